// Stand-in: renamed name of Compose's LinearGradient brush (colours, start and end offsets, tile mode); keeps its colours.
package graphics;

public class LinearGradient extends androidx.compose.ui.graphics.Brush {
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(androidx.compose.ui.graphics.Brush.unbox(colors));
    }
}
