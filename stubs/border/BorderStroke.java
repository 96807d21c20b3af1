// Stand-in: renamed androidx.compose.foundation.BorderStroke.
package border;

public interface BorderStroke {
}
