// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package supporticons;

public final class SupportIcons {
    private SupportIcons() {
    }

    /** The cached Icons.Filled.AllInclusive vector; null until the first caller builds and stores it. */
    public static vector.VectorImage allInclusive;

    /** Icons.Filled.ContactSupport: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector contactSupport() {
        return composematerial.Vector.icon("Filled.ContactSupport");
    }

}
