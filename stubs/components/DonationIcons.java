// Stand-in: renamed name of a material-icons holder (R8 merged): the icon of the "Log Donation" button, Icons.Filled.Add.
package components;

public final class DonationIcons {
    private DonationIcons() {
    }

    /** Icons.Filled.Add */
    public static composematerial.Vector logDonation() {
        return n3.a_2.L();
    }
}
