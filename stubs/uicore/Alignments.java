// Stand-in: renamed androidx.compose.ui.Alignment.Companion.
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final composehost.foundation.Align HORIZONTAL_START = composehost.foundation.Align.START;

    public static final composehost.foundation.Align VERTICAL_CENTER = composehost.foundation.Align.CENTER_VERTICALLY;

    public static final composehost.foundation.Align VERTICAL_TOP = composehost.foundation.Align.TOP;
}
