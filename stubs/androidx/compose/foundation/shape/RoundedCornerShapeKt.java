// Stand-in: Compose's RoundedCornerShapeKt (real name; the Java-visible factories).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** CircleShape. */
    public static final RoundedCornerShape CircleShape = composematerial.Shapes.CIRCLE;

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded RoundedCornerShape(float dp) {
        return composematerial.Shapes.dp(dp);
    }

    /** RoundedCornerShape(size: Dp). */
    public static composematerial.Shapes.Rounded a(float dp) {
        return composematerial.Shapes.dp(dp);
    }

}
