// Stand-in: shrunk name of an R8-merged class of Compose graphics helpers (RectangleShape, Color(Long), Color.Black/White getters).
package l0;

public final class M {
    private M() {
    }

    /** RectangleShape. */
    public static final composematerial.Shapes.Rect a = composematerial.Shapes.RECTANGLE;

    /** Color(argb: Long). */
    public static long d(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }

    /** Color.Black. */
    public static long w() {
        return composematerial.Colors.BLACK;
    }

    /** Color.White. */
    public static long x() {
        return composematerial.Colors.WHITE;
    }

}
