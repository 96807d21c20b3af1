// Stand-in: renamed name of an R8-merged class of Compose graphics helpers (RectangleShape, Color(Long)).
package l0;

public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    /** RectangleShape. */
    public static final composematerial.Shapes.Rect rectangleShape = composematerial.Shapes.RECTANGLE;

    /** Color(argb: Long). */
    public static long color(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }

}
