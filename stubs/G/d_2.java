// Stand-in: shrunk name of Compose's RoundedCornerShape.
package G;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float dp, int percent) {
        super(dp, percent);
    }
}
