// Stand-in: renamed name of an R8-merged class of Compose Color helpers (companion colours, copy(alpha)).
package l0;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = composematerial.Colors.BLACK;
    public static final long gray = composematerial.Colors.GRAY;
    public static final long lightGray = composematerial.Colors.LIGHT_GRAY;
    public static final long white = composematerial.Colors.WHITE;

    /** Color.copy(alpha). */
    public static long copyAlpha(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }

}
