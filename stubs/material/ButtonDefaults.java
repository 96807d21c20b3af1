// Stand-in: renamed name of Compose material3's ButtonDefaults (a: ContentPadding and buttonColors).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.ContentPadding: 24 x 8 dp. */
    public static final B.j0_2 a = new B.j0_2(24, 8, 24, 8);

    /** ButtonDefaults.ContentPadding: 24 x 8 dp. */
    public static final B.j0_2 contentPadding = new B.j0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor). */
    public static composematerial.Holders.ButtonColorsImpl a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** buttonColors(containerColor, contentColor). */
    public static composematerial.Holders.ButtonColorsImpl buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static composematerial.Holders.ButtonColorsImpl outlinedButtonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.outlinedButtonColors(containerColor, contentColor, composer, defaults);
    }

}
