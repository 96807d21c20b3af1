// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package iconfactory;

public final class IconFactory {
    private IconFactory() {
    }

    /** Icons.Filled.KeyboardArrowDown: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getIcon() {
        return composematerial.Vector.icon("Filled.KeyboardArrowDown");
    }

}
