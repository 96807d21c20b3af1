// Stand-in: renamed androidx.compose.ui.Alignment.Companion.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final composehost.foundation.Align centerHorizontally = composehost.foundation.Align.CENTER_HORIZONTALLY;

    public static final composehost.foundation.Align centerVertically = composehost.foundation.Align.CENTER_VERTICALLY;
}
