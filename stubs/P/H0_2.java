// Stand-in: shrunk name of Compose material3's ExposedDropdownMenuDefaults (a = the object).
package P;

public final class H0_2 {
    public static final H0_2 a = new H0_2();

    private H0_2() {
    }

    /** TrailingIcon(expanded, modifier): the drop-down arrow icon. */
    public void a(boolean expanded, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.icon(composematerial.Vector.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, modifier, composematerial.Colors.UNSPECIFIED, composer, changed, 0);
    }

}
