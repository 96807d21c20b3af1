// Stand-in: shrunk name of an R8-merged class of helpers (a data-class hashCode step).
package w;

public final class i_2 {
    private i_2() {
    }

    /** One hashCode step: (acc + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** rememberCoroutineScope's remember step (Compose stand-in): wraps the scope in its canceller (S.w_2) and stores it. */
    public static S.w_2 c(Object scope, androidx.compose.runtime.Composer composer) {
        return composehost.Effects.rememberScopeFrom(scope, composer);
    }
}
