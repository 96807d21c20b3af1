// Stand-in: androidx.compose.foundation.BorderStrokeKt.
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /** BorderStroke(width, color). */
    public static composehost.foundation.Stroke BorderStroke(float width, long color) {
        return composehost.foundation.Stroke.of(width, color);
    }
}
