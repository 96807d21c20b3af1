package app.donor.ui;

/** The fixed content of the chat's sign-in prompt (SignInPromptContent variant 0): the "Sign In" button label. */
public final class ChatPromptSingletons {
    public static final a0.a_2 signInButtonContent = new a0.a_2(-1147499001, DonationButtons.signIn, false);

    private ChatPromptSingletons() {
    }
}
