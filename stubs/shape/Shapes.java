// Stand-in: renamed name of Compose's RoundedCornerShapeKt.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final composematerial.Shapes.Rounded CIRCLE = composematerial.Shapes.CIRCLE;

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded rounded(float dp) {
        return composematerial.Shapes.dp(dp);
    }

    /** RoundedCornerShape(percent: Int). */
    public static composematerial.Shapes.Rounded roundedPercent(int percent) {
        return composematerial.Shapes.percent(percent);
    }

}
