// Stand-in engine (not a library name): the state object mutableStateOf makes (implements every name of MutableState).
package composehost;

import java.util.Objects;

/** The object mutableStateOf makes: a write of a value its policy counts as new schedules a recomposition. */
public class StateObject implements S.Y_2 {
    private volatile Object value;
    private final S.S_2 policy;

    public StateObject(Object value, S.S_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : S.S_2.n;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
