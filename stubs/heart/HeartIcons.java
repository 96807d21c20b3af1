// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package heart;

public final class HeartIcons {
    private HeartIcons() {
    }

    /** Icons.Filled.Favorite: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector heartIcon() {
        return composematerial.Vector.icon("Filled.Favorite");
    }

}
