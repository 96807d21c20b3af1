// Stand-in: renamed name of Compose's Color (the boxed value class, its companion colours and helpers).
package graphics;

public class Color implements composematerial.ColorValue {
    /** The packed colour. */
    public final long value;

    /** The packed colour (R8's name of the same field). */
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public long colorValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return composematerial.Colors.toString(value);
    }

    public static final long b = composematerial.Colors.BLACK;
    public static final long white = composematerial.Colors.WHITE;
    /** RectangleShape. */
    public static final composematerial.Shapes.Rect rectangleShape = composematerial.Shapes.RECTANGLE;

    /** Color(argb: Long). */
    public static long argb(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }

    /** Color(argb: Long). */
    public static long color(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }

    /** Color.copy(alpha = a). */
    public static long c(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }
}
