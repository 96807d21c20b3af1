// Stand-in: renamed name of an R8-merged class of helpers (the Compose composite-key-hash step among them).
package outlines;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The inlined "set composite key hash" step of the Compose stand-in: stores hash and applies setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }
}
