// Stand-in: renamed name of Compose's Color (boxed in colour lists; the same boxed colour as graphics.Color) and of an R8-merged class of Color helpers.
package graphics;

public final class ColorUtils extends Color {
    public ColorUtils(long value) {
        super(value);
    }

    public static final long NO_COLOR = composematerial.Colors.UNSPECIFIED;
    public static final long black = composematerial.Colors.BLACK;
    public static final long transparent = composematerial.Colors.TRANSPARENT;
    public static final long onAccent = composematerial.Colors.WHITE;
    /** RectangleShape. */
    public static final composematerial.Shapes.Rect rectangle = composematerial.Shapes.RECTANGLE;

    /** Color.copy(alpha = a). */
    public static long copy(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }
}
