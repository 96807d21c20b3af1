// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package y9;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** Icons.Filled.MyLocation: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getAutoDetect() {
        return composematerial.Vector.icon("Filled.MyLocation");
    }

}
