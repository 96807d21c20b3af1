// Stand-in: shrunk name of Compose material3's SurfaceKt.
package P;

public final class b3_2 {
    private b3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a box with the background colour. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.surface(modifier, shape, color, contentColor, border, content, composer, defaults);
    }

}
