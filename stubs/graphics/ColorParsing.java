// Stand-in: renamed name of Compose's ColorKt (Color(Long)).
package graphics;

public final class ColorParsing {
    private ColorParsing() {
    }


    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return composematerial.Colors.fromArgb(argb);
    }
}
