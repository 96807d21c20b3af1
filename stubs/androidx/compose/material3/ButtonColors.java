// Stand-in: Compose material3's ButtonColors (real name; top of every ButtonColors name): containerColor, contentColor, disabledContainerColor, disabledContentColor.
package androidx.compose.material3;

public class ButtonColors extends composematerial.ColorSet {
    public ButtonColors(long... colors) {
        super(colors);
    }
}
