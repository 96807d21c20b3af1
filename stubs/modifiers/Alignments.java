// Stand-in: renamed androidx.compose.ui.Alignment.Companion.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final composehost.foundation.Align centerHorizontally = composehost.foundation.Align.CENTER_HORIZONTALLY;
}
