// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package o2;

public final class FilterIcons {
    private FilterIcons() {
    }

    /** Icons.Filled.FilterList: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector filterList() {
        return composematerial.Vector.icon("Filled.FilterList");
    }

}
