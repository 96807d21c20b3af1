// Stand-in: renamed name of Compose's PathNode.LineTo (recorded, not drawn).
package vector;

public final class LineToNode extends composematerial.PathNode {
    public LineToNode(float a, float b) {
        super("LineTo", a, b);
    }
}
