// Stand-in: renamed name of Compose's FontWeight.
package text;

public class Defaults extends fonts.FontWeightValue {
    public static final Defaults WEIGHT_NORMAL = new composematerial.Weight(400);
    public static final Defaults WEIGHT_SELECTED = new composematerial.Weight(700);
    public static final Defaults WEIGHT_TITLE = new composematerial.Weight(700);
    public static final Defaults boldFontWeight = new composematerial.Weight(700);
    public static final Defaults medium = new composematerial.Weight(500);
    public static final Defaults normal = new composematerial.Weight(400);
    public static final Defaults semiBold = new composematerial.Weight(600);

    public Defaults(int weight) {
        super(weight);
    }
}
