// Stand-in: shrunk name of androidx.compose.ui.Alignment.Horizontal (the value is a composehost.foundation.Align).
package e0;

public interface g_2 {
}
