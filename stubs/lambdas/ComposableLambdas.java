// Stand-in: renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). The members are lambda.LambdaFactory's (the same thing).
package lambdas;

public final class ComposableLambdas extends lambda.LambdaFactory {
    private ComposableLambdas() {
    }
}
