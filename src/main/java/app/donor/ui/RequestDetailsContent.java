/*
 * Renders the people tied to a blood request as a padded column. It shows a "Requested by" row
 * with a clickable poster name, then an optional contact-phone row. When the viewer is a donor or
 * the request is accepted, it adds a clickable "Accepted by" row with an optional blood-type
 * suffix. isBengali picks between an English string and an alternative string for every label and
 * fallback name. Both clickable names reach onRequesterAction through DonorActionCallback: code 0
 * for the poster and code 1 for the acceptor.
 */
package app.donor.ui;

import app.data.BloodRequest;
import app.theme.AppColors;

public final class RequestDetailsContent implements u7.n_2 {
    public final BloodRequest request;
    public final boolean isDonor;
    public final boolean isAccepted;
    public final boolean isBengali;
    /**
     * Not called here directly; it is captured together with the request in each
     * DonorActionCallback.
     */
    public final u7.o_2 onRequesterAction;

    public RequestDetailsContent(BloodRequest request, boolean z, boolean z2, boolean z3, u7.o_2 function3) {
        this.request = request;
        this.isDonor = z;
        this.isAccepted = z2;
        this.isBengali = z3;
        this.onRequesterAction = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Drawing is skipped through P() when obj2 & 3 equals 2 and composer.B() returns true. A
        // value of 3 gives 3, so it always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.i;
            // The column padding uses 10 and 6 on the bare modifier.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 6);
            B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
            // The hash is read before the node starts. It is written through T1.d_2.t only when
            // the node is new (composer.O) or the value from K() differs from it.
            int hash = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Each node start works the same way in this method. When composer.O is true a node is
            // created from nodeFactory, otherwise h0() is called. The setters for measure policy,
            // locals, hash and modifier then follow in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(composer, locals, setLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), hash)) {
                T1.d_2.t(hash, composer, hash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(composer, columnModifier, setModifier);
            e0.h verticalCenter = e0.b_2.s;
            B.b_2 arrangementStart = B.k.a;
            B.p0_2 rowPolicy = B.n0_2.b(arrangementStart, verticalCenter, composer, 48);
            int hash2 = composer.P;
            S.i0_2 locals2 = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
            // This row is nested inside the column and stays open until the p(true) after the
            // poster name.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, locals2, setLocals);
            if (composer.O || !v7.l_2.b(composer.K(), hash2)) {
                T1.d_2.t(hash2, composer, hash2, setHash);
            }
            S.d_2.T(composer, rowModifier, setModifier);
            // z is the language switch reused for every label and fallback below.
            boolean z = this.isBengali;
            String requestedLabel = (z ? "\ud83d\ude4b \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0"
                    : "\ud83d\ude4b Requested by").concat(": ");
            long labelSize = T7.C_2.O(11);
            S.U0_2 localColorScheme = P.q0_2.a;
            // Each label's colour is the scheme's q entry with 0.65 through l0.t_2.c; all three
            // labels use the same recipe.
            P.j3.b(requestedLabel, null, l0.t_2.c(0.65F, ((P.o0_2) composer.k(localColorScheme)).q), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            BloodRequest bloodRequest = this.request;
            String str = bloodRequest.postedBy;
            // When A0 returns true for postedBy, the name falls back to "Member" or to the
            // alternative string.
            if (L8.n_2.A0(str)) {
                if (z) {
                    str = "\u0985\u099c\u09be\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af";
                } else {
                    str = "Member";
                }
            }
            long jPackSizeInt = T7.C_2.O(12);
            R0.k defaults = R0.k.n;
            long primaryColor = ((P.o0_2) composer.k(localColorScheme)).a;
            X0.j_2 decoration = X0.j_2.c;
            composer.U(1494405029);
            u7.o_2 onRequesterAction = this.onRequesterAction;
            // The single | makes both f() calls run on every pass instead of stopping at the first
            // true result. The DonorActionCallback is rebuilt when either the callback or the
            // request has changed, or when the slot holds the sentinel.
            boolean changed = composer.f(onRequesterAction) | composer.f(bloodRequest);
            Object requesterClick = composer.K();
            S.S_2 empty = S.l_2.a;
            if (changed || requesterClick == empty) {
                requesterClick = new DonorActionCallback(onRequesterAction, bloodRequest, 0);
                composer.e0(requesterClick);
            }
            u7.a_2 requesterAction = (u7.a_2) requesterClick;
            composer.p(false);
            // The poster name becomes clickable through the a_2.f modifier holding
            // requesterAction. It is drawn in the scheme's primary colour with decoration
            // X0.j_2.c.
            P.j3.b(str, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, requesterAction, 7), primaryColor, jPackSizeInt, null, defaults, null, 0L, decoration, null,
                    0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130768);
            // Closes the first row; the column stays open.
            composer.p(true);
            // Group for the optional phone row. Its p(false) runs whether or not the row is drawn,
            // which keeps the U and p calls paired.
            composer.U(2143999811);
            // The phone row is added only when A0 returns false for contactNumber.
            if (!L8.n_2.A0(bloodRequest.contactNumber)) {
                // B.c_2.a is called with c_2.e(…, 3) before the row's node opens; the acceptor row
                // does the same.
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
                B.p0_2 rowPolicy2 = B.n0_2.b(arrangementStart, verticalCenter, composer, 48);
                int hash3 = composer.P;
                S.i0_2 locals3 = composer.m();
                e0.q_2 rowModifier2 = e0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, rowPolicy2, setMeasurePolicy);
                S.d_2.T(composer, locals3, setLocals);
                if (composer.O || !v7.l_2.b(composer.K(), hash3)) {
                    T1.d_2.t(hash3, composer, hash3, setHash);
                }
                S.d_2.T(composer, rowModifier2, setModifier);
                r0.f_2 phoneIcon = n3.a_2.J();
                long j = AppColors.accent;
                // The phone icon gets AppColors.accent and the modifier c_2.k(…, 13).
                P.X0_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 13), j, composer, 3504, 0);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                String phoneLabel = (z ? "\u099c\u09b0\u09c1\u09b0\u09bf \u09a8\u09ae\u09cd\u09ac\u09b0" : "Contact Phone")
                        .concat(": ");
                long phoneLabelSize = T7.C_2.O(11);
                P.j3.b(phoneLabel, null, l0.t_2.c(0.65F, ((P.o0_2) composer.k(localColorScheme)).q), phoneLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                long phoneSize = T7.C_2.O(12);
                // The contact number is shown verbatim in the accent colour.
                P.j3.b(bloodRequest.contactNumber, null, j, phoneSize, null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.U(2144038115);
            // The acceptor row is shown when either flag is set, even if A0 returns true for
            // acceptedBy. In that case the "Volunteer Donor" fallback or its alternative string is
            // displayed.
            if (this.isDonor || this.isAccepted) {
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
                B.p0_2 rowPolicy3 = B.n0_2.b(arrangementStart, verticalCenter, composer, 48);
                int hash4 = composer.P;
                S.i0_2 locals4 = composer.m();
                e0.q_2 rowModifier3 = e0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, rowPolicy3, setMeasurePolicy);
                S.d_2.T(composer, locals4, setLocals);
                if (composer.O || !v7.l_2.b(composer.K(), hash4)) {
                    T1.d_2.t(hash4, composer, hash4, setHash);
                }
                S.d_2.T(composer, rowModifier3, setModifier);
                String acceptedLabel = (z
                        ? "\ud83e\ude78 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8\u09c7 \u09b8\u09ae\u09cd\u09ae\u09a4"
                        : "\ud83e\ude78 Accepted by").concat(": ");
                long acceptedLabelSize = T7.C_2.O(11);
                P.j3.b(acceptedLabel, null, l0.t_2.c(0.65F, ((P.o0_2) composer.k(localColorScheme)).q), acceptedLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                String str2 = bloodRequest.acceptedBy;
                if (L8.n_2.A0(str2)) {
                    if (z) {
                        str2 = "\u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09b8\u09c7\u09ac\u09c0 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a4\u09be";
                    } else {
                        str2 = "Volunteer Donor";
                    }
                }
                long acceptedSize = T7.C_2.O(12);
                long accent = AppColors.accent;
                composer.U(1494479547);
                // Same rebuild rule as the poster handler; this handler differs only by code 1.
                boolean changed2 = composer.f(onRequesterAction) | composer.f(bloodRequest);
                Object acceptedClick = composer.K();
                if (changed2 || acceptedClick == empty) {
                    acceptedClick = new DonorActionCallback(onRequesterAction, bloodRequest, 1);
                    composer.e0(acceptedClick);
                }
                u7.a_2 acceptedAction = (u7.a_2) acceptedClick;
                composer.p(false);
                P.j3.b(str2, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, acceptedAction, 7), accent, acceptedSize, null, defaults, null, 0L, decoration,
                        null, 0L, 0, false, 0, 0, null, null, composer, 100863360, 0, 130768);
                // Inner group for the blood-type suffix. Its p(false) runs even when the suffix is
                // skipped.
                composer.U(1494486262);
                String str4 = bloodRequest.acceptedUserBloodType;
                if (!L8.n_2.A0(str4)) {
                    // v7.j_2.d receives " (", the blood type and ")", and the result is drawn in
                    // accent at size O(11).
                    P.j3.b(v7.j_2.d(" (", str4, ")"), null, accent, T7.C_2.O(11), null, defaults, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                }
                // The closes run in reverse order of the opens: suffix group, acceptor row,
                // acceptor group, then the column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return f7.A_2.a;
    }
}
