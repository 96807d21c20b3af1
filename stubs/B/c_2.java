// Stand-in: shrunk name of androidx.compose.foundation.layout SpacerKt and WindowInsetsPaddingKt merged (a = Spacer, i navigationBarsPadding, j statusBarsPadding: no insets here).
package B;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.spacer(composer, modifier);
    }

    /** navigationBarsPadding: no system bars inset here. */
    public static composehost.foundation.Mod i(Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** statusBarsPadding: no system bars inset here. */
    public static composehost.foundation.Mod j(Object modifier) {
        return composehost.foundation.Mod.of(modifier);
    }
}
