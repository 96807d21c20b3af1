// Stand-in: Compose material3's ExposedDropdownMenu_androidKt (real name; the members Java callers use).
package androidx.compose.material3;

public class ExposedDropdownMenu_androidKt {
    protected ExposedDropdownMenu_androidKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.exposedBox(expanded, onExpandedChange, modifier, content, composer);
    }

}
