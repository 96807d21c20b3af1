// Stand-in: renamed name of Compose's FontWeight.
package font;

public class Defaults extends R0.Defaults {
    public static final Defaults bold = new composematerial.Weight(700);
    public static final Defaults extraBold = new composematerial.Weight(800);
    public static final Defaults labelWeight = new composematerial.Weight(600);
    public static final Defaults semiBold = new composematerial.Weight(600);
    public static final Defaults titleWeight = new composematerial.Weight(700);

    public Defaults(int weight) {
        super(weight);
    }
}
