// Stand-in: shrunk name of Compose's RoundedCornerShapeKt (CircleShape and RoundedCornerShape factories).
package G;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final composematerial.Shapes.Rounded a = composematerial.Shapes.CIRCLE;

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded a(float dp) {
        return composematerial.Shapes.dp(dp);
    }

    /** A small rounded shape (RoundedCornerShape(8.dp)). */
    public static composematerial.Shapes.Rounded c() {
        return composematerial.Shapes.dp(8);
    }

}
