// Stand-in engine (not a library name): ImageVector.Builder under every name (r0.e_2, vector.ImageVectorBuilder ...); records the paths.
package composematerial;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<?>> paths = new ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, Colors.UNSPECIFIED, 5, false, 0);
    }

    /** addPath(pathData, fillType, name, fill, ...): records the path's nodes. */
    public VectorBuilder addPath(List<?> pathData, int fillType, Object fill) {
        paths.add(new ArrayList<>(pathData));
        return this;
    }

    /** The built ImageVector. */
    public Vector build() {
        return new Vector(name, paths);
    }

    /** build (shrunk). */
    public Vector b() {
        return build();
    }

    /** The static addPath$default step the decompiled icon code calls: (builder, pathData, fillType, fill). */
    public static void addPath(Object builder, List<?> pathData, int fillType, Object fill) {
        ((VectorBuilder) builder).addPath(pathData, fillType, fill);
    }
}
