// Stand-in: renamed name of Compose's PathNode.RelativeLineTo (recorded, not drawn).
package vector;

public final class RelativeLineTo extends composematerial.PathNode {
    public RelativeLineTo(float a, float b) {
        super("RelativeLineTo", a, b);
    }
}
