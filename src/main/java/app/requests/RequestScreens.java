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

    /**
     * The requests feed on its own, for a guest and with no navigation around it (ComposableRouteLambda's
     * default kind restarts it): BloodAppUtilsKt.UserFormScreen.
     */
    public static void RequestsContent(int changed, S.p_2 composer) {
        u7.a_2 none = () -> f7.A_2.a;
        app.donor.ui.BloodAppUtilsKt.UserFormScreen(null, none, none, none, false, null, composer, 0);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.main.ComposableRouteLambda(changed, 5);
        }
    }
}
