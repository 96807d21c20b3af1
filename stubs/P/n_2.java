// Stand-in: shrunk name of Compose material3's AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
package P;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content: ColumnScope): a column in place while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): a clickable row. The false in the enabled place of this form is not taken (see P.U_2). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer);
    }

}
