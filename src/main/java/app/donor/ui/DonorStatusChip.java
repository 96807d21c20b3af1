/*
 * Builds a donor status chip whose text and colour follow one precedence: approved first, then
 * verificationPending, then needsRevision, else a Registered Member fallback. Both go to P.j3.b
 * with size 10, weight R0.k.n and padding 8 by 2.
 */
package app.donor.ui;

import app.donors.support.SupportUiHelpers;

public final class DonorStatusChip implements u7.n_2 {
    public final boolean approved;
    public final boolean verificationPending;
    public final boolean needsRevision;

    public DonorStatusChip(boolean approved, boolean verificationPending, boolean needsRevision) {
        this.approved = approved;
        this.verificationPending = verificationPending;
        this.needsRevision = needsRevision;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        S.p_2 composer = (S.p_2) composerObj;
        // Mask 3 here, not 0x11: changed 2 with composer.B() true runs only composer.P(); changed
        // 3 always builds the chip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean needsRevision = this.needsRevision;
            String label;
            boolean verificationPending = this.verificationPending;
            boolean approved = this.approved;
            // Example: approved false, verificationPending true, needsRevision true gives
            // Verification Pending; once an earlier flag is true, later ones are ignored.
            if (approved) {
                label = "Approved Donor";
            } else if (verificationPending) {
                label = "Verification Pending";
            } else if (needsRevision) {
                label = "Needs Revision";
            } else {
                label = "Registered Member";
            }
            long fontSize = SupportUiHelpers.packSizeInt(10);
            R0.k fontWeight = R0.k.n;
            // The colour choice sits between composer.U and composer.p(false). Only the fallback
            // reads the colour scheme, through composer.k, taking field q at 0.8f.
            composer.U(-1164175198);
            long color;
            if (approved) {
                color = l0.M.d(0xFF047857L);
            } else if (verificationPending) {
                color = l0.M.d(0xFFB45309L);
            } else if (needsRevision) {
                color = l0.M.d(0xFFB91C1CL);
            } else {
                color = l0.t_2.c(0.8f, ((P.ColorScheme) composer.k(P.q0_2.a)).q);
            }
            composer.p(false);
            P.j3.b(
                label,
                androidx.compose.foundation.layout.PaddingKt.k(e0.n_2.i, 8, 2),
                color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
            );
        }
        return f7.Unit.a;
    }
}
