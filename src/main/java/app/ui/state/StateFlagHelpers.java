package app.ui.state;

/** Reads and writes of a boolean state (the loading flags). */
public final class StateFlagHelpers {
    private StateFlagHelpers() {
    }

    public static boolean readFlag(S.T0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void updateFlag(S.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void assignFlag(S.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
