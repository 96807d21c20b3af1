// Stand-in: renamed name of Compose's FontWeight (l, m, n as in R0.k).
package font;

public class FontWeight extends font.Defaults {
    public static final FontWeight l = new composematerial.Weight(500);
    public static final FontWeight m = new composematerial.Weight(600);
    public static final FontWeight n = new composematerial.Weight(700);
    public static final FontWeight labelWeight = new composematerial.Weight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
