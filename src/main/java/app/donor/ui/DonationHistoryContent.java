/*
 * Draws a donor's donation-history card. An instance whose kind is not 0 acts as a list item. It
 * builds a kind-0 instance from the same donor, onSignIn, refreshState and records and hands it to
 * GlassCard as the card content, so both share the same holders. The kind-0 body draws a header
 * row with a title and a button. Below it comes a sign-in prompt when donor is null, a fixed
 * message when the records list is empty, or one row per DonationRecord. Each composer.Y() is
 * paired with a later composer.p(true), and each composer.U(key) with a later composer.p(false),
 * in every branch and every loop pass.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.AppUser;
import app.data.DonationRecord;
import app.donor.actions.DonationHeaderAction;
import app.theme.AppColors;
import app.ui.components.GlassCardKt;

import java.util.Iterator;
import java.util.List;

// kind 0 draws the GlassCard body; other kinds wrap it as a lazy list item.
public final class DonationHistoryContent implements u7.o_2 {
    /**
     * Only 0 is tested. Any other value selects the list-item wrapper, whose inner instance always
     * gets 0.
     */
    public final int kind;
    public final AppUser donor;
    /**
     * The header's cached DonationHeaderAction receives it, and the signed-out button invokes it
     * directly.
     */
    public final u7.a_2 onSignIn;
    public final S.Y_2 refreshState;
    /**
     * Its getValue() is cast to a List of DonationRecord and is read twice per pass: once for the
     * emptiness test and once for iteration.
     */
    public final S.Y_2 records;

    public DonationHistoryContent(AppUser donor, u7.a_2 onSignIn, S.Y_2 refreshState, S.Y_2 records, int kind) {
        this.kind = kind;
        this.donor = donor;
        this.onSignIn = onSignIn;
        this.refreshState = refreshState;
        this.records = records;
    }

    @Override
    public final Object g(Object receiver, Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0:
                {
                    B.w_2 columnScope = (B.w_2) receiver;
                    S.p_2 composer = (S.p_2) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    v7.l_2.f(columnScope, "$this$GlassCard");
                    // The mask keeps bits 0 and 4. For changed 16 or 18 the result is 16, and if
                    // composer.B() is also true the body is skipped through composer.P(). For
                    // changed 0 or 17 the result is 0 or 17, and the body is always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e0.n_2 modifierCompanion = e0.n_2.i;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        B.e_2 arrangement = B.k.f;
                        e0.h verticalAlignment = e0.b_2.s;
                        B.p0_2 rowPolicy = B.n0_2.b(arrangement, verticalAlignment, composer, 54);
                        // The key and local map are read before the node exists. The key is later
                        // compared with composer.K().
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, fillElement);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are held in locals so that the signed-out column applies the
                        // same measure-policy, local-map, composite-key and modifier setters in
                        // the same order.
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.T(composer, localMap, setLocalMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        // The key is written only when composer.O is true or composer.K() differs
                        // from compositeKey.
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materializedModifier, setModifier);
                        R0.k textStyle = R0.k.p;
                        P.j3.b("My Donation History", null, 0L, T7.C_2.O(17), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.U(-1299134093);
                        AppUser appUser = this.donor;
                        // The bitwise | calls composer.f for both donor and onSignIn on every
                        // pass, even when the first call returns true.
                        boolean invalid = composer.f(appUser) | composer.f(this.onSignIn);
                        Object cachedAction = composer.K();
                        u7.a_2 action = this.onSignIn;
                        // A new DonationHeaderAction is stored through composer.e0 when donor or
                        // onSignIn changed or when composer.K() returned S.l_2.a; otherwise the
                        // earlier object is reused. refreshState takes no part in this check.
                        if (invalid || cachedAction == S.l_2.a) {
                            DonationHeaderAction headerAction = new DonationHeaderAction(appUser, action, this.refreshState, 1);
                            composer.e0(headerAction);
                            cachedAction = headerAction;
                        }
                        composer.p(false);
                        // 10 is the G.e_2.a argument for buttonShape and also the first and third
                        // padding values. 4 is the second and fourth padding value, and every
                        // record row reuses it.
                        float horizontalPadding = 10;
                        G.d_2 buttonShape = G.e_2.a(horizontalPadding);
                        float verticalPadding = 4;
                        B.j0_2 paddingValues = new B.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        P.j1_2.b((u7.a_2) cachedAction, null, false, buttonShape, null, null, null, paddingValues, null, DonorScreenLambdas2.headerLambda, composer, 817889280, 374);
                        // Ends the header row, so what follows is placed after it in the card
                        // column, not inside the row.
                        composer.p(true);
                        // A null donor always gets the sign-in prompt, whatever the records holder
                        // holds.
                        if (appUser == null) {
                            composer.U(-2141861926);
                            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0F, 8, 1);
                            B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.v, composer, 48);
                            int columnKey = composer.P;
                            S.i0_2 columnLocalMap = composer.m();
                            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            S.d_2.T(composer, columnLocalMap, setLocalMap);
                            if (composer.O || !v7.l_2.b(composer.K(), columnKey)) {
                                T1.d_2.t(columnKey, composer, columnKey, setCompositeKey);
                            }
                            S.d_2.T(composer, columnModifier, setModifier);
                            long hintSize = T7.C_2.O(12);
                            P.j3.b("Sign in to maintain your personal donation record, track your lives saved, and achieve donation milestones.", null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(P.q0_2.a)).q), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                            // This button's action is onSignIn itself, not a composer-cached
                            // object.
                            P.j1_2.j(this.onSignIn, null, false, null, null, null, null, null, null, DonorScreenLambdas2.footerLambda, composer, 805306368, 510);
                            // The first call closes the column node, and the second ends the group
                            // keyed -2141861926.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            S.T0_2 records = this.records;
                            // The empty-list message sits in its own group keyed -2141020121,
                            // which ends right after the text.
                            if (((List) records.getValue()).isEmpty()) {
                                composer.U(-2141020121);
                                P.j3.b("No donation records saved yet. Keep track of your lives saved by logging your donations!", null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                                composer.p(false);
                            } else {
                                composer.U(-2140839360);
                                // Each record, in list order, adds a row holding a column with its
                                // date and details, followed by its amount in AppColors.accent.
                                Iterator iterator = ((List) records.getValue()).iterator();
                                while (iterator.hasNext()) {
                                    DonationRecord donationRecord = (DonationRecord) iterator.next();
                                    // Rebuilt on each pass from c_2.a with verticalPadding as the
                                    // second size argument, so every row reuses the header's fill
                                    // element and the value 4.
                                    e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, verticalPadding, 1);
                                    B.p0_2 recordRowPolicy = B.n0_2.b(B.k.f, verticalAlignment, composer, 54);
                                    int rowKey = composer.P;
                                    S.i0_2 rowLocalMap = composer.m();
                                    e0.q_2 materializedRowModifier = e0.a_2.d(composer, rowModifier);
                                    D0.k.a.getClass();
                                    D0.i_2 rowNodeFactory = D0.j_2.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(rowNodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    D0.h rowSetMeasurePolicy = D0.j_2.f;
                                    S.d_2.T(composer, recordRowPolicy, rowSetMeasurePolicy);
                                    D0.h rowSetLocalMap = D0.j_2.e;
                                    D0.h rowSetCompositeKey = D0.j_2.g;
                                    S.d_2.T(composer, rowLocalMap, rowSetLocalMap);
                                    if (composer.O || !v7.l_2.b(composer.K(), rowKey)) {
                                        T1.d_2.t(rowKey, composer, rowKey, rowSetCompositeKey);
                                    }
                                    D0.h rowSetModifier = D0.j_2.d;
                                    S.d_2.T(composer, materializedRowModifier, rowSetModifier);
                                    B.v_2 recordColumnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                                    int recordColumnKey = composer.P;
                                    S.i0_2 recordColumnLocalMap = composer.m();
                                    e0.q_2 recordColumnModifier = e0.a_2.d(composer, modifierCompanion);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(rowNodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    S.d_2.T(composer, recordColumnPolicy, rowSetMeasurePolicy);
                                    S.d_2.T(composer, recordColumnLocalMap, rowSetLocalMap);
                                    if (composer.O || !v7.l_2.b(composer.K(), recordColumnKey)) {
                                        T1.d_2.t(recordColumnKey, composer, recordColumnKey, rowSetCompositeKey);
                                    }
                                    S.d_2.T(composer, recordColumnModifier, rowSetModifier);
                                    R0.k recordStyle = R0.k.n;
                                    P.j3.b(donationRecord.date, null, 0L, T7.C_2.O(14), null, recordStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                                    // For type "Plasma" and location "City Hospital" this gives
                                    // "Plasma • City Hospital"; a null field shows as "null".
                                    String details = donationRecord.type + " \u2022 " + donationRecord.location;
                                    long detailsSize = T7.C_2.O(12);
                                    P.j3.b(details, null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(P.q0_2.a)).q), detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                    // Closing the column here makes the amount its sibling in the
                                    // row. The next p(true) closes the row.
                                    composer.p(true);
                                    P.j3.b(donationRecord.amount, null, AppColors.accent, 0L, null, recordStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                                    composer.p(true);
                                }
                                // Runs once after the loop, ending the group keyed -2140839360 for
                                // any number of records.
                                composer.p(false);
                            }
                        }
                    }
                    return f7.A_2.a;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) receiver;
                    S.p_2 composer = (S.p_2) rawComposer;
                    int changed = ((Number) rawChanged).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A new kind-0 instance is created on every pass through this branch and
                        // passed to a0.f_2.b with the fixed key -99283616.
                        GlassCardKt.GlassCard(androidx.compose.foundation.layout.b_2.l(e0.n_2.i, 16, 0.0F, 2), a0.f_2.b(-99283616, new DonationHistoryContent(this.donor, this.onSignIn, this.refreshState, this.records, 0), composer), composer, 54);
                    }
                    return f7.A_2.a;
                }
        }
    }
}
