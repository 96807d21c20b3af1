// Stand-in: renamed name of Compose's FontWeight.
package fonts;

public class FontWeight extends fonts.Defaults {
    public static final FontWeight light = new composematerial.Weight(300);
    public static final FontWeight medium = new composematerial.Weight(500);
    public static final FontWeight normal = new composematerial.Weight(400);
    public static final FontWeight semiBold = new composematerial.Weight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
