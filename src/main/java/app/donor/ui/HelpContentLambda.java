/*
 * Renders three Compose content lambdas behind one class, picked by caseIndex when g(scope,
 * composer, changed) is called. Case 0 emits a clickable chip for each string in a list and hands
 * the tapped string to the callback. Case 1 builds a header card: an icon, a title and a subtitle
 * sit above a search field bound to the query string and its change callback. Any other index
 * emits a clickable card for one BloodRequest, whose click action is built with a Context. The
 * bengali flag picks colors and texts in every case, and payload and callback change type with the
 * case, so the index and the stored objects must agree.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.BloodRequest;
import app.theme.AppColors;

import java.util.List;

public final class HelpContentLambda implements u7.o_2 {
    /**
     * 0 selects the chip row and 1 the header card; every other value falls through to the request
     * card in the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a List of String options in case 0, the current query String in case 1 and a
     * BloodRequest otherwise. The casts in g are unchecked, so a mismatched object fails with
     * ClassCastException only when that branch composes.
     */
    public final Object payload;
    /**
     * A u7.k function in cases 0 and 1, and a Context in the default branch.
     */
    public final Object callback;
    public final boolean bengali;

    public HelpContentLambda(int caseIndex, Object payload, Object callback, boolean bengali) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
        this.bengali = bengali;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        e0.n_2 modifierCompanion = e0.n_2.i;
        // Sentinel compared by identity with the result of composer.K() below. Finding it means
        // the slot holds no stored click action yet, so one must be created.
        S.S_2 emptyValue = S.l_2.a;
        f7.A_2 unit = f7.A_2.a;
        boolean bengali = this.bengali;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    // One clickable chip per option inside a flow row
                    B.U_2 flowRowScope = (B.U_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    v7.l_2.f(flowRowScope, "$this$FlowRow");
                    // The body is bypassed through composer.P() only when bit 0x10 of changed is
                    // set, bit 0x01 is clear and composer.B() is true. For example, changed = 16
                    // gives 16 & 0x11 = 16 and may bypass, while changed = 17 gives 17 and always
                    // composes.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // An empty list emits no chips. Each option gets its own shape, colors,
                        // remembered click action and content lambda on every pass.
                        for (String option : (List<String>) payload) {
                            G.d_2 shape = G.e_2.a(6);
                            long containerColor = l0.M.d(bengali ? 4280955198L : 4293916415L);
                            x.t_2 border = T7.p_2.b(1, l0.M.d(bengali ? 4282337886L : 4292602622L));
                            // This U call and the p(false) after the remember block bracket the
                            // remembered click action, so they must stay paired inside the loop;
                            // moving one out would unbalance the calls once per option.
                            composer.U(-977808594);
                            u7.k action = (u7.k) callback;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass. With || the second call would be skipped whenever the first
                            // returns true, which would change the sequence of calls the composer
                            // sees.
                            boolean inputsChanged = composer.f(action) | composer.f(option);
                            Object remembered = composer.K();
                            // The StringCallbackAction is rebuilt and stored through composer.e0
                            // only when the action or the option changed, or the slot is still
                            // empty. Otherwise the instance stored on an earlier pass is reused.
                            if (inputsChanged || remembered == emptyValue) {
                                remembered = new StringCallbackAction(1, option, action);
                                composer.e0(remembered);
                            }
                            u7.a_2 onClick = (u7.a_2) remembered;
                            composer.p(false);
                            // The clickable modifier carries onClick, and the border and container
                            // color follow bengali. ChatComposable in mode 2 draws the option text
                            // inside the chip.
                            P.b3_2.a(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F,
                                    border, a0.f_2.b(-823263970, new ChatComposable(bengali, option, 2), composer), composer, 12582912, 56);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Header card: icon, title and subtitle, then the search field
                    B.w_2 columnScope = (B.w_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    v7.l_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-width base shared by the padded outer column and the search field;
                        // the padding of 18 applies only to the column.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 18);
                        B.b_2 topArrangement = B.k.a;
                        // Used both as the column's spacedBy gap and as the corner size of the
                        // search field's shape, so changing it changes both.
                        float spacing = 12;
                        B.h spacedBy = new B.h(spacing);
                        e0.g_2 startAlignment = e0.b_2.u;
                        B.v_2 columnPolicy = B.t_2.a(spacedBy, startAlignment, composer, 6);
                        int columnKey = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Each of the four nested layouts (outer column, row, icon box, text
                        // column) follows the same order. First comes Y, then l(nodeFactory) when
                        // composer.O is true or h0 otherwise, then the measure policy, locals,
                        // composite key and modifier through S.d_2.T.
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
                        D0.h setCompositeKey = D0.j_2.g;
                        // The composite key is written only on the composer.O path, or when
                        // composer.K() returns a value that v7.l_2.b finds different from
                        // columnKey.
                        if (composer.O || !v7.l_2.b(composer.K(), columnKey)) {
                            T1.d_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, columnModifier, setModifier);
                        B.p0_2 rowPolicy = T1.d_2.f(10, e0.b_2.s, composer, 54);
                        int rowKey = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), rowKey)) {
                            T1.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.T(composer, rowModifier, setModifier);
                        // The icon box is size 44, clipped with G.e_2.a and filled with
                        // AppColors.accent; the icon inside is size 24, tinted with l0.t_2.e.
                        e0.q_2 iconClip = T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), G.e_2.a);
                        long accent = AppColors.accent;
                        e0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, accent, l0.M.a);
                        B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                        int boxKey = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.q_2 boxModifier = e0.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        S.d_2.T(composer, boxLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), boxKey)) {
                            T1.d_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.T(composer, boxModifier, setModifier);
                        r0.f_2 icon = B7.F_2.w();
                        long iconTint = l0.t_2.e;
                        P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), iconTint, composer, 3504, 0);
                        // The four p(true) calls close the layouts in reverse order: this one
                        // closes the icon box, the next two the text column and the row, and the
                        // last, after the search field, the outer column. Each must match one Y
                        // above.
                        composer.p(true);
                        B.v_2 textPolicy = B.t_2.a(B.k.c, startAlignment, composer, 0);
                        int textKey = composer.P;
                        S.i0_2 textLocals = composer.m();
                        e0.q_2 textModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, textPolicy, setMeasurePolicy);
                        S.d_2.T(composer, textLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), textKey)) {
                            T1.d_2.t(textKey, composer, textKey, setCompositeKey);
                        }
                        S.d_2.T(composer, textModifier, setModifier);
                        // Title and subtitle both choose their text by the bengali flag. The title
                        // uses color q of the scheme read from composer.k(colorSchemeLocal), with
                        // size T7.C_2.O(16) and weight R0.k.p.
                        String title = bengali
                                ? "\u0986\u09ae\u09b0\u09be \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf?"
                                : "We're here to help you";
                        long titleSize = T7.C_2.O(16);
                        R0.k titleWeight = R0.k.p;
                        S.U0_2 colorSchemeLocal = P.q0_2.a;
                        P.j3.b(title, null, ((P.o0_2) composer.k(colorSchemeLocal)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        String subtitle = bengali
                                ? "\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8, \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0993 \u099c\u09b0\u09c1\u09b0\u09bf \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u09be\u09ac\u09b2\u09c0 \u099c\u09be\u09a8\u09c1\u09a8"
                                : "Find answers on donor eligibility, registration & blood aid";
                        long subtitleSize = T7.C_2.O(11);
                        // Same scheme color q as the title, reduced to alpha 0.7 by l0.t_2.c.
                        P.j3.b(subtitle, null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(colorSchemeLocal)).q), subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                        // The string help_center_search_bar is attached to the field's modifier,
                        // so any lookup by that string depends on it staying the same.
                        e0.q_2 searchModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "help_center_search_bar");
                        a0.a_2 placeholder = a0.f_2.b(713794656, new HelplineScreenContent(4, bengali), composer);
                        a0.a_2 leadingIcon = ComposableSingletons.searchIcon;
                        // payload is the text shown in the field and callback receives edits. The
                        // trailing icon gets both through ActionButtonContent4 mode 1, while the
                        // placeholder comes from HelplineScreenContent mode 4.
                        String query = (String) payload;
                        u7.k onQueryChange = (u7.k) callback;
                        a0.a_2 trailingIcon = a0.f_2.b(314288226, new ActionButtonContent4(1, query, onQueryChange), composer);
                        G.d_2 fieldShape = G.e_2.a(spacing);
                        P.Q1_2 fieldDefaults = P.Q1_2.a;
                        P.X1_2.a(query, onQueryChange, searchModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null,
                                null, null, true, 0, 0, null, fieldShape,
                                P.Q1_2.c(((P.o0_2) composer.k(colorSchemeLocal)).p, ((P.o0_2) composer.k(colorSchemeLocal)).p, accent, ((P.o0_2) composer.k(colorSchemeLocal)).B, composer,
                                2147477455), composer, 918552960, 12582912, 0, 1965176);
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached for every caseIndex other than 0 and 1, including negative values.
            default:
                {
                    // Clickable card for a single request item
                    C.c_2 itemScope = (C.c_2) arg0;
                    S.p_2 composer = (S.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(756983266);
                        BloodRequest request = (BloodRequest) payload;
                        boolean requestChanged = composer.f(request);
                        Context context = (Context) callback;
                        // The context is checked with composer.h and the request with composer.f;
                        // the | again keeps both checks running on every pass.
                        boolean inputsChanged = requestChanged | composer.h(context);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == emptyValue) {
                            // RequestClickLambda in mode 2 gets the request and the Context, so a
                            // new click action is built whenever either input changed.
                            remembered = new RequestClickLambda(request, context, 2);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        // Full-width card with corner size 10, whose content, DonorContactItems,
                        // draws from the same request and the bengali flag.
                        P.j1_2.j(onClick, androidx.compose.foundation.layout.c_2.a, false, G.e_2.a(10), null, null, null,
                                null, null, a0.f_2.b(-545975411, new DonorContactItems(bengali, request), composer), composer, 805306416, 500);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shorthand for the chip row: caseIndex is fixed at 0. Arguments come in the order options,
     * bengali, onSelect, not in the payload, callback, bengali order of the general constructor.
     */
    public HelpContentLambda(List options, boolean bengali, u7.k onSelect) {
        caseIndex = 0;
        this.payload = options;
        this.bengali = bengali;
        callback = onSelect;
    }
}
