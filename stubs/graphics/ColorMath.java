// Stand-in: renamed name of an R8-merged class of Compose Color helpers.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static final long black = composematerial.Colors.BLACK;

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }
}
