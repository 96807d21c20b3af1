// Stand-in: renamed name of Compose's PathNode.RelativeMoveTo (recorded, not drawn).
package vector;

public final class RelativeMoveToNode extends composematerial.PathNode {
    public RelativeMoveToNode(float a, float b) {
        super("RelativeMoveTo", a, b);
    }
}
