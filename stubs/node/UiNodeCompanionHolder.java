// Stand-in: renamed name of ComposeUiNode (holds its Companion).
package node;

/** Holds the ComposeUiNode Companion (the code only calls getClass() on it). */
public final class UiNodeCompanionHolder {
    private UiNodeCompanionHolder() {
    }

    public static final Object companion = D0.k.a;
}
