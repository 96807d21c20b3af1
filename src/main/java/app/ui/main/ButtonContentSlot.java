package app.ui.main;

/** The label of a notice's button (ProfileContentLambda case 0), built once: "Got it". */
public final class ButtonContentSlot {
    public static final a0.a_2 CONTENT = new a0.a_2(-1786214453, app.donor.ui.DonorButtons.gotItButton, false);

    private ButtonContentSlot() {
    }
}
