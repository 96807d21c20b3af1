// Stand-in: shrunk name of kotlinx.coroutines.flow.ReadonlyStateFlow (internal there): the read-only view asStateFlow gives; calls hand on to the flow.
package S8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class A_2 implements StateFlow, f_2 {
    private final StateFlow flow;

    public A_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object a(g_2 collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
