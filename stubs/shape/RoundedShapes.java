// Stand-in: renamed name of Compose's RoundedCornerShapeKt.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape. */
    public static final composematerial.Shapes.Rounded CIRCLE = composematerial.Shapes.CIRCLE;

    /** CircleShape. */
    public static final composematerial.Shapes.Rounded circle = composematerial.Shapes.CIRCLE;

    public static composematerial.Shapes.Rounded getCircle() {
        return composematerial.Shapes.CIRCLE;
    }

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded rounded(float dp) {
        return composematerial.Shapes.dp(dp);
    }

}
