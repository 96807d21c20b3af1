// Stand-in: shrunk name of Compose material3's ChipKt.
package P;

public final class n0_2 {
    private n0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource): a clickable chip. */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composematerial.M3.chip(null, onClick, label, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : leadingIcon, (defaults & 32) != 0 ? null : trailingIcon, (defaults & 128) != 0 ? null : colors, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource): a clickable chip, marked when selected. */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composematerial.M3.chip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? null : leadingIcon, (defaults & 64) != 0 ? null : trailingIcon, (defaults & 256) != 0 ? null : colors, composer);
    }

    /** InputChip-like form with a trailing icon (onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1): the removable filter chips of the request feed. */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composematerial.M3.chip(null, onClick, label, modifier, true, leadingIcon, trailingIcon, colors, composer);
    }

    /** ElevatedAssistChip / SuggestionChip form (onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composematerial.M3.chip(null, onClick, label, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : leadingIcon, (defaults & 32) != 0 ? null : trailingIcon, (defaults & 128) != 0 ? null : colors, composer);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource). The false in the enabled place of this form is not taken (see P.U_2). */
    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.chip(null, onClick, label, modifier, true, icon, null, colors, composer);
    }

}
