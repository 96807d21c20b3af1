// Stand-in: renamed name of Compose material3's ButtonColors.
package P;

public class ButtonColorSet extends P.A_2 {
    public ButtonColorSet(long... colors) {
        super(colors);
    }
}
