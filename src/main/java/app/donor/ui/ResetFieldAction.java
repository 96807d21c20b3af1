/*
 * Writes a reset value into one MutableState when invoked: modes 0, 1 and 2 all store an empty
 * string, and every other mode stores null.
 */
package app.donor.ui;

public final class ResetFieldAction implements u7.a_2 {
    public ResetFieldAction(S.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    public final S.MutableState state;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue("");
                break;
            case 1:
                state.setValue("");
                break;
            case 2:
                state.setValue("");
                break;
            default:
                // For example, mode 3 or -1 stores null.
                state.setValue(null);
                break;
        }
        return f7.Unit.INSTANCE;
    }
}
