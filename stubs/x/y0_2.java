// Stand-in: shrunk name of androidx.compose.foundation.ScrollState (the scroll position is the view's own here).
package x;

public final class y0_2 {
    /** ScrollState.Saver (rememberSaveable's saver: nothing is saved here). */
    public static final Object i = new Object();

    /** The scroll offset in pixels (kept by the ScrollView here; stays 0). */
    public int value;

    public y0_2() {
    }
}
