// Stand-in: Compose's FontWeight (real name; top of the chain of every FontWeight name).
package androidx.compose.ui.text.font;

public class FontWeight {
    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    public static final FontWeight Thin = new composematerial.Weight(100);
    public static final FontWeight ExtraLight = new composematerial.Weight(200);
    public static final FontWeight Light = new composematerial.Weight(300);
    public static final FontWeight Normal = new composematerial.Weight(400);
    public static final FontWeight Medium = new composematerial.Weight(500);
    public static final FontWeight SemiBold = new composematerial.Weight(600);
    public static final FontWeight Bold = new composematerial.Weight(700);
    public static final FontWeight ExtraBold = new composematerial.Weight(800);
    public static final FontWeight Black = new composematerial.Weight(900);
    public static final FontWeight W100 = new composematerial.Weight(100);
    public static final FontWeight W200 = new composematerial.Weight(200);
    public static final FontWeight W300 = new composematerial.Weight(300);
    public static final FontWeight W400 = new composematerial.Weight(400);
    public static final FontWeight W500 = new composematerial.Weight(500);
    public static final FontWeight W600 = new composematerial.Weight(600);
    public static final FontWeight W700 = new composematerial.Weight(700);
    public static final FontWeight W800 = new composematerial.Weight(800);
    public static final FontWeight W900 = new composematerial.Weight(900);
    public static final FontWeight l = new composematerial.Weight(500);
    public static final FontWeight m = new composematerial.Weight(600);
    public static final FontWeight n = new composematerial.Weight(700);

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
