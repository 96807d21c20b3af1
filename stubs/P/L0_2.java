// Stand-in: shrunk name of Compose material3's ExposedDropdownMenuBoxScope (b = menuAnchor, a = ExposedDropdownMenu).
package P;

public class L0_2 {
    private final boolean expanded;
    private final Object onExpandedChange;

    public L0_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor: a click on the anchor (the text field) calls onExpandedChange(!expanded). */
    public e0.q_2 b() {
        Object change = onExpandedChange;
        boolean now = expanded;
        return composehost.foundation.Mod.EMPTY.set(composehost.Props.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> composehost.Compose.event(change, Boolean.valueOf(!now)));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content: ColumnScope). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.dropdownMenu(expanded, onDismissRequest, (defaults & 4) != 0 ? null : modifier, content, composer);
    }

}
