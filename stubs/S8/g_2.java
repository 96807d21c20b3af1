// Stand-in: shrunk name of kotlinx.coroutines.flow.FlowCollector (emit shrunk to e).
package S8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
