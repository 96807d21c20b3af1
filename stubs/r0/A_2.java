// Stand-in: shrunk name of Compose's PathNode.HorizontalTo (recorded, not drawn).
package r0;

public final class A_2 extends composematerial.PathNode {
    public A_2(float a) {
        super("HorizontalTo", a);
    }
}
