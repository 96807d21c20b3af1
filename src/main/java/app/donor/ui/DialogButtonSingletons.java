package app.donor.ui;

/** The fixed label of a dialog's dismiss button (SignInPromptContent variant 1): "Close". */
public final class DialogButtonSingletons {
    public static final a0.a_2 buttonText = new a0.a_2(-1147499002, DonorButtons.closeDialogButton, false);

    private DialogButtonSingletons() {
    }
}
