package app.donor.ui;

import android.content.Context;

/**
 * The donation tab's account card body (DonationButtons.authCardItem): tells a signed-in user that
 * donations are saved to the account, and a guest that signing in keeps them.
 */
public final class AuthState implements u7.o_2 {
    public final Context context;

    public AuthState(Context context) {
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        boolean signedIn = app.data.SupabaseRepository.INSTANCE.currentUserId() != null;
        BloodAppUtilsKt.startColumn(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16), 6);
        P.j3.b(signedIn ? "Your donations are saved" : "Sign in to keep your donations", null, 0L, T7.C_2.O(15), null, R0.k.n, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        P.j3.b(signedIn ? "Every donation you log is stored with your account." : "Logged donations and your history are kept with your account.", null,
                0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        composer.p(true);
        return f7.A_2.a;
    }
}
