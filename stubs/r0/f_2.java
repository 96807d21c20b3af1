// Stand-in: shrunk name of Compose's ImageVector.
package r0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
