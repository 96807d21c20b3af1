package app.donor.ui;

/**
 * A field's change handler, one kind per field: every kind stores the value the field reports
 * (its new text, or the new Boolean of a switch) in the captured state; kind 21, a drag's start,
 * marks the drag under way.
 */
public final class FieldChangeHandler implements functions.Function1 {
    public final int kind;
    public final S.MutableState state;

    public FieldChangeHandler(S.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(this.kind == 21 ? Boolean.TRUE : value);
        return f7.A_2.a;
    }
}
