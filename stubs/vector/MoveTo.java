// Stand-in: renamed name of Compose's PathNode.MoveTo (recorded, not drawn).
package vector;

public final class MoveTo extends composematerial.PathNode {
    public MoveTo(float a, float b) {
        super("MoveTo", a, b);
    }
}
