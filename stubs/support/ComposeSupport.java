// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (the composite-key-hash step).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The inlined "set composite key hash" step: stores hash and applies setter(node, hash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment) (R8-outlined; a vertical alignment makes a row, a horizontal one a column). */
    public static composehost.foundation.Policy spacedRowPolicy(float space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.linear(new composehost.foundation.Arr(space), alignment, composehost.Kinds.ROW);
    }
}
