// Stand-in: shrunk name of kotlinx.coroutines.flow.Flow (collect shrunk to a).
package S8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object a(g_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector instanceof g_2 ? (g_2) collector : collector::emit, continuation);
    }
}
