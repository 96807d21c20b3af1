// Stand-in: renamed name of Compose's PathNode.RelativeVerticalTo (recorded, not drawn).
package vector;

public final class RelativeVerticalTo extends composematerial.PathNode {
    public RelativeVerticalTo(float a) {
        super("RelativeVerticalTo", a);
    }
}
