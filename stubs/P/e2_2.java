// Stand-in: shrunk name of Compose material3's ProgressIndicatorKt.
package P;

public final class e2_2 {
    private e2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an indeterminate ProgressBar. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.progress((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? composematerial.Colors.UNSPECIFIED : color, composer);
    }

}
