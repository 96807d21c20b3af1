package app.donor.ui;

import app.data.AppUser;

/**
 * The donation history as a lazy list item (for the DONATE tab's list): the user's records, loaded
 * while it shows (NotificationEffect kind 0: the cached SupabaseRepository.records, then
 * DonationsFetch), drawn by DonationHistoryContent ("My Donation History", the records, the "Log
 * donation" button that sends a guest to sign in), and, once that button is tapped, the log form
 * (DonationScreenLambda case 0: date, type, centre, units) whose "Save Record" button
 * (DonorScreenLambda case 0) runs submitDonationRequest.
 */
public final class DonationHistoryItem implements u7.o_2 {
    public final AppUser user;
    public final u7.a_2 onSignIn;

    public DonationHistoryItem(AppUser user, u7.a_2 onSignIn) {
        this.user = user;
        this.onSignIn = onSignIn;
    }


    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        AppUser user = this.user;
        Object remembered = composer.K();
        P8.y_2 scope = ((S.w_2) (remembered == S.l_2.a ? w.i_2.c(S.d_2.z(composer), composer) : remembered)).i;
        S.Y_2 records = BloodAppUtilsKt.rememberState(composer, 1402263590, g7.EmptyList.i);
        S.Y_2 showForm = BloodAppUtilsKt.rememberState(composer, 1402266284, Boolean.FALSE);
        S.Y_2 date = BloodAppUtilsKt.rememberState(composer, 1402269018, new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date()));
        S.Y_2 type = BloodAppUtilsKt.rememberState(composer, 1402271712, "Whole Blood");
        S.Y_2 location = BloodAppUtilsKt.rememberState(composer, 1402274406, "");
        S.Y_2 units = BloodAppUtilsKt.rememberState(composer, 1402277100, "1 Unit");
        S.Y_2 saving = BloodAppUtilsKt.rememberState(composer, 1402279794, Boolean.FALSE);
        runtime.RuntimeFunctions.disposableEffect(user != null ? user.id : null, new NotificationEffect(user, records, 0), composer);
        new DonationHistoryContent(user, this.onSignIn, showForm, records, 1).g(itemScope, composer, changedArg);
        if (user != null && ((Boolean) showForm.getValue()).booleanValue()) {
            composer.U(1402285182);
            StateResetAction dismiss = new StateResetAction(showForm, 4);
            // Once saved (submitDonationRequest), the form closes and the history is fetched again.
            u7.a_2 onSaved = () -> {
                showForm.setValue(Boolean.FALSE);
                P8.A_2.x(app.data.SupabaseRepository.scope, null, null, new app.data.DonationsFetch(new app.ui.main.TabClickCallback(records, 9), user.id, null), 3);
                return f7.A_2.a;
            };
            u7.a_2 save = new InvokeThenReturn(1, () -> {
                if (!((Boolean) saving.getValue()).booleanValue()) {
                    saving.setValue(Boolean.TRUE);
                    P8.A_2.x(scope, null, null, new SubmitDonationRequest(user, onSaved, date, type, location, units, saving, null), 3);
                }
                return f7.A_2.a;
            });
            P.j1_2.a(dismiss,
                    new a0.a_2(1402290126, new SaveButton(save, saving), true),
                    androidx.compose.ui.platform.a_2.a(e0.n_2.i, "log_donation_dialog"),
                    new a0.a_2(1402294158, new SignInPromptContent(6, dismiss), true), null,
                    new a0.a_2(1402296846, new widgets.ItemLabel("Log a Donation", 0), true),
                    new a0.a_2(1402299534, new DonationScreenLambda(date, type, location, units, 0), true),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            composer.p(false);
        }
        return f7.A_2.a;
    }

    /** The log form's "Save Record" button ("Saving..." and disabled while the save runs). */
    static final class SaveButton implements u7.n_2 {
        final u7.a_2 onSave;
        final S.Y_2 saving;

        SaveButton(u7.a_2 onSave, S.Y_2 saving) {
            this.onSave = onSave;
            this.saving = saving;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return f7.A_2.a;
            }
            P.j1_2.b(this.onSave, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "save_donation_button"), !((Boolean) this.saving.getValue()).booleanValue(), null, null, null,
                    null, null, null, a0.f_2.b(1402302222, new DonorScreenLambda(this.saving, 0), composer), composer, 805306368, 504);
            return f7.A_2.a;
        }
    }
}
