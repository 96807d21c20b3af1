// Stand-in: renamed name of Compose's RoundedCornerShape.
package shape;

public class RoundedShape extends shape.RoundedCornerShape {
    public RoundedShape(float dp, int percent) {
        super(dp, percent);
    }
}
