// Stand-in: shrunk name of Compose material3's FilterChipDefaults (a = Height; b = filterChipColors).
package P;

public final class R0_2 {
    private R0_2() {
    }

    /** FilterChipDefaults.Height. */
    public static final float a = 32f;

    /** filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor) (the other colours take their defaults). */
    public static composematerial.Holders.ChipColorsImpl b(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, defaults);
    }

}
