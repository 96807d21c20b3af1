package app.donor.ui;

/**
 * A click that changes one captured state; the kind says how. Written: 15 (the terms dialog's
 * "Understood": the Boolean goes false), 14 (the password field's show/hide icon: the
 * Boolean flips). The other kinds are their screens' (add them as cases).
 */
public final class StateAction implements u7.a_2 {
    public final int kind;
    public final S.MutableState state;

    public StateAction(S.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.FALSE);
                return f7.A_2.a;
            case 14:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return f7.A_2.a;
            // The donor and request screens' kinds: 1, 5, 18 and 21 open (set true): the donation
            // request dialog, "Yes" donated before, reapply, the notification preferences, the
            // request form's info dialog; 9 and 10 pick the phone visibility "all" / "hidden"
            // (10 on a Boolean state opens "more"); 8, 11, 23, 25 and 27 toggle (a dropdown, the
            // consent row, the location filter menus); 22 toggles too (the info dialog's dismiss,
            // the no-match card's "Change Location" opening the location menu); 24, 26 and 28 clear
            // (false, or "" on a text state): dismiss a dialog or menu.
            case 1:
            case 5:
            case 18:
            case 21:
                this.state.setValue(Boolean.TRUE);
                return f7.A_2.a;
            case 9:
                this.state.setValue("all");
                return f7.A_2.a;
            case 10:
                this.state.setValue(this.state.getValue() instanceof String ? "hidden" : Boolean.TRUE);
                return f7.A_2.a;
            case 8:
            case 11:
            case 23:
            case 25:
            case 27:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return f7.A_2.a;
            case 22:
                this.state.setValue(this.state.getValue() instanceof String ? "" : !Boolean.TRUE.equals(this.state.getValue()));
                return f7.A_2.a;
            case 24:
            case 26:
            case 28:
                this.state.setValue(this.state.getValue() instanceof String ? "" : Boolean.FALSE);
                return f7.A_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not written yet");
        }
    }
}
