// Stand-in: renamed name of Compose's PathNode.RelativeLineTo (recorded, not drawn).
package vector;

public final class RelativeLineNode extends composematerial.PathNode {
    public RelativeLineNode(float a, float b) {
        super("RelativeLineTo", a, b);
    }
}
