// Stand-in: shrunk name of an R8-merged class of material-icons getters and cached vectors.
package n3;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Person: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector B() {
        return composematerial.Vector.icon("Filled.Person");
    }

    /** Icons.Filled.ArrowDropDown: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector C() {
        return composematerial.Vector.icon("Filled.ArrowDropDown");
    }

    /** Icons.Filled.Schedule: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector E() {
        return composematerial.Vector.icon("Filled.Schedule");
    }

    /** Icons.Filled.LocationOn: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector H() {
        return composematerial.Vector.icon("Filled.LocationOn");
    }

    /** Icons.Filled.Notifications: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector I() {
        return composematerial.Vector.icon("Filled.Notifications");
    }

    /** Icons.Filled.Phone: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector J() {
        return composematerial.Vector.icon("Filled.Phone");
    }

    /** Icons.Filled.Add: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector L() {
        return composematerial.Vector.icon("Filled.Add");
    }

    /** Icons.Filled.Warning: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector N() {
        return composematerial.Vector.icon("Filled.Warning");
    }

    /** Icons.Filled.Bloodtype: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector x() {
        return composematerial.Vector.icon("Filled.Bloodtype");
    }

    /** Icons.Filled.Close: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector z() {
        return composematerial.Vector.icon("Filled.Close");
    }

}
