// Stand-in: renamed name of Compose's RoundedCornerShapeKt.
package G;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final composematerial.Shapes.Rounded circle = composematerial.Shapes.CIRCLE;

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded rounded(float dp) {
        return composematerial.Shapes.dp(dp);
    }

}
