/*
 * Draws one of six Compose bodies, picked by the kind field on each call to g. Kind 0 is a centred
 * card body with a tinted badge, a title, a message built around a query string and a row of two
 * buttons. Kind 1 is a support card body with a header row, a description and three bordered
 * actions. Kind 2 is a list item with a heading, a horizontal row of facility entries and an input
 * field. Kind 3 is a tappable card around a text, kind 4 is a badge over a caption, and any other
 * kind draws a bordered card around PhoneSelectionContent. The fields data, callback and extra
 * hold different types for each kind, and every branch closes each layout node it opens with
 * composer.p(true) and returns f7.A_2.a.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.FormComponents;
import app.data.BloodRequest;
import theme.AppColors;

import java.util.List;

/**
 * Composable bodies for the support and hospital screens; {@code kind} selects which one is drawn.
 */
public final class SupportComposable implements u7.o_2 {
    /**
     * Fixes which branch of g runs: values 0 to 4 each have their own branch, and every other
     * value, including the 5 set by the BloodRequest constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Picks between the escaped-text strings and the English ones in every branch. In kind 4 it
     * also switches the badge tint, the extra dot, the caption source and the font weight.
     */
    public final boolean bengali;
    /**
     * Its type depends on kind. It is a query String for 0, a zero-argument action for 1, a List
     * of facilities for 2, the card text for 3, the preferred caption for 4 and a BloodRequest for
     * the default branch.
     */
    public final Object data;
    /**
     * Its type depends on kind. It is the first button's action for 0, the helpline action for 1,
     * the area state for 2, the first state for 3, the fallback caption and icon description for
     * 4, and a Context for the default branch.
     */
    public final Object callback;
    /**
     * Its type depends on kind. It is the accent button's action for 0, the WhatsApp-tagged action
     * for 1, the facility text state for 2, the second state for 3, the r0.f_2 image for 4 and the
     * E0.r0_2 handler for the default branch.
     */
    public final Object extra;

    /**
     * The only constructor that can set kind 0, 2 or 4. Nothing here checks that data, callback
     * and extra match what g casts them to, so a mismatched type throws ClassCastException when g
     * reaches that cast.
     */
    public SupportComposable(int kind, Object data, Object callback, Object extra, boolean bengali) {
        this.kind = kind;
        this.bengali = bengali;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Takes a layout scope, a composer and an int-valued changed flag as plain Objects and casts
     * them inside each branch. Kinds 0, 1 and 4 expect a B.w_2 scope, while the others expect a
     * C.c_2 scope.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that composer.K() returns when nothing is stored yet. Every cache block below
        // compares against it to decide whether to build and store a new object.
        S.S_2 emptyComposableCache = S.l_2.a;
        e0.n_2 modifierCompanion = e0.n_2.i;
        boolean bengali = this.bengali;
        // Returned by every branch, both when drawing and when skipping.
        f7.A_2 unit = f7.A_2.a;
        Object extra = this.extra;
        Object callback = this.callback;
        Object data = this.data;
        // The fields are read into locals first, so each branch uses a single snapshot of them.
        switch (kind) {
            case 0:
                {
                    B.w_2 columnScope = (B.w_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(columnScope, "$this$Card");
                    // The test passes only when bit 4 of changed is set and bit 0 is clear. For
                    // example, 16 & 0x11 gives 16, so composer.B() is asked, while 17 gives 17 and
                    // 0 gives 0, so both draw. When composer.B() is also true, only composer.P()
                    // runs and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                24);
                        e0.g_2 centerHorizontally = e0.b_2.v;
                        B.b_2 arrangement = B.k.a;
                        B.v_2 columnPolicy = B.t_2.a(new B.h(10), centerHorizontally, composer, 54);
                        // The composite key and the local map are read before the node is opened,
                        // and the modifier is resolved from paddedModifier, so the values written
                        // into the new node belong to this position.
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // This open sequence repeats for every node below: Y(), then
                        // l(nodeFactory) when composer.O is true or h0() otherwise, then T writes
                        // for the measure policy, local map, key and modifier. Each opened node
                        // must be matched by one composer.p(true) in reverse order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.T(composer, localMap, setLocalMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        // The key is written only when composer.O is set or when v7.l_2.b reports
                        // that the stored K() value differs from compositeKey. This avoids
                        // rewriting an unchanged key on later passes.
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, columnModifier, setModifier);
                        // The 54-sized badge box is clipped with G.e_2.a and filled with the
                        // scheme's r colour. The image inside is sized 28 and tinted with the
                        // scheme's s colour.
                        e0.q_2 iconClip = T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 54), G.e_2.a);
                        S.U0_2 localColorScheme = P.q0_2.a;
                        e0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, ((P.o0_2) composer.k(localColorScheme)).r, l0.M.a);
                        B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                        int boxKey = composer.P;
                        S.i0_2 boxLocalMap = composer.m();
                        e0.q_2 boxModifier = e0.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        S.d_2.T(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), boxKey)) {
                            T1.d_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.T(composer, boxModifier, setModifier);
                        r0.f_2 icon = H3.b_2.v();
                        long iconTint = ((P.o0_2) composer.k(localColorScheme)).s;
                        P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), iconTint, composer, 432, 0);
                        // Closes the badge box. The title and message that follow are therefore
                        // children of the outer column, not of the box.
                        composer.p(true);
                        String title = bengali
                                ? "\u0995\u09cb\u09a8\u09cb \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf"
                                : "No matching questions found";
                        long titleSize = T7.C_2.O(15);
                        R0.k fontWeight = R0.k.n;
                        P.j3.b(title, null, ((P.o0_2) composer.k(localColorScheme)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        // data must be a String for kind 0. It is placed between two fixed text
                        // pieces through v7.j_2.d, in both the escaped-text and the English form.
                        String query = (String) data;
                        String message = bengali
                                ? v7.j_2.d("'", query,
                                "'-\u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb FAQ \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf\u0964 \u0985\u09a8\u09cd\u09af \u09b6\u09ac\u09cd\u09a6 \u09a6\u09bf\u09df\u09c7 \u0996\u09c1\u0981\u099c\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc\u0995\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964")
                                : v7.j_2.d("We couldn't find any questions matching '", query,
                                "'. Try different keywords or contact our team directly.");
                        long messageSize = T7.C_2.O(12);
                        // The message uses the scheme's q colour passed through l0.t_2.c with
                        // 0.7F, and it is given an X0.i_2(3) argument that the title does not
                        // receive.
                        P.j3.b(message, null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(localColorScheme)).q), messageSize, null, null, null, 0L, null,
                                new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        // The same 8 feeds the row's B.h spacing and both button shapes through
                        // G.e_2.a, so changing it changes the gap and the corner shape together.
                        float spacing = 8;
                        B.p0_2 rowPolicy = B.n0_2.b(new B.h(spacing), e0.b_2.r, composer, 6);
                        int rowKey = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), rowKey)) {
                            T1.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.T(composer, rowModifier, setModifier);
                        G.d_2 firstButtonShape = G.e_2.a(spacing);
                        a0.a_2 firstButtonContent = a0.f_2.b(1380763683, new ActionButtonContent3(1, bengali), composer);
                        // callback must be a u7.a_2 for kind 0. It drives the first button, whose
                        // label comes from ActionButtonContent3 with kind 1.
                        P.j1_2.j((u7.a_2) callback, null, false, firstButtonShape, null, null, null, null, null, firstButtonContent, composer, 805306368, 502);
                        G.d_2 secondButtonShape = G.e_2.a(spacing);
                        B.j0_2 contentPadding = P.B_2.a;
                        // Only the second button gets colours built from AppColors.accent. Its
                        // label comes from ActionButtonContent3 with kind 2, and its action is
                        // extra.
                        P.A_2 buttonColors = P.B_2.a(AppColors.accent, 0L, composer, 14);
                        a0.a_2 secondButtonContent = a0.f_2.b(1533490593, new ActionButtonContent3(2, bengali), composer);
                        P.j1_2.b((u7.a_2) extra, null, false, secondButtonShape, buttonColors, null, null, null, null, secondButtonContent, composer, 805306368, 486);
                        // Closes the button row, and the next call closes the outer column. This
                        // matches the two nodes still open after the badge box was closed.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1 expects callback, extra and data to all be u7.a_2 actions. The four-argument
            // boolean constructor sets them in that helpline, WhatsApp and ticket order.
            case 1:
                {
                    B.w_2 columnScope = (B.w_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One fill modifier is reused for the outer padding, the two tagged
                        // surfaces and the ticket button.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 16);
                        B.b_2 arrangement = B.k.a;
                        B.h columnSpacing = new B.h(12);
                        e0.g_2 start = e0.b_2.u;
                        B.v_2 columnPolicy = B.t_2.a(columnSpacing, start, composer, 6);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.T(composer, localMap, setLocalMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, columnModifier, setModifier);
                        e0.h centerVertically = e0.b_2.s;
                        // The 10 is used for the header row's spacing through T1.d_2.f, for all
                        // three action shapes and for the clips on the two surfaces.
                        float cornerSize = 10;
                        B.p0_2 rowPolicy = T1.d_2.f(cornerSize, centerVertically, composer, 54);
                        int rowKey = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), rowKey)) {
                            T1.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.T(composer, rowModifier, setModifier);
                        // The 42 sizes the header badge box and also the height passed to c_2.e
                        // for the ticket button.
                        float iconBoxSize = 42;
                        e0.q_2 iconBackground = androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                iconBoxSize), G.e_2.a), l0.M.d(4278483031L), l0.M.a);
                        B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                        int boxKey = composer.P;
                        S.i0_2 boxLocalMap = composer.m();
                        e0.q_2 boxModifier = e0.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        S.d_2.T(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), boxKey)) {
                            T1.d_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.T(composer, boxModifier, setModifier);
                        r0.f_2 icon = FormComponents.supportIcon();
                        long iconTint = l0.t_2.e;
                        P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), iconTint, composer, 3504, 0);
                        // Closes the badge box. The two closes after the subtitle then end the
                        // text column and the header row, in that order.
                        composer.p(true);
                        B.v_2 textColumnPolicy = B.t_2.a(B.k.c, start, composer, 0);
                        int textColumnKey = composer.P;
                        S.i0_2 textColumnLocalMap = composer.m();
                        e0.q_2 textColumnModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, textColumnLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), textColumnKey)) {
                            T1.d_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        S.d_2.T(composer, textColumnModifier, setModifier);
                        String title = bengali
                                ? "\u099c\u09b0\u09c1\u09b0\u09bf \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0993 \u09ae\u09a1\u09be\u09b0\u09c7\u099f\u09b0 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997"
                                : "Emergency Support & Moderators";
                        R0.k fontWeight = R0.k.p;
                        long titleSize = T7.C_2.O(15);
                        S.U0_2 localColorScheme = P.q0_2.a;
                        P.j3.b(title, null, ((P.o0_2) composer.k(localColorScheme)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        String subtitle = bengali
                                ? "\u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0 \u09b0\u0995\u09cd\u09a4 \u09b8\u09b9\u09be\u09df\u09a4\u09be \u099f\u09bf\u09ae \u2022 \u09e8\u09ea/\u09ed \u09b8\u0995\u09cd\u09b0\u09bf\u09df"
                                : "Cox's Bazar Blood Network \u2022 24/7 Helpline";
                        long subtitleSize = T7.C_2.O(11);
                        P.j3.b(subtitle, null, l0.t_2.c(0.65F, ((P.o0_2) composer.k(localColorScheme)).q), subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                        // The description is drawn directly in the outer column, below the header
                        // row and above the button column.
                        String description = bengali
                                ? "\u099c\u09b0\u09c1\u09b0\u09bf \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09b8\u0982\u0995\u099f, \u09ad\u09c1\u09df\u09be \u0986\u09ac\u09c7\u09a6\u09a8 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u0985\u09a5\u09ac\u09be \u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u09b6\u09c7\u09b7 \u09b8\u09b9\u09be\u09df\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09b9\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc\u0995\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964"
                                : "For emergency blood shortages, reporting suspicious requests, or immediate account assistance, contact our Cox's Bazar regional coordinators.";
                        long descriptionSize = T7.C_2.O(12);
                        P.j3.b(description, null, l0.t_2.c(0.8F, ((P.o0_2) composer.k(localColorScheme)).q), descriptionSize, null, null, null, 0L, null, null,
                                T7.C_2.O(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // A 6-spaced column holds the three actions. It is closed by the first of
                        // the two p(true) calls at the end of this branch.
                        B.v_2 buttonColumnPolicy = B.t_2.a(new B.h(6), start, composer, 6);
                        int buttonColumnKey = composer.P;
                        S.i0_2 buttonColumnLocalMap = composer.m();
                        e0.q_2 buttonColumnModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, buttonColumnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, buttonColumnLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), buttonColumnKey)) {
                            T1.d_2.t(buttonColumnKey, composer, buttonColumnKey, setCompositeKey);
                        }
                        S.d_2.T(composer, buttonColumnModifier, setModifier);
                        G.d_2 helplineShape = G.e_2.a(cornerSize);
                        long helplineColor = l0.M.d(4293721589L);
                        // The same width of 1 is used for all three action borders, each with its
                        // own colour.
                        float borderWidth = 1;
                        x.t_2 helplineBorder = T7.p_2.b(borderWidth, l0.t_2.c(0.4F, l0.M.d(4279286145L)));
                        e0.q_2 helplineModifier = T7.E_2.x(fillMaxWidth, G.e_2.a(cornerSize));
                        // Each U(...) group here is closed by p(false) right after its cache
                        // block, so the group contains only the cached click handler.
                        composer.U(-325216838);
                        u7.a_2 onHelpline = (u7.a_2) callback;
                        boolean helplineChanged = composer.f(onHelpline);
                        Object helplineCached = composer.K();
                        // A new InvokeThenReturn is stored only when composer.f reports that
                        // onHelpline changed or when nothing was stored yet. Otherwise the handler
                        // from an earlier pass is reused.
                        if (helplineChanged || helplineCached == emptyComposableCache) {
                            helplineCached = new InvokeThenReturn(2, onHelpline);
                            composer.e0(helplineCached);
                        }
                        u7.a_2 helplineClick = (u7.a_2) helplineCached;
                        composer.p(false);
                        // The clickable modifier built from helplineClick is wrapped with the
                        // string support_helpline_button before it reaches P.b3_2.a. The surface's
                        // content comes from HelplineScreenContent with kind 5.
                        P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(helplineModifier, false, null,
                                helplineClick, 7), "support_helpline_button"), helplineShape, helplineColor, 0L, 0.0F, 0.0F, helplineBorder,
                                a0.f_2.b(-677817822, new HelplineScreenContent(5, bengali), composer), composer, 14156160, 56);
                        G.d_2 whatsappShape = G.e_2.a(cornerSize);
                        long whatsappColor = l0.M.d(4293983732L);
                        x.t_2 whatsappBorder = T7.p_2.b(borderWidth, l0.t_2.c(0.35F, l0.M.d(4280468830L)));
                        e0.q_2 whatsappModifier = T7.E_2.x(fillMaxWidth, G.e_2.a(cornerSize));
                        composer.U(-325150246);
                        // extra is the second action. It is cached the same way under its own
                        // group key, and its content uses HelplineScreenContent with kind 6.
                        u7.a_2 onWhatsapp = (u7.a_2) extra;
                        boolean whatsappChanged = composer.f(onWhatsapp);
                        Object whatsappCached = composer.K();
                        if (whatsappChanged || whatsappCached == emptyComposableCache) {
                            whatsappCached = new InvokeThenReturn(3, onWhatsapp);
                            composer.e0(whatsappCached);
                        }
                        u7.a_2 whatsappClick = (u7.a_2) whatsappCached;
                        composer.p(false);
                        P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(whatsappModifier, false, null,
                                whatsappClick, 7), "support_whatsapp_button"), whatsappShape, whatsappColor, 0L, 0.0F, 0.0F, whatsappBorder,
                                a0.f_2.b(1446234841, new HelplineScreenContent(6, bengali), composer), composer, 14156160, 56);
                        // Unlike the two surfaces above, the ticket button takes its border colour
                        // from the scheme's B value instead of a fixed literal.
                        G.d_2 ticketShape = G.e_2.a(cornerSize);
                        x.t_2 ticketBorder = T7.p_2.b(borderWidth, ((P.o0_2) composer.k(localColorScheme)).B);
                        e0.q_2 ticketModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, iconBoxSize),
                                "support_submit_ticket_button");
                        a0.a_2 ticketContent = a0.f_2.b(-224912583, new ActionButtonContent3(7, bengali), composer);
                        // data is the ticket action and is passed straight to P.j1_2.j without
                        // going through a cache block.
                        P.j1_2.j((u7.a_2) data, ticketModifier, false, ticketShape, null, null, ticketBorder, null, null, ticketContent, composer, 805306416, 436);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2 casts callback and extra to S.Y_2 and data to List. Only the primary
            // constructor can set up this kind.
            case 2:
                {
                    C.c_2 itemScope = (C.c_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        S.U0_2 localColorScheme = P.q0_2.a;
                        // The background is the scheme's r colour passed through l0.t_2.c with
                        // 0.35F, under a 12 shape, and is applied before the padding of 10.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fillMaxWidth,
                                l0.t_2.c(0.35F, ((P.o0_2) composer.k(localColorScheme)).r), G.e_2.a(12)), 10);
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(composer, columnModifier, D0.j_2.d);
                        // The heading reads the current value of the area state as a String on
                        // every pass. A non-String value makes the cast throw.
                        S.T0_2 areaState = (S.Y_2) callback;
                        String heading = bengali
                                ? v7.j_2.d("\u09e9. ", (String) areaState.getValue(),
                                "-\u098f\u09b0 \u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u0993 \u09ac\u09cd\u09b2\u09be\u09a1 \u09ac\u09cd\u09af\u09be\u0982\u0995\u09b8\u09ae\u09c2\u09b9:")
                                : v7.j_2.d("3. Hospitals & Blood Banks in ", (String) areaState.getValue(), ":");
                        R0.k fontWeight = R0.k.n;
                        long headingSize = T7.C_2.O(12);
                        P.j3.b(heading, null, ((P.o0_2) composer.k(localColorScheme)).a, headingSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        String hint = bengali
                                ? "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6 \u0995\u09b0\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09a8\u09bf\u099a\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8:"
                                : "Tap to select from list or type custom below:";
                        long hintSize = T7.C_2.O(10);
                        P.j3.b(hint, null, l0.t_2.c(0.65F, ((P.o0_2) composer.k(localColorScheme)).q), hintSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The 6 serves both as the spacer height above the row and as the spacing
                        // between row entries.
                        float gap = 6;
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                        B.h chipSpacing = new B.h(gap);
                        // The LazyListContent, built over the facility list and the facility
                        // state, is rebuilt only when composer.h reports a change in facilities or
                        // nothing is stored yet. A different facilityState alone does not rebuild
                        // it.
                        composer.U(-304321757);
                        List facilities = (List) data;
                        boolean facilitiesChanged = composer.h(facilities);
                        Object rowContentCached = composer.K();
                        S.Y_2 facilityState = (S.Y_2) extra;
                        if (facilitiesChanged || rowContentCached == emptyComposableCache) {
                            rowContentCached = new LazyListContent(facilities, facilityState, 2);
                            composer.e0(rowContentCached);
                        }
                        u7.k rowContent = (u7.k) rowContentCached;
                        composer.p(false);
                        v0.c_2.b(null, null, null, false, chipSpacing, null, null, false, rowContent, composer, 24576, 239);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                        String label = bengali
                                ? "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u09ac\u09be \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae *"
                                : "Hospital / Blood Bank Name *";
                        String value = (String) facilityState.getValue();
                        composer.U(-304299588);
                        Object changeHandlerCached = composer.K();
                        // The change handler is built only when K() returns the sentinel. There is
                        // no change check, so later passes reuse the first FieldChangeHandler
                        // built around facilityState.
                        if (changeHandlerCached == emptyComposableCache) {
                            changeHandlerCached = new FieldChangeHandler(facilityState, 19);
                            composer.e0(changeHandlerCached);
                        }
                        u7.k onValueChange = (u7.k) changeHandlerCached;
                        composer.p(false);
                        // The field shows facilityState's current value, so the row entries and
                        // typing both feed the same state.
                        FormComponents.inputField(label, value, onValueChange, H3.b_2.s(), false, false, false, composer, 384, 112);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3 is set up by the String and two-state constructor. The card shows text
            // through ChatComposable with kind 9 and runs FeedFilterAction when it is tapped.
            case 3:
                {
                    C.c_2 itemScope = (C.c_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The card colour is the scheme's c colour passed through l0.t_2.c with
                        // 0.35F, and the shape is a 10 G.e_2.a shape.
                        long cardColor = l0.t_2.c(0.35F, ((P.o0_2) composer.k(P.q0_2.a)).c);
                        G.d_2 cardShape = G.e_2.a(10);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-2086449611);
                        String text = (String) data;
                        boolean textChanged = composer.f(text);
                        Object clickCached = composer.K();
                        // The FeedFilterAction over text and both states is rebuilt only when
                        // composer.f reports that text changed. The two states are not checked.
                        if (textChanged || clickCached == emptyComposableCache) {
                            clickCached = new FeedFilterAction(text, (S.Y_2) callback, (S.Y_2) extra, 4);
                            composer.e0(clickCached);
                        }
                        u7.a_2 onClick = (u7.a_2) clickCached;
                        composer.p(false);
                        P.b3_2.a(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, onClick, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                a0.f_2.b(-1645606400, new ChatComposable(bengali, text, 9), composer), composer, 12582912, 120);
                    }
                    return unit;
                }
            // Kind 4 draws a badge box over a one-line caption, inside a column that applies B.k.e
            // and centres its children horizontally.
            case 4:
                {
                    B.w_2 columnScope = (B.w_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The 4 is used as the first argument to b_2.k and as the spacer height
                        // between the badge and the caption.
                        float padding = 4;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, padding, 8);
                        e0.g_2 centerHorizontally = e0.b_2.v;
                        B.v_2 columnPolicy = B.t_2.a(B.k.e, centerHorizontally, composer, 54);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.T(composer, localMap, setLocalMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, columnModifier, setModifier);
                        B0.J_2 boxPolicy = B.p_2.e(e0.b_2.k, false);
                        int boxKey = composer.P;
                        S.i0_2 boxLocalMap = composer.m();
                        e0.q_2 boxModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        S.d_2.T(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), boxKey)) {
                            T1.d_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.T(composer, boxModifier, setModifier);
                        composer.U(2109529566);
                        // When bengali is true, the tint is AppColors.accent. Otherwise it is the
                        // scheme's q colour passed through l0.t_2.c with 0.75F, read inside its
                        // own U/p(false) group.
                        long iconTint = bengali ? AppColors.accent : l0.t_2.c(0.75F, ((P.o0_2) composer.k(P.q0_2.a)).q);
                        composer.p(false);
                        e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                        r0.f_2 icon = (r0.f_2) extra;
                        String description;
                        // callback's string serves both as the image description and as the
                        // fallback caption.
                        String fallbackCaption = description = (String) callback;
                        P.X0_2.a(icon, description, iconSize, iconTint, composer, 384, 0);
                        // The dot group is opened and closed with p(false) whether or not the dot
                        // is drawn.
                        composer.U(2109535241);
                        if (bengali) {
                            // small accent dot at the top end of the icon
                            B.p_2.a(0, composer,
                                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                    7), AppColors.accent, G.e_2.a), 3, -2));
                        }
                        composer.p(false);
                        composer.p(true);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
                        String caption;
                        // When bengali is false, or when L8.n_2.A0 returns true for data, the
                        // caption is callback's string. Otherwise it is data. For example, bengali
                        // false gives callback's text even if data holds some other text.
                        if (!bengali || L8.n_2.A0(caption = (String) data)) {
                            caption = fallbackCaption;
                        }
                        long captionSize = T7.C_2.O(10);
                        // Both the weight and the colour follow bengali. That gives R0.k.n with
                        // accent when it is true, and R0.k.l with the 0.8F scheme colour when it
                        // is false.
                        R0.k fontWeight = bengali ? R0.k.n : R0.k.l;
                        composer.U(-1144390434);
                        long captionColor = bengali ? AppColors.accent : l0.t_2.c(0.8F, ((P.o0_2) composer.k(P.q0_2.a)).q);
                        composer.p(false);
                        P.j3.b(caption, null, captionColor, captionSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3072, 3120, 120786);
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached by kind 5 and by any kind outside 0 to 4. It casts data to BloodRequest,
            // callback to Context and extra to E0.r0_2 for PhoneSelectionContent.
            default:
                {
                    C.c_2 itemScope = (C.c_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long accent = AppColors.accent;
                        // The fill is accent passed through l0.t_2.c with 0.08F, and the 1.2-wide
                        // border uses accent with 0.35F.
                        long cardColor = l0.t_2.c(0.08F, accent);
                        G.d_2 cardShape = G.e_2.a(12);
                        x.t_2 cardBorder = T7.p_2.b((float) 1.2, l0.t_2.c(0.35F, accent));
                        P.b3_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                                a0.f_2.b(-1025591807, new PhoneSelectionContent(3, (BloodRequest) data, (Context) callback, (E0.r0_2) extra, this.bengali), composer), composer,
                                14156166, 56);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 5, which only the default branch handles. It stores the BloodRequest in data, the
     * Context in callback and the handler in extra.
     */
    public SupportComposable(E0.r0_2 uriHandler, BloodRequest contact, Context context, boolean bengali) {
        kind = 5;
        this.data = contact;
        this.bengali = bengali;
        this.callback = context;
        this.extra = uriHandler;
    }

    /**
     * Sets kind 3. It stores text in data, the first state in callback and the second state in
     * extra, which is the order FeedFilterAction receives them in g.
     */
    public SupportComposable(String text, S.Y_2 firstState, S.Y_2 secondState, boolean bengali) {
        kind = 3;
        this.data = text;
        this.callback = firstState;
        this.extra = secondState;
        this.bengali = bengali;
    }

    /**
     * Sets kind 1. The parameter order differs from the field order: onHelpline goes to callback,
     * onWhatsapp to extra and onSubmitTicket to data.
     */
    public SupportComposable(boolean bengali, u7.a_2 onHelpline, u7.a_2 onWhatsapp, u7.a_2 onSubmitTicket) {
        kind = 1;
        this.bengali = bengali;
        this.callback = onHelpline;
        this.extra = onWhatsapp;
        this.data = onSubmitTicket;
    }
}
