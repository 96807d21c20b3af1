// Stand-in: renamed name of Compose's RoundedCornerShapeKt.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final composematerial.Shapes.Rounded circle = composematerial.Shapes.CIRCLE;

    /** A rounded shape the callers clip chips to (RoundedCornerShape(8.dp)). */
    public static final composematerial.Shapes.Rounded rounded = composematerial.Shapes.dp(8);

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded rounded(float dp) {
        return composematerial.Shapes.dp(dp);
    }

}
