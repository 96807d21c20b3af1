// Stand-in: renamed androidx.compose.foundation.BorderStroke.
package strokes;

public interface Stroke {
}
