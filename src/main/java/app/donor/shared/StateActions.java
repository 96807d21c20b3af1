package app.donor.shared;

/**
 * Click actions on one boolean state, chosen by kind: 27 sets it (opens the prompt), 28 and 29
 * clear it (dismiss the prompt or the menu dialog).
 */
public final class StateActions implements u7.a_2 {
    public final S.MutableState state;
    public final int kind;

    public StateActions(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return f7.A_2.a;
    }
}
