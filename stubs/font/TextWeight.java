// Stand-in: renamed name of Compose's FontWeight.
package font;

public class TextWeight extends font.FontWeights {
    public static final TextWeight HEADER = new composematerial.Weight(700);
    public static final TextWeight TITLE = new composematerial.Weight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
