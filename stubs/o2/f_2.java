// Stand-in: shrunk name of an R8-merged class of material-icons getters and cached vectors (and ktor's header helper).
package o2;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.Lock: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector A() {
        return composematerial.Vector.icon("Filled.Lock");
    }

    /** Icons.Filled.Description: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector B() {
        return composematerial.Vector.icon("Filled.Description");
    }

    /** Icons.Filled.Numbers: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector C() {
        return composematerial.Vector.icon("Filled.Numbers");
    }

    /** Icons.Filled.Share: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector D() {
        return composematerial.Vector.icon("Filled.Share");
    }

    /** Icons.Filled.Settings: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector E() {
        return composematerial.Vector.icon("Filled.Settings");
    }

    /** Icons.Filled.People: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector s() {
        return composematerial.Vector.icon("Filled.People");
    }

    /** Icons.Filled.CheckCircle: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector t() {
        return composematerial.Vector.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Edit: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector u() {
        return composematerial.Vector.icon("Filled.Edit");
    }

    /** Icons.Filled.Bloodtype: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector w() {
        return composematerial.Vector.icon("Filled.Bloodtype");
    }

    /** Icons.Filled.LocationOn: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector x() {
        return composematerial.Vector.icon("Filled.LocationOn");
    }

    /** ktor's HttpMessageBuilder.header(key, value). */
    public static void F(Object builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header((io.ktor.http.HttpMessageBuilder) builder, key, value);
    }

}
