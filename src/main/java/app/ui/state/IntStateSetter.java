package app.ui.state;

/** Selects an option: writes its value into the int state. */
public final class IntStateSetter implements u7.a_2 {
    public final int value;
    public final S.c0_2 state;

    public IntStateSetter(int value, S.c0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.g(this.value);
        return f7.A_2.a;
    }
}
