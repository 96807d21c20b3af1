// Stand-in: renamed androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package U1;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(). */
    public static x.y0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return (x.y0_2) composehost.Nodes.remember(composer, x.y0_2::new);
    }

    /** verticalScroll(state). */
    public static composehost.foundation.Mod verticalScroll(Object modifier, Object state) {
        return composehost.foundation.Mod.scroll(modifier, true);
    }
}
