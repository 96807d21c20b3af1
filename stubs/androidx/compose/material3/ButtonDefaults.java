// Stand-in: Compose material3's ButtonDefaults (real name; the members Java callers use) (INSTANCE).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** ContentPadding: 24 x 8 dp. */
    public B.j0_2 getContentPadding() {
        return new B.j0_2(24, 8, 24, 8);
    }

    /** buttonColors(containerColor, contentColor). */
    public composematerial.Holders.ButtonColorsImpl buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public composematerial.Holders.ButtonColorsImpl outlinedButtonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.outlinedButtonColors(containerColor, contentColor, composer, defaults);
    }

}
