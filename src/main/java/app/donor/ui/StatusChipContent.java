package app.donor.ui;

/** The status chip of the profile card: the donor registration's state. */
public final class StatusChipContent implements u7.n_2 {
    public final boolean approved;
    public final boolean pending;
    public final boolean rejected;

    public StatusChipContent(boolean approved, boolean pending, boolean rejected) {
        this.approved = approved;
        this.pending = pending;
        this.rejected = rejected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        String label = this.approved ? "Verified Donor" : this.pending ? "Verification Pending" : this.rejected ? "Registration Rejected" : "Community Member";
        P.j3.b(label, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 8, 3), "profile_status_chip"), 0L, T7.C_2.O(11), null, R0.k.n,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
        return f7.A_2.a;
    }
}
