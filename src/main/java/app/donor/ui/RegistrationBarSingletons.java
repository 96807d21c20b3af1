package app.donor.ui;

/**
 * The fixed content of the donor registration's top bar (SignInPromptContent variants 2 and 3): the
 * close icon (the shared accent Close icon) and the "Donor Registration" title.
 */
public final class RegistrationBarSingletons {
    public static final a0.a_2 closeIcon = ComposableSingletons.lambda2;
    public static final a0.a_2 title = new a0.a_2(-1147499003, DonorScreenLambdas.registrationHeader, false);

    private RegistrationBarSingletons() {
    }
}
