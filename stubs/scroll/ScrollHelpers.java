// Stand-in: renamed androidx.compose.foundation.ScrollKt (rememberScroll = rememberScrollState, horizontalScroll).
package scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(). */
    public static x.y0_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return (x.y0_2) composehost.Nodes.remember(composer, x.y0_2::new);
    }

    /** horizontalScroll(state). */
    public static composehost.foundation.Mod horizontalScroll(Object modifier, Object state) {
        return composehost.foundation.Mod.scroll(modifier, false);
    }
}
