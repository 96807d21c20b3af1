// Stand-in: renamed name of Compose's ImageVector.
package vector;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
