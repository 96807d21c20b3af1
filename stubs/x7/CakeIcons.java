// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package x7;

public final class CakeIcons {
    private CakeIcons() {
    }

    /** Icons.Filled.Clear: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector clear() {
        return composematerial.Vector.icon("Filled.Clear");
    }

}
