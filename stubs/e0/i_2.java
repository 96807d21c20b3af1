// Stand-in: shrunk name of androidx.compose.ui.BiasAlignment (the value is a composehost.foundation.Align).
package e0;

public interface i_2 {
}
