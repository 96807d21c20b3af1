// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda; b is its shrunk name).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static a0.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static a0.a_2 b(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

}
