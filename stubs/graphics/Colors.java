// Stand-in: renamed name of an R8-merged class of Compose graphics helpers (Color(Long), RectangleShape).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** RectangleShape. */
    public static final composematerial.Shapes.Rect rectangle = composematerial.Shapes.RECTANGLE;

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }
}
