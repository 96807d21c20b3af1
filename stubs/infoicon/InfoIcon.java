// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package infoicon;

public final class InfoIcon {
    private InfoIcon() {
    }

    /** Icons.Filled.Info: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector get() {
        return composematerial.Vector.icon("Filled.Info");
    }

}
