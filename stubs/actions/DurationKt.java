// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package actions;

public final class DurationKt {
    private DurationKt() {
    }

    /** Icons.Filled.Edit: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector editIcon() {
        return composematerial.Vector.icon("Filled.Edit");
    }

    /** Icons.Filled.Tune: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector preferencesIcon() {
        return composematerial.Vector.icon("Filled.Tune");
    }

}
