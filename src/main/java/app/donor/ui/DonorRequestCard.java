/*
 * Lays out a request card through two variants of one class. The default variant, used in an item
 * scope, calls P.j1_2.c with full width, a G.e_2.a(12) shape and a border. Its content is a new
 * instance with variant 0, which fills the card with a padded column. That column always has a row
 * naming who posted the request, and a second row naming who accepted it, with blood type and
 * phone, only when the request is pending or confirmed. Both rows are clickable and report through
 * $onAction, wrapped in DonorActionCallback.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.BloodRequest;
import theme.AppColors;

public final class DonorRequestCard implements u7.o_2 {
    /**
     * Chooses the branch in g: 0 draws the card's inner column, and any other value draws the
     * outer card that wraps a variant-0 copy.
     */
    public final int variant;
    /**
     * Never called here directly: it is wrapped in DonorActionCallback with the donor and a tag, 2
     * for the requester row and 3 for the accepted-donor row.
     */
    public final u7.o_2 $onAction;
    public final BloodRequest $donor;
    /**
     * If either this flag or $isConfirmed is true, the accepted-donor row is added; this class
     * handles the two flags the same way.
     */
    public final boolean $isPending;
    public final boolean $isConfirmed;
    /**
     * Switches only the two field labels to the escaped strings; the fallback names "Member" and
     * "Volunteer Donor", the arrow and the phone text do not change.
     */
    public final boolean $useBengali;

    /**
     * variant is the last parameter here but is assigned first; callers pass it after useBengali.
     */
    public DonorRequestCard(u7.o_2 onAction, BloodRequest donor, boolean isPending, boolean isConfirmed,
            boolean useBengali, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.$donor = donor;
        this.$isPending = isPending;
        this.$isConfirmed = isConfirmed;
        this.$useBengali = useBengali;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f7.A_2 unit = f7.A_2.a;
        switch (variant) {
            case 0:
                {
                    B.w_2 columnScope = (B.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(columnScope, "$this$Card");
                    // 0x11 keeps bits 0 and 4. A changed value of 16 gives 16, so with
                    // composer.B() true only composer.P() runs; a value of 17 gives 17 and the
                    // card content is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.i;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12);
                        B.b_2 startArrangement = B.k.a;
                        float spacing = 8;
                        B.h spacedBy = new B.h(spacing);
                        e0.g_2 startAlignment = e0.b_2.u;
                        // Column policy with 8-unit spacing and start alignment; the same
                        // startAlignment and spacing value are reused by the inner text columns
                        // and the icon spacers.
                        B.v_2 columnPolicy = B.t_2.a(spacedBy, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Each node below follows one sequence: composer.Y(), then
                        // composer.l(nodeFactory) when composer.O is true or composer.h0()
                        // otherwise, then measure policy, locals, key hash and modifier in that
                        // order. New nodes should keep the same shape.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, columnLocals, setLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.K() differs from columnKeyHash, so an unchanged hash causes no
                        // write.
                        if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                            T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, columnModifier, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // This composer.U and the composer.p(false) after the caching step wrap
                        // only the callback lookup; every composer.U in this method has such a
                        // partner.
                        composer.U(-1290849714);
                        u7.o_2 onAction = $onAction;
                        boolean actionChanged = composer.f(onAction);
                        BloodRequest donor = this.$donor;
                        // The non-short-circuit | makes composer.f run for donor even when
                        // onAction already reported a change, so both checks happen on every pass.
                        boolean anyChanged = actionChanged | composer.f(donor);
                        Object remembered = composer.K();
                        S.S_2 empty = S.l_2.a;
                        // A callback with tag 2 is built and stored only when either check reports
                        // a change or composer.K() returns the S.l_2.a sentinel; otherwise the
                        // stored one is reused.
                        if (anyChanged || remembered == empty) {
                            remembered = new DonorActionCallback(onAction, donor, 2);
                            composer.e0(remembered);
                        }
                        u7.a_2 onRequesterClick = (u7.a_2) remembered;
                        composer.p(false);
                        // Wrapping fillWidth makes the whole width of the requester row clickable,
                        // not just its text.
                        e0.q_2 requesterRowModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null,
                                onRequesterClick, 7);
                        e0.h centerVertically = e0.b_2.s;
                        B.b_2 rowArrangement = B.k.a;
                        // Row policy with start arrangement and vertical centering; the donor row
                        // further down reuses rowArrangement and centerVertically.
                        B.p0_2 rowPolicy = B.n0_2.b(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, requesterRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, rowModifier, setModifier);
                        B.r0_2 rowScope = B.r0_2.a;
                        r0.f_2 requesterIcon = y9.d_2.n();
                        S.U0_2 colorSchemeLocal = P.q0_2.a;
                        // The icon is tinted with the a field of the scheme read from
                        // colorSchemeLocal; the requester name and its arrow use the same color.
                        long primaryColor = ((P.o0_2) composer.k(colorSchemeLocal)).a;
                        float iconSize = 18;
                        P.X0_2.a(requesterIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                                primaryColor, composer, 432, 0);
                        // An 8-unit spacer between icon and text, reusing the column's spacing
                        // value.
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        B.d_2 topArrangement = B.k.c;
                        B.v_2 textColumnPolicy = B.t_2.a(topArrangement, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        S.i0_2 textLocals = composer.m();
                        e0.q_2 textModifier = e0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, textLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), textKeyHash)) {
                            T1.d_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, textModifier, setModifier);
                        boolean useBengali = $useBengali;
                        // The escaped string or "Requested by", followed by ": ", so with
                        // useBengali false the label reads "Requested by: ".
                        String requestedLabel = (useBengali
                                ? "\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0"
                                : "Requested by").concat(": ");
                        long labelSize = T7.C_2.O(11);
                        P.j3.b(requestedLabel, null,
                                l0.t_2.c(0.65F, ((P.o0_2) composer.k(colorSchemeLocal)).q), labelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String requesterName = donor.postedBy;
                        // When L8.n_2.A0 returns true for postedBy, "Member" is shown in place of
                        // the stored value.
                        String requesterText = L8.n_2.A0(requesterName) ? "Member" : requesterName;
                        long nameSize = T7.C_2.O(13);
                        R0.k nameWeight = R0.k.n;
                        long nameColor = ((P.o0_2) composer.k(colorSchemeLocal)).a;
                        X0.j_2 overflow = X0.j_2.c;
                        P.j3.b(requesterText, null, nameColor, nameSize, null, nameWeight, null, 0L, overflow, null,
                                0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130770);
                        // Matches the text column's composer.Y(). The composer.p(true) after the
                        // arrow matches the requester row, and the last one in this branch matches
                        // the outer column, so the three nested nodes stay balanced.
                        composer.p(true);
                        // The spacer built from rowScope.a(1.0F, true) sits between the text
                        // column and the arrow, so the arrow is the row's last child.
                        B.c_2.a(composer, rowScope.a(1.0F, true));
                        long arrowSize = T7.C_2.O(12);
                        P.j3.b("\u2794", null, ((P.o0_2) composer.k(colorSchemeLocal)).a, arrowSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        // This composer.U and the composer.p(false) at the end of the branch wrap
                        // the whole conditional, so both run whether or not the accepted-donor row
                        // is drawn.
                        composer.U(-1290796724);
                        // With both flags false, the card shows only the requester row.
                        if (this.$isPending || this.$isConfirmed) {
                            // P.j1_2.e gets the scheme's B color at factor 0.4 and is drawn
                            // between the two rows.
                            P.j1_2.e(null, 0.0F, l0.t_2.c(0.4F, ((P.o0_2) composer.k(colorSchemeLocal)).B),
                                    composer, 0, 3);
                            composer.U(-1290788228);
                            boolean donorChanged = composer.f(onAction) | composer.f(donor);
                            Object rememberedDonor = composer.K();
                            if (donorChanged || rememberedDonor == empty) {
                                // Cached the same way as the requester row's callback and keyed on
                                // the same onAction and donor, but built with tag 3 instead of 2.
                                rememberedDonor = new DonorActionCallback(onAction, donor, 3);
                                composer.e0(rememberedDonor);
                            }
                            u7.a_2 onDonorClick = (u7.a_2) rememberedDonor;
                            composer.p(false);
                            e0.q_2 donorRowModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null,
                                    onDonorClick, 7);
                            B.p0_2 donorRowPolicy = B.n0_2.b(rowArrangement, centerVertically, composer, 48);
                            int donorRowKeyHash = composer.P;
                            S.i0_2 donorRowLocals = composer.m();
                            e0.q_2 donorRowMaterialized = e0.a_2.d(composer, donorRowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, donorRowPolicy, setMeasurePolicy);
                            S.d_2.T(composer, donorRowLocals, setLocals);
                            if (composer.O || !v7.l_2.b(composer.K(), donorRowKeyHash)) {
                                T1.d_2.t(donorRowKeyHash, composer, donorRowKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, donorRowMaterialized, setModifier);
                            r0.f_2 donorIcon = H3.b_2.y();
                            // Unlike the requester row, this row uses AppColors.accentColor for
                            // its icon, name and arrow.
                            long accentColor = AppColors.accentColor;
                            P.X0_2.a(donorIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                                    accentColor, composer, 3504, 0);
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                            B.v_2 donorTextPolicy = B.t_2.a(topArrangement, startAlignment, composer, 0);
                            int donorTextKeyHash = composer.P;
                            S.i0_2 donorTextLocals = composer.m();
                            e0.q_2 donorTextModifier = e0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, donorTextPolicy, setMeasurePolicy);
                            S.d_2.T(composer, donorTextLocals, setLocals);
                            if (composer.O || !v7.l_2.b(composer.K(), donorTextKeyHash)) {
                                T1.d_2.t(donorTextKeyHash, composer, donorTextKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, donorTextModifier, setModifier);
                            String acceptedLabel = (useBengali
                                    ? "\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a4\u09be (\u0997\u09c3\u09b9\u09c0\u09a4)"
                                    : "Accepted by").concat(": ");
                            long acceptedLabelSize = T7.C_2.O(11);
                            P.j3.b(acceptedLabel, null,
                                    l0.t_2.c(0.65F, ((P.o0_2) composer.k(colorSchemeLocal)).q), acceptedLabelSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                                    0, 131058);
                            String donorName = donor.acceptedBy;
                            // The name falls back to "Volunteer Donor" when L8.n_2.A0 returns true
                            // for acceptedBy.
                            String donorText = L8.n_2.A0(donorName) ? "Volunteer Donor" : donorName;
                            String donorDetail = donor.acceptedUserBloodType;
                            // The blood type is passed between "(" and ")" through v7.j_2.d; when
                            // L8.n_2.A0 returns true for it, the detail is the empty string.
                            String detailText = !L8.n_2.A0(donorDetail) ? v7.j_2.d("(", donorDetail, ")") : "";
                            // Name and detail are joined with a space, so an empty detail leaves a
                            // trailing space, as in "Volunteer Donor ".
                            P.j3.b(donorText + " " + detailText, null, accentColor, T7.C_2.O(13), null, nameWeight,
                                    null, 0L, overflow, null, 0L, 0, false, 0, 0, null, null, composer, 100863360, 0,
                                    130770);
                            // This composer.U and the composer.p(false) after the if wrap the
                            // optional phone line, and both run even when no phone is shown.
                            composer.U(-1714129384);
                            String donorPhone = donor.acceptedUserPhone;
                            // The phone line is drawn only when L8.n_2.A0 returns false for
                            // acceptedUserPhone, with the escaped prefix placed in front by
                            // concat.
                            if (!L8.n_2.A0(donorPhone)) {
                                String phoneText = "\ud83d\udcde ".concat(donorPhone);
                                long phoneSize = T7.C_2.O(12);
                                R0.k phoneWeight = R0.k.m;
                                P.j3.b(phoneText, null, ((P.o0_2) composer.k(colorSchemeLocal)).q, phoneSize, null,
                                        phoneWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        199680, 0, 131026);
                            }
                            composer.p(false);
                            // Matches the donor text column's composer.Y(); the composer.p(true)
                            // after the arrow matches the donor row's.
                            composer.p(true);
                            B.c_2.a(composer, rowScope.a(1.0F, true));
                            P.j3.b("\u2794", null, accentColor, T7.C_2.O(12), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Matches the outer column's composer.Y(), the last of the nested nodes
                        // opened in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same bit test as variant 0: when changed & 0x11 is 16 and composer.B() is
                    // true, only composer.P() runs.
                    v7.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The border comes from P.j1_2.l with the scheme's c color at factor 0.25.
                        P.J_2 border = P.j1_2.l(l0.t_2.c(0.25F, ((P.o0_2) composer.k(P.q0_2.a)).c), composer, 0);
                        G.d_2 shape = G.e_2.a(12);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        BloodRequest donor = this.$donor;
                        boolean isConfirmed = this.$isConfirmed;
                        boolean useBengali = $useBengali;
                        // The content is a new instance with variant 0 that carries this card's
                        // onAction, donor, both flags and language choice, wrapped by a0.f_2.b
                        // under a fixed key. The inner column therefore reads the same values as
                        // this card.
                        P.j1_2.c(fillWidth, shape, border, null, null,
                                a0.f_2.b(2105982951,
                                        new DonorRequestCard($onAction, donor, this.$isPending, isConfirmed,
                                                useBengali, 0),
                                        composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
        }
    }
}
