package app.donor.ui;

/**
 * The labels of LoginContentLambda's buttons (variants 3 and 4, the profile's sign-out and
 * reset-password dialogs), built once: the confirm "Sign Out" and the dismiss "Cancel".
 */
public final class ButtonLabelSingletons {
    public static final a0.a_2 primaryButtonContent = new a0.a_2(-1447960915, DonorButtons.signOutButton, false);
    public static final a0.a_2 secondaryButtonContent = new a0.a_2(-1617696908, DonorButtons.cancelDefaultButton, false);

    private ButtonLabelSingletons() {
    }
}
