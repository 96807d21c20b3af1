// Stand-in: shrunk name of the flow kotlinx.coroutines' Iterable.asFlow() builds; collect hands on to FlowKt.asFlow.
package S8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements f_2 {
    private final Iterable items;

    public i_2(Iterable items) {
        this.items = items;
    }

    @Override
    public Object a(g_2 collector, Continuation continuation) {
        return FlowKt.asFlow(items).collect(collector, continuation);
    }
}
