package app.donor.ui;

/**
 * Flips the Boolean held by the captured state (kind 0: the option card's switch).
 */
public final class ToggleStateAction implements u7.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return f7.A_2.a;
    }
}
