// Stand-in: renamed name of kotlinx.coroutines.internal.ContextScope (final there): a scope over one context; a P8.y_2 too.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class AppScope implements P8.y_2, appscope.AppScope, tasks.WorkScope {
    private final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
