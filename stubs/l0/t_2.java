// Stand-in: shrunk name of Compose's Color (the boxed value class; its companion colours and static helpers).
package l0;

public final class t_2 implements composematerial.ColorValue {
    /** The packed colour. */
    public final long a;

    /** Color.Black. */
    public static final long b = composematerial.Colors.BLACK;
    /** Color.Gray. */
    public static final long d = composematerial.Colors.GRAY;
    /** Color.White. */
    public static final long e = composematerial.Colors.WHITE;
    /** Color.Transparent. */
    public static final long h_2 = composematerial.Colors.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long i = composematerial.Colors.UNSPECIFIED;
    /** A companion constant the callers read and drop. */
    public static final int j = 0;

    public t_2(long value) {
        this.a = value;
    }

    /** box-impl. */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** copy-wmQWz5c(alpha): the colour with this alpha. */
    public static long c(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }

    /** equals-impl0. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String j(long color) {
        return composematerial.Colors.toString(color);
    }

    @Override
    public long colorValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return composematerial.Colors.toString(a);
    }

    /** Color.alpha (shrunk e): the alpha of a packed colour, 0..1. */
    public static float e(long color) {
        return composematerial.Colors.alpha(color);
    }
}
