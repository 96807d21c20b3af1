// Stand-in: renamed androidx.compose.ui.BiasAlignment (the value is a composehost.foundation.Align).
package ui;

public interface BiasAlignment {
}
