// Stand-in: shrunk name of Compose's PathNode.RelativeMoveTo (recorded, not drawn).
package r0;

public final class v_2 extends composematerial.PathNode {
    public v_2(float a, float b) {
        super("RelativeMoveTo", a, b);
    }
}
