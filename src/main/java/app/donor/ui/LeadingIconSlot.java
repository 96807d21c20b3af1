package app.donor.ui;

/** The language card's leading icon (ProfileContentLambda case 5), built once. */
public final class LeadingIconSlot {
    public static final a0.a_2 CONTENT = new a0.a_2(1407366214, ScreenContent.languageIcon, false);

    private LeadingIconSlot() {
    }
}
