// Stand-in: renamed name of Compose's Color (boxed in colour lists) and of an R8-merged class of Color helpers.
package graphics;

public final class ColorUtils implements composematerial.ColorValue {
    /** The packed colour. */
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    @Override
    public long colorValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorUtils && ((ColorUtils) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return composematerial.Colors.toString(value);
    }

    public static final long NO_COLOR = composematerial.Colors.UNSPECIFIED;
    public static final long black = composematerial.Colors.BLACK;
    public static final long white = composematerial.Colors.WHITE;
    public static final long transparent = composematerial.Colors.TRANSPARENT;
    public static final long onAccent = composematerial.Colors.WHITE;
    /** RectangleShape. */
    public static final composematerial.Shapes.Rect rectangle = composematerial.Shapes.RECTANGLE;

    /** Color(argb: Long). */
    public static long color(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }

    /** Color.copy(alpha = a). */
    public static long copy(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }
}
