// Stand-in: renamed name of an R8-merged class of Compose Color helpers.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }


    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        return composematerial.Colors.copy(color, alpha);
    }
}
