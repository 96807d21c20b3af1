// Stand-in: renamed androidx.compose.foundation.BorderStroke.
package stroke;

public interface BorderStroke {
}
