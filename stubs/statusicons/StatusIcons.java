// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package statusicons;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Filled.EditNote: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector revisionIcon() {
        return composematerial.Vector.icon("Filled.EditNote");
    }

}
