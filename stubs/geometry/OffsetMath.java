// Stand-in: renamed androidx.compose.ui.geometry.Offset (packed long: x in the high 32 bits, y in the low).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.x. */
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y. */
    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
