// Stand-in: renamed androidx.compose.foundation.layout WindowInsetsPaddingKt and SpacerKt (no system insets here).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** imePadding: no inset. */
    public static composehost.foundation.Mod imePadding(Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** navigationBarsPadding: no inset. */
    public static composehost.foundation.Mod navigationBarsPadding(Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** statusBarsPadding: no inset. */
    public static composehost.foundation.Mod statusBarsPadding(Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.spacer(composer, modifier);
    }
}
