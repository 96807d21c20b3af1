// Stand-in: renamed name of Compose's PathNode.RelativeVerticalTo (recorded, not drawn).
package vector;

public final class RelativeVerticalNode extends composematerial.PathNode {
    public RelativeVerticalNode(float a) {
        super("RelativeVerticalTo", a);
    }
}
