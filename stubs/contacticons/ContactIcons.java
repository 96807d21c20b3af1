// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package contacticons;

public final class ContactIcons {
    private ContactIcons() {
    }

    /** Icons.Filled.LocationOn: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector getIcon() {
        return composematerial.Vector.icon("Filled.LocationOn");
    }

}
