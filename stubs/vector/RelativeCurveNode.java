// Stand-in: renamed name of Compose's PathNode.RelativeCurveTo (recorded, not drawn).
package vector;

public final class RelativeCurveNode extends composematerial.PathNode {
    public RelativeCurveNode(float a, float b, float c, float d, float e, float f) {
        super("RelativeCurveTo", a, b, c, d, e, f);
    }
}
