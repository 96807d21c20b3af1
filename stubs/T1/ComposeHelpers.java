// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (the composite-key-hash step); its other members are UI helpers.
package T1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The inlined "set composite key hash" step: stores hash and applies setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment) (R8-outlined; a vertical alignment makes a row, a horizontal one a column). */
    public static composehost.foundation.Policy spacedRowPolicy(float space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.linear(new composehost.foundation.Arr(space), alignment, composehost.Kinds.ROW);
    }

    /** R8-outlined string building: appends both parts to the builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
