// Stand-in engine (not a library name): the FontWeight object, which is every FontWeight name (R0.k, font.FontWeights ...).
package composematerial;

public final class Weight extends text.Defaults {
    public Weight(int weight) {
        super(weight);
    }
}
