// Stand-in: renamed name of Compose material3's ButtonColors.
package material;

public class ButtonPalette extends material.ButtonColors {
    public ButtonPalette(long... colors) {
        super(colors);
    }
}
