// Stand-in: renamed name of Compose's RoundedCornerShape.
package shape;

public class RoundedCornerShape extends G.CornerShape {
    public RoundedCornerShape(float dp, int percent) {
        super(dp, percent);
    }
}
