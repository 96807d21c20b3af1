// Stand-in: renamed name of an R8-merged class of Compose graphics helpers (RectangleShape, Color(Long)).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** RectangleShape. */
    public static final composematerial.Shapes.Rect a = composematerial.Shapes.RECTANGLE;

    /** Color(argb: Long). */
    public static long d(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }
}
