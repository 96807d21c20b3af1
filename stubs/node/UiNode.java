// Stand-in: renamed name of ComposeUiNode (holds its Companion).
package node;

/** Holds the ComposeUiNode Companion (the code only calls getClass() on it). */
public final class UiNode {
    private UiNode() {
    }

    public static final Object COMPANION = D0.k.a;
}
