// Stand-in: shrunk name of an R8-merged class of material-icons getters and cached vectors (and a form text field composable, b).
package y9;

public final class l_2 {
    private l_2() {
    }

    /** The cached Icons.Filled.Send vector; null until the first caller builds and stores it. */
    public static r0.f_2 a_4;

    /** The cached Icons.Filled.Verified vector; null until the first caller builds and stores it. */
    public static r0.f_2 c;

    /** The cached Icons.Filled.ContactEmergency vector; null until the first caller builds and stores it. */
    public static r0.f_2 d;

    /** The cached Icons.Filled.Map vector; null until the first caller builds and stores it. */
    public static r0.f_2 g;

    /** Icons.Filled.Schedule: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector A() {
        return composematerial.Vector.icon("Filled.Schedule");
    }

    /** Icons.Filled.Bloodtype: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector B() {
        return composematerial.Vector.icon("Filled.Bloodtype");
    }

    /** Icons.Filled.VisibilityOff: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector C() {
        return composematerial.Vector.icon("Filled.VisibilityOff");
    }

    /** Icons.Filled.Person: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector u() {
        return composematerial.Vector.icon("Filled.Person");
    }

    /** Icons.Filled.Notifications: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector w() {
        return composematerial.Vector.icon("Filled.Notifications");
    }

    /** Icons.Filled.LocationOn: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector x() {
        return composematerial.Vector.icon("Filled.LocationOn");
    }

    /**
     * The app's form text field that R8 placed here (label, value, onValueChange, leadingIcon and three
     * flags that default to false; the second marks a number field): an EditText with the label as hint.
     */
    public static void b(String label, String value, Object onValueChange, Object leadingIcon, boolean flag1, boolean number,
            boolean flag3, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.labeledField(label, value, onValueChange, leadingIcon, (defaults & 32) == 0 && number, null, composer);
    }

}
