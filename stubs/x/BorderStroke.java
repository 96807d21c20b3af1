// Stand-in: renamed androidx.compose.foundation.BorderStroke.
package x;

public interface BorderStroke {
}
