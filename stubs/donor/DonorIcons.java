// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package donor;

public final class DonorIcons {
    private DonorIcons() {
    }

    /** Icons.Filled.ContentCopy: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector copyIcon() {
        return composematerial.Vector.icon("Filled.ContentCopy");
    }

    /** Icons.Filled.VolunteerActivism: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector donateIcon() {
        return composematerial.Vector.icon("Filled.VolunteerActivism");
    }

}
