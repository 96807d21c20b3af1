// Stand-in: shrunk name of androidx.compose.ui.geometry.Size (packed long: width in the high 32 bits, height in the low; b = height, d = width).
package k0;

public final class f_2 {
    private f_2() {
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
