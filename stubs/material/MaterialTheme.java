// Stand-in: renamed name of an R8-merged class of Compose material3 composables (OutlinedButton, HorizontalDivider, TextButton).
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.button(composematerial.M3.OUTLINED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): a thin line. */
    public static void horizontalDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.divider(modifier, thickness, color, false, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.button(composematerial.M3.TEXT, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

}
