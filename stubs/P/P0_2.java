// Stand-in: shrunk name of Compose material3's ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox).
package P;

public final class P0_2 {
    private P0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope): a box; the scope's menuAnchor toggles expanded on a click. */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.exposedBox(expanded, onExpandedChange, modifier, content, composer);
    }

}
