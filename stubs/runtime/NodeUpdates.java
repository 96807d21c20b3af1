// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (Updater.set). The members are runtime.Updater's (the same thing).
package runtime;

public final class NodeUpdates extends runtime.Updater {
    private NodeUpdates() {
    }
}
