/*
 * Supplies the UI content bodies for the donor registration form, the donor status cards, the
 * blood request list and its filters, all through the single three-argument method g. The
 * caseIndex given at construction picks one of 30 branches: indexes 0 to 28 are handled
 * explicitly, and any other value reaches a default branch that stores a donor triple. Every
 * branch works on the one state object held by the instance, but the value type it expects from
 * that state differs per branch. The larger bodies for 21, 22 and 24 to 28 live in private helpers
 * that g delegates to. The input container branches 9, 11, 13 and 15 build a nested instance over
 * the same state with the paired placeholder index 8, 10, 12 or 14.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.donor.theme.AppColors;

/**
 * Composable lambda bodies for the donor and request screens; {@link #caseIndex} selects which body runs.
 */
public final class DonorScreenLambda implements u7.o_2 {
    /**
     * Fixed at construction and never changed. Values 0 to 28 select the explicit cases in g.
     * Every other value, negative ones included, falls to the default branch, which writes into
     * state instead of drawing anything.
     */
    public final int caseIndex;
    /**
     * The value type must suit the branch. Branches 0, 1, 19, 20, 24 and 28 cast the value to
     * Boolean. Branches 3, 5, 6, 8 to 16 and 23 cast it to String. The default branch writes an
     * f7.p_2. The remaining branches hand the state to other helpers. A state paired with the
     * wrong caseIndex fails with ClassCastException only when that branch runs.
     */
    public final S.Y_2 state;

    /**
     * Neither argument is checked here, so a mismatch between caseIndex and the state's value type
     * shows up only later, inside g.
     */
    public DonorScreenLambda(S.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Content for index 21. An outer column holds a row with an icon box and two text lines, then
     * a body paragraph and a full-width button. The button's click handler wraps state with code
     * 16. p1 is the card scope, p2 the composer and p3 the change bits, in the order g receives
     * them.
     */
    private final Object becomeDonorCard(Object p1, Object p2, Object p3) {
        B.w_2 cardScope = (B.w_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        v7.l_2.f(cardScope, "$this$Card");
        // The body runs unless changed has bit 4 set and bit 0 clear and composer.B() returns
        // true. For example, changed 16 gives 16 & 17 = 16, so B() decides; changed 17 gives 17,
        // and the body runs regardless. When the body is skipped, the else branch calls
        // composer.P() instead. Every branch below with a skip check uses this test.
        if ((changed & 17) != 16 || !composer.B()) {
            // This base value is the start of every sized modifier in the card: the row, the icon
            // box and the icon size.
            e0.n_2 modifier = e0.n_2.i;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The whole column is padded by 16 inside the full width from fillWidth. The same
            // fillWidth value is reused later as the start of the button modifier.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 16);
            B.b_2 arrangement = B.k.a;
            // spacing is used three times: as the column gap, as the row gap passed to T1.d_2.f,
            // and as the corner value of the button shape. Changing it changes all three.
            float spacing = 10;
            B.h spacedBy = new B.h(spacing);
            e0.g_2 horizontalAlignment = e0.b_2.u;
            B.v_2 columnPolicy = B.t_2.a(spacedBy, horizontalAlignment, composer, 6);
            // columnKeyHash is read from composer.P before the node opens. It is compared after
            // opening against composer.K() to decide whether T1.d_2.t has to run.
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Opens the column node. When composer.O is true it calls l(nodeFactory), otherwise
            // h0(). Every Y() in this file is balanced by one later p(true). For this column that
            // is the last call of the body.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            // The open node receives four writes, always in the same order: measure policy, local
            // map, key hash when needed, then modifier. Each nested node below repeats the
            // sequence with the same D0.j_2 setter constants.
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.T(composer, columnLocals, setLocalMap);
            D0.h setKeyHash = D0.j_2.g;
            // T1.d_2.t runs only when composer.O is true or the value from composer.K() differs
            // from columnKeyHash. Otherwise the stored hash is left as it is.
            if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(composer, columnModifier, setModifier);
            // The row reuses spacing and the constant 54 in the last argument slot, in contrast to
            // the 6 passed for the column policy.
            B.p0_2 rowPolicy = T1.d_2.f(spacing, e0.b_2.s, composer, 54);
            // Each node reads its own key hash and local map just before opening. The values read
            // for the column are not reused here.
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocals, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.T(composer, rowModifier, setModifier);
            B.r0_2 rowScope = B.r0_2.a;
            // 44 sets both the square size of the icon box and the height of the button at the end
            // of the card. The two stay equal unless one use is changed.
            float boxSize = 44;
            e0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, boxSize);
            // brandColor fills the icon box, colors the title text and is passed to P.B_2.a for
            // the button colors. One change recolors all three.
            long brandColor = AppColors.White;
            e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, brandColor, G.e_2.a);
            B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), boxKeyHash)) {
                T1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.T(composer, boxModifier, setModifier);
            r0.f_2 icon = H3.b_2.y();
            long iconTint = l0.t_2.e;
            // The icon is sized 24 inside the 44 box and tinted with l0.t_2.e. The null in the
            // second slot is passed as is.
            P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconTint, composer, 3504, 0);
            // Closes the icon box node. The row stays open so the text column can be added beside
            // the box.
            composer.p(true);
            e0.q_2 weightModifier = rowScope.a(1.0F, true);
            // The text column has no gap setting, unlike the outer column: it takes B.k.c and the
            // same horizontalAlignment, with 0 in the last slot.
            B.v_2 textColumnPolicy = B.t_2.a(B.k.c, horizontalAlignment, composer, 0);
            int textKeyHash = composer.P;
            S.i0_2 textLocals = composer.m();
            e0.q_2 textModifier = e0.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
            S.d_2.T(composer, textLocals, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), textKeyHash)) {
                T1.d_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            S.d_2.T(composer, textModifier, setModifier);
            R0.k titleWeight = R0.k.p;
            // The title uses brandColor, size 15 and titleWeight. 200070 and 131026 are the flag
            // words that go with this particular set of arguments.
            P.j3.b("Become a Blood Donor", null, brandColor, T7.C_2.O(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            R0.k subtitleWeight = R0.k.l;
            long subtitleSize = T7.C_2.O(11);
            S.U0_2 localColorScheme = P.q0_2.a;
            // The subtitle color comes from field q of the object read through
            // composer.k(localColorScheme), combined with 0.75F. The body paragraph below uses the
            // same field with 0.8F.
            long subtitleColor = l0.t_2.c(0.75F, ((P.o0_2) composer.k(localColorScheme)).q);
            P.j3.b("\u09a1\u09cb\u09a8\u09be\u09b0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09b0\u09c1\u09a8 \u2022 Cox's Bazar", null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The first p(true) closes the text column and the second closes the row. The outer
            // column stays open for the paragraph and the button.
            composer.p(true);
            composer.p(true);
            long bodySize = T7.C_2.O(12);
            // The body text passes T7.C_2.O(16) in the slot after the size and 6 as the second
            // flag word. This differs from the title and subtitle calls.
            P.j3.b("Register as a voluntary blood donor to help patients in emergency need across Cox's Bazar Sadar, Ramu, and nearby areas.", null, l0.t_2.c(0.8F, ((P.o0_2) composer.k(localColorScheme)).q), bodySize, null, null, null, 0L, null, null, T7.C_2.O(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            // U(454060196) opens a group that the p(false) after the cast closes. Every U(key) in
            // this file has exactly one matching p(false) on each path.
            composer.U(454060196);
            Object remembered = composer.K();
            // The handler returned by composer.K() is used as is, unless it equals the S.l_2.a
            // marker. Only then is a new StateUpdateAction over state with code 16 built and
            // passed to composer.e0.
            if (remembered == S.l_2.a) {
                remembered = new StateUpdateAction(state, 16);
                composer.e0(remembered);
            }
            u7.a_2 onClick = (u7.a_2) remembered;
            composer.p(false);
            // The button's modifier starts from fillWidth at height boxSize and carries the tag
            // "become_a_donor_button". Its shape comes from spacing and its colors from
            // brandColor. DonorButtons.registerAsDonorButton supplies the content.
            P.j1_2.b(onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth, boxSize), "become_a_donor_button"), false, G.e_2.a(spacing), P.B_2.a(brandColor, 0L, composer, 14), null, null, null, null, DonorButtons.registerAsDonorButton, composer, 805306422, 484);
            // Closes the outer column opened at the start of the body. After it, every Y() in this
            // method has its p(true).
            composer.p(true);
        } else {
            composer.P();
        }
        // Every branch and helper in this class returns this same f7.A_2.a value, so the return of
        // g carries no data.
        return f7.A_2.a;
    }

    /**
     * Content for index 22. It has the same node layout as becomeDonorCard, with four Y() calls
     * matched by four p(true) calls. The differences are the spacing 8, a literal row gap of 10, a
     * 42 box with a 22 icon, and fixed colors from l0.M.d. The button goes through P.j1_2.j with a
     * border, and its handler wraps state with code 18.
     */
    private final Object verificationPendingCard(Object p1, Object p2, Object p3) {
        B.w_2 cardScope = (B.w_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        v7.l_2.f(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !composer.B()) {
            e0.n_2 modifier = e0.n_2.i;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 16);
            B.b_2 arrangement = B.k.a;
            // Here spacing is used for the column gap and the button shape only. The row gap is
            // the literal 10 passed to T1.d_2.f.
            float spacing = 8;
            B.h spacedBy = new B.h(spacing);
            e0.g_2 horizontalAlignment = e0.b_2.u;
            B.v_2 columnPolicy = B.t_2.a(spacedBy, horizontalAlignment, composer, 6);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.m();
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
            S.d_2.T(composer, columnLocals, setLocalMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(composer, columnModifier, setModifier);
            B.p0_2 rowPolicy = T1.d_2.f(10, e0.b_2.s, composer, 54);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocals, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.T(composer, rowModifier, setModifier);
            B.r0_2 rowScope = B.r0_2.a;
            // The icon box is 42 square, filled with a fixed color from l0.M.d and shaped by
            // G.e_2.a.
            e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 42), l0.M.d(4292441862L), G.e_2.a);
            B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), boxKeyHash)) {
                T1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.T(composer, boxModifier, setModifier);
            r0.f_2 icon = o2.f_2.x();
            long iconTint = l0.t_2.e;
            P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconTint, composer, 3504, 0);
            // Closes the icon box so that the text column becomes the row's second child.
            composer.p(true);
            e0.q_2 weightModifier = rowScope.a(1.0F, true);
            B.v_2 textColumnPolicy = B.t_2.a(B.k.c, horizontalAlignment, composer, 0);
            int textKeyHash = composer.P;
            S.i0_2 textLocals = composer.m();
            e0.q_2 textModifier = e0.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
            S.d_2.T(composer, textLocals, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), textKeyHash)) {
                T1.d_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            S.d_2.T(composer, textModifier, setModifier);
            R0.k titleWeight = R0.k.p;
            long titleSize = T7.C_2.O(15);
            // The title keeps the same weight and size as in becomeDonorCard but takes a fixed
            // color from l0.M.d instead of brandColor.
            P.j3.b("Verification Pending", null, l0.M.d(4290007817L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = T7.C_2.O(11);
            // The subtitle passes no weight. That is why its flag words, 3462 and 131058, differ
            // from the title's.
            P.j3.b("\u09af\u09be\u099a\u09be\u0987\u0995\u09b0\u09a3 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09a7\u09c0\u09a8 \u2022 RSC Blood Review", null, l0.M.d(4287774734L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the text column, then the row. The paragraph and the button go into the outer
            // column.
            composer.p(true);
            composer.p(true);
            long bodySize = T7.C_2.O(12);
            P.j3.b("Your voluntary blood donor registration has been received and is currently under coordinator review. Duplicate registration is locked.", null, l0.M.d(4286067983L), bodySize, null, null, null, 0L, null, null, T7.C_2.O(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // The button corner value reuses spacing, 8, while the button height is set separately
            // to 38.
            G.d_2 buttonShape = G.e_2.a(spacing);
            B.j0_2 contentPadding = P.B_2.a;
            // P.B_2.d receives 0L and a fixed color, with 13 as the flag word. The same fixed
            // color as the subtitle text is passed here.
            P.A_2 buttonColors = P.B_2.d(0L, l0.M.d(4287774734L), composer, 13);
            x.t_2 border = T7.p_2.b(1, l0.M.d(4294286859L));
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 38);
            // The group from U(454537256) wraps only the lookup of the remembered handler and is
            // closed by the p(false) below.
            composer.U(454537256);
            Object remembered = composer.K();
            // The handler is built once when K() yields the S.l_2.a marker: a StateUpdateAction
            // over state with code 18, stored with e0. Any other value from K() is cast and
            // reused.
            if (remembered == S.l_2.a) {
                remembered = new StateUpdateAction(state, 18);
                composer.e0(remembered);
            }
            u7.a_2 onClick = (u7.a_2) remembered;
            composer.p(false);
            // P.j1_2.j receives the border and colors built above.
            // DonorButtons.viewSubmittedButton supplies the content.
            P.j1_2.j(onClick, buttonModifier, false, buttonShape, buttonColors, null, border, null, null, DonorButtons.viewSubmittedButton, composer, 806879286, 420);
            // Closes the outer column, which balances the last of the four Y() calls in this
            // method.
            composer.p(true);
        } else {
            composer.P();
        }
        return f7.A_2.a;
    }

    /**
     * Content for index 24. An 18-sized icon, a 4-wide spacer and a label. The label depends only
     * on the Boolean in state: true gives the first string, false gives "Request Blood".
     */
    private final Object requestBloodButtonLabel(Object p1, Object p2, Object p3) {
        B.q0_2 rowScope = (B.q0_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        v7.l_2.f(rowScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.B()) {
            r0.f_2 icon = y9.d_2.g();
            e0.n_2 modifier = e0.n_2.i;
            // The icon passes 0L in the tint slot. The flag words 432 and 8 differ from the tinted
            // icons elsewhere, which pass 0 as the last word.
            P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
            P.j3.b(((Boolean) state.getValue()).booleanValue() ? "\u0986\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09c1\u09a8" : "Request Blood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return f7.A_2.a;
    }

    /**
     * Content for index 25. isBanglaLocale(state) picks between two labels, shown at size 11 with
     * weight R0.k.n in AppColors.White.
     */
    private final Object activeFilterLabel(Object p1, Object p2, Object p3) {
        B.q0_2 rowScope = (B.q0_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        v7.l_2.f(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.B()) {
            String label = BloodAppUtilsKt.isBanglaLocale(state) ? "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc" : "Only Active";
            long fontSize = T7.C_2.O(11);
            R0.k fontWeight = R0.k.n;
            P.j3.b(label, null, AppColors.White, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            composer.P();
        }
        return f7.A_2.a;
    }

    /**
     * Content for index 26. A remembered ResetFieldAction over state with code 2 becomes the click
     * handler passed to P.n0_2.d. The content is a nested ComposableTextLambda over the same state
     * with index 3, registered through a0.f_2.b under key 1548132159. ButtonStyles.Default sets
     * the style.
     */
    private final Object filterSectionItem(Object p1, Object p2, Object p3) {
        C.c_2 itemScope = (C.c_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        v7.l_2.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            composer.U(-987051889);
            Object remembered = composer.K();
            // empty holds the S.l_2.a marker. The lookup below compares K() against it to decide
            // whether to build the handler.
            S.S_2 empty = S.l_2.a;
            S.Y_2 filterState = state;
            // A new ResetFieldAction is built only when the stored value equals the marker. It is
            // then handed to composer.e0.
            if (remembered == empty) {
                remembered = new ResetFieldAction(filterState, 2);
                composer.e0(remembered);
            }
            u7.a_2 onClick = (u7.a_2) remembered;
            composer.p(false);
            P.n0_2.d(onClick, a0.f_2.b(1548132159, new ComposableTextLambda(filterState, 3), composer), null, false, null, null, ButtonStyles.Default, null, null, null, null, null, composer, 12583350, 0);
        } else {
            composer.P();
        }
        return f7.A_2.a;
    }

    /**
     * Content for index 27. It follows activeFilterLabel step for step, with a different pair of
     * strings.
     */
    private final Object clearAllButtonLabel(Object p1, Object p2, Object p3) {
        B.q0_2 rowScope = (B.q0_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        v7.l_2.f(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.B()) {
            String label = BloodAppUtilsKt.isBanglaLocale(state) ? "\u09b8\u09ac \u09ae\u09c1\u099b\u09c1\u09a8" : "Clear All";
            long fontSize = T7.C_2.O(11);
            P.j3.b(label, null, AppColors.White, fontSize, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            composer.P();
        }
        return f7.A_2.a;
    }

    /**
     * Content for index 28. A single box, padded by 32 around the full width, holding one message.
     * The Boolean in state chooses the first string when true and the English sentence when false.
     * The text color is field q of the composer.k(P.q0_2.a) result combined with 0.6F, at size 13.
     */
    private final Object noRequestsMessageItem(Object p1, Object p2, Object p3) {
        C.c_2 itemScope = (C.c_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        v7.l_2.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.B()) {
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 32);
            B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 boxModifier = e0.a_2.d(composer, paddedModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The box is the only node opened here. Its single Y() is matched by the p(true) after
            // the text.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, boxPolicy, D0.j_2.f);
            S.d_2.T(composer, localMap, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, boxModifier, D0.j_2.d);
            P.j3.b(((Boolean) state.getValue()).booleanValue() ? "\u0986\u09aa\u09a8\u09be\u09b0 \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b2\u09c7 \u098f\u09ae\u09a8 \u0995\u09cb\u09a8\u09cb \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf\u0964" : "No blood requests found matching your filter.", null, l0.t_2.c(0.6F, ((P.o0_2) composer.k(P.q0_2.a)).q), T7.C_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the box. Without it, the Y() above would have no matching p(true).
            composer.p(true);
        } else {
            composer.P();
        }
        return f7.A_2.a;
    }

    /**
     * Dispatches on caseIndex. The meaning of p1, p2 and p3 depends on the branch: a scope, the
     * composer and the change bits for the UI bodies, or three Strings for the default branch.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 0. The Boolean in state selects "Saving..." when true and "Save
                    // Record" when false. No other text arguments are set.
                    P.j3.b(((Boolean) state.getValue()).booleanValue() ? "Saving..." : "Save Record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 1: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The Boolean read here decides which of the two groups below is opened. Each
                    // group is opened under its own U key and closed by its own p(false), so both
                    // paths stay balanced.
                    boolean submitting = (Boolean) state.getValue();
                    e0.n_2 modifier = e0.n_2.i;
                    if (submitting) {
                        composer.U(1353312129);
                        long indicatorColor = l0.t_2.e;
                        // While submitting, a 20-sized element from P.e2_2 is tinted with l0.t_2.e
                        // and followed by an 8-wide spacer and the "Submitting Application..."
                        // text at size 14.
                        P.e2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), indicatorColor, 2, 0L, 0, composer, 438, 24);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        long fontSize = T7.C_2.O(14);
                        P.j3.b("Submitting Application...", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.p(false);
                    } else {
                        composer.U(1353577520);
                        // Otherwise the same icon as the donor card, H3.b_2.y(), is drawn at 18.
                        // It is followed by the same 8-wide spacer and a label at size 14 with
                        // weight R0.k.n.
                        P.X0_2.a(H3.b_2.y(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        R0.k fontWeight = R0.k.n;
                        long fontSize = T7.C_2.O(14);
                        P.j3.b("Submit Donor Registration / \u0986\u09ac\u09c7\u09a6\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 2: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 2. The field is built on a height of 56 from the full width. The 16
                    // corner value feeds both the shape given to U.e_2.C0 and the shape given to
                    // P.b3_2.a, so the two outlines match.
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56);
                    float cornerRadius = 16;
                    // Two colors come from AppColors.colors(composer): cardBackground with 0.08F
                    // and accentText with 0.95F. The content is a nested SearchFormContent over
                    // state with index 10.
                    P.b3_2.a(U.e_2.C0(fieldModifier, 4, G.e_2.a(cornerRadius), l0.t_2.c(0.08F, AppColors.colors(composer).cardBackground), l0.t_2.c(0.2F, l0.t_2.b), 4), G.e_2.a(cornerRadius), l0.t_2.c(0.95F, AppColors.colors(composer).accentText), 0L, 0.0F, 0.0F, null, a0.f_2.b(1365262269, new SearchFormContent(state, 10), composer), composer, 12582912, 120);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 3: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    S.Y_2 selectedFilter = state;
                    // Index 3. The String in state is compared with "Default" through v7.l_2.b.
                    // When they match, isDefault is true and selected is false. Any other value,
                    // for example "A+", makes selected true.
                    boolean isDefault = v7.l_2.b((String) selectedFilter.getValue(), "Default");
                    boolean selected = !isDefault;
                    G.d_2 shape = G.e_2.a;
                    long color;
                    // The not-default path uses the accent color. The default path uses accentText
                    // with 0.85F. Both open a group under a distinct key, and the single p(false)
                    // after the if closes whichever was opened.
                    if (!isDefault) {
                        composer.U(885866479);
                        color = AppColors.colors(composer).accent;
                    } else {
                        composer.U(885868175);
                        color = l0.t_2.c(0.85F, AppColors.colors(composer).accentText);
                    }
                    composer.p(false);
                    float elevation = 1;
                    e0.n_2 modifier = e0.n_2.i;
                    composer.U(885872926);
                    Object remembered = composer.K();
                    // A StateResetAction over the same state with code 20 is built only on the
                    // S.l_2.a marker. It becomes the click handler attached through
                    // androidx.compose.foundation.a_2.f.
                    if (remembered == S.l_2.a) {
                        remembered = new StateResetAction(selectedFilter, 20);
                        composer.e0(remembered);
                    }
                    u7.a_2 onClick = (u7.a_2) remembered;
                    composer.p(false);
                    // The surface gets elevation 1 and content from FilterContent, which receives
                    // selected, the state and index 2. The flag words are 12779520 and 88.
                    P.b3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), shape, color, 0L, 0.0F, elevation, null, a0.f_2.b(241697165, new FilterContent(selected, selectedFilter, 2), composer), composer, 12779520, 88);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 4: {
                v.i_2 visibilityScope = (v.i_2) p1;
                S.p_2 composer = (S.p_2) p2;
                ((Number) p3).intValue();
                v7.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Index 4. This body has no skip branch, so it runs on every call. It draws a
                // surface with corner 16, a fixed color with 0.95F and elevation 10, holding
                // SearchFormContent over state with index 11.
                P.b3_2.a(null, G.e_2.a(16), l0.t_2.c(0.95F, l0.M.d(4281282864L)), 0L, 0.0F, 10, null, a0.f_2.b(-257655866, new SearchFormContent(state, 11), composer), composer, 12779904, 89);
                return f7.A_2.a;
            }
            case 5: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Indexes 5 and 6 both build their label from a fixed prefix and the String in
                    // state through v7.j_2.b. Index 5 uses "Entire " and the l0.t_2.e color.
                    String label = v7.j_2.b("Entire ", (String) state.getValue());
                    long fontSize = T7.C_2.O(11);
                    R0.k fontWeight = R0.k.n;
                    P.j3.b(label, null, l0.t_2.e, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 6: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 6 uses "Only " and the cardBackground color from AppColors.colors,
                    // with 199680 as the flag word instead of 200064.
                    String label = v7.j_2.b("Only ", (String) state.getValue());
                    long fontSize = T7.C_2.O(11);
                    R0.k fontWeight = R0.k.n;
                    P.j3.b(label, null, AppColors.colors(composer).cardBackground, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 7: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 7. T7.C_2.g(state) picks between two labels at size 11. No color or
                    // weight is set.
                    P.j3.b(T7.C_2.g(state) ? "\u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0 \u09b0\u09bf\u09b8\u09c7\u099f" : "Reset Filter", null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 8: {
                u7.n_2 innerTextField = (u7.n_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(innerTextField, "innerTextField");
                // When changed has neither bit 1 nor bit 2 set, one of them is added: 4 if
                // composer.h(innerTextField) is true, else 2. For example, changed 0 with h false
                // gives dirty 2, and 2 & 19 = 2, so the body runs. changed 18 already has bit 1,
                // so dirty stays 18, and 18 & 19 = 18 lets composer.B() decide.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    composer.U(-676233255);
                    // Placeholder is shown only while the field is empty
                    if (((String) state.getValue()).length() == 0) {
                        long fontSize = T7.C_2.O(15);
                        // The placeholder color is the placeholder field from AppColors.colors
                        // with 0.5F, at size 15. It is drawn before the text field content, inside
                        // the U(-676233255) group.
                        P.j3.b("e.g. Mizanur Rahman", null, l0.t_2.c(0.5F, AppColors.colors(composer).placeholder), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    // dirty & 14 keeps only bits 1 to 3. For example, dirty 18 passes 2. The call
                    // is made whether or not the placeholder was drawn.
                    innerTextField.invoke(composer, dirty & 14);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 9: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$CustomInputContainer");
                if ((changed & 17) != 16 || !composer.B()) {
                    r0.f_2 icon = y9.d_2.n();
                    long iconTint = AppColors.colors(composer).cardBackground;
                    e0.n_2 modifier = e0.n_2.i;
                    // Index 9. An 18-sized icon tinted with cardBackground and a 10-wide spacer
                    // come before the field. Indexes 11 and 13 repeat this lead-in with other
                    // icons.
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 432, 0);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    S.Y_2 nameState = state;
                    String value = (String) nameState.getValue();
                    composer.U(-1517426700);
                    Object remembered = composer.K();
                    // A FieldChangeHandler over the name state with code 16 is created on the
                    // S.l_2.a marker only. It becomes the onValueChange that H.g_2.a calls with
                    // each new value.
                    if (remembered == S.l_2.a) {
                        remembered = new FieldChangeHandler(nameState, 16);
                        composer.e0(remembered);
                    }
                    u7.k onValueChange = (u7.k) remembered;
                    composer.p(false);
                    e0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "register_name_input");
                    long fontSize = T7.C_2.O(15);
                    long textColor = AppColors.colors(composer).inputBackground;
                    // The field is tagged "register_name_input" and styled with inputBackground at
                    // size 15. The nested DonorScreenLambda with index 8 gets the same state, so
                    // its placeholder check sees the same String the field edits.
                    H.g_2.a(value, onValueChange, fieldModifier, false, false, new M0.J_2(textColor, fontSize, null, 0L, 0, 0L, 16777212), null, null, true, 0, 0, null, null, null, null, a0.f_2.b(242388318, new DonorScreenLambda(nameState, 8), composer), composer, 100663728, 196608, 32472);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 10: {
                u7.n_2 innerTextField = (u7.n_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(innerTextField, "innerTextField");
                // Index 10 repeats the dirty-bit and placeholder logic of index 8, with the
                // "01XXXXXXXXX" hint under its own group key.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    composer.U(-676104588);
                    if (((String) state.getValue()).length() == 0) {
                        long fontSize = T7.C_2.O(15);
                        P.j3.b("01XXXXXXXXX", null, l0.t_2.c(0.5F, AppColors.colors(composer).placeholder), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    innerTextField.invoke(composer, dirty & 14);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 11: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$CustomInputContainer");
                if ((changed & 17) != 16 || !composer.B()) {
                    r0.f_2 icon = n3.a_2.J();
                    long iconTint = AppColors.colors(composer).cardBackground;
                    e0.n_2 modifier = e0.n_2.i;
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 432, 0);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    S.Y_2 phoneState = state;
                    String value = (String) phoneState.getValue();
                    e0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "register_phone_input");
                    // Index 11 adds keyboard options built from the three constants shown. It
                    // passes them in the slot that the name and location fields leave null, which
                    // is why its flag words, 102236592 and 32408, differ from theirs.
                    H.X_2 keyboardOptions = new H.X_2(4, 0, 123);
                    long fontSize = T7.C_2.O(15);
                    long textColor = AppColors.colors(composer).inputBackground;
                    M0.J_2 textStyle = new M0.J_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
                    composer.U(-1517301673);
                    Object remembered = composer.K();
                    if (remembered == S.l_2.a) {
                        // The change handler for this field uses code 17. Codes 16 to 19 go to the
                        // name, phone, location and email fields in turn.
                        remembered = new FieldChangeHandler(phoneState, 17);
                        composer.e0(remembered);
                    }
                    u7.k onValueChange = (u7.k) remembered;
                    composer.p(false);
                    // The nested placeholder body is DonorScreenLambda with index 10 over the
                    // phone state. The field carries the tag "register_phone_input".
                    H.g_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, a0.f_2.b(-754733466, new DonorScreenLambda(phoneState, 10), composer), composer, 102236592, 196608, 32408);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 12: {
                u7.n_2 innerTextField = (u7.n_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(innerTextField, "innerTextField");
                // Index 12 repeats the placeholder pattern at size 14, matching the size 14 text
                // style of the location field in index 13.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    composer.U(-675768378);
                    if (((String) state.getValue()).length() == 0) {
                        long fontSize = T7.C_2.O(14);
                        P.j3.b("e.g. Kolatoli, Hospital Road", null, l0.t_2.c(0.5F, AppColors.colors(composer).placeholder), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    innerTextField.invoke(composer, dirty & 14);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 13: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$CustomInputContainer");
                if ((changed & 17) != 16 || !composer.B()) {
                    r0.f_2 icon = a.a_2.q();
                    long iconTint = AppColors.colors(composer).cardBackground;
                    e0.n_2 modifier = e0.n_2.i;
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 432, 0);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    S.Y_2 locationState = state;
                    String value = (String) locationState.getValue();
                    composer.U(-1516962088);
                    Object remembered = composer.K();
                    if (remembered == S.l_2.a) {
                        // The location field's handler uses code 18 and is created only when K()
                        // returns the S.l_2.a marker.
                        remembered = new FieldChangeHandler(locationState, 18);
                        composer.e0(remembered);
                    }
                    u7.k onValueChange = (u7.k) remembered;
                    composer.p(false);
                    e0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "register_location_input");
                    long fontSize = T7.C_2.O(14);
                    long textColor = AppColors.colors(composer).inputBackground;
                    // The field is tagged "register_location_input" at size 14. Its decoration is
                    // the nested index 12 over the same state.
                    H.g_2.a(value, onValueChange, fieldModifier, false, false, new M0.J_2(textColor, fontSize, null, 0L, 0, 0L, 16777212), null, null, true, 0, 0, null, null, null, null, a0.f_2.b(-183504123, new DonorScreenLambda(locationState, 12), composer), composer, 100663728, 196608, 32472);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 14: {
                u7.n_2 innerTextField = (u7.n_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(innerTextField, "innerTextField");
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    composer.U(-675686804);
                    if (((String) state.getValue()).length() == 0) {
                        long fontSize = T7.C_2.O(15);
                        P.j3.b("donor@example.com", null, l0.t_2.c(0.5F, AppColors.colors(composer).placeholder), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    innerTextField.invoke(composer, dirty & 14);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 15: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$CustomInputContainer");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 15 draws no leading icon or spacer, unlike indexes 9, 11 and 13. The
                    // field starts directly in the container's row.
                    S.Y_2 emailState = state;
                    String value = (String) emailState.getValue();
                    e0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "email_input_field");
                    // Keyboard options built from the constants 6, 6 and 115 are passed in the
                    // same slot as the phone field's. The flag words match the phone field's for
                    // that reason.
                    H.X_2 keyboardOptions = new H.X_2(6, 6, 115);
                    long fontSize = T7.C_2.O(15);
                    long textColor = AppColors.colors(composer).inputBackground;
                    M0.J_2 textStyle = new M0.J_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
                    composer.U(-1516887247);
                    Object remembered = composer.K();
                    if (remembered == S.l_2.a) {
                        remembered = new FieldChangeHandler(emailState, 19);
                        composer.e0(remembered);
                    }
                    u7.k onValueChange = (u7.k) remembered;
                    composer.p(false);
                    // The field is tagged "email_input_field", uses change code 19 and has index
                    // 14 over the email state as its decoration.
                    H.g_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, a0.f_2.b(766688112, new DonorScreenLambda(emailState, 14), composer), composer, 102236592, 196608, 32408);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 16: {
                u7.n_2 innerTextField = (u7.n_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(innerTextField, "innerTextField");
                // Index 16 repeats the placeholder pattern with a row of bullet characters at size
                // 15, under its own group key.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.B()) {
                    composer.U(-1048075603);
                    if (((String) state.getValue()).length() == 0) {
                        long fontSize = T7.C_2.O(15);
                        P.j3.b("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null, l0.t_2.c(0.5F, AppColors.colors(composer).placeholder), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    innerTextField.invoke(composer, dirty & 14);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 17: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 17. U.e_2.M(state) chooses "Verifying…" or "Verify email". No size or
                    // color is set.
                    P.j3.b(U.e_2.M(state) ? "Verifying\u2026" : "Verify email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 18: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    e0.n_2 modifier = e0.n_2.i;
                    // Index 18. The box is built from the full width with padding through b_2.m,
                    // using the values 0, 4, 0 and 48 and the flag 5. It is the only node this
                    // branch opens.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 48, 5);
                    B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 boxModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, boxPolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, boxModifier, D0.j_2.d);
                    G.d_2 shape = G.e_2.a;
                    // The surface color and the border color come from
                    // NotificationsScreenKt.accentTextColor and subtitleColor, each read with the
                    // composer. The elevation is 2.
                    long surfaceColor = NotificationsScreenKt.accentTextColor(composer);
                    x.t_2 border = T7.p_2.b(1, NotificationsScreenKt.subtitleColor(composer));
                    float elevation = 2;
                    composer.U(-1295859870);
                    Object remembered = composer.K();
                    if (remembered == S.l_2.a) {
                        // The click handler wraps state with code 19. It is built only on the
                        // S.l_2.a marker and attached through a_2.f before the
                        // "notification_preferences_button" tag.
                        remembered = new StateUpdateAction(state, 19);
                        composer.e0(remembered);
                    }
                    u7.a_2 onClick = (u7.a_2) remembered;
                    composer.p(false);
                    P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), "notification_preferences_button"), shape, surfaceColor, 0L, 0.0F, elevation, border, RequestFormLambdas.lambdaThird, composer, 12779520, 24);
                    // Closes the box opened by this branch after the surface is drawn.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 19: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Indexes 19 and 20 match index 0 apart from the idle label: "Update Donor
                    // Info" here and "Save Changes" in index 20. All three show "Saving..." while
                    // the Boolean is true.
                    P.j3.b(((Boolean) state.getValue()).booleanValue() ? "Saving..." : "Update Donor Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 20: {
                B.q0_2 rowScope = (B.q0_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    P.j3.b(((Boolean) state.getValue()).booleanValue() ? "Saving..." : "Save Changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 21:
                // Indexes 21 and 22 hand all three arguments unchanged to the card helpers, which
                // do their own skip check.
                return becomeDonorCard(p1, p2, p3);
            case 22:
                return verificationPendingCard(p1, p2, p3);
            case 23: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 23. The String in state is shown as is at size 12. The color is field
                    // w of the composer.k(P.q0_2.a) result.
                    P.j3.b((String) state.getValue(), null, ((P.o0_2) composer.k(P.q0_2.a)).w, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 24:
                // Indexes 24 to 28 delegate to the helpers above with the arguments unchanged.
                return requestBloodButtonLabel(p1, p2, p3);
            case 25:
                return activeFilterLabel(p1, p2, p3);
            case 26:
                return filterSectionItem(p1, p2, p3);
            case 27:
                return clearAllButtonLabel(p1, p2, p3);
            case 28:
                return noRequestsMessageItem(p1, p2, p3);
            default: {
                // Stores the chosen donor as (name, uid, phone)
                String name = (String) p1;
                String uid = (String) p2;
                String phone = (String) p3;
                // Each argument is passed to v7.l_2.f with its parameter name before the triple is
                // built. A non-String argument already fails at the casts above.
                v7.l_2.f(name, "name");
                v7.l_2.f(uid, "uid");
                v7.l_2.f(phone, "phone");
                f7.p_2 donor = new f7.p_2(name, uid, phone);
                // setValue replaces whatever state held before with the new f7.p_2. This branch
                // reads nothing from state and draws nothing.
                state.setValue(donor);
                return f7.A_2.a;
            }
        }
    }
}
