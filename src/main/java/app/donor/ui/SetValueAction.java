/*
 * Writes one captured BloodRequest into a MutableState each time it is invoked and returns Unit.
 */
package app.donor.ui;

import androidx.compose.runtime.MutableState;
import app.data.BloodRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements u7.a_2 {
    /**
     * Chooses the switch branch; with the current branches, every value gives the same result.
     */
    public final int variant;
    public final BloodRequest request;
    public final MutableState state;

    public SetValueAction(BloodRequest request, MutableState state, int variant) {
        this.variant = variant;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both variants store the request in the state.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.request);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.request);
                return Unit.INSTANCE;
        }
    }
}
