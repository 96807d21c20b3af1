// Stand-in: renamed name of Compose's RectangleShapeKt.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    /** RectangleShape. */
    public static final composematerial.Shapes.Rect RECTANGLE = composematerial.Shapes.RECTANGLE;

}
