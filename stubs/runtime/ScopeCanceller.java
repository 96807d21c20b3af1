// Stand-in: renamed name of Compose's CompositionScopedCoroutineScopeCanceller (S.w_2, the made object, extends it).
package runtime;

/** Another name of CompositionScopedCoroutineScopeCanceller. */
public class ScopeCanceller extends ScopeHolder {
    public ScopeCanceller(U8.c_2 coroutineScope) {
        super(coroutineScope);
    }
}
