// Stand-in: shrunk name of an R8-merged class of Compose material3 composables (AlertDialog, Button, Card, dividers, IconButton, OutlinedButton, TextButton, CardDefaults, MaterialTheme.colorScheme).
package P;

public final class j1_2 {
    private j1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...): a dialog container in place with its buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composematerial.M3.alertDialog(onDismissRequest, confirmButton, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : dismissButton, (defaults & 16) != 0 ? null : icon, (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, (defaults & 256) != 0 ? composematerial.Colors.UNSPECIFIED : containerColor, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.button(composematerial.M3.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope): a column with the container colour. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.card(null, (defaults & 1) != 0 ? null : modifier, true, (defaults & 4) != 0 ? null : colors, content, composer);
    }

    /** Divider(modifier, thickness, color): a thin line. */
    public static void e(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.divider(modifier, thickness, color, false, composer, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): a thin line. */
    public static void g(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.divider(modifier, thickness, color, false, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable holding the icon. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.button(composematerial.M3.OUTLINED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.button(composematerial.M3.TEXT, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor): the container colour and a matching content colour. */
    public static composematerial.Holders.CardColorsImpl l(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return composematerial.Holders.cardColors(containerColor, composer, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation) (defaults mask first). */
    public static P.M m(int defaults, float elevation) {
        return new P.M(elevation);
    }

    /** MaterialTheme.colorScheme. */
    public static P.o0_2 p(androidx.compose.runtime.Composer composer) {
        return composematerial.Scheme.currentScheme(composer);
    }

}
