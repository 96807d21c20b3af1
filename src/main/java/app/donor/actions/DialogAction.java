package app.donor.actions;

/**
 * Kind 4: the dialog's confirm button hands the two chosen values to the callback.
 */
public final class DialogAction implements u7.a_2 {
    public final u7.n_2 callback;
    public final S.MutableState primary;
    public final S.MutableState secondary;
    public final int kind;

    public DialogAction(u7.n_2 callback, S.MutableState primary, S.MutableState secondary, int kind) {
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.primary.getValue(), this.secondary.getValue());
        return f7.A_2.a;
    }
}
