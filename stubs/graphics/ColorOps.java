// Stand-in: renamed name of an R8-merged class of Compose Color helpers.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static final long WHITE = composematerial.Colors.WHITE;

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }
}
