// Stand-in: renamed name of Compose material3's ChipKt.
package material;

public class Chips {
    protected Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource): a clickable chip, marked when selected. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composematerial.M3.chip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? null : leadingIcon, (defaults & 64) != 0 ? null : trailingIcon, (defaults & 256) != 0 ? null : colors, composer);
    }

}
