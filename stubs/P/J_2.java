// Stand-in: shrunk name of Compose material3's CardColors (containerColor, contentColor, disabledContainerColor, disabledContentColor).
package P;

public class J_2 extends composematerial.ColorSet {
    public J_2(long... colors) {
        super(colors);
    }
}
