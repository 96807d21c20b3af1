package app.donor.ui;

/**
 * The profile screen's dialog openers: kinds 0, 3 and 12 to 15 open one (its flag becomes true:
 * the about dialog, the donor details, change phone, change email, reset password, sign out);
 * kind 19 closes the donor registration dialog.
 */
public final class FieldActionLambda implements u7.a_2 {
    public final S.MutableState state;
    public final int kind;

    public FieldActionLambda(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 19 ? Boolean.FALSE : Boolean.TRUE);
        return f7.A_2.a;
    }
}
