// Stand-in engine (not a library name): the PaddingValues object behind every PaddingValues name (B.i0_2, B.j0_2, layout.Padding ...).
package composehost.foundation;

/** Padding values in dp: left (start), top, right (end), bottom. */
public class Pad implements B.i0_2, B.ContentPadding, androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues,
        layout.Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Pad(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final Pad ZERO = new Pad(0f, 0f, 0f, 0f);

    /** Any PaddingValues value as a Pad (null is zero). */
    public static Pad of(Object paddingValues) {
        return paddingValues instanceof Pad ? (Pad) paddingValues : ZERO;
    }

    /** B.i0_2.c: calculateBottomPadding. */
    @Override
    public float c() {
        return bottom;
    }

    /** B.i0_2.d: calculateTopPadding. */
    @Override
    public float d() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
