/*
 * Renders the donor-status card of a list item, drawing at most one card. Four flags decide which,
 * checked in a fixed order: become donor, approved, pending, rejected. Every card uses padding
 * value 16, a rounded shape of 18 and its own string label, and wraps its body in a separate
 * content lambda. The approved, pending and rejected cards read the current AppUser from
 * donorSummaryState, and the become-donor and rejected cards both receive becomeDonorState. When
 * no flag is set, an empty group is opened and closed and nothing is drawn.
 */
package app.donor.ui;

import android.content.Context;

import app.data.AppUser;
import app.theme.ThemeColors;

public final class DonorStatusItem implements u7.o_2 {
    public final boolean showBecomeDonor;
    public final boolean showApproved;
    public final boolean showPending;
    public final boolean showRejected;
    /**
     * Shared by the become-donor card and the rejected card's content.
     */
    public final S.Y_2 becomeDonorState;
    public final S.Y_2 donorSummaryState;
    public final S.Y_2 nameState;
    public final S.Y_2 messageState;
    public final P8.y_2 donorData;
    public final S.Y_2 donationState;
    public final S.Y_2 visibilityState;
    public final Context context;
    /**
     * Used only by the approved card, through DonorProfileContent.
     */
    public final u7.k onAction;
    public final S.Y_2 pendingState;

    public DonorStatusItem(boolean showBecomeDonor, boolean showApproved, boolean showPending, boolean showRejected,
            S.Y_2 becomeDonorState, S.Y_2 donorSummaryState, S.Y_2 nameState, S.Y_2 messageState, P8.y_2 donorData,
            S.Y_2 donationState, S.Y_2 visibilityState, Context context, u7.k onAction, S.Y_2 pendingState) {
        this.showBecomeDonor = showBecomeDonor;
        this.showApproved = showApproved;
        this.showPending = showPending;
        this.showRejected = showRejected;
        this.becomeDonorState = becomeDonorState;
        this.donorSummaryState = donorSummaryState;
        this.nameState = nameState;
        this.messageState = messageState;
        this.donorData = donorData;
        this.donationState = donationState;
        this.visibilityState = visibilityState;
        this.context = context;
        this.onAction = onAction;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object object0, Object object1, Object object2) {
        C.c_2 itemScope = (C.c_2) object0;
        S.p_2 composer = (S.p_2) object1;
        int changed = ((Number) object2).intValue();
        v7.l_2.f(itemScope, "$this$item");
        // This item body tests the 0x11 bits of the flag. It goes straight to P() when they equal
        // 16 and composer.B() holds.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean showBecomeDonor = this.showBecomeDonor;
            S.Y_2 becomeDonorState = this.becomeDonorState;
            // The flags are resolved by order. If showBecomeDonor is true the other three are
            // never read, approved wins over pending, and pending wins over rejected.
            if (showBecomeDonor) {
                composer.U(518240557);
                e0.q_2 modifier0 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), "become_a_donor_card");
                G.d_2 shape0 = G.e_2.a(18);
                long brandColor = ThemeColors.primaryColor;
                // One primary color feeds both the container, with factor 0.08, and the 1.2-wide
                // border, with factor 0.35.
                P.j1_2.c(modifier0, shape0, P.j1_2.l(l0.t_2.c(0.08F, brandColor), composer, 6), null,
                        T7.p_2.b((float) 1.2, l0.t_2.c(0.35F, brandColor)),
                        a0.f_2.b(-368591559, new DonorScreenLambda(becomeDonorState, 21), composer), composer, 221190, 8);
                composer.p(false);
            } else {
                S.Y_2 donorSummaryState = this.donorSummaryState;
                if (this.showApproved) {
                    composer.U(523174486);
                    // The approved card needs the AppUser itself, which goes to
                    // DonorProfileContent together with donorSummaryState.
                    AppUser donor = (AppUser) donorSummaryState.getValue();
                    v7.l_2.c(donor);
                    e0.q_2 modifier1 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), "approved_donor_summary_card");
                    G.d_2 shape1 = G.e_2.a(18);
                    // The other cards use fixed colors, but this one takes its container color
                    // from a value read through composer.k. It is also the only card given an
                    // elevation, built from 62 and the border width 1.
                    P.J_2 colors = P.j1_2.l(((P.o0_2) composer.k(P.q0_2.a)).p, composer, 0);
                    float borderWidth = 1;
                    x.t_2 border = T7.p_2.b(borderWidth, l0.t_2.c(0.25F, ThemeColors.primaryColor));
                    P.M elevation = P.j1_2.m(62, borderWidth);
                    u7.k onAction = this.onAction;
                    S.Y_2 nameState = this.nameState;
                    S.Y_2 messageState = this.messageState;
                    P8.y_2 donorData = this.donorData;
                    S.Y_2 donationState = this.donationState;
                    S.Y_2 visibilityState = this.visibilityState;
                    Context context = this.context;
                    P.j1_2.c(modifier1, shape1, colors, elevation, border,
                            a0.f_2.b(230342704, new DonorProfileContent(donor, nameState, messageState, donorData,
                                    donationState, visibilityState, context, donorSummaryState, onAction), composer),
                            composer, 221190, 0);
                    composer.p(false);
                } else if (this.showPending) {
                    composer.U(533327048);
                    // The AppUser read here is passed to v7.l_2.c and not kept; the pending
                    // content is built from pendingState alone.
                    v7.l_2.c((AppUser) donorSummaryState.getValue());
                    e0.q_2 modifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), "verification_pending_card");
                    G.d_2 shape2 = G.e_2.a(18);
                    // The pending and rejected cards use fixed literal colors instead of theme
                    // colors.
                    P.J_2 pendingColors = P.j1_2.l(l0.M.d(4294966251L), composer, 6);
                    x.t_2 pendingBorder = T7.p_2.b((float) 1.2, l0.M.d(4294286859L));
                    S.Y_2 pendingState = this.pendingState;
                    P.j1_2.c(modifier2, shape2, pendingColors, null, pendingBorder,
                            a0.f_2.b(-93665679, new DonorScreenLambda(pendingState, 22), composer), composer, 221190, 8);
                    composer.p(false);
                } else if (this.showRejected) {
                    composer.U(537551604);
                    AppUser rejectedDonor = (AppUser) donorSummaryState.getValue();
                    v7.l_2.c(rejectedDonor);
                    // The rejected card's content is DonorDashboardContent in mode 1, given the
                    // rejected AppUser and becomeDonorState.
                    P.j1_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), "registration_rejected_card"),
                            G.e_2.a(18), P.j1_2.l(l0.M.d(4294898418L), composer, 6), null,
                            T7.p_2.b((float) 1.2, l0.M.d(4292617766L)),
                            a0.f_2.b(-417674062, new DonorDashboardContent(rejectedDonor, 1, becomeDonorState), composer),
                            composer, 221190, 8);
                    composer.p(false);
                } else {
                    // No flag is set here, so an empty group is still opened and closed, with
                    // nothing drawn inside it.
                    composer.U(542255420);
                    composer.p(false);
                }
            }
        }
        return f7.A_2.a;
    }
}
