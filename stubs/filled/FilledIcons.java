// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package filled;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Help: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector help() {
        return composematerial.Vector.icon("Filled.Help");
    }

    /** Icons.Filled.Phone: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector phone() {
        return composematerial.Vector.icon("Filled.Phone");
    }

}
