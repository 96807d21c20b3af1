// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package B7;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** Icons.Filled.Help: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getHelp() {
        return composematerial.Vector.icon("Filled.Help");
    }

    /** Icons.Filled.MyLocation: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getMyLocation() {
        return composematerial.Vector.icon("Filled.MyLocation");
    }

    /** Icons.Filled.Search: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getSearch() {
        return composematerial.Vector.icon("Filled.Search");
    }

}
