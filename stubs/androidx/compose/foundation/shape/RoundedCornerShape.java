// Stand-in: Compose's RoundedCornerShape (real name; top of every rounded-shape name: G.d_2, shape.RoundedShape ...). Keeps its corner size.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements l0.L_2 {
    /** Corner radius in dp, or -1 when given in percent. */
    public final float dp;
    /** Corner radius in percent of the smaller side, or -1 when given in dp. */
    public final int percent;

    public RoundedCornerShape(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    @Override
    public float cornerDp() {
        return percent >= 0 ? -percent : dp;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + dp + ".dp)";
    }
}
