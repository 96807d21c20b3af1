// Stand-in: renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambda;

public class LambdaFactory {
    protected LambdaFactory() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a0.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
