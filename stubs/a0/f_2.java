// Stand-in: shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a_2 b(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
