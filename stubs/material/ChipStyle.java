// Stand-in: renamed name of Compose material3's FilterChipDefaults.
package material;

public final class ChipStyle {
    private ChipStyle() {
    }

    /** FilterChipDefaults.Height. */
    public static final float minHeight = 32f;

    /** filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor). */
    public static composematerial.Holders.ChipColorsImpl colors(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, defaults);
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor): a 1 dp border in the colour for the state. */
    public static composehost.foundation.Stroke border(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new composehost.foundation.Stroke(1f, selected ? selectedBorderColor : borderColor);
    }

}
