// Stand-in: renamed name of an R8-merged class of helpers (the Compose composite-key-hash step among them). The members are nodeutil.NodeUpdates's (the same thing).
package outlines;

public final class ComposeOutlines extends nodeutil.NodeUpdates {
    private ComposeOutlines() {
    }
}
