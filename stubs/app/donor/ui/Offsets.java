// Stand-in: renamed androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed: x in the high 32 bits, y in the low) under the name the app.donor.ui files use.
package app.donor.ui;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
