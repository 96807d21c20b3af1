// Stand-in engine (not a library name): Compose's packed TextUnit values (a long) for the UI stand-ins.
package composematerial;

/** TextUnit: unit type in the high 32 bits (1 = sp, 2 = em), the float value's bits in the low 32; Unspecified is NaN with type 0. */
public final class Units {
    private Units() {
    }

    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp of a TextUnit, or null when it is not in sp (Unspecified, em, 0L). */
    public static Float spOrNull(long unit) {
        if ((unit >>> 32) != 1L) {
            return null;
        }
        float v = Float.intBitsToFloat((int) unit);
        return Float.isNaN(v) ? null : v;
    }
}
