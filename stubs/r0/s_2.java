// Stand-in: shrunk name of Compose's PathNode.RelativeCurveTo (recorded, not drawn).
package r0;

public final class s_2 extends composematerial.PathNode {
    public s_2(float a, float b, float c, float d, float e, float f) {
        super("RelativeCurveTo", a, b, c, d, e, f);
    }
}
