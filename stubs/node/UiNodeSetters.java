// Stand-in: renamed name of ComposeUiNode.Companion (the node constructor and setters). The members are D0.UiNodeSetters's (the same thing).
package node;

public final class UiNodeSetters extends D0.UiNodeSetters {
    private UiNodeSetters() {
    }
}
