// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package bloodicons;

public final class BloodIcons {
    private BloodIcons() {
    }

    /** Icons.Filled.Bloodtype: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector bloodDrop() {
        return composematerial.Vector.icon("Filled.Bloodtype");
    }

}
