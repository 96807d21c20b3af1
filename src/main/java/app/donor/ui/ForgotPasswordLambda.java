package app.donor.ui;

/**
 * The sign-in card's "Forgot Password?" link (kind 3): the password-reset dialog opens (while it
 * shows, CopyStateValueEffect copies the email typed on the card into it).
 */
public final class ForgotPasswordLambda implements u7.a_2 {
    public final int kind;
    public final S.Y_2 email;
    public final S.Y_2 resetEmail;
    public final S.Y_2 showReset;

    public ForgotPasswordLambda(S.Y_2 email, S.Y_2 resetEmail, S.Y_2 showReset, int kind) {
        this.kind = kind;
        this.email = email;
        this.resetEmail = resetEmail;
        this.showReset = showReset;
    }

    @Override
    public final Object invoke() {
        this.showReset.setValue(Boolean.TRUE);
        return f7.A_2.a;
    }
}
