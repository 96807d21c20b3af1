// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package staticons;

public final class StatIcons {
    private StatIcons() {
    }

    /** Icons.Filled.Favorite: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector livesIcon() {
        return composematerial.Vector.icon("Filled.Favorite");
    }

    /** Icons.Filled.LocalFireDepartment: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector streakIcon() {
        return composematerial.Vector.icon("Filled.LocalFireDepartment");
    }

}
