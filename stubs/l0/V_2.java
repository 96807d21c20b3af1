// Stand-in: shrunk name of Compose's SolidColor brush.
package l0;

public class V_2 extends androidx.compose.ui.graphics.SolidColor {
    public V_2(long value) {
        super(value);
    }
}
