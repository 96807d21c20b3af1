// Stand-in: shrunk name of Compose material3's ButtonDefaults (a = ContentPadding; a(...) buttonColors, d(...) outlinedButtonColors).
package P;

public final class B_2 {
    private B_2() {
    }

    /** ContentPadding: 24 x 8 dp. */
    public static final B.j0_2 a = new B.j0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor): primary / onPrimary by default. */
    public static composematerial.Holders.ButtonColorsImpl a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** outlinedButtonColors(containerColor, contentColor): transparent / primary by default. */
    public static composematerial.Holders.ButtonColorsImpl d(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.outlinedButtonColors(containerColor, contentColor, composer, defaults);
    }

}
