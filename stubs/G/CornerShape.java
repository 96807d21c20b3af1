// Stand-in: renamed name of Compose's RoundedCornerShape.
package G;

public class CornerShape extends G.d_2 {
    public CornerShape(float dp, int percent) {
        super(dp, percent);
    }
}
