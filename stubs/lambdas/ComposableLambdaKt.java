// Stand-in: renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a0.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
