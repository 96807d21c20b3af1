// Stand-in: renamed name of Compose's PathNode.RelativeArcTo (recorded, not drawn).
package vector;

public final class RelativeArcNode extends composematerial.PathNode {
    public RelativeArcNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", rx, ry, rotation, largeArc, sweep, dx, dy);
    }
}
