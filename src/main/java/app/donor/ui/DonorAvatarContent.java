package app.donor.ui;

import app.data.AppUser;

/** Kind 0: the avatar of the approved donor card: the donor's blood group in white. */
public final class DonorAvatarContent implements u7.n_2 {
    public final AppUser donor;
    public final int kind;

    public DonorAvatarContent(AppUser donor, int kind) {
        this.donor = donor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        String bloodType = this.donor.bloodType;
        P.j3.b(L8.n_2.A0(bloodType) ? "?" : bloodType, androidx.compose.foundation.layout.b_2.j(e0.n_2.i, 10), l0.t_2.e, T7.C_2.O(16), null, R0.k.p, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        return f7.A_2.a;
    }
}
