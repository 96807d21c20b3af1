package app.donor.ui;

import android.content.Context;

import app.data.BloodRequest;

/**
 * Item of the request details sheet shown to the poster and the donor of an accepted request: an
 * outlined button that dials the accepted donor's phone, labelled "Call Donor (phone)"
 * (DonorContactItems' call-button content).
 */
public final class DonorCallItem implements u7.o_2 {
    public final int kind;
    public final BloodRequest request;
    public final Context context;
    public final boolean bangla;

    public DonorCallItem(int kind, BloodRequest request, Context context, boolean bangla) {
        this.kind = kind;
        this.request = request;
        this.context = context;
        this.bangla = bangla;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        composer.U(-1147487000);
        boolean changed = composer.f(this.request) | composer.h(this.context);
        Object onCall = composer.K();
        if (changed || onCall == S.l_2.a) {
            onCall = new ContactAction(1, this.context, this.request.acceptedUserPhone);
            composer.e0(onCall);
        }
        composer.p(false);
        P.j1_2.j(onCall, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "call_accepted_donor_button"), false,
                G.e_2.a(10), null, null, null, null, null,
                a0.f_2.b(-1147487001, new DonorContactItems(this.bangla, this.request), composer), composer, 805306416, 500);
        return f7.A_2.a;
    }
}
