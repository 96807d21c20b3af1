// Stand-in: renamed name of Compose material3's ButtonDefaults.
package material;

public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static composematerial.Holders.ButtonColorsImpl filled(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.buttonColors(containerColor, contentColor, composer, defaults);
    }

}
