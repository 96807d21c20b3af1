// Stand-in: another renamed name of Compose's Offset(x, y); hands on to Offsets.offset.
package app.donor.ui;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset(x, y). */
    public static long ofXY(float x, float y) {
        return Offsets.offset(x, y);
    }
}
