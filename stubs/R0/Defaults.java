// Stand-in: renamed name of Compose's FontWeight.
package R0;

public class Defaults extends R0.k {
    public static final Defaults bold = new composematerial.Weight(700);
    public static final Defaults normal = new composematerial.Weight(400);
    public static final Defaults semiBold = new composematerial.Weight(600);

    public Defaults(int weight) {
        super(weight);
    }
}
