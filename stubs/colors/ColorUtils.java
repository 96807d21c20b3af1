// Stand-in: renamed name of an R8-merged class of Compose Color companion colours.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = composematerial.Colors.BLACK;
    public static final long contrast = composematerial.Colors.WHITE;
}
