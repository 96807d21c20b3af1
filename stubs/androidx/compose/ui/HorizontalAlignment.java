// Stand-in: renamed androidx.compose.ui.Alignment.Horizontal (the value is a composehost.foundation.Align).
package androidx.compose.ui;

public interface HorizontalAlignment {
}
