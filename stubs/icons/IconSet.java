// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package icons;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Phone: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector phoneIcon() {
        return composematerial.Vector.icon("Filled.Phone");
    }

}
