// Stand-in: renamed androidx.compose.foundation BorderKt (Modifier.border(width, color, shape)) under the name DonorScreens uses; hands the call on to util.Borders.
package app.donor.ui;

public class ModifierUtils {
    protected ModifierUtils() {
    }

    /** Modifier.border(width, color, shape). */
    public static composehost.foundation.Mod border(Object modifier, float width, long color, Object shape) {
        return util.Borders.border(modifier, width, color, shape);
    }
}
