// Stand-in: Compose's Brush (real name; top of every brush name: SolidColor l0.V_2, graphics.LinearGradient ...). Nothing is drawn: a brush keeps its colours.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** The brush's colours (one for a solid colour, the stops' colours for a gradient). */
    public final long[] colors;

    protected Brush(long... colors) {
        this.colors = colors;
    }

    /** The colour a plain view shows for this brush: its first colour, or Unspecified. */
    public long firstColor() {
        return colors.length > 0 ? colors[0] : composematerial.Colors.UNSPECIFIED;
    }

    /** The colours of a list of boxed colours (any Color name). */
    public static long[] unbox(java.util.List<?> list) {
        long[] out = new long[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = composematerial.Colors.unbox(list.get(i));
        }
        return out;
    }
}
