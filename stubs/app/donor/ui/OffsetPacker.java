// Stand-in: renamed name of Compose's Offset(x, y) (packs x in the high and y in the low 32 bits).
package app.donor.ui;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
