// Stand-in: renamed androidx.compose.ui.Alignment (type and companion constants; the values are composehost.foundation.Align).
package ui;

public interface Alignment {
    composehost.foundation.Align center = composehost.foundation.Align.CENTER;

    composehost.foundation.Align centerHorizontally = composehost.foundation.Align.CENTER_HORIZONTALLY;

    composehost.foundation.Align centerVertically = composehost.foundation.Align.CENTER_VERTICALLY;

    composehost.foundation.Align m = composehost.foundation.Align.CENTER;

    composehost.foundation.Align r = composehost.foundation.Align.TOP;

    composehost.foundation.Align s = composehost.foundation.Align.CENTER_VERTICALLY;

    composehost.foundation.Align start = composehost.foundation.Align.START;

    composehost.foundation.Align top = composehost.foundation.Align.TOP;

    composehost.foundation.Align topStart = composehost.foundation.Align.TOP_START;

    composehost.foundation.Align u = composehost.foundation.Align.START;
}
