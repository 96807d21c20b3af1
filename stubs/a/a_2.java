// Stand-in: shrunk name of an R8-merged class of material-icons getters and cached vectors.
package a;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.ExpandLess vector; null until the first caller builds and stores it. */
    public static r0.f_2 d;

    /** The cached Icons.Filled.LocationCity vector; null until the first caller builds and stores it. */
    public static r0.f_2 f;

    /** The cached Icons.Filled.Security vector; null until the first caller builds and stores it. */
    public static r0.f_2 j;

    /** Icons.Filled.Person: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector m() {
        return composematerial.Vector.icon("Filled.Person");
    }

    /** Icons.Filled.Chat: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector n() {
        return composematerial.Vector.icon("Filled.Chat");
    }

    /** Icons.Filled.DateRange: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector o() {
        return composematerial.Vector.icon("Filled.DateRange");
    }

    /** Icons.Filled.Phone: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector q() {
        return composematerial.Vector.icon("Filled.Phone");
    }

    /** Icons.Filled.Today: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector s() {
        return composematerial.Vector.icon("Filled.Today");
    }

    /** Icons.Filled.SupportAgent: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector t() {
        return composematerial.Vector.icon("Filled.SupportAgent");
    }

}
