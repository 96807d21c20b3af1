package components;

import app.data.AppUser;
import app.data.BloodRequest;
import app.theme.AppPalette;

/**
 * The body of a home-screen card, chosen by kind: 2 the signed-in user's header (BankListBuilder;
 * null for a guest), 3 a blood request (blood group and urgency, patient, hospital and district),
 * 4 a donor (name, blood group, location).
 */
public final class CardContent implements u7.o_2 {
    public final int kind;
    public final Object item;

    public CardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        AppPalette palette = AppPalette.current(composer);
        String title;
        String line1;
        String line2;
        if (this.kind == 2) {
            AppUser user = (AppUser) this.item;
            title = user == null || user.name.isEmpty() ? "Welcome" : "Welcome, " + user.name;
            line1 = user == null ? "Sign in to join the donor community" : user.bloodType;
            line2 = user == null ? "" : user.location;
        } else if (this.kind == 3) {
            BloodRequest request = (BloodRequest) this.item;
            title = request.bloodType + " \u2022 " + request.urgency;
            line1 = request.patientName.isEmpty() ? "Patient" : request.patientName;
            line2 = request.district.isEmpty() ? request.hospital : request.hospital + ", " + request.district;
        } else {
            app.data.Member donor = (app.data.Member) this.item;
            title = donor.bloodGroup;
            line1 = donor.name;
            line2 = donor.location;
        }
        e0.n_2 modifier = e0.n_2.i;
        P.j3.b(title, androidx.compose.foundation.layout.b_2.m(modifier, 14, 12, 14, 0, 8), palette.primary, T7.C_2.O(14), null, R0.k.n, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        P.j3.b(line1, androidx.compose.foundation.layout.b_2.m(modifier, 14, 4, 14, 0, 8), palette.textPrimary, T7.C_2.O(14), null, R0.k.m, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        P.j3.b(line2, androidx.compose.foundation.layout.b_2.m(modifier, 14, 2, 14, 12, 0), palette.textSecondary, T7.C_2.O(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        return f7.A_2.a;
    }
}
