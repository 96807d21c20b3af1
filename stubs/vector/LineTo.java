// Stand-in: renamed name of Compose's PathNode.LineTo (recorded, not drawn).
package vector;

public final class LineTo extends composematerial.PathNode {
    public LineTo(float a, float b) {
        super("LineTo", a, b);
    }
}
