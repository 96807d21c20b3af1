// Stand-in: renamed androidx.compose.foundation.BorderStrokeKt.
package support;

public final class BorderHelpers {
    private BorderHelpers() {
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke stroke(float width, long color) {
        return composehost.foundation.Stroke.of(width, color);
    }
}
