// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package account;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** Icons.Filled.Logout: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector signOutIcon() {
        return composematerial.Vector.icon("Filled.Logout");
    }

    /** Icons.Filled.Info: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector submittedInfoIcon() {
        return composematerial.Vector.icon("Filled.Info");
    }

}
