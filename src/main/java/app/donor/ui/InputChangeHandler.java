package app.donor.ui;

/**
 * The email-code field's change handler (kind 21): stores the typed code.
 */
public final class InputChangeHandler implements functions.Function1 {
    public final int kind;
    public final S.MutableState code;

    public InputChangeHandler(S.MutableState code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        this.code.setValue(value);
        return f7.A_2.a;
    }
}
