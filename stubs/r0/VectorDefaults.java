// Stand-in: renamed name of Compose's VectorKt (DefaultFillType).
package r0;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero, the default fill type. */
    public static final int fillType = 0;

}
