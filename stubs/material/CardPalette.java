// Stand-in: renamed name of Compose material3's CardColors.
package material;

public class CardPalette extends P.J_2 {
    public CardPalette(long... colors) {
        super(colors);
    }
}
