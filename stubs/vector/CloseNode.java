// Stand-in: renamed name of Compose's PathNode.Close (the one Close node).
package vector;

public final class CloseNode {
    private CloseNode() {
    }

    public static final composematerial.PathNode instance = new composematerial.PathNode("Close");
}
