// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package vectoricons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** The cached Icons.Filled.BugReport vector; null until the first caller builds and stores it. */
    public static vector.VectorImage bugReport;

    /** The cached Icons.Filled.Shield vector; null until the first caller builds and stores it. */
    public static vector.VectorImage shield;

    /** Icons.Filled.AppRegistration: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector donorRegistration() {
        return composematerial.Vector.icon("Filled.AppRegistration");
    }

}
