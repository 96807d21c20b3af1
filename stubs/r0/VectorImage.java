// Stand-in: renamed name of Compose's ImageVector.
package r0;

public class VectorImage extends r0.ImageVector {
    public VectorImage(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
