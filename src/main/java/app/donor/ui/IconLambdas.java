package app.donor.ui;

/** Labels of the request form's dialog buttons (SearchFormContent cases 26 to 28): "Got It", "Cancel", "Close". */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final a0.a_2 leadingIconContent = new a0.a_2(-1147498001, DonorButtons.gotItButton, false);
    public static final a0.a_2 trailingIconContent = new a0.a_2(-1147498002, DonorButtons.cancelDialogButton, false);
    public static final a0.a_2 closeIconContent = new a0.a_2(-1147498003, DonorButtons.closeDialogButton, false);
}
