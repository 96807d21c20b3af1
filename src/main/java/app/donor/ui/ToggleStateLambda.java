package app.donor.ui;

/**
 * The switch callbacks of the notification preferences sheet (kinds 23 to 26: urgent appeals,
 * bookings, milestones, eligibility): writes the new value into the row's state, as StateUpdater
 * cases 23 to 26 do.
 */
public final class ToggleStateLambda implements functions.Function1 {
    public final S.MutableState state;
    public final int kind;

    public ToggleStateLambda(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean checked = (Boolean) value;
        checked.booleanValue();
        this.state.setValue(checked);
        return f7.A_2.a;
    }
}
