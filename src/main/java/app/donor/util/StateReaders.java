package app.donor.util;

/** Reads of a boolean state. */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBooleanState(S.T0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean unwrapBooleanState(S.T0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
