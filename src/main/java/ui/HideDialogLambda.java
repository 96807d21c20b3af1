package ui;

/** Kinds 20 to 29: closes one of the profile screen's dialogs (its flag becomes false). */
public final class HideDialogLambda implements u7.a_2 {
    public final S.MutableState state;
    public final int kind;

    public HideDialogLambda(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return f7.A_2.a;
    }
}
