// Stand-in: renamed name of ComposeUiNode.Companion (the node constructor and setters). The members are node.NodeOps's (the same thing).
package node;

public final class UiNodeOps extends node.NodeOps {
    private UiNodeOps() {
    }
}
