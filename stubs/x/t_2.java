// Stand-in: shrunk name of androidx.compose.foundation.BorderStroke.
package x;

public interface t_2 {
}
