// Stand-in: renamed name of Compose's CompositionScopedCoroutineScopeCanceller (S.w_2, the made object, extends it).
package runtime;

/** Holds the scope rememberCoroutineScope returns. */
public class ScopeHolder {
    public final U8.c_2 coroutineScope;

    public ScopeHolder(U8.c_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
