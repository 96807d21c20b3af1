package ui;

import app.donor.ui.AccountScreens;
import app.donor.ui.StateUpdater;

/**
 * The fields of the reset-password dialog: the registered email; once the recovery code was sent
 * (or when the reset came from the email link), the code and the new password; and the last
 * error.
 */
public final class AccountDialogFields implements u7.n_2 {
    public final boolean resetByEmail;
    public final S.MutableState codeSentState;
    public final S.MutableState emailState;
    public final S.MutableState loadingState;
    public final S.MutableState codeState;
    public final S.MutableState passwordState;
    public final S.MutableState errorState;

    public AccountDialogFields(boolean resetByEmail, S.MutableState codeSentState, S.MutableState emailState, S.MutableState loadingState, S.MutableState codeState,
            S.MutableState passwordState, S.MutableState errorState) {
        this.resetByEmail = resetByEmail;
        this.codeSentState = codeSentState;
        this.emailState = emailState;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    /** Defaults 0x7DFFA0: every parameter but value, onValueChange, modifier (the tag), enabled, readOnly, label and singleLine. */
    private static void field(S.p_2 composer, S.MutableState state, AccountScreens label, String tag, boolean enabled) {
        P.X1_2.a((String) state.getValue(), new StateUpdater((androidx.compose.runtime.MutableState) state, 0), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, tag),
                enabled, false, null, new a0.a_2(tag.hashCode(), label, false), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 0x7DFFA0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
        int keyHash = composer.P;
        S.i0_2 localMap = composer.m();
        e0.q_2 materialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.h0();
        }
        S.d_2.T(composer, B.t_2.a(new B.h(10), e0.b_2.u, composer, 6), D0.j_2.f);
        S.d_2.T(composer, localMap, D0.j_2.e);
        if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(keyHash))) {
            T1.d_2.t(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.T(composer, materialized, D0.j_2.d);
        if (!this.resetByEmail) {
            field(composer, this.emailState, AccountScreens.REGISTERED_EMAIL_LABEL, "reset_email_field", !loading);
        }
        if (this.resetByEmail || ((Boolean) this.codeSentState.getValue()).booleanValue()) {
            if (!this.resetByEmail) {
                field(composer, this.codeState, AccountScreens.RECOVERY_CODE_LABEL, "reset_code_field", !loading);
            }
            field(composer, this.passwordState, AccountScreens.NEW_PASSWORD_LABEL, "reset_new_password_field", !loading);
        }
        String error = (String) this.errorState.getValue();
        if (error != null) {
            P.j3.b(error, null, l0.M.d(4292617766L), T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(true);
        return f7.A_2.a;
    }
}
