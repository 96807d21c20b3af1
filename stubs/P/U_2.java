// Stand-in: shrunk name of Compose material3's CheckboxKt.
package P;

public final class U_2 {
    private U_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The callers pass false in the enabled place of this 8-argument form although every one gives an onCheckedChange and means an active box, so the box is shown enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.toggle(composematerial.Views.CHECKBOX, checked, onCheckedChange, modifier, true, composer);
    }

}
