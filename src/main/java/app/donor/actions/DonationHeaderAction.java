package app.donor.actions;

import app.data.AppUser;

/**
 * Kind 1, the "Log donation" button of the history card: a guest is sent to sign in, a signed-in
 * donor gets the log form (formState set).
 */
public final class DonationHeaderAction implements u7.a_2 {
    public final AppUser user;
    public final u7.a_2 onSignIn;
    public final S.MutableState formState;
    public final int kind;

    public DonationHeaderAction(AppUser user, u7.a_2 onSignIn, S.MutableState formState, int kind) {
        this.user = user;
        this.onSignIn = onSignIn;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.user == null) {
            this.onSignIn.invoke();
        } else {
            this.formState.setValue(Boolean.TRUE);
        }
        return f7.A_2.a;
    }
}
