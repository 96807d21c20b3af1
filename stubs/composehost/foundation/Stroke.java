// Stand-in engine (not a library name): the BorderStroke object behind every BorderStroke name (x.t_2, border.Stroke, stroke.BorderStroke ...).
package composehost.foundation;

/** A border: width in dp and colour as the code passes it (ARGB in the low 32 bits). */
public final class Stroke implements x.t_2, x.BorderStroke, border.BorderStroke, border.Stroke, androidx.compose.foundation.BorderStroke,
        stroke.BorderStroke, strokes.Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, color). */
    public static Stroke of(float width, long color) {
        return new Stroke(width, color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", #" + Integer.toHexString(Foundation.argb(color)) + ")";
    }
}
