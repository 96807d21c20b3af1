// Stand-in engine (not a library name): the shrunk fields of androidx.compose.ui.Alignment.Companion (the companion object extends this class).
package composehost.foundation;

/** Alignment.Companion's constants under the shrunk names the decompiled code reads (r Top, s CenterVertically, u Start: the letters of e0.b_2). */
public class AlignmentFields {
    /** Top. */
    public final Align r = Align.TOP;
    /** CenterVertically. */
    public final Align s = Align.CENTER_VERTICALLY;
    /** Start. */
    public final Align u = Align.START;
}
