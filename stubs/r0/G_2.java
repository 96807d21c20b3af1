// Stand-in: shrunk name of Compose's VectorKt (a = DefaultFillType).
package r0;

public final class G_2 {
    private G_2() {
    }

    /** PathFillType.NonZero, the default fill type. */
    public static final int a = 0;

}
