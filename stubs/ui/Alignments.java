// Stand-in: renamed androidx.compose.ui.Alignment.Companion.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final composehost.foundation.Align CENTER = composehost.foundation.Align.CENTER;

    public static final composehost.foundation.Align CENTER_VERTICALLY = composehost.foundation.Align.CENTER_VERTICALLY;

    public static final composehost.foundation.Align START = composehost.foundation.Align.START;

    public static final composehost.foundation.Align TOP = composehost.foundation.Align.TOP;

    public static final composehost.foundation.Align center = composehost.foundation.Align.CENTER;

    public static final composehost.foundation.Align centerHorizontally = composehost.foundation.Align.CENTER_HORIZONTALLY;

    public static final composehost.foundation.Align centerVertically = composehost.foundation.Align.CENTER_VERTICALLY;

    public static final composehost.foundation.Align start = composehost.foundation.Align.START;

    public static final composehost.foundation.Align topStart = composehost.foundation.Align.TOP_START;
}
