package app.donor.ui;

/**
 * A field's change handler, one kind per field: every kind stores the value the field reports
 * (its new text, or the new Boolean of a switch) in the captured state.
 */
public final class FieldChangeHandler implements u7.k {
    public final int kind;
    public final S.MutableState state;

    public FieldChangeHandler(S.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return f7.A_2.a;
    }
}
