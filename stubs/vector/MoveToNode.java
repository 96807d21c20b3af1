// Stand-in: renamed name of Compose's PathNode.MoveTo (recorded, not drawn).
package vector;

public final class MoveToNode extends composematerial.PathNode {
    public MoveToNode(float a, float b) {
        super("MoveTo", a, b);
    }
}
