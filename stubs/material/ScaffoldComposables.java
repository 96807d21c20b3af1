// Stand-in: renamed name of Compose material3's ScaffoldKt.
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content: (PaddingValues)). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composematerial.M3.scaffold((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : topBar, (defaults & 4) != 0 ? null : bottomBar, (defaults & 8) != 0 ? null : snackbarHost, (defaults & 16) != 0 ? null : floatingActionButton, (defaults & 64) != 0 ? composematerial.Scheme.current(composer).n : containerColor, composehost.foundation.Pad.ZERO, content, composer);
    }

}
