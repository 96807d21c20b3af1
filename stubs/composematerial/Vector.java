// Stand-in engine (not a library name): the ImageVector object, which is every ImageVector name (r0.f_2, vector.ImageVector ...).
package composematerial;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Vector extends vector.VectorIcon {
    public Vector(String name, List<List<?>> paths) {
        super(name, paths);
    }

    private static final ConcurrentHashMap<String, Vector> ICONS = new ConcurrentHashMap<>();

    /** A material icon by its name ("Filled.Phone" ...): built once, as the icons library caches its vectors. */
    public static Vector icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new Vector(n, new ArrayList<>()));
    }

    /** The name of an icon or image under any name (an ImageVector, a painter, a String model), or null. */
    public static String nameOf(Object image) {
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) image).name;
        }
        if (image instanceof CharSequence) {
            return image.toString();
        }
        return image == null ? null : image.toString();
    }
}
