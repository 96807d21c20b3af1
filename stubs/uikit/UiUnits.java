// Stand-in: renamed name of an R8-merged class of Compose helpers (TextUnit sp, Canvas).
package uikit;

public final class UiUnits {
    private UiUnits() {
    }

    /** TextUnit sp of a number. */
    public static long sp(double value) {
        return composematerial.Units.sp(value);
    }

    /** TextUnit sp of a number. */
    public static long spOf(double value) {
        return composematerial.Units.sp(value);
    }

    /** Canvas(modifier, onDraw): a box; nothing is drawn. */
    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.canvas(modifier, composer);
    }

}
