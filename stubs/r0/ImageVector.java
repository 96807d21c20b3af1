// Stand-in: renamed name of Compose's ImageVector.
package r0;

public class ImageVector extends r0.f_2 {
    public ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
