package app.donor.ui;

import app.data.AppUser;

/**
 * Two rows of a user (restarted through ComposableWrapper kinds 1 and 2): the details (the donor's
 * details and the pending-verification note, DonorDetailsContent kind 1) and the summary (the blood
 * group box, DonorDetailsContent kind 0, beside the name and place). A tap on either runs onClick.
 */
public final class UserRows {
    private UserRows() {
    }

    public static void renderDetails(AppUser user, functions.Action onClick, runtime.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.W(-1147487000);
        BloodAppUtilsKt.startColumn(c, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                false, null, onClick, 7), "user_details_" + user.id), 6);
        new DonorDetailsContent(user, 1).invoke(c, 0);
        c.p(true);
        S.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableWrapper(user, onClick, changed, 1);
        }
    }

    public static void renderSummary(AppUser user, functions.Action onClick, runtime.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.W(-1147487100);
        BloodAppUtilsKt.startRow(c, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                false, null, onClick, 7), "user_summary_" + user.id), 10);
        new DonorDetailsContent(user, 0).invoke(c, 0);
        P.j3.b(user.location == null || L8.n_2.A0(user.location) ? user.name : user.name + " \u00b7 " + user.location, null, 0L, T7.C_2.O(14),
                null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        c.p(true);
        S.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableWrapper(user, onClick, changed, 2);
        }
    }
}
