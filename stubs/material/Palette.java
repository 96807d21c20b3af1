// Stand-in: renamed name of Compose material3's ColorScheme.
package material;

public class Palette extends AppColors {
    public Palette(long... c) {
        super(c);
    }
}
