// Stand-in: renamed name of Compose material3's ChipKt (AssistChip).
package material;

public final class ClickableCard {
    private ClickableCard() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource): a clickable chip. */
    public static void create(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composematerial.M3.chip(null, onClick, label, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : leadingIcon, (defaults & 32) != 0 ? null : trailingIcon, (defaults & 128) != 0 ? null : colors, composer);
    }

}
