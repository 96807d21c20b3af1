// Stand-in: renamed androidx.compose.foundation.BorderStrokeKt.
package uikit;

public final class Strokes {
    private Strokes() {
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke borderStroke(float width, long color) {
        return composehost.foundation.Stroke.of(width, color);
    }
}
