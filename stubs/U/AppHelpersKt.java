// Stand-in: shrunk name of an app helper composable: the leading mark of the "Continue with Google" row (a 20 dp placeholder).
package U;

public final class AppHelpersKt {
    private AppHelpersKt() {
    }

    /** The leading mark: a placeholder. */
    public static void verticalSpace(int changed, androidx.compose.runtime.Composer composer) {
        composehost.foundation.Foundation.image(composer, composehost.foundation.Mod.size(composehost.foundation.Mod.EMPTY, 20f, 20f), null);
    }
}
