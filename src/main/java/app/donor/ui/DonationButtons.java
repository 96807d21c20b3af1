/*
 * Renders the inner content of thirty buttons, list items and cards for the donor screens from one
 * class. Each shared static instance fixes an integer variant, and g switches on it to emit that
 * variant's text, icons and layout nodes through the composer it is given. Every branch first runs
 * the same skip test on the changed flags. When it draws, it either calls the text and icon
 * functions directly in the caller's scope, or opens its own row, column or box node, fills it and
 * closes it with p(true). Variant 27 is drawn by renderDonationImpact, and variant 29 and any
 * unlisted value fall to the default branch.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import components.DonationIcons;
import components.ProfileIcons;
import theme.AppTheme;

/**
 * Composable content lambdas for buttons and list items; the variant picks which one is rendered.
 */
public final class DonationButtons implements u7.o_2 {
    /**
     * Each field is one shared instance whose constructor argument equals its case label in g, so
     * signIn (0) draws the Sign In label and close (28) draws the primary-coloured Close. The
     * thirty fields cover variants 0 to 29, and instances hold no state besides the variant, so
     * one instance can be reused wherever its content is needed.
     */
    public static final DonationButtons signIn = new DonationButtons(0);
    public static final DonationButtons startSelfCheck = new DonationButtons(1);
    public static final DonationButtons authCardItem = new DonationButtons(2);
    public static final DonationButtons logDonation = new DonationButtons(3);
    public static final DonationButtons signInToLogDonations = new DonationButtons(4);
    public static final DonationButtons cancel = new DonationButtons(5);
    public static final DonationButtons yes = new DonationButtons(6);
    public static final DonationButtons no = new DonationButtons(7);
    public static final DonationButtons retakeSelfCheck = new DonationButtons(8);
    public static final DonationButtons retakeSelfCheckSecondary = new DonationButtons(9);
    public static final DonationButtons donationProcedure = new DonationButtons(10);
    public static final DonationButtons dialogCardItem = new DonationButtons(11);
    public static final DonationButtons requestDonation = new DonationButtons(12);
    public static final DonationButtons callDonor = new DonationButtons(13);
    public static final DonationButtons closeDonorDialog = new DonationButtons(14);
    public static final DonationButtons copyPhoneNumber = new DonationButtons(15);
    public static final DonationButtons shareDonorProfile = new DonationButtons(16);
    public static final DonationButtons callNow = new DonationButtons(17);
    public static final DonationButtons done = new DonationButtons(18);
    public static final DonationButtons yesBilingual = new DonationButtons(19);
    public static final DonationButtons noBilingual = new DonationButtons(20);
    public static final DonationButtons viewMyProfile = new DonationButtons(21);
    public static final DonationButtons changeLocation = new DonationButtons(22);
    public static final DonationButtons resetFilters = new DonationButtons(23);
    public static final DonationButtons request = new DonationButtons(24);
    public static final DonationButtons loadingItem = new DonationButtons(25);
    public static final DonationButtons viewAll = new DonationButtons(26);
    public static final DonationButtons donationImpactItem = new DonationButtons(27);
    public static final DonationButtons close = new DonationButtons(28);
    /**
     * requestBlood (29) is the only field whose variant has no case of its own; g reaches its
     * content through the default branch.
     */
    public static final DonationButtons requestBlood = new DonationButtons(29);
    /**
     * Selects the branch in g. It is final and set once, so a given instance always draws the same
     * content. Values 0 to 28 each have a case and every other value falls to the default.
     */
    public final int variant;

    /**
     * No range check is made. For example, new DonationButtons(99) is accepted and draws the same
     * content as requestBlood, because 99 matches no case label.
     */
    public DonationButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Body of variant 27, called only from case 27 of g with the same three arguments, and its
     * return value is passed back unchanged. It casts the receiver to C.c_2, the composer to S.p_2
     * and the third argument to Number. A wrong type throws ClassCastException, and a null third
     * argument throws NullPointerException on intValue. When drawing, it opens one row node
     * holding a primary-tinted icon, a spacer and a line of text, and returns f7.A_2.a, the same
     * value the skip path returns.
     */
    private final Object renderDonationImpact(Object obj, Object obj2, Object obj3) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        // Worked example for the skip test below: changed = 16 gives 16 & 17 = 16, so drawing is
        // skipped only if composer.B() also returns true. changed = 17 gives 17 and changed = 0
        // gives 0, neither equals 16, so the content is drawn without consulting the composer.
        int changed = ((Number) obj3).intValue();
        v7.l_2.f(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.B()) {
            e0.n_2 companion = e0.n_2.i;
            // Chains c_2.a, a shape from G.e_2.a(20), a background combining 0.9f with the theme's
            // cardBackground colour, and b_2.k(..., 16, 14). The colour is read through
            // AppTheme.colors(composer) on every drawing pass, so a theme change takes effect on
            // the next pass.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.a, G.e_2.a(20)), l0.t_2.c(0.9f, AppTheme.colors(composer).cardBackground), l0.M.a), 16, 14);
            // The row's layout policy is computed before the node is opened, because S.d_2.T
            // stores it on the node right after it is created or reused.
            B.p0_2 rowPolicy = B.n0_2.b(B.k.e, e0.b_2.s, composer, 54);
            // The compound key and local map are read before Y() opens the node, and the modifier
            // is materialized against the same composer, so all three values are ready when the
            // setters below run.
            int compoundKey = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            // A new node is created from the factory only when composer.O is true. Otherwise h0()
            // is called and the existing node is kept. The T calls that follow run on both paths,
            // so policy, locals and modifier are refreshed either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, rowPolicy, D0.j_2.f);
            S.d_2.T(composer, localMap, D0.j_2.e);
            D0.h setCompoundKey = D0.j_2.g;
            // The compound key is written only on insertion, or when the value the composer
            // returns from K() differs from the current key. An unchanged pass therefore makes no
            // write.
            if (composer.O || !v7.l_2.b(composer.K(), compoundKey)) {
                T1.d_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.T(composer, materialized, D0.j_2.d);
            r0.f_2 icon = o2.f_2.w();
            long tint = AppTheme.colors(composer).primary;
            // The icon gets a null content description, unlike the icons of cases 12 and 29. Its
            // tint is the theme primary colour read just above.
            P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), tint, composer, 432, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            // The message text uses the theme's secondaryText colour, the value 12 through
            // T7.C_2.O and weight R0.k.l. It also passes X0.i_2(3), which no other text call in
            // this file uses.
            P.j3.b("Your single donation can help save up to three lives.", null, AppTheme.colors(composer).secondaryText, T7.C_2.O(12), null, R0.k.l, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            // p(true) closes the row node opened by Y(), so the icon, spacer and text emitted
            // between the two calls are placed inside that row.
            composer.p(true);
            return f7.A_2.a;
        }
        // Skip path: nothing is emitted, only P() is called, and the same f7.A_2.a is returned as
        // on the drawing path.
        composer.P();
        return f7.A_2.a;
    }

    /**
     * Single entry point for every variant, taking the receiver scope, the composer and the
     * changed flags. Each case casts obj to the scope its content needs: B.q0_2 for button
     * content, C.c_2 for list items (2, 11, 25 and 27) and B.w_2 for the GlassCard body (10).
     * Passing another scope type throws ClassCastException. Every case applies the skip test
     * traced in renderDonationImpact and returns f7.A_2.a on both paths.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The switch reads the final variant field, so an instance always takes the same branch.
        // Values with no case label, including 29, reach default.
        switch (this.variant) {
            case 0:
                B.q0_2 rowScope = (B.q0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The string passed with the scope names the receiver slot, here a Button's row
                // content. The other cases pass $this$OutlinedButton, $this$TextButton, $this$item
                // or $this$GlassCard to match where their content is placed.
                v7.l_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Unlike the plain labels, which leave that argument at 0L, this label passes
                    // T7.C_2.O(12). It is otherwise unstyled, and case 3 reuses the same argument
                    // set for Log Donation.
                    P.j3.b("Sign In", null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    return f7.A_2.a;
                }
                composer.P();
                return f7.A_2.a;
            case 1:
                B.q0_2 rowScope2 = (B.q0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Plain label: every styling argument is left at its zero or null default, the
                    // pattern shared by most button cases here.
                    P.j3.b("Start 4-Step Self-Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer2.P();
                return f7.A_2.a;
            case 2:
                C.c_2 lazyItemScope = (C.c_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                v7.l_2.f(lazyItemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The Context is read from the composition local on each pass, and a new
                    // ComposeContent (the Donation Centers card) is built from it each time. The cast fails if the local holds
                    // anything other than a Context.
                    Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                    // The card's content is wrapped by a0.f_2.b under the fixed key 334680065
                    // around the ComposeContent just built, with b_2.l(e0.n_2.i, 16, 0.0f, 2) as
                    // the card modifier.
                    ProfileIcons.card(androidx.compose.foundation.layout.b_2.l(e0.n_2.i, 16, 0.0f, 2), a0.f_2.b(334680065, new ComposeContent(context), composer3), composer3, 54);
                    return f7.A_2.a;
                }
                composer3.P();
                return f7.A_2.a;
            case 3:
                B.q0_2 rowScope3 = (B.q0_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope3, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // The icon, spacer and text are emitted straight into the Button's row scope
                    // with no row node of their own, unlike cases 15 and 16. The icon has no
                    // content description and keeps the default tint 0L.
                    P.X0_2.a(DonationIcons.logDonation(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 16), 0L, composer4, 432, 8);
                    B.c_2.a(composer4, androidx.compose.foundation.layout.c_2.o(e0.n_2.i, 4));
                    P.j3.b("Log Donation", null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                    return f7.A_2.a;
                }
                composer4.P();
                return f7.A_2.a;
            case 4:
                B.q0_2 rowScope4 = (B.q0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope4, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // Outlined-button label left fully unstyled, like case 1.
                    P.j3.b("Sign In to Log Donations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer5.P();
                return f7.A_2.a;
            case 5:
                B.q0_2 rowScope5 = (B.q0_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope5, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    // Cancel is a plain TextButton label with no colour or size set.
                    P.j3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer6.P();
                return f7.A_2.a;
            case 6:
                B.q0_2 rowScope6 = (B.q0_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope6, "$this$Button");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    P.j3.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer7.P();
                return f7.A_2.a;
            case 7:
                B.q0_2 rowScope7 = (B.q0_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope7, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    P.j3.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer8.P();
                return f7.A_2.a;
            case 8:
                B.q0_2 rowScope8 = (B.q0_2) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope8, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    // Variant 8 and variant 9 below draw the same label with identical arguments;
                    // only the field used to select them differs.
                    P.j3.b("Retake Self-Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer9.P();
                return f7.A_2.a;
            case 9:
                B.q0_2 rowScope9 = (B.q0_2) obj;
                S.p_2 composer10 = (S.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope9, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    // Identical call to variant 8, so changing one of them does not change the
                    // other.
                    P.j3.b("Retake Self-Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer10.P();
                return f7.A_2.a;
            case 10:
                B.w_2 columnScope = (B.w_2) obj;
                S.p_2 composer11 = (S.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                v7.l_2.f(columnScope, "$this$GlassCard");
                if ((changed11 & 17) != 16 || !composer11.B()) {
                    R0.k titleWeight = R0.k.p;
                    // The card title is emitted straight into the GlassCard's column scope. It
                    // uses weight R0.k.p and the value 17, the largest value passed to T7.C_2.O
                    // anywhere in this file.
                    P.j3.b("Donation Procedure", null, 0L, T7.C_2.O(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131030);
                    // The four title and description pairs are rebuilt on every drawing pass
                    // through g7.n_2.B0 and cast to List. Their array order is the order in which
                    // the steps are shown.
                    List<f7.j_2> steps = (List<f7.j_2>) g7.n_2.B0(new f7.j_2[]{new f7.j_2("1. Registration", "Show ID card and fill out donor form."), new f7.j_2("2. Mini Physical", "Staff checks pulse, BP, temperature & hemoglobin level."), new f7.j_2("3. Donation", "8-10 minutes comfortable whole-blood donation."), new f7.j_2("4. Refreshment & Rest", "Rest 10-15 minutes with fluids and snacks provided.")});
                    int size = steps.size();
                    // Indexed loop up to size(). Each step emits one column node in turn, so with
                    // this fixed list it runs exactly four times.
                    for (int index = 0; index < size; index++) {
                        f7.j_2 step = steps.get(index);
                        // Each pair's i field holds the step title and its j field the
                        // description. Both are cast to String, so a non-String entry would throw
                        // ClassCastException.
                        String str = (String) step.i;
                        String str2 = (String) step.j;
                        e0.q_2 stepModifier = androidx.compose.foundation.layout.b_2.l(e0.n_2.i, 0.0f, 2, 1);
                        // A fresh column policy is computed per iteration before that step's node
                        // is opened, using B.k.c and e0.b_2.u.
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer11, 0);
                        int compoundKey2 = composer11.P;
                        S.i0_2 localMap2 = composer11.m();
                        e0.q_2 materialized2 = e0.a_2.d(composer11, stepModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory2 = D0.j_2.b;
                        composer11.Y();
                        // Same create-or-reuse sequence as in renderDonationImpact, repeated for
                        // each of the four step columns.
                        if (composer11.O) {
                            composer11.l(nodeFactory2);
                        } else {
                            composer11.h0();
                        }
                        S.d_2.T(composer11, columnPolicy, D0.j_2.f);
                        S.d_2.T(composer11, localMap2, D0.j_2.e);
                        D0.h setCompoundKey2 = D0.j_2.g;
                        if (composer11.O || !v7.l_2.b(composer11.K(), compoundKey2)) {
                            T1.d_2.t(compoundKey2, composer11, compoundKey2, setCompoundKey2);
                        }
                        S.d_2.T(composer11, materialized2, D0.j_2.d);
                        // Step title: the value 13 through T7.C_2.O, with weight R0.k.n.
                        P.j3.b(str, null, 0L, T7.C_2.O(13), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131030);
                        // The description colour comes from the composition local P.q0_2.a: its q
                        // colour is combined with 0.7f on each pass. It therefore follows that
                        // local rather than AppTheme, unlike most coloured text here.
                        P.j3.b(str2, null, l0.t_2.c(0.7f, ((P.o0_2) composer11.k(P.q0_2.a)).q), T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131058);
                        // Closes this step's column before the next iteration opens another, so
                        // each title stays grouped with its own description.
                        composer11.p(true);
                    }
                    return f7.A_2.a;
                }
                composer11.P();
                return f7.A_2.a;
            case 11:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                S.p_2 composer12 = (S.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                v7.l_2.f(lazyItemScope2, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.B()) {
                    // Unlike case 2, the card content is the shared
                    // DonorScreenLambdas2.dialogLambda rather than a lambda built per pass,
                    // because nothing from this pass, such as the Context, is handed to it.
                    ProfileIcons.card(androidx.compose.foundation.layout.b_2.l(e0.n_2.i, 16, 0.0f, 2), DonorScreenLambdas2.dialogLambda, composer12, 54);
                    return f7.A_2.a;
                }
                composer12.P();
                return f7.A_2.a;
            case 12:
                B.q0_2 rowScope10 = (B.q0_2) obj;
                S.p_2 composer13 = (S.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope10, "$this$Button");
                if ((changed13 & 17) != 16 || !composer13.B()) {
                    // The icon carries the content description Request Donation. Both icon and
                    // text use l0.t_2.e rather than a theme colour, so they do not change with the
                    // theme.
                    P.X0_2.a(o2.f_2.w(), "Request Donation", androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 20), l0.t_2.e, composer13, 3504, 0);
                    B.c_2.a(composer13, androidx.compose.foundation.layout.c_2.o(e0.n_2.i, 8));
                    // The value 16 through T7.C_2.O with weight R0.k.m. This is the only call in
                    // the file that passes T7.C_2.N(-0.2d) in its eighth argument.
                    P.j3.b("Request Donation", null, l0.t_2.e, T7.C_2.O(16), null, R0.k.m, null, T7.C_2.N(-0.2d), null, null, 0L, 0, false, 0, 0, null, null, composer13, 200070, 0, 130898);
                    return f7.A_2.a;
                }
                composer13.P();
                return f7.A_2.a;
            case 13:
                B.q0_2 rowScope11 = (B.q0_2) obj;
                S.p_2 composer14 = (S.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope11, "$this$OutlinedButton");
                if ((changed14 & 17) != 16 || !composer14.B()) {
                    // The icon's description is Call Donor, while the visible text is only Call.
                    // The icon tint is a fixed long passed to l0.M.d and the text uses
                    // DonorScreens.lightPink, so neither follows the theme.
                    P.X0_2.a(B7.F_2.v(), "Call Donor", androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 18), l0.M.d(4278556265L), composer14, 3504, 0);
                    B.c_2.a(composer14, androidx.compose.foundation.layout.c_2.o(e0.n_2.i, 8));
                    P.j3.b("Call", null, DonorScreens.lightPink, T7.C_2.O(15), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 200070, 0, 131026);
                    return f7.A_2.a;
                }
                composer14.P();
                return f7.A_2.a;
            case 14:
                B.q0_2 rowScope12 = (B.q0_2) obj;
                S.p_2 composer15 = (S.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope12, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.B()) {
                    // This Close label uses DonorScreens.paleRose. Variant 28 draws the same word
                    // with the theme primary colour and weight R0.k.n instead.
                    P.j3.b("Close", null, DonorScreens.paleRose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 390, 0, 131066);
                    return f7.A_2.a;
                }
                composer15.P();
                return f7.A_2.a;
            case 15:
                B.q0_2 rowScope13 = (B.q0_2) obj;
                S.p_2 composer16 = (S.p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope13, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.B()) {
                    e0.n_2 companion2 = e0.n_2.i;
                    // This TextButton content wraps its own row node, built from B.k.a, e0.b_2.r
                    // and modifier c_2.a. The icon, spacer and text are therefore laid out by this
                    // row rather than directly by the button scope.
                    B.p0_2 rowPolicy2 = B.n0_2.b(B.k.a, e0.b_2.r, composer16, 6);
                    int compoundKey3 = composer16.P;
                    S.i0_2 localMap3 = composer16.m();
                    e0.q_2 materialized3 = e0.a_2.d(composer16, androidx.compose.foundation.layout.c_2.a);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory3 = D0.j_2.b;
                    composer16.Y();
                    if (composer16.O) {
                        composer16.l(nodeFactory3);
                    } else {
                        composer16.h0();
                    }
                    S.d_2.T(composer16, rowPolicy2, D0.j_2.f);
                    S.d_2.T(composer16, localMap3, D0.j_2.e);
                    D0.h setCompoundKey3 = D0.j_2.g;
                    if (composer16.O || !v7.l_2.b(composer16.K(), compoundKey3)) {
                        T1.d_2.t(compoundKey3, composer16, compoundKey3, setCompoundKey3);
                    }
                    S.d_2.T(composer16, materialized3, D0.j_2.d);
                    // Icon from H3.b_2.r() with no content description and the default tint 0L.
                    // Only the label text gets DonorScreens.lightPink.
                    P.X0_2.a(H3.b_2.r(), null, androidx.compose.foundation.layout.c_2.k(companion2, 18), 0L, composer16, 432, 8);
                    B.c_2.a(composer16, androidx.compose.foundation.layout.c_2.o(companion2, 8));
                    P.j3.b("Copy Phone Number", null, DonorScreens.lightPink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 390, 0, 131066);
                    // Closes the wrapping row opened above; the skip path never opens it, so it
                    // has nothing to close.
                    composer16.p(true);
                    return f7.A_2.a;
                }
                composer16.P();
                return f7.A_2.a;
            case 16:
                B.q0_2 rowScope14 = (B.q0_2) obj;
                S.p_2 composer17 = (S.p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope14, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.B()) {
                    e0.n_2 companion3 = e0.n_2.i;
                    // Same row wrapper and create-or-reuse sequence as case 15. Only the icon
                    // source, o2.f_2.D(), and the label differ.
                    B.p0_2 rowPolicy3 = B.n0_2.b(B.k.a, e0.b_2.r, composer17, 6);
                    int compoundKey4 = composer17.P;
                    S.i0_2 localMap4 = composer17.m();
                    e0.q_2 materialized4 = e0.a_2.d(composer17, androidx.compose.foundation.layout.c_2.a);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory4 = D0.j_2.b;
                    composer17.Y();
                    if (composer17.O) {
                        composer17.l(nodeFactory4);
                    } else {
                        composer17.h0();
                    }
                    S.d_2.T(composer17, rowPolicy3, D0.j_2.f);
                    S.d_2.T(composer17, localMap4, D0.j_2.e);
                    D0.h setCompoundKey4 = D0.j_2.g;
                    if (composer17.O || !v7.l_2.b(composer17.K(), compoundKey4)) {
                        T1.d_2.t(compoundKey4, composer17, compoundKey4, setCompoundKey4);
                    }
                    S.d_2.T(composer17, materialized4, D0.j_2.d);
                    P.X0_2.a(o2.f_2.D(), null, androidx.compose.foundation.layout.c_2.k(companion3, 18), 0L, composer17, 432, 8);
                    B.c_2.a(composer17, androidx.compose.foundation.layout.c_2.o(companion3, 8));
                    P.j3.b("Share Donor Profile", null, DonorScreens.lightPink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 390, 0, 131066);
                    // Closes the row opened for the share content, mirroring case 15.
                    composer17.p(true);
                    return f7.A_2.a;
                }
                composer17.P();
                return f7.A_2.a;
            case 17:
                B.q0_2 rowScope15 = (B.q0_2) obj;
                S.p_2 composer18 = (S.p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope15, "$this$Button");
                if ((changed18 & 17) != 16 || !composer18.B()) {
                    // Plain Call Now label; any colour comes from the surrounding Button, since 0L
                    // is passed.
                    P.j3.b("Call Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer18.P();
                return f7.A_2.a;
            case 18:
                B.q0_2 rowScope16 = (B.q0_2) obj;
                S.p_2 composer19 = (S.p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope16, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.B()) {
                    // Done is coloured by a fixed long through l0.M.d rather than by the theme.
                    P.j3.b("Done", null, l0.M.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 390, 0, 131066);
                    return f7.A_2.a;
                }
                composer19.P();
                return f7.A_2.a;
            case 19:
                B.q0_2 rowScope17 = (B.q0_2) obj;
                S.p_2 composer20 = (S.p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope17, "$this$Button");
                if ((changed20 & 17) != 16 || !composer20.B()) {
                    // Bilingual label: the word Yes from variant 6 followed by a parenthesised
                    // escaped suffix, with the same unstyled arguments.
                    P.j3.b("Yes (\u09b9\u09cd\u09af\u09be\u0981)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer20.P();
                return f7.A_2.a;
            case 20:
                B.q0_2 rowScope18 = (B.q0_2) obj;
                S.p_2 composer21 = (S.p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope18, "$this$Button");
                if ((changed21 & 17) != 16 || !composer21.B()) {
                    // Counterpart of variant 19, using the word No with its own escaped suffix. It
                    // is drawn in a Button scope, whereas variant 7 uses an OutlinedButton.
                    P.j3.b("No (\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer21.P();
                return f7.A_2.a;
            case 21:
                B.q0_2 rowScope19 = (B.q0_2) obj;
                S.p_2 composer22 = (S.p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope19, "$this$Button");
                if ((changed22 & 17) != 16 || !composer22.B()) {
                    // Plain label, unstyled like variants 1 and 4.
                    P.j3.b("View My Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    return f7.A_2.a;
                }
                composer22.P();
                return f7.A_2.a;
            case 22:
                B.q0_2 rowScope20 = (B.q0_2) obj;
                S.p_2 composer23 = (S.p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope20, "$this$OutlinedButton");
                if ((changed23 & 17) != 16 || !composer23.B()) {
                    // The label ends with an escaped symbol after Change Location and uses weight
                    // R0.k.m.
                    P.j3.b("Change Location \u25be", null, 0L, 0L, null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                    return f7.A_2.a;
                }
                composer23.P();
                return f7.A_2.a;
            case 23:
                B.q0_2 rowScope21 = (B.q0_2) obj;
                S.p_2 composer24 = (S.p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope21, "$this$Button");
                if ((changed24 & 17) != 16 || !composer24.B()) {
                    // Reset Filters uses weight R0.k.m with no size or colour set.
                    P.j3.b("Reset Filters", null, 0L, 0L, null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131038);
                    return f7.A_2.a;
                }
                composer24.P();
                return f7.A_2.a;
            case 24:
                B.q0_2 rowScope22 = (B.q0_2) obj;
                S.p_2 composer25 = (S.p_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope22, "$this$Button");
                if ((changed25 & 17) != 16 || !composer25.B()) {
                    // Short Request label using 14 and weight R0.k.m. The icon-bearing variants 12
                    // and 29 use 16 instead.
                    P.j3.b("Request", null, 0L, T7.C_2.O(14), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 199686, 0, 131030);
                    return f7.A_2.a;
                }
                composer25.P();
                return f7.A_2.a;
            case 25:
                C.c_2 lazyItemScope3 = (C.c_2) obj;
                S.p_2 composer26 = (S.p_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                v7.l_2.f(lazyItemScope3, "$this$item");
                if ((changed26 & 17) != 16 || !composer26.B()) {
                    e0.n_2 companion4 = e0.n_2.i;
                    // Box node built from modifier b_2.j(c_2.a, 40) and alignment e0.b_2.m, then
                    // filled with a single child.
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 40);
                    B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                    int compoundKey5 = composer26.P;
                    S.i0_2 localMap5 = composer26.m();
                    e0.q_2 materialized5 = e0.a_2.d(composer26, boxModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory5 = D0.j_2.b;
                    composer26.Y();
                    if (composer26.O) {
                        composer26.l(nodeFactory5);
                    } else {
                        composer26.h0();
                    }
                    S.d_2.T(composer26, boxPolicy, D0.j_2.f);
                    S.d_2.T(composer26, localMap5, D0.j_2.e);
                    D0.h setCompoundKey5 = D0.j_2.g;
                    if (composer26.O || !v7.l_2.b(composer26.K(), compoundKey5)) {
                        T1.d_2.t(compoundKey5, composer26, compoundKey5, setCompoundKey5);
                    }
                    S.d_2.T(composer26, materialized5, D0.j_2.d);
                    // The child is drawn by P.e2_2.a with c_2.k(companion, 36). AppTheme.divider
                    // is read as a static field rather than through AppTheme.colors(composer).
                    P.e2_2.a(androidx.compose.foundation.layout.c_2.k(companion4, 36), AppTheme.divider, 0.0f, 0L, 0, composer26, 54, 28);
                    // Closes the box, so the single child drawn above is its only content.
                    composer26.p(true);
                    return f7.A_2.a;
                }
                composer26.P();
                return f7.A_2.a;
            case 26:
                B.q0_2 rowScope23 = (B.q0_2) obj;
                S.p_2 composer27 = (S.p_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope23, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.B()) {
                    // View all uses the theme primary colour, 12 and weight R0.k.n.
                    P.j3.b("View all", null, AppTheme.colors(composer27).primary, T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199686, 0, 131026);
                    return f7.A_2.a;
                }
                composer27.P();
                return f7.A_2.a;
            case 27:
                // Variant 27 delegates with the same three arguments, so the casts and the skip
                // test apply there just as in the inline cases.
                return renderDonationImpact(obj, obj2, obj3);
            case 28:
                B.q0_2 rowScope24 = (B.q0_2) obj;
                S.p_2 composer28 = (S.p_2) obj2;
                int changed28 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope24, "$this$TextButton");
                if ((changed28 & 17) != 16 || !composer28.B()) {
                    // Theme-coloured Close with weight R0.k.n, as opposed to the fixed paleRose
                    // Close of variant 14.
                    P.j3.b("Close", null, AppTheme.colors(composer28).primary, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196614, 0, 131034);
                    return f7.A_2.a;
                }
                composer28.P();
                return f7.A_2.a;
            default:
                // Reached by variant 29 (requestBlood) and by any other value without a case. Icon
                // and text both use the theme onPrimary colour, read through AppTheme.colors on
                // each pass.
                B.q0_2 rowScope25 = (B.q0_2) obj;
                S.p_2 composer29 = (S.p_2) obj2;
                int changed29 = ((Number) obj3).intValue();
                v7.l_2.f(rowScope25, "$this$Button");
                if ((changed29 & 17) != 16 || !composer29.B()) {
                    // The icon's content description repeats the visible label, Request Blood, so
                    // the icon and text describe the same action.
                    P.X0_2.a(n3.a_2.x(), "Request Blood", androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 20), AppTheme.colors(composer29).onPrimary, composer29, 432, 0);
                    B.c_2.a(composer29, androidx.compose.foundation.layout.c_2.o(e0.n_2.i, 8));
                    // Text at 16 with weight R0.k.n, matching the icon's onPrimary colour.
                    P.j3.b("Request Blood", null, AppTheme.colors(composer29).onPrimary, T7.C_2.O(16), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 199686, 0, 131026);
                    return f7.A_2.a;
                }
                // Skip path for the default branch: nothing is drawn and f7.A_2.a is returned
                // after P().
                composer29.P();
                return f7.A_2.a;
        }
    }
}
