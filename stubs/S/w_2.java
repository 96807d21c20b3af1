// Stand-in: shrunk name of Compose's CompositionScopedCoroutineScopeCanceller (field i = coroutineScope).
package S;

import kotlinx.coroutines.CoroutineScopeKt;

/** The remembered holder of rememberCoroutineScope's scope (field i); cancels it when it leaves the composition. */
public class w_2 extends runtime.ScopeCanceller implements composehost.RememberObserver {
    /** coroutineScope. */
    public final U8.c_2 i;

    public w_2(U8.c_2 scope) {
        super(scope);
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
