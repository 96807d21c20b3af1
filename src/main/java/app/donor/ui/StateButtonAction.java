package app.donor.ui;

/**
 * The profile screen's dialog buttons: kind 11, the donor information card's "Edit", opens the
 * donor details dialog (its flag becomes true); kinds 16, 17, 18 and 20 (the sign-out dialog's
 * Cancel, the helpdesk's and the about dialog's Close, the application snapshot's Done) close
 * theirs (false).
 */
public final class StateButtonAction implements u7.a_2 {
    public final S.MutableState state;
    public final int kind;

    public StateButtonAction(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return f7.A_2.a;
    }
}
