// Stand-in: renamed name of Compose's PathNode.RelativeHorizontalTo (recorded, not drawn).
package vector;

public final class RelativeHorizontalTo extends composematerial.PathNode {
    public RelativeHorizontalTo(float a) {
        super("RelativeHorizontalTo", a);
    }
}
