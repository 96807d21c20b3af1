// Stand-in: renamed name of Compose's RoundedCornerShapeKt.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded rounded(float dp) {
        return composematerial.Shapes.dp(dp);
    }

}
