package app.donor.ui;

/** Kind 1: the profile card's edit button, which opens the profile details dialog (its flag becomes true). */
public final class StateSetterAction implements u7.a_2 {
    public final S.MutableState state;
    public final int kind;

    public StateSetterAction(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return f7.A_2.a;
    }
}
