// Stand-in: renamed name of Compose's RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** CircleShape. */
    public static final composematerial.Shapes.Rounded a = composematerial.Shapes.CIRCLE;

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded a(float dp) {
        return composematerial.Shapes.dp(dp);
    }

}
