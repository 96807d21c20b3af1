// Stand-in: shrunk name of kotlinx.coroutines.internal.ContextScope (final there); one object is also a coroutines.AppScope.
package U8;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends coroutines.AppScope {
    public c_2(CoroutineContext context) {
        super(context);
    }
}
