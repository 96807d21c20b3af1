// Stand-in: shrunk name of an R8-merged class holding Compose's Brush.Companion.radialGradient (colours, center, radius, tile mode).
package w8;

public final class d_2 {
    private d_2() {
    }

    /** Brush.radialGradient$default(colors, center, radius, tileMode mask): a brush that keeps its colours. */
    public static androidx.compose.ui.graphics.Brush p(java.util.List<?> colors, long center, float radius, int defaults) {
        return new RadialGradient(androidx.compose.ui.graphics.Brush.unbox(colors));
    }

    static final class RadialGradient extends androidx.compose.ui.graphics.Brush {
        RadialGradient(long[] colors) {
            super(colors);
        }
    }
}
