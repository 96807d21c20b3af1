// Stand-in: renamed name of an R8-merged class of Kotlin and Compose helpers (T1.d_2, helpers.BooleanHasher): a hashCode step, a string template start, the composite-key-hash step and a spaced Row measure policy.
package app.common;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    /** One hashCode step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return T1.d_2.d(acc, multiplier, value);
    }

    /** The first string template steps: a builder holding first, second and third. */
    public static StringBuilder startBuilder(String first, String second, String third) {
        return helpers.BooleanHasher.openBuilder(first, second, third);
    }

    /** The inlined "set composite key hash" step of Compose. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        T1.d_2.t(hash, composer, value, setter);
    }

    /** Compose: the Row measure policy with Arrangement.spacedBy(space) and the vertical alignment (T1.d_2.f). */
    public static composehost.foundation.Policy spacedRowPolicy(float space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return T1.d_2.f(space, alignment, composer, changed);
    }
}
