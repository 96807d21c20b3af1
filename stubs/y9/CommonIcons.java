// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package y9;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** Icons.Filled.Close: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector close() {
        return composematerial.Vector.icon("Filled.Close");
    }

    /** Icons.Filled.Warning: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getWarning() {
        return composematerial.Vector.icon("Filled.Warning");
    }

}
