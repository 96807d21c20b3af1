// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package H3;

public final class CloseIcons {
    private CloseIcons() {
    }

    /** Icons.Filled.Close: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector close() {
        return composematerial.Vector.icon("Filled.Close");
    }

}
