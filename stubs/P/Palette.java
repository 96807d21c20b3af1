// Stand-in: renamed name of Compose material3's ColorScheme (read for contentColor and the cached radio colours).
package P;

public class Palette extends ColorScheme {
    public Palette(long... c) {
        super(c);
    }
}
