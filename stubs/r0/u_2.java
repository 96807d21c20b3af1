// Stand-in: shrunk name of Compose's PathNode.RelativeLineTo (recorded, not drawn).
package r0;

public final class u_2 extends composematerial.PathNode {
    public u_2(float a, float b) {
        super("RelativeLineTo", a, b);
    }
}
