// Stand-in: shrunk name of androidx.compose.ui.Alignment.Vertical (the value is a composehost.foundation.Align).
package e0;

public interface h {
}
