// Stand-in: renamed name of an R8-merged class of Compose helpers (T1.d_2): the composite-key-hash step and a spaced Row measure policy.
package app.ui.helpers;

public final class BooleanHasher {
    private BooleanHasher() {
    }

    /** The inlined "set composite key hash" step of Compose. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        T1.d_2.t(hash, composer, value, setter);
    }

    /** Compose: the Row measure policy with Arrangement.spacedBy(space) and the vertical alignment (T1.d_2.f). */
    public static composehost.foundation.Policy f(float space, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return T1.d_2.f(space, alignment, composer, changed);
    }
}
