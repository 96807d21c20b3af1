// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package n3;

public final class ContactIcons {
    private ContactIcons() {
    }

    /** The cached Icons.Filled.Map vector; null until the first caller builds and stores it. */
    public static r0.ImageVector cachedMap;

    /** Icons.Filled.Emergency: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getEmergency() {
        return composematerial.Vector.icon("Filled.Emergency");
    }

    /** Icons.Filled.Phone: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getPhone() {
        return composematerial.Vector.icon("Filled.Phone");
    }

}
