// Stand-in: Compose's ImageVector (real name; top of the chain of every ImageVector name).
package androidx.compose.ui.graphics.vector;

/** A vector image: its name and the paths its builder recorded (nothing is drawn; an Icon shows its name). */
public class ImageVector {
    /** The icon's name, e.g. "Filled.Phone". */
    public final String name;
    /** Each path's nodes, as recorded by the builder. */
    public final java.util.List<java.util.List<?>> paths;

    public ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
