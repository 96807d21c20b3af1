// Stand-in: Compose's SolidColor brush (real name).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    /** The colour (R8 keeps it as a). */
    public final long a;

    public SolidColor(long value) {
        super(value);
        this.a = value;
    }

    public final long getValue() {
        return a;
    }
}
