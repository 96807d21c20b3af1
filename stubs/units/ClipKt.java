// Stand-in: renamed androidx.compose.ui.draw.ClipKt.
package units;

public class ClipKt {
    protected ClipKt() {
    }

    /** clip(shape): views are not clipped. */
    public static composehost.foundation.Mod clip(Object modifier, Object shape) {
        return composehost.foundation.Mod.of(modifier);
    }
}
