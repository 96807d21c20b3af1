// Stand-in: shrunk name of Compose's PathNode.RelativeVerticalTo (recorded, not drawn).
package r0;

public final class z_2 extends composematerial.PathNode {
    public z_2(float a) {
        super("RelativeVerticalTo", a);
    }
}
