// Stand-in: renamed androidx.compose.foundation.layout.SpacerKt (Spacer under several names; fillWidth = fillMaxWidth).
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void place(androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void render(androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.spacer(composer, modifier);
    }

    /** fillMaxWidth(). */
    public static composehost.foundation.Mod fillWidth(Object modifier) {
        return composehost.foundation.Mod.fill(modifier, true, false);
    }
}
