package app.requests;

/**
 * State readers of the sign-in card.
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    /** True while the card's submit is running (the state holds a Boolean). */
    public static boolean isLoadingState(S.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
