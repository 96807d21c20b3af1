// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package cakeicons;

public final class CakeIcons {
    private CakeIcons() {
    }

    /** Icons.Filled.Public: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getIcon() {
        return composematerial.Vector.icon("Filled.Public");
    }

}
