// Stand-in: renamed androidx.compose.ui.draw.ClipKt.
package uikit;

public final class Clipping {
    private Clipping() {
    }

    /** clip(shape): views are not clipped. */
    public static composehost.foundation.Mod clip(Object modifier, Object shape) {
        return composehost.foundation.Mod.of(modifier);
    }
}
