// Stand-in: renamed name of Compose material3's ButtonDefaults.
package material;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    /** ButtonDefaults.ContentPadding: 24 x 8 dp. */
    public static final B.j0_2 CONTENT_PADDING = new B.j0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor). */
    public static composematerial.Holders.ButtonColorsImpl colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.buttonColors(containerColor, contentColor, composer, defaults);
    }

}
