// Stand-in: shrunk name of Compose material3's IconKt.
package P;

public class X0_2 {
    protected X0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a small view named by the description or the icon, filled with the tint. */
    public static void a(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
