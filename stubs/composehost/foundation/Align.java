// Stand-in engine (not a library name): the one alignment object behind every Alignment name (e0.g_2, e0.h, e0.i_2, Alignment.Vertical ...).
package composehost.foundation;

/**
 * An alignment: a name and its axis ('H' horizontal, 'V' vertical, 'B' both). No measuring is
 * done; the axis tells a column policy from a row policy when a renamed holder does not.
 */
public final class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, e0.g_2, e0.h, e0.i_2, androidx.compose.ui.HorizontalAlignment,
        androidx.compose.ui.VerticalAlignment, ui.Alignment, ui.BiasAlignment, ui.VerticalAlignment, uicore.VerticalAlignment,
        modifiers.HorizontalAlignment {
    public final String name;
    public final char axis;

    private Align(String name, char axis) {
        this.name = name;
        this.axis = axis;
    }

    public static final Align TOP_START = new Align("TopStart", 'B');
    public static final Align TOP_END = new Align("TopEnd", 'B');
    public static final Align CENTER = new Align("Center", 'B');
    public static final Align BOTTOM_END = new Align("BottomEnd", 'B');
    public static final Align TOP = new Align("Top", 'V');
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", 'V');
    public static final Align START = new Align("Start", 'H');
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 'H');

    /** The axis of an alignment value, or 0 when it is not one. */
    public static char axisOf(Object alignment) {
        return alignment instanceof Align ? ((Align) alignment).axis : 0;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
