// Stand-in: renamed name of Compose material3's ButtonColors.
package material;

public class ButtonColors extends P.ButtonColorSet {
    public ButtonColors(long... colors) {
        super(colors);
    }
}
