// Stand-in: renamed name of Compose material3's SurfaceKt.
package P;

public class Surfaces {
    protected Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a box with the background colour. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.surface(modifier, shape, color, contentColor, border, content, composer, defaults);
    }

}
