package app.donor.ui;

import android.content.Context;

import app.data.AppUser;

/**
 * The availability part of the approved donor card: the switch "Available to donate" (saved with
 * AvailabilitySaveCoroutine: available now, or unavailable until the saved date, three months
 * ahead by default) and the emergency-call line.
 */
public final class DonorStatusCardContent implements u7.n_2 {
    public final P8.CoroutineScope scope;
    public final AppUser donor;
    public final S.MutableState untilDateState;
    public final S.MutableState emergencyState;
    public final S.MutableState availableState;
    public final S.MutableState profileState;
    public final Context context;
    public final u7.Function1 onProfileUpdated;

    public DonorStatusCardContent(P8.CoroutineScope scope, AppUser donor, S.MutableState untilDateState, S.MutableState emergencyState, S.MutableState availableState,
            S.MutableState profileState, Context context, u7.Function1 onProfileUpdated) {
        this.scope = scope;
        this.donor = donor;
        this.untilDateState = untilDateState;
        this.emergencyState = emergencyState;
        this.availableState = availableState;
        this.profileState = profileState;
        this.context = context;
        this.onProfileUpdated = onProfileUpdated;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        composer.U(-1893355214);
        Object stored = composer.K();
        if (stored == S.l_2.a) {
            // Switching the availability here records no completed donation.
            stored = S.d_2.L(Boolean.FALSE, S.S_2.n);
            composer.e0(stored);
        }
        S.Y_2 donationCompleted = (S.Y_2) stored;
        composer.p(false);
        boolean available = Boolean.TRUE.equals(this.availableState.getValue());
        String untilDate = (String) this.untilDateState.getValue();
        BloodAppUtilsKt.startLayout(composer, B.t_2.a(new B.h(6), e0.b_2.u, composer, 6), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12));
        BloodAppUtilsKt.startLayout(composer, B.n0_2.b(B.k.f, e0.b_2.s, composer, 54), androidx.compose.foundation.layout.c_2.a);
        P.j3.b("Available to donate", null, 0L, T7.C_2.O(14), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        u7.k onAvailableChange = checked -> {
            P8.A_2.x(this.scope, null, null, new AvailabilitySaveCoroutine(this.donor, ((Boolean) checked).booleanValue(), this.onProfileUpdated, this.context,
                    this.untilDateState, donationCompleted, this.availableState, this.profileState, null), 3);
            return f7.A_2.a;
        };
        androidx.compose.material3.a_2.a(available, onAvailableChange, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "availability_switch"), null, false, null, null, composer, 0, 120);
        composer.p(true);
        String status = available ? "Available now for urgent requests"
                : L8.n_2.A0(untilDate) ? "Unavailable for the next 3 months" : "Unavailable until " + app.data.DonationDates.formatDate(untilDate);
        P.j3.b(status, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "availability_status"), available ? l0.M.d(4279286145L) : l0.M.d(4292617766L), T7.C_2.O(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        boolean emergency = Boolean.TRUE.equals(this.emergencyState.getValue());
        P.j3.b(emergency ? "Emergency 24/7 calls: Yes" : "Emergency 24/7 calls: No", null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
        composer.p(true);
        return f7.A_2.a;
    }
}
