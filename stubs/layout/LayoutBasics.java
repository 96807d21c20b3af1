// Stand-in: renamed androidx.compose.foundation.layout SpacerKt and WindowInsetsPaddingKt.
package layout;

public final class LayoutBasics {
    private LayoutBasics() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.spacer(composer, modifier);
    }

    /** statusBarsPadding: no system bars inset here. */
    public static composehost.foundation.Mod withInsetsPadding(Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }
}
