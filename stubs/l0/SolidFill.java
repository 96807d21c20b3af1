// Stand-in: renamed name of Compose's SolidColor brush.
package l0;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
