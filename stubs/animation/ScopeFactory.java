// Stand-in: renamed name of an R8-merged class of Compose runtime helpers (rememberCoroutineScope's remember step); other members of the class belong to animation.
package animation;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** rememberCoroutineScope's remember step: wraps the scope in its canceller and stores it. */
    public static S.w_2 compositionScope(Object scope, androidx.compose.runtime.Composer composer) {
        return composehost.Effects.rememberScopeFrom(scope, composer);
    }

    public static S.w_2 rememberScope(Object scope, androidx.compose.runtime.Composer composer) {
        return composehost.Effects.rememberScopeFrom(scope, composer);
    }
}
