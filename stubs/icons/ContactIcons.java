// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package icons;

public final class ContactIcons {
    private ContactIcons() {
    }

    /** Icons.Filled.Schedule: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector expiryIcon() {
        return composematerial.Vector.icon("Filled.Schedule");
    }

    /** Icons.Filled.LocationOn: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector location() {
        return composematerial.Vector.icon("Filled.LocationOn");
    }

}
