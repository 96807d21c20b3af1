package app.donor.ui;

/**
 * A chip's click (kind 17): stores the chip's value in the state it selects, e.g. the area chips
 * of the filter bar (DonorInfoContent kind 1) store their area.
 */
public final class ValueStateAction implements u7.a_2 {
    public final Object value;
    public final S.MutableState state;
    public final int kind;

    public ValueStateAction(Object value, S.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return f7.A_2.a;
    }
}
