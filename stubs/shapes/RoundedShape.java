// Stand-in: renamed name of Compose's RoundedCornerShape.
package shapes;

public class RoundedShape extends shape.RoundedShape {
    public RoundedShape(float dp, int percent) {
        super(dp, percent);
    }
}
