// Stand-in: renamed name of Compose's FontWeight.
package font;

public class FontWeights extends font.FontWeight {
    public static final FontWeights bold = new composematerial.Weight(700);
    public static final FontWeights extraBold = new composematerial.Weight(800);
    public static final FontWeights heavy = new composematerial.Weight(900);
    public static final FontWeights medium = new composematerial.Weight(500);
    public static final FontWeights normal = new composematerial.Weight(400);
    public static final FontWeights semiBold = new composematerial.Weight(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
