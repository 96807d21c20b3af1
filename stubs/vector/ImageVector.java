// Stand-in: renamed name of Compose's ImageVector.
package vector;

public class ImageVector extends r0.VectorImage {
    public ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
