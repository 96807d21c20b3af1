// Stand-in: renamed name of Compose material3's ColorScheme.
package material;

public class ThemeColors extends Palette {
    public ThemeColors(long... c) {
        super(c);
    }
}
