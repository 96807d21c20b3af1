// Stand-in: shrunk name of an R8-merged class of material-icons getters and cached vectors.
package H3;

public final class b_2 {
    private b_2() {
    }

    /** The cached Icons.Filled.AutoAwesome vector; null until the first caller builds and stores it. */
    public static r0.f_2 a_4;

    /** The cached Icons.Filled.CalendarMonth vector; null until the first caller builds and stores it. */
    public static r0.f_2 d;

    /** The cached Icons.Filled.History vector; null until the first caller builds and stores it. */
    public static r0.f_2 e;

    /** Icons.Filled.ContentCopy: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector r() {
        return composematerial.Vector.icon("Filled.ContentCopy");
    }

    /** Icons.Filled.LocalHospital: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector s() {
        return composematerial.Vector.icon("Filled.LocalHospital");
    }

    /** Icons.Filled.Notes: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector t() {
        return composematerial.Vector.icon("Filled.Notes");
    }

    /** Icons.Filled.Phone: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector u() {
        return composematerial.Vector.icon("Filled.Phone");
    }

    /** Icons.Filled.Bloodtype: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector v() {
        return composematerial.Vector.icon("Filled.Bloodtype");
    }

    /** Icons.Filled.LocationCity: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector x() {
        return composematerial.Vector.icon("Filled.LocationCity");
    }

    /** Icons.Filled.Bloodtype: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector y() {
        return composematerial.Vector.icon("Filled.Bloodtype");
    }

    /** ktor's HttpMessageBuilder.contentType(type). */
    public static void l(Object builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType((io.ktor.http.HttpMessageBuilder) builder, type);
    }
}
