// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package account;

public final class SignInIcons {
    private SignInIcons() {
    }

    /** Icons.Filled.Login: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector signInIcon() {
        return composematerial.Vector.icon("Filled.Login");
    }

}
