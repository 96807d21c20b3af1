// Stand-in: renamed androidx.compose.foundation BorderKt and BorderStrokeKt (border(width, color, shape), BorderStroke(width, color)).
package util;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape). */
    public static composehost.foundation.Mod border(Object modifier, float width, long color, Object shape) {
        return composehost.foundation.Mod.border(modifier, color);
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke stroke(float width, long color) {
        return composehost.foundation.Stroke.of(width, color);
    }
}
