// Stand-in: renamed name of Compose material3's ColorScheme.
package material;

public class ColorScheme extends P.Palette {
    public ColorScheme(long... c) {
        super(c);
    }
}
