// Stand-in: shrunk name of androidx.compose.ui.Alignment.Companion's constants (i TopStart, k TopEnd, m Center, q BottomEnd, r Top, s CenterVertically, u Start, v CenterHorizontally).
package e0;

public final class b_2 {
    private b_2() {
    }

    public static final composehost.foundation.Align i = composehost.foundation.Align.TOP_START;

    public static final composehost.foundation.Align k = composehost.foundation.Align.TOP_END;

    public static final composehost.foundation.Align m = composehost.foundation.Align.CENTER;

    public static final composehost.foundation.Align q = composehost.foundation.Align.BOTTOM_END;

    public static final composehost.foundation.Align r = composehost.foundation.Align.TOP;

    public static final composehost.foundation.Align s = composehost.foundation.Align.CENTER_VERTICALLY;

    public static final composehost.foundation.Align u = composehost.foundation.Align.START;

    public static final composehost.foundation.Align v = composehost.foundation.Align.CENTER_HORIZONTALLY;
}
