// Stand-in: renamed name of androidx.compose.ui.node.ComposeUiNode; its Companion is that class's one.
package node;

/** ComposeUiNode's node constructor and setters. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The Companion under its shrunk name. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = Companion;
}
