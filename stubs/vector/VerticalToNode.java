// Stand-in: renamed name of Compose's PathNode.VerticalTo (recorded, not drawn).
package vector;

public final class VerticalToNode extends composematerial.PathNode {
    public VerticalToNode(float a) {
        super("VerticalTo", a);
    }
}
