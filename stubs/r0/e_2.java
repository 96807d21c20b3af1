// Stand-in: shrunk name of Compose's ImageVector.Builder (records the paths; build gives the named vector).
package r0;

public class e_2 extends composematerial.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default(builder, pathData, pathFillType, fill): records the path. */
    public static void a(Object builder, java.util.List<?> pathData, int fillType, Object fill) {
        composematerial.VectorBuilder.addPath(builder, pathData, fillType, fill);
    }

}
