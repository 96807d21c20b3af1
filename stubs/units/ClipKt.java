// Stand-in: renamed androidx.compose.ui.draw.ClipKt.
package units;

public final class ClipKt {
    private ClipKt() {
    }

    /** clip(shape): views are not clipped. */
    public static composehost.foundation.Mod clip(Object modifier, Object shape) {
        return composehost.foundation.Mod.of(modifier);
    }
}
