// Stand-in: renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambda;

public class LambdaMemo {
    protected LambdaMemo() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a0.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
