// Stand-in: shrunk name of Compose's PathNode.CurveTo (recorded, not drawn).
package r0;

public final class k extends composematerial.PathNode {
    public k(float a, float b, float c, float d, float e, float f) {
        super("CurveTo", a, b, c, d, e, f);
    }
}
