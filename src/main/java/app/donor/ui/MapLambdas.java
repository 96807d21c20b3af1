package app.donor.ui;

/** The fixed labels of a dialog's two dismiss buttons (SignInPromptContent variants 4 and 5): "Done" and "Cancel". */
public final class MapLambdas {
    public static final a0.a_2 confirmButtonText = new a0.a_2(-1147499004, DonorButtons.doneButton, false);
    public static final a0.a_2 dismissButtonText = new a0.a_2(-1147499005, DonorButtons.cancelAlertButton, false);

    private MapLambdas() {
    }
}
