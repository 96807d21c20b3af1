// Stand-in: an R8-merged class (Modifier.clip, and the blood-bank row's action pair that T7.E_2.d stands in for) under the name DonorScreenContent uses.
package app.donors.support;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.clip(shape). */
    public static composehost.foundation.Mod clip(Object modifier, Object shape) {
        return T7.ModifierClip.clip(modifier, shape);
    }

    /** A blood-bank row's two actions: the same composable as T7.E_2.d. */
    public static void bankActions(Object firstAction, Object secondAction, androidx.compose.runtime.Composer composer, int changed) {
        T7.E_2.d(firstAction, secondAction, composer, changed);
    }
}
