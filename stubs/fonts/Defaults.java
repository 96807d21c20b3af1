// Stand-in: renamed name of Compose's FontWeight.
package fonts;

public class Defaults extends font.TextWeight {
    public static final Defaults BOLD = new composematerial.Weight(700);
    public static final Defaults MEDIUM = new composematerial.Weight(500);
    public static final Defaults SEMI_BOLD = new composematerial.Weight(600);
    public static final Defaults bold = new composematerial.Weight(700);

    public Defaults(int weight) {
        super(weight);
    }
}
