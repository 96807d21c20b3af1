package app.donor.ui;

/** Kinds 18 to 21: a filter chip of the request filters row opens its picker (location, area, urgency, blood group): its flag becomes true. */
public final class StateCallback implements u7.a_2 {
    public final S.MutableState state;
    public final int kind;

    public StateCallback(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return f7.A_2.a;
    }
}
