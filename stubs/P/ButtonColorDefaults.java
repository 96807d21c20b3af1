// Stand-in: renamed name of Compose material3's ButtonDefaults (buttonColors).
package P;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static composematerial.Holders.ButtonColorsImpl colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.buttonColors(containerColor, contentColor, composer, defaults);
    }

}
