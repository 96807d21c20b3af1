// Stand-in: shrunk name of kotlinx.coroutines.flow.StateFlowImpl (internal there): a MutableStateFlow whose calls hand on to a served one; j is updateState.
package S8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2 implements MutableStateFlow, f_2 {
    private final MutableStateFlow flow;

    public O_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** updateState(expected, update): a null expected sets the value; otherwise compareAndSet. */
    public boolean j(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object a(g_2 collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
