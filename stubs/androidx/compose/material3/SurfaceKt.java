// Stand-in: Compose material3's SurfaceKt (real name; the members Java callers use).
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a box with the background colour. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.surface(modifier, shape, color, contentColor, border, content, composer, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a box with the background colour. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.surface(modifier, shape, color, contentColor, border, content, composer, defaults);
    }

}
