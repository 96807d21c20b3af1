// Stand-in: renamed name of an R8-merged class of helpers (the Compose composite-key-hash step among them).
package T1;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The inlined "set composite key hash" step of the Compose stand-in: stores hash and applies setter(node, hash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment) (R8-outlined; a vertical alignment makes a row, a horizontal one a column). */
    public static composehost.foundation.Policy rowMeasurePolicy(float space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.linear(new composehost.foundation.Arr(space), alignment, composehost.Kinds.ROW);
    }
}
