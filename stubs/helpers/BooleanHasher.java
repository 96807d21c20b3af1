// Stand-in: renamed name of an R8-merged class of helpers (a string template step among them).
package helpers;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    /** The first string template steps: a builder holding first, second and third. */
    public static StringBuilder openBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The inlined "set composite key hash" step of the Compose stand-in: stores hash and applies setter(node, hash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }

    /** The inlined "set composite key hash" step of the Compose stand-in: stores hash and applies setter(node, hash). */
    public static void applyCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composehost.Updaters.applyKeyHash(hash, composer, value, setter);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment) (R8-outlined; a vertical alignment makes a row, a horizontal one a column). */
    public static composehost.foundation.Policy rowPolicy(float space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.linear(new composehost.foundation.Arr(space), alignment, composehost.Kinds.ROW);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment) (R8-outlined; a vertical alignment makes a row, a horizontal one a column). */
    public static composehost.foundation.Policy rowLayout(float space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.linear(new composehost.foundation.Arr(space), alignment, composehost.Kinds.ROW);
    }
}
