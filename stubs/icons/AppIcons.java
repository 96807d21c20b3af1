// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.CheckCircle: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector acceptedIcon() {
        return composematerial.Vector.icon("Filled.CheckCircle");
    }

}
