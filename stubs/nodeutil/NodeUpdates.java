// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (the composite-key-hash step).
package nodeutil;

public class NodeUpdates {
    protected NodeUpdates() {
    }

    /** The inlined "set composite key hash" step: stores hash and applies setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }
}
