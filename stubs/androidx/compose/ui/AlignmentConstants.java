// Stand-in: renamed androidx.compose.ui.Alignment.Companion.
package androidx.compose.ui;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final composehost.foundation.Align center = composehost.foundation.Align.CENTER;

    public static final composehost.foundation.Align centerVertically = composehost.foundation.Align.CENTER_VERTICALLY;

    public static final composehost.foundation.Align start = composehost.foundation.Align.START;
}
