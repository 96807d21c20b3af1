// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package icons;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icons.Filled.Check: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector checkIcon() {
        return composematerial.Vector.icon("Filled.Check");
    }

}
