// Stand-in: shrunk name of Compose's PathNode.Close (the one Close node).
package r0;

public final class j_2 {
    private j_2() {
    }

    public static final composematerial.PathNode c = new composematerial.PathNode("Close");
}
