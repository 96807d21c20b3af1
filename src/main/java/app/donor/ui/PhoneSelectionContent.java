/*
 * Renders one of four Compose bodies picked by classId: case 0 lists string options, highlighting
 * and check-marking the one equal to a state value; case 1 draws one button whose click object is
 * an ActionCallback; case 2 hands an OptionListContent builder to v0.c_2.a inside a height-capped
 * modifier; any other classId shows a contact card for a BloodRequest with a number, a note and
 * three action buttons. payload, primary and secondary are plain Objects that each branch casts
 * differently, so classId must match the argument types or invoke throws ClassCastException. Click
 * objects are cached through composer.K and composer.e0 and rebuilt only when their checked inputs
 * change.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.BloodRequest;
import app.donor.theme.Palette;

import java.util.List;

/**
 * invoke receives the composer as arg and an int bit mask as changed; all four branches first test
 * the low bits of that mask.
 */
public final class PhoneSelectionContent implements u7.n_2 {
    // Selects which composable body this instance renders.
    public final int classId;
    /**
     * Per branch: List<String> of options (0), u7.n_2 callback (1), String key (2), BloodRequest
     * (default).
     */
    public final Object payload;
    /**
     * Passed on to child content in every branch; it also picks colours in case 0 and picks
     * between the escaped literals and the English literals in the default branch.
     */
    public final boolean flag;
    /**
     * An S.Y_2 state in cases 0 to 2; in the default branch an Android Context handed to the three
     * contact actions.
     */
    public final Object primary;
    /**
     * An S.Y_2 in cases 0 to 2; in the default branch an E0.r0_2 that is later cast to
     * ClipboardManager for the third button.
     */
    public final Object secondary;

    /**
     * Arguments are stored unchecked; a mismatch with classId only surfaces when invoke casts
     * them.
     */
    public PhoneSelectionContent(int classId, Object payload, Object primary, Object secondary, boolean flag) {
        this.classId = classId;
        this.payload = payload;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        e0.n_2 modifierCompanion = e0.n_2.i;
        boolean flag = this.flag;
        f7.A_2 unit = f7.A_2.a;
        Object secondary = this.secondary;
        // Compared by identity with composer.K() results; a slot still holding this sentinel gets
        // a new click object even when no key changed.
        S.S_2 empty = S.l_2.a;
        Object primary = this.primary;
        Object payload = this.payload;
        switch (classId) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) arg;
                    // Only when changed has low bits 2 (binary 10) and composer.B() is true does
                    // the branch call composer.P() alone; masks with low bits 0, 1 or 3 build the
                    // full column.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same c_2.g call shape as case 2 but with 350 instead of 380, then
                        // combined by U1.e_2.o0 with the value from U1.e_2.g0(composer).
                        e0.q_2 scrollModifier = U1.e_2.o0(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 350, 1), U1.e_2.g0(composer));
                        B.b_2 topArrangement = B.k.a;
                        B.v_2 columnPolicy = B.t_2.a(new B.h(4), e0.b_2.u, composer, 6);
                        int hash = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, scrollModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        // composer.O decides between composer.l with the node factory and
                        // composer.h0; afterwards the policy, locals and modifier are written
                        // through D0.j_2.f, e and d.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, D0.j_2.f);
                        S.d_2.T(composer, locals, D0.j_2.e);
                        D0.h setHash = D0.j_2.g;
                        // The hash is written when composer.O is true or the stored value differs
                        // from hash, so an unchanged hash costs no write.
                        if (composer.O || !v7.l_2.b(composer.K(), hash)) {
                            T1.d_2.t(hash, composer, hash, setHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        composer.U(1456433609);
                        // Unchecked cast to List<String>; an empty list still emits the column,
                        // just with no rows.
                        for (String option : (List<String>) payload) {
                            S.Y_2 selectedState = (S.Y_2) primary;
                            // selected compares option with the current selectedState value
                            // through v7.l_2.b.
                            boolean selected = v7.l_2.b(option, (String) selectedState.getValue());
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float radius = 10;
                            e0.q_2 background = androidx.compose.foundation.a_2.b(T7.E_2.x(fillWidth, G.e_2.a(radius)),
                                    selected ? flag ? ThemeColors.selectionBackground : l0.M.d(4294894306L) : l0.t_2.h_2, l0.M.a);
                            composer.U(1862585208);
                            // Keys are selectedState and option only; secondary is captured into
                            // the click object when it is created.
                            boolean changedKeys = composer.f(selectedState) | composer.f(option);
                            Object remembered = composer.K();
                            if (changedKeys || remembered == empty) {
                                // Tag 3 picks the SelectOptionLambda behaviour; secondary is cast
                                // to S.Y_2 here, so a non-state value fails only for the first row
                                // built.
                                remembered = new SelectOptionLambda(option, selectedState, (S.Y_2) secondary, 3);
                                composer.e0(remembered);
                            }
                            u7.a_2 onClick = (u7.a_2) remembered;
                            composer.p(false);
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(background,
                                    false, null, onClick, 7), 12, radius);
                            B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer, 54);
                            int rowHash = composer.P;
                            S.i0_2 rowLocals = composer.m();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                            D0.k.a.getClass();
                            D0.i_2 rowFactory = D0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, rowPolicy, D0.j_2.f);
                            S.d_2.T(composer, rowLocals, D0.j_2.e);
                            D0.h rowSetHash = D0.j_2.g;
                            if (composer.O || !v7.l_2.b(composer.K(), rowHash)) {
                                T1.d_2.t(rowHash, composer, rowHash, rowSetHash);
                            }
                            S.d_2.T(composer, rowMaterialized, D0.j_2.d);
                            // Selected rows use R0.k.n, the same weight the default branch calls
                            // bold; others use R0.k.k.
                            R0.k weight = selected ? R0.k.n : R0.k.k;
                            composer.U(-2089095446);
                            // Selected text gets the fixed ThemeColors.selectedColor, while other
                            // rows read ThemeColors.textColor from the composer.
                            long textColor = selected ? ThemeColors.selectedColor : ThemeColors.textColor(composer);
                            composer.p(false);
                            P.j3.b(option, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    0, 0, 131034);
                            composer.U(-2089093986);
                            // The check icon appears only on selected rows, size 18, tinted with
                            // the same selectedColor as the text.
                            if (selected) {
                                r0.f_2 checkIcon = o2.f_2.t();
                                long tint = ThemeColors.selectedColor;
                                P.X0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), tint, composer, 3504, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The single button is drawn by P.j1_2.b with a G.e_2.a(10) shape.
                        composer.U(1354492525);
                        // payload is a u7.n_2 callback here; only the callback is a key, so the
                        // ActionCallback is rebuilt when it changes.
                        u7.n_2 callback = (u7.n_2) payload;
                        boolean changedCallback = composer.f(callback);
                        Object remembered = composer.K();
                        if (changedCallback || remembered == empty) {
                            // Tag 4 picks the ActionCallback behaviour; the two states are cast to
                            // S.Y_2 and captured at creation.
                            remembered = new app.ui.main.ActionCallback(callback, (S.Y_2) primary, (S.Y_2) secondary, 4);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        // Button label is ActionButtonContent3 tag 13 with flag, wrapped by
                        // a0.f_2.b under a fixed key.
                        P.j1_2.b(onClick, null, false, G.e_2.a(10), null, null, null, null, null,
                                a0.f_2.b(326925119, new ActionButtonContent3(13, flag), composer), composer, 805306368, 502);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Height modifier built as in case 0 but with 380; spacing 10 is applied
                        // between list entries below.
                        e0.q_2 heightLimit = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 380, 1);
                        B.b_2 topArrangement = B.k.a;
                        B.h spacing = new B.h(10);
                        composer.U(1354344283);
                        String key = (String) payload;
                        boolean changedKey = composer.f(key);
                        boolean flagValue = this.flag;
                        // Keys are the key string and flag; primary and secondary are only
                        // captured when the builder is created.
                        boolean changedKeys = changedKey | composer.g(flagValue);
                        Object remembered = composer.K();
                        if (changedKeys || remembered == empty) {
                            // Tag 3 picks the OptionListContent behaviour; it receives key, both
                            // states and flag.
                            remembered = new OptionListContent(key, (S.Y_2) primary, (S.Y_2) secondary, flagValue, 3);
                            composer.e0(remembered);
                        }
                        u7.k content = (u7.k) remembered;
                        composer.p(false);
                        // The builder is passed as content together with the 380 modifier and 10
                        // spacing.
                        v0.c_2.a(heightLimit, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Outer column padded by 12 with 8 between children: header row, optional
                        // number block or warning.
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                        B.b_2 topArrangement = B.k.a;
                        float spacing = 8;
                        B.v_2 columnPolicy = B.t_2.a(new B.h(spacing), e0.b_2.u, composer, 6);
                        int hash = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setPolicy = D0.j_2.f;
                        S.d_2.T(composer, columnPolicy, setPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, locals, setLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), hash)) {
                            T1.d_2.t(hash, composer, hash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materialized, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        B.e_2 spaceBetween = B.k.f;
                        e0.h centerVertically = e0.b_2.s;
                        // Header row fills the width with B.k.f and e0.b_2.s; it nests a title row
                        // on the left and a badge after it.
                        B.p0_2 headerPolicy = B.n0_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        S.i0_2 headerLocals = composer.m();
                        e0.q_2 headerMaterialized = e0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, headerPolicy, setPolicy);
                        S.d_2.T(composer, headerLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), headerHash)) {
                            T1.d_2.t(headerHash, composer, headerHash, setHash);
                        }
                        S.d_2.T(composer, headerMaterialized, setModifier);
                        B.p0_2 titlePolicy = B.n0_2.b(B.k.a, centerVertically, composer, 48);
                        int titleHash = composer.P;
                        S.i0_2 titleLocals = composer.m();
                        e0.q_2 titleMaterialized = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, titlePolicy, setPolicy);
                        S.d_2.T(composer, titleLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), titleHash)) {
                            T1.d_2.t(titleHash, composer, titleHash, setHash);
                        }
                        S.d_2.T(composer, titleMaterialized, setModifier);
                        // Title row: icon of size 18 tinted accent, a 6-wide spacer, then the
                        // title in accent at size 13.
                        r0.f_2 phoneIcon = H3.b_2.u();
                        long accent = Palette.accent;
                        P.X0_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), accent, composer, 3504, 0);
                        float smallSpacing = 6;
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpacing));
                        // flag selects the escaped literal, otherwise the English title.
                        String title = flag
                                ? "\u099c\u09b0\u09c1\u09b0\u09bf \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 (\u09aa\u09cb\u09b8\u09cd\u099f\u09c7 \u09a6\u09c7\u0993\u09df\u09be)"
                                : "Emergency Contact Phone";
                        R0.k bold = R0.k.n;
                        P.j3.b(title, null, accent, T7.C_2.O(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Closes the title row; the badge that follows is still inside the header
                        // row.
                        composer.p(true);
                        long badgeColor = l0.t_2.c(0.15F, accent);
                        // Badge surface uses accent at 0.15 alpha, corner 6, with
                        // HelplineScreenContent tag 17 as content.
                        P.b3_2.a(null, G.e_2.a(smallSpacing), badgeColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(582442550, new HelplineScreenContent(17, flag), composer),
                                composer, 12583296, 121);
                        composer.p(true);
                        // Unchecked cast: in the default branch payload must be a BloodRequest.
                        BloodRequest request = (BloodRequest) payload;
                        // When L8.n_2.A0(request.contactNumber) is false the number, the note and
                        // three buttons are shown; when true only the warning note is shown.
                        if (!L8.n_2.A0(request.contactNumber)) {
                            composer.U(-1380399458);
                            R0.k extraBold = R0.k.p;
                            long phoneSize = T7.C_2.O(19);
                            long letterSpacing = T7.C_2.N(0.5);
                            S.U0_2 colorSchemeLocal = P.q0_2.a;
                            // onSurface is field q of the scheme from composer.k(P.q0_2.a); the
                            // note below reuses it at 0.75 alpha.
                            long onSurface = ((P.o0_2) composer.k(colorSchemeLocal)).q;
                            P.j3.b(request.contactNumber, null, onSurface, phoneSize, null, extraBold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    12782592, 0, 130898);
                            // flag selects the escaped literal, otherwise the English note about
                            // the number being visible.
                            String note = flag
                                    ? "\ud83d\udca1 \u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u098f\u0987 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09bf \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964 \u09a4\u09bf\u09a8\u09bf \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2\u09c7 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0997\u09cb\u09aa\u09a8 \u09b0\u09be\u0996\u09b2\u09c7\u0993, \u099c\u09b0\u09c1\u09b0\u09bf \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7 \u098f\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09bf \u098f\u0996\u09be\u09a8\u09c7 \u0989\u09a8\u09cd\u09ae\u09c1\u0995\u09cd\u09a4 \u09b0\u09be\u0996\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u09af\u09be\u09a4\u09c7 \u09b8\u09ac\u09be\u0987 \u09a6\u09cd\u09b0\u09c1\u09a4 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964"
                                    : "\ud83d\udca1 Even if the requester has hidden their phone in profile privacy settings, this number provided during posting is publicly visible for immediate blood donation coordination.";
                            long noteSize = T7.C_2.O(11);
                            P.j3.b(note, null, l0.t_2.c(0.75F, ((P.o0_2) composer.k(colorSchemeLocal)).q), noteSize, null, null, null, 0L, null,
                                    null, T7.C_2.O(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            // Buttons row spaced 6, filling the width, aligned by e0.b_2.r.
                            B.p0_2 buttonsPolicy = B.n0_2.b(new B.h(smallSpacing), e0.b_2.r, composer, 6);
                            int buttonsHash = composer.P;
                            S.i0_2 buttonsLocals = composer.m();
                            e0.q_2 buttonsMaterialized = e0.a_2.d(composer, fillWidth);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, buttonsPolicy, setPolicy);
                            S.d_2.T(composer, buttonsLocals, setLocals);
                            if (composer.O || !v7.l_2.b(composer.K(), buttonsHash)) {
                                T1.d_2.t(buttonsHash, composer, buttonsHash, setHash);
                            }
                            S.d_2.T(composer, buttonsMaterialized, setModifier);
                            B.r0_2 rowScope = B.r0_2.a;
                            // The three buttons pass 1.1, 1.1 and 0.9 with true to rowScope.a, so
                            // the third gets the smallest share (0.9 of the 3.1 total against 1.1
                            // for each of the first two).
                            e0.q_2 firstWeight = rowScope.a(1.1F, true);
                            P.A_2 outline = P.B_2.a(accent, 0L, composer, 14);
                            G.d_2 firstShape = G.e_2.a(spacing);
                            float verticalPadding = spacing;
                            // Padding is 6 horizontally and 8 vertically, since verticalPadding
                            // equals spacing.
                            B.j0_2 buttonPadding = new B.j0_2(smallSpacing, verticalPadding, smallSpacing, verticalPadding);
                            composer.U(973045055);
                            boolean changedRequest = composer.f(request);
                            Context context = (Context) primary;
                            boolean changedKeys = changedRequest | composer.h(context);
                            Object remembered = composer.K();
                            if (changedKeys || remembered == empty) {
                                // Tag 1 picks the ContactAction behaviour; it captures the number
                                // string, which changes with request, the first key.
                                remembered = new ContactAction(1, context, request.contactNumber);
                                composer.e0(remembered);
                            }
                            u7.a_2 firstClick = (u7.a_2) remembered;
                            composer.p(false);
                            P.j1_2.b(firstClick, firstWeight, false, firstShape, outline, null, null, buttonPadding, null,
                                    a0.f_2.b(453461542, new ActionButtonContent3(25, flag), composer), composer, 817889280, 356);
                            composer.U(973082202);
                            // Keys are request, flag and context, so a language switch through
                            // flag rebuilds ContactActions.
                            boolean changedSecond = composer.f(request) | composer.g(flag) | composer.h(context);
                            Object rememberedSecond = composer.K();
                            if (changedSecond || rememberedSecond == empty) {
                                rememberedSecond = new ContactActions(request, flag, context);
                                composer.e0(rememberedSecond);
                            }
                            u7.a_2 secondClick = (u7.a_2) rememberedSecond;
                            composer.p(false);
                            // Its label is the fixed StaticButtonContents.middleLabel, not chosen
                            // by flag like the other two labels.
                            P.j1_2.j(secondClick, rowScope.a(1.1F, true), false, G.e_2.a(verticalPadding), null, null, null,
                                    new B.j0_2(smallSpacing, verticalPadding, smallSpacing, verticalPadding), null, StaticButtonContents.middleLabel, composer, 817889280, 372);
                            composer.U(973151660);
                            // secondary is cast twice: to E0.r0_2 for the key check, then to
                            // ClipboardManager when DonorContactAction is built.
                            E0.r0_2 platformService = (E0.r0_2) secondary;
                            boolean changedThird = composer.h(platformService) | composer.f(request) | composer.h(context) | composer.g(flag);
                            Object rememberedThird = composer.K();
                            if (changedThird || rememberedThird == empty) {
                                rememberedThird = new DonorContactAction((androidx.compose.ui.platform.ClipboardManager) platformService, request, context, flag);
                                composer.e0(rememberedThird);
                            }
                            u7.a_2 thirdClick = (u7.a_2) rememberedThird;
                            composer.p(false);
                            e0.q_2 thirdWeight = rowScope.a(0.9F, true);
                            G.d_2 thirdShape = G.e_2.a(verticalPadding);
                            // The third button narrows horizontal padding from 6 to 4 while
                            // keeping vertical 8.
                            float narrowPadding = 4;
                            P.j1_2.j(thirdClick, thirdWeight, false, thirdShape, null, null, null, new B.j0_2(narrowPadding, verticalPadding, narrowPadding, verticalPadding), null,
                                    a0.f_2.b(-974264737, new ActionButtonContent3(26, flag), composer), composer, 817889280, 372);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-1374408088);
                            // flag selects the escaped literal, otherwise the English warning.
                            String note = flag
                                    ? "\u26a0\ufe0f \u098f\u0987 \u09b0\u09bf\u0995\u09cb\u09af\u09bc\u09c7\u09b8\u09cd\u099f\u09c7 \u0995\u09cb\u09a8\u09cb \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997\u09c7\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964"
                                    : "\u26a0\ufe0f No contact phone number provided for this appeal.";
                            long noteSize = T7.C_2.O(12);
                            R0.k medium = R0.k.l;
                            // Warning uses size 12, weight R0.k.l and the scheme colour q at 0.7
                            // alpha.
                            P.j3.b(note, null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(P.q0_2.a)).q), noteSize, null, medium, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds branch 1: payload is the callback and primary and secondary are the states
     * handed to ActionCallback.
     */
    public PhoneSelectionContent(u7.n_2 callback, S.Y_2 primary, S.Y_2 secondary, boolean flag) {
        // Same layout as the five-argument constructor with classId fixed to 1.
        classId = 1;
        this.payload = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }
}
