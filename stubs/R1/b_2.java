// Stand-in: shrunk name of multiplatform-settings' SharedPreferencesSettings (its Android artifact is not served; it keeps the preferences).
package R1;

public class b_2 {
    public final android.content.SharedPreferences preferences;

    public b_2(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
