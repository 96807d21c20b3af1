// Stand-in: renamed name of Compose's FontWeight.
package fonts;

public class FontWeightValue extends fonts.FontWeight {
    public static final FontWeightValue medium = new composematerial.Weight(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
