// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package donationicons;

public final class DonationIcons {
    private DonationIcons() {
    }

    /** Icons.Filled.Bloodtype: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector totalIcon() {
        return composematerial.Vector.icon("Filled.Bloodtype");
    }

}
