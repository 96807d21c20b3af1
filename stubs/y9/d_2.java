// Stand-in: shrunk name of an R8-merged class of material-icons getters and cached vectors.
package y9;

public final class d_2 {
    private d_2() {
    }

    /** The cached Icons.Filled.Login vector; null until the first caller builds and stores it. */
    public static r0.f_2 d;

    /** The cached Icons.Filled.CalendarMonth vector; null until the first caller builds and stores it. */
    public static r0.f_2 f;

    /** The cached Icons.Filled.Emergency vector; null until the first caller builds and stores it. */
    public static r0.f_2 h_2;

    /** The cached Icons.Filled.MoreVert vector; null until the first caller builds and stores it. */
    public static r0.f_2 l;

    /** The cached Icons.Filled.Refresh vector; null until the first caller builds and stores it. */
    public static r0.f_2 n;

    /** The cached Icons.Filled.Subject vector; null until the first caller builds and stores it. */
    public static r0.f_2 o;

    /** Icons.Filled.Search: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector g() {
        return composematerial.Vector.icon("Filled.Search");
    }

    /** Icons.Filled.Close: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector i() {
        return composematerial.Vector.icon("Filled.Close");
    }

    /** Icons.Filled.Settings: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector l() {
        return composematerial.Vector.icon("Filled.Settings");
    }

    /** Icons.Filled.AccountCircle: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector m() {
        return composematerial.Vector.icon("Filled.AccountCircle");
    }

    /** Icons.Filled.Person: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector n() {
        return composematerial.Vector.icon("Filled.Person");
    }

}
