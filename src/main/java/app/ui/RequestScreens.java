package app.ui;

/**
 * State readers of the verification step.
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    /** The Boolean the state holds (true while the code is being checked). */
    public static boolean readFlag(S.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
