// Stand-in: renamed androidx.compose.ui.Alignment.Vertical (the value is a composehost.foundation.Align).
package ui;

public interface VerticalAlignment {
}
