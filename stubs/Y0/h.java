// Stand-in: shrunk name of Compose's androidx.compose.ui.unit.IntOffset (the boxed value class; x in the high 32 bits of the packed long, y in the low).
package Y0;

public final class h {
    /** The packed value. */
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
