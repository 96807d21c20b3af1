// Stand-in: renamed name of Compose material3's ColorScheme (the value of its composition local).
package material;

public class AppColors extends ColorScheme {
    public AppColors(long... c) {
        super(c);
    }
}
