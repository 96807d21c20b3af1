// Stand-in: shrunk name of Compose's PathNode.MoveTo (recorded, not drawn).
package r0;

public final class n_2 extends composematerial.PathNode {
    public n_2(float a, float b) {
        super("MoveTo", a, b);
    }
}
