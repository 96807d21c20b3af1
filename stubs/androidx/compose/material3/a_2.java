// Stand-in: shrunk name of Compose material3's SwitchKt.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.toggle(composematerial.Views.SWITCH, checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer);
    }

}
