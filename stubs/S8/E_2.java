// Stand-in: shrunk name of kotlinx.coroutines.flow.StateFlowKt; b is MutableStateFlow(value) and hands on to it.
package S8;

import kotlinx.coroutines.flow.StateFlowKt;

public final class E_2 {
    private E_2() {
    }

    /** MutableStateFlow(value) */
    public static O_2 b(Object value) {
        return new O_2(StateFlowKt.MutableStateFlow(value));
    }
}
