// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package icons;

public final class ResourceStringsAlt3 {
    private ResourceStringsAlt3() {
    }

    /** The cached Icons.Filled.EditNote vector; null until the first caller builds and stores it. */
    public static vector.ImageVector editNote;

    /** Icons.Filled.PersonAdd: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector registerIcon() {
        return composematerial.Vector.icon("Filled.PersonAdd");
    }

}
