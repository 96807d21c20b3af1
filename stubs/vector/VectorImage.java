// Stand-in: renamed name of Compose's ImageVector.
package vector;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
