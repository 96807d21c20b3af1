package app.donor.ui;

/**
 * The personal information rows' edit clicks (kinds 6 to 10: name, email, phone, location, age):
 * each opens its dialog (its flag becomes true).
 */
public final class ProfileFieldClick implements u7.a_2 {
    public final S.MutableState state;
    public final int kind;

    public ProfileFieldClick(S.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return f7.A_2.a;
    }
}
