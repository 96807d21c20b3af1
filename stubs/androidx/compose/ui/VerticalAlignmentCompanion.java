// Stand-in: renamed androidx.compose.ui.Alignment.Companion.
package androidx.compose.ui;

public final class VerticalAlignmentCompanion {
    private VerticalAlignmentCompanion() {
    }

    public static final composehost.foundation.Align centerVertically = composehost.foundation.Align.CENTER_VERTICALLY;

    public static final composehost.foundation.Align start = composehost.foundation.Align.START;
}
