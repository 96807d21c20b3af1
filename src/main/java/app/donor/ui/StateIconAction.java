package app.donor.ui;

/** The buttons that close the request form's dialogs (0 the info dialog's "Understood", 1 and 2 the division and district pickers): the dialog's state goes false. */
public final class StateIconAction implements u7.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateIconAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return f7.A_2.a;
    }
}
