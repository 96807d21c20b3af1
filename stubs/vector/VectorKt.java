// Stand-in: renamed name of Compose's VectorKt (DefaultFillType).
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    /** PathFillType.NonZero, the default fill type. */
    public static final int a = 0;

    /** PathFillType.NonZero, the default fill type. */
    public static final int defaultFillType = 0;

}
