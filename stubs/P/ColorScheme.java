// Stand-in: renamed name of Compose material3's ColorScheme.
package P;

public class ColorScheme extends o0_2 {
    public ColorScheme(long... c) {
        super(c);
    }
}
