// Stand-in: shrunk name of Compose's FontWeight (companion weights j..p: Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black).
package R0;

public class k extends androidx.compose.ui.text.font.FontWeight {
    public static final k j = new composematerial.Weight(300);
    public static final k k = new composematerial.Weight(400);
    public static final k l = new composematerial.Weight(500);
    public static final k m = new composematerial.Weight(600);
    public static final k n = new composematerial.Weight(700);
    public static final k o = new composematerial.Weight(800);
    public static final k p = new composematerial.Weight(900);

    public k(int weight) {
        super(weight);
    }
}
