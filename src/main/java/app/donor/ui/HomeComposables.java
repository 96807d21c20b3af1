package app.donor.ui;

/**
 * The home screen's shared composable lambdas.
 */
public abstract class HomeComposables {
    /** The emergency card's main button: "Request Blood" (DonationButtons.requestBlood). */
    public static final a0.a_2 findButtonContent = new a0.a_2(-1893240651, DonationButtons.requestBlood, false);
}
