/*
 * A no-argument callback that writes its stored string into the stored state holder on each
 * invoke. Kinds 0, 1 and 2 always write the string directly. Every other kind compares it with the
 * current value first and writes an empty string when they are equal.
 */
package app.donor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSetter implements u7.a_2 {
    public final int kind;
    public final String value;
    public final S.Y_2 state;

    public StateValueSetter(String str, S.Y_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction, so one instance always performs either the plain
        // write or the toggle.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                // Toggle: selecting the current value again clears it
                S.Y_2 mutableState = this.state;
                String str = (String) mutableState.getValue();
                String str2 = this.value;
                // Example: a state holding A with value A becomes the empty string, and a state
                // holding B becomes A. Intrinsics.areEqual also treats two nulls as equal.
                mutableState.setValue(Intrinsics.areEqual(str, str2) ? "" : str2);
                return Unit.INSTANCE;
        }
    }
}
