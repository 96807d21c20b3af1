// Stand-in: renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). The members are lambda.LambdaMemo's (the same thing).
package a0;

public final class ComposableLambdaHolder extends lambda.LambdaMemo {
    private ComposableLambdaHolder() {
    }
}
