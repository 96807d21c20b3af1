// Stand-in: renamed androidx.compose.ui.draw.ShadowKt.
package effects;

public class Shadows {
    protected Shadows() {
    }

    /** shadow$default(elevation, shape ...): no shadow is drawn. */
    public static composehost.foundation.Mod shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return composehost.foundation.Mod.of(modifier);
    }
}
