// Stand-in: renamed name of Compose material3's AndroidMenu_androidKt.
package material;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): a clickable row. The false in the enabled place of this form is not taken (see P.U_2). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer);
    }

}
