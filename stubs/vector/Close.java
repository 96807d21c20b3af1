// Stand-in: renamed name of Compose's PathNode.Close (the one Close node).
package vector;

public final class Close {
    private Close() {
    }

    public static final composematerial.PathNode instance = new composematerial.PathNode("Close");
}
