// Stand-in: shrunk name of Compose's PathNode.LineTo (recorded, not drawn).
package r0;

public final class m_2 extends composematerial.PathNode {
    public m_2(float a, float b) {
        super("LineTo", a, b);
    }
}
