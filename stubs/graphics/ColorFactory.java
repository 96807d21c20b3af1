// Stand-in: renamed name of Compose's ColorKt (Color(Long)).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }


    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }
}
