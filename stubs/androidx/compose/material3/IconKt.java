// Stand-in: Compose material3's IconKt (real name; the members Java callers use).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a small view named by the description or the icon, filled with the tint. */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
