package app.donor.ui;

/** The close button of the donor screen's dialogs: clears the dialog's state; kind 0 reads "Done", kind 1 "Close". */
public final class DialogCloseButton implements u7.n_2 {
    public final S.Y_2 state;
    public final int kind;

    public DialogCloseButton(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        P.j1_2.k(new StateUpdateAction(this.state, 0), androidx.compose.ui.platform.a_2.a(e0.n_2.i, this.kind == 0 ? "donor_dialog_done_button" : "donor_dialog_close_button"),
                false, null, null, null, null, null, null,
                this.kind == 0 ? ComposableSingletons2.doneButtonLambda : ComposableSingletons2.closeButtonLambda, composer, 0, 508);
        return f7.A_2.a;
    }
}
