// Stand-in: shrunk name of an R8-merged class of material-icons getters and cached vectors (and FontWeight companion getters).
package B7;

public final class F_2 {
    private F_2() {
    }

    /** The cached Icons.Filled.ContactPhone vector; null until the first caller builds and stores it. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** The cached Icons.Filled.Event vector; null until the first caller builds and stores it. */
    public static r0.f_2 d;

    /** The cached Icons.Filled.Layers vector; null until the first caller builds and stores it. */
    public static r0.f_2 f;

    /** The cached Icons.Filled.FilterList vector; null until the first caller builds and stores it. */
    public static r0.f_2 k_2;

    /** Icons.Filled.Search: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector D() {
        return composematerial.Vector.icon("Filled.Search");
    }

    /** Icons.Filled.Visibility: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector I() {
        return composematerial.Vector.icon("Filled.Visibility");
    }

    /** Icons.Filled.ArrowDropDown: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector s() {
        return composematerial.Vector.icon("Filled.ArrowDropDown");
    }

    /** Icons.Filled.Call: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector v() {
        return composematerial.Vector.icon("Filled.Call");
    }

    /** Icons.Filled.Help: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector w() {
        return composematerial.Vector.icon("Filled.Help");
    }

    /** Icons.Filled.Email: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector y() {
        return composematerial.Vector.icon("Filled.Email");
    }

    /** FontWeight.SemiBold (companion getter). */
    public static R0.k F() {
        return R0.k.m;
    }

    /** FontWeight.Bold (companion getter). */
    public static R0.k t() {
        return R0.k.n;
    }

    /** FontWeight.Bold (companion getter). */
    public static R0.k u() {
        return R0.k.n;
    }

    /** FontWeight.Medium (companion getter). */
    public static R0.k z() {
        return R0.k.l;
    }

}
