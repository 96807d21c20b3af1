// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package contact;

public final class ContactIcons {
    private ContactIcons() {
    }

    /** The cached Icons.Filled.Translate vector; null until the first caller builds and stores it. */
    public static androidx.compose.ui.graphics.vector.ImageVector translateIcon;

    /** Icons.Filled.Bloodtype: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector bloodIcon() {
        return composematerial.Vector.icon("Filled.Bloodtype");
    }

    /** Icons.Filled.CheckCircle: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector checkIcon() {
        return composematerial.Vector.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Contacts: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector contacts() {
        return composematerial.Vector.icon("Filled.Contacts");
    }

    /** Icons.Filled.SupportAgent: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector supportIcon() {
        return composematerial.Vector.icon("Filled.SupportAgent");
    }

}
