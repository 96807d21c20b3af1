/*
 * Draws one of nineteen small pieces of screen content into the composer passed to invoke, and the
 * step field chooses which piece. useBengali chooses between an English string and a Bengali
 * string for every translated label. Both invoke arguments arrive as Object: the first is cast to
 * S.p_2 and the second to Number, and each case runs its own skip test on them. The label-only
 * steps make one P.j3.b call. The layout steps call Y() on the composer one or more times, add
 * icons and labels, and make a matching p(true) call for each Y() before they break. Every path
 * returns f7.A_2.a, so the result carries no data.
 */
package app.donor.ui;

import java.util.ArrayList;
import theme.AppColors;

/**
 * Holds no mutable instance state, because both fields are final and are set once. The same
 * instance therefore always draws the same step in the same language. The only static field this
 * class writes is x7.a_2.t, and only step 1 writes it.
 */
public final class HelplineScreenContent implements u7.n_2 {
    /**
     * Picks the branch in invoke. Values 0 to 17 each have their own case. Every other value,
     * including negatives and anything from 18 up, falls to the default case, which draws the row
     * labelled Filter by Urgency Level. Example: step 17 is handed to showVisibilityBadge, while
     * step 25 or step -1 draws exactly what the default draws.
     */
    public final int step;
    /**
     * When true, each branch passes its Bengali string instead of its English one. Step 0 also
     * uses the flag to pick one of two icon tint constants. Step 8 uses it to pick the status text
     * and its color together. The phone number in step 6 is the same literal in both languages.
     */
    public final boolean useBengali;

    public HelplineScreenContent(int step, boolean useBengali) {
        // Stores both values without checking them. Any int is a valid step, because the switch in
        // invoke has a default case.
        this.step = step;
        this.useBengali = useBengali;
    }

    /**
     * Handles step 17 outside the switch and runs the same skip test as the cases in invoke. It
     * returns f7.A_2.a directly, so invoke can return its result without a break. The label it
     * draws uses the same modifier arguments 6 and 2, primary color, T7.C_2.O(10), flags 200112
     * and mask 131024 as step 16. Only the text differs.
     */
    private final Object showVisibilityBadge(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Worked example: changed = 6 gives 6 & 3 = 2, so B() decides. changed = 4 gives 0, and
        // because the || short-circuits, the label is drawn without calling B().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            P.j3.b(this.useBengali ? "\u09b8\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09a8\u09cd\u09ae\u09c1\u0995\u09cd\u09a4" : "Publicly Visible", androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 6, 2), AppColors.primary, T7.C_2.O(10), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        } else {
            // Reached only when the low bits are 2 and B() returns true. In that pass nothing is
            // drawn and only P() is called.
            composer.P();
        }
        return f7.A_2.a;
    }

    /**
     * Reads step, the base modifier e0.n_2.i, the result value and the language flag into locals
     * once, then switches on step. Each case casts the first argument itself and repeats the skip
     * test, then breaks to the shared return. Step 17 is the exception: it returns straight from
     * the helper.
     */
    @Override // u7.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.step;
        // Every branch starts from this base modifier. Each branch either wraps it in further
        // calls such as b_2.k or c_2.k, or passes it through unchanged.
        e0.n_2 modifierCompanion = e0.n_2.i;
        f7.A_2 unit = f7.A_2.a;
        boolean bengali = this.useBengali;
        // In every step the low two bits of the changed flags equal 2 when nothing changed; then the group is skipped if the composer allows it.
        switch (i) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // Worked example: changed = 2 gives 2 & 3 = 2, so B() is consulted. changed = 5
                // gives 5 & 3 = 1, and the icon is drawn without calling B().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Only the tint depends on the language flag. The description string Close is
                    // passed in English in both languages.
                    P.X0_2.a(y9.d_2.i(), "Close", null, l0.M.d(bengali ? 4287931320L : 4284773515L), composer, 48, 4);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    B.b_2 startArrangement1 = B.k.a;
                    // The policy, key hash, local map and modifier are all computed before
                    // composer2.Y() is called. After the Y() call and the O branch, they are
                    // passed to S.d_2.T in a fixed order: the policy with D0.j_2.f, the local map
                    // with D0.j_2.e, the key hash through T1.d_2.t with D0.j_2.g when needed, and
                    // the modifier with D0.j_2.d last.
                    B.p0_2 rowPolicy1 = T1.d_2.f(2, e0.b_2.s, composer2, 54);
                    // Saved from composer2.P before Y() runs. This saved value, not a fresh read,
                    // is later compared with K() and passed twice to T1.d_2.t.
                    int keyHash1 = composer2.P;
                    S.i0_2 localMap1 = composer2.m();
                    e0.q_2 modifier1 = e0.a_2.d(composer2, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 2));
                    D0.k.a.getClass();
                    D0.i_2 factory1 = D0.j_2.b;
                    composer2.Y();
                    // composer2.O chooses between two calls. When it is true, l() receives the
                    // factory D0.j_2.b; otherwise h0() is called. The same flag later forces the
                    // key-hash call without any comparison.
                    if (composer2.O) {
                        composer2.l(factory1);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, rowPolicy1, D0.j_2.f);
                    S.d_2.T(composer2, localMap1, D0.j_2.e);
                    D0.h setKeyHash1 = D0.j_2.g;
                    // Short-circuit: when O is true, K() is not read and T1.d_2.t always runs.
                    // When O is false, T1.d_2.t runs only if v7.l_2.b(K(), keyHash1) returns
                    // false.
                    if (composer2.O || !v7.l_2.b(composer2.K(), keyHash1)) {
                        T1.d_2.t(keyHash1, composer2, keyHash1, setKeyHash1);
                    }
                    S.d_2.T(composer2, modifier1, D0.j_2.d);
                    // The star icon is built on the first pass that finds x7.a_2.t null, and it is
                    // stored there. Every later pass, from any instance, finds the field set and
                    // skips the builder entirely.
                    r0.f_2 starIcon = x7.a_2.t;
                    if (starIcon == null) {
                        // The builder is named Filled.Star and gets 24.0f for all four size
                        // arguments. The absolute points given to path.C and path.A below all lie
                        // between 2 and 22, inside that 24 by 24 area.
                        r0.e_2 iconBuilder = new r0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        // path.l() is the last path call before the node list in path.j is taken
                        // out. That list is cast to ArrayList and handed to the builder together
                        // with the solid fill made from l0.t_2.b.
                        C.x_2 path = new C.x_2(21);
                        path.C(12.0f, 17.27f);
                        path.A(18.18f, 21.0f);
                        path.B(-1.64f, -7.03f);
                        path.A(22.0f, 9.24f);
                        path.B(-7.19f, -0.61f);
                        path.A(12.0f, 2.0f);
                        path.A(9.19f, 8.63f);
                        path.A(2.0f, 9.24f);
                        path.B(5.46f, 4.73f);
                        path.A(5.82f, 21.0f);
                        path.l();
                        ArrayList pathNodes = (ArrayList) path.j;
                        r0.e_2.a(iconBuilder, pathNodes, 0, fill);
                        // b() finishes the builder, and the result is stored in the static field
                        // before it is used. As a result, the builder runs only the first time.
                        starIcon = iconBuilder.b();
                        x7.a_2.t = starIcon;
                    }
                    // The star gets c_2.k(modifier, 10) and a fixed color constant. The Top FAQ
                    // label follows it within the same Y() group.
                    P.X0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10), l0.M.d(4292441862L), composer2, 3504, 0);
                    P.j3.b(bengali ? "\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3" : "Top FAQ", null, l0.M.d(4290007817L), T7.C_2.O(10), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // Matches the single Y() in this case. In every case, the number of p(true)
                    // calls before the break equals the number of Y() calls.
                    composer2.p(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    // Steps 2 and 3 pass identical arguments, differing only in the text.
                    P.j3.b(bengali ? "\u09b9\u09cd\u09af\u09be\u0981 \ud83d\udc4d" : "Yes \ud83d\udc4d", null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                S.p_2 composer4 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    P.j3.b(bengali ? "\u09a8\u09be \ud83d\udc4e" : "No \ud83d\udc4e", null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                S.p_2 composer5 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.B()) {
                    // The hint color is not a fixed constant. It comes from l0.t_2.c applied to
                    // 0.5f and a value read through composer5.k(P.q0_2.a), so it follows whatever
                    // value that read returns on each pass.
                    P.j3.b(bengali ? "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ac\u09be \u09ac\u09bf\u09b7\u09df \u0996\u09c1\u0981\u099c\u09c1\u09a8..." : "Search for help, registration, blood groups...", null, l0.t_2.c(0.5f, ((P.o0_2) composer5.k(P.q0_2.a)).q), T7.C_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                S.p_2 composer6 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.B()) {
                    // Three groups nest here, each opened by its own Y() call. The first uses a
                    // policy built from B.k.f, the second a policy built from new B.h(10), and the
                    // third a column policy from B.t_2.a. The three p(true) calls later match
                    // them, innermost first.
                    B.p0_2 rowPolicy5 = B.n0_2.b(B.k.f, e0.b_2.s, composer6, 54);
                    int keyHash5 = composer6.P;
                    S.i0_2 localMap5 = composer6.m();
                    e0.q_2 modifier5 = e0.a_2.d(composer6, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12, 10));
                    D0.k.a.getClass();
                    // factory5 and setKeyHash5 are fetched once and reused for all three groups.
                    // The nested groups therefore get the same factory and key-hash setter as the
                    // outer one.
                    D0.i_2 factory5 = D0.j_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory5);
                    } else {
                        composer6.h0();
                    }
                    S.d_2.T(composer6, rowPolicy5, D0.j_2.f);
                    S.d_2.T(composer6, localMap5, D0.j_2.e);
                    D0.h setKeyHash5 = D0.j_2.g;
                    if (composer6.O || !v7.l_2.b(composer6.K(), keyHash5)) {
                        T1.d_2.t(keyHash5, composer6, keyHash5, setKeyHash5);
                    }
                    S.d_2.T(composer6, modifier5, D0.j_2.d);
                    B.p0_2 innerRowPolicy5 = B.n0_2.b(new B.h(10), e0.b_2.s, composer6, 54);
                    // Each nested group reads its own key hash from composer6.P just before its
                    // own Y() call. Reusing keyHash5 here would compare against a value read
                    // before the earlier Y() call.
                    int innerKeyHash5 = composer6.P;
                    S.i0_2 innerLocalMap5 = composer6.m();
                    e0.q_2 innerModifier5 = e0.a_2.d(composer6, modifierCompanion);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory5);
                    } else {
                        composer6.h0();
                    }
                    S.d_2.T(composer6, innerRowPolicy5, D0.j_2.f);
                    S.d_2.T(composer6, innerLocalMap5, D0.j_2.e);
                    if (composer6.O || !v7.l_2.b(composer6.K(), innerKeyHash5)) {
                        T1.d_2.t(innerKeyHash5, composer6, innerKeyHash5, setKeyHash5);
                    }
                    S.d_2.T(composer6, innerModifier5, D0.j_2.d);
                    P.X0_2.a(n3.a_2.J(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), l0.M.d(4278607686L), composer6, 3504, 0);
                    // Unlike the rows, which pass 54, this policy uses B.k.c with e0.b_2.u and
                    // passes 0 as its flag.
                    B.v_2 columnPolicy5 = B.t_2.a(B.k.c, e0.b_2.u, composer6, 0);
                    int columnKeyHash5 = composer6.P;
                    S.i0_2 columnLocalMap5 = composer6.m();
                    e0.q_2 columnModifier5 = e0.a_2.d(composer6, modifierCompanion);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory5);
                    } else {
                        composer6.h0();
                    }
                    S.d_2.T(composer6, columnPolicy5, D0.j_2.f);
                    S.d_2.T(composer6, columnLocalMap5, D0.j_2.e);
                    if (composer6.O || !v7.l_2.b(composer6.K(), columnKeyHash5)) {
                        T1.d_2.t(columnKeyHash5, composer6, columnKeyHash5, setKeyHash5);
                    }
                    S.d_2.T(composer6, columnModifier5, D0.j_2.d);
                    // The two labels go into the innermost group in this order. The first uses
                    // R0.k.n and the second R0.k.p, and each has its own color constant.
                    P.j3.b(bengali ? "\u099c\u09b0\u09c1\u09b0\u09bf \u09b9\u09c7\u09b2\u09cd\u09aa\u09b2\u09be\u0987\u09a8" : "24/7 Emergency Helpline", null, l0.M.d(4278607686L), T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                    P.j3.b(bengali ? "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u09b8\u09c7\u099f \u0995\u09b0\u09ac\u09c7\u09a8" : "Set by admin", null, l0.M.d(4278483031L), T7.C_2.O(13), null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                    // These two p(true) calls match the column and then the inner row. P.b3_2.a is
                    // therefore emitted after both of those groups and before the last p(true),
                    // which matches the first Y() in this case.
                    composer6.p(true);
                    composer6.p(true);
                    P.b3_2.a(null, G.e_2.a, l0.M.d(4278483031L), 0L, 0.0f, 0.0f, null, FeedLambdas.surfaceContent, composer6, 12583296, 121);
                    composer6.p(true);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                S.p_2 composer7 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.B()) {
                    // Same three-level structure as step 5. Here the four setter keys D0.j_2.f, e,
                    // g and d are read once into locals and reused for the inner row and the
                    // column.
                    B.p0_2 rowPolicy6 = B.n0_2.b(B.k.f, e0.b_2.s, composer7, 54);
                    int keyHash6 = composer7.P;
                    S.i0_2 localMap6 = composer7.m();
                    e0.q_2 modifier6 = e0.a_2.d(composer7, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12, 10));
                    D0.k.a.getClass();
                    D0.i_2 factory6 = D0.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(factory6);
                    } else {
                        composer7.h0();
                    }
                    D0.h setPolicy6 = D0.j_2.f;
                    S.d_2.T(composer7, rowPolicy6, setPolicy6);
                    D0.h setLocalMap6 = D0.j_2.e;
                    S.d_2.T(composer7, localMap6, setLocalMap6);
                    D0.h setKeyHash6 = D0.j_2.g;
                    if (composer7.O || !v7.l_2.b(composer7.K(), keyHash6)) {
                        T1.d_2.t(keyHash6, composer7, keyHash6, setKeyHash6);
                    }
                    D0.h setModifier6 = D0.j_2.d;
                    S.d_2.T(composer7, modifier6, setModifier6);
                    B.p0_2 innerRowPolicy6 = B.n0_2.b(new B.h(10), e0.b_2.s, composer7, 54);
                    int innerKeyHash6 = composer7.P;
                    S.i0_2 innerLocalMap6 = composer7.m();
                    e0.q_2 innerModifier6 = e0.a_2.d(composer7, modifierCompanion);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(factory6);
                    } else {
                        composer7.h0();
                    }
                    S.d_2.T(composer7, innerRowPolicy6, setPolicy6);
                    S.d_2.T(composer7, innerLocalMap6, setLocalMap6);
                    if (composer7.O || !v7.l_2.b(composer7.K(), innerKeyHash6)) {
                        T1.d_2.t(innerKeyHash6, composer7, innerKeyHash6, setKeyHash6);
                    }
                    S.d_2.T(composer7, innerModifier6, setModifier6);
                    // The icon uses the same color constant as the first label in the column and
                    // the Chat Now label, so all three share one color.
                    P.X0_2.a(a.a_2.n(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), l0.M.d(4279599165L), composer7, 3504, 0);
                    B.v_2 columnPolicy6 = B.t_2.a(B.k.c, e0.b_2.u, composer7, 0);
                    int columnKeyHash6 = composer7.P;
                    S.i0_2 columnLocalMap6 = composer7.m();
                    e0.q_2 columnModifier6 = e0.a_2.d(composer7, modifierCompanion);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(factory6);
                    } else {
                        composer7.h0();
                    }
                    S.d_2.T(composer7, columnPolicy6, setPolicy6);
                    S.d_2.T(composer7, columnLocalMap6, setLocalMap6);
                    if (composer7.O || !v7.l_2.b(composer7.K(), columnKeyHash6)) {
                        T1.d_2.t(columnKeyHash6, composer7, columnKeyHash6, setKeyHash6);
                    }
                    S.d_2.T(composer7, columnModifier6, setModifier6);
                    P.j3.b(bengali ? "\u0985\u09ab\u09bf\u09b8\u09bf\u09df\u09be\u09b2 \u09b9\u09cb\u09df\u09be\u099f\u09b8\u0985\u09cd\u09af\u09be\u09aa" : "WhatsApp Support", null, l0.M.d(4279599165L), T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200064, 0, 131026);
                    // The number is a fixed literal, the same in both languages. It has its own
                    // color constant and passes no R0.k value.
                    P.j3.b("+1 555-0100", null, l0.M.d(4279657780L), T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                    composer7.p(true);
                    composer7.p(true);
                    // Emitted after the two p(true) calls above, so it is the last item before the
                    // p(true) that matches the first Y() in this case.
                    P.j3.b(bengali ? "\u099a\u09cd\u09af\u09be\u099f \u0995\u09b0\u09c1\u09a8" : "Chat Now", null, l0.M.d(4279599165L), T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200064, 0, 131026);
                    composer7.p(true);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                S.p_2 composer8 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.B()) {
                    // Unlike most labels, this one passes 0L in the third and fourth argument
                    // positions. Elsewhere those positions hold a color and a T7.C_2.O value. It
                    // passes flag 196608 and mask 131038, which step 11 repeats.
                    P.j3.b(bengali ? "\u09ae\u09a1\u09be\u09b0\u09c7\u099f\u09b0 \u09b8\u09b9\u09be\u09df\u09a4\u09be \u0986\u09ac\u09c7\u09a6\u09a8" : "Contact Support Team", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                // In this step the flag marks a live connection rather than the language.
                S.p_2 composer9 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.B()) {
                    B.b_2 startArrangement8 = B.k.a;
                    // The row policy is built from new B.h(4), and the modifier passes 8 and 4 to
                    // b_2.k, which is smaller than in steps 5 and 6.
                    B.p0_2 rowPolicy8 = B.n0_2.b(new B.h(4), e0.b_2.s, composer9, 54);
                    int keyHash8 = composer9.P;
                    S.i0_2 localMap8 = composer9.m();
                    e0.q_2 modifier8 = e0.a_2.d(composer9, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 4));
                    D0.k.a.getClass();
                    D0.i_2 factory8 = D0.j_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(factory8);
                    } else {
                        composer9.h0();
                    }
                    S.d_2.T(composer9, rowPolicy8, D0.j_2.f);
                    S.d_2.T(composer9, localMap8, D0.j_2.e);
                    D0.h setKeyHash8 = D0.j_2.g;
                    if (composer9.O || !v7.l_2.b(composer9.K(), keyHash8)) {
                        T1.d_2.t(keyHash8, composer9, keyHash8, setKeyHash8);
                    }
                    S.d_2.T(composer9, modifier8, D0.j_2.d);
                    // The dot's modifier is built from the inside out: c_2.k(modifier, 6) first,
                    // then T7.E_2.x with G.e_2.a, then a_2.b with the chosen color and l0.M.a. The
                    // status text below repeats the same ternary, so each state keeps the dot and
                    // the text in one color.
                    B.p_2.a(0, composer9, androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6), G.e_2.a), bengali ? l0.M.d(4279286145L) : l0.t_2.d, l0.M.a));
                    P.j3.b(bengali ? "CONNECTED" : "PAUSED", null, bengali ? l0.M.d(4279286145L) : l0.t_2.d, T7.C_2.O(10), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199680, 0, 131026);
                    composer9.p(true);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                S.p_2 composer10 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.B()) {
                    // Steps 9, 12, 15 and the default share one layout: a single Y() group with
                    // policy B.k.a and flag 48, an icon with c_2.k(modifier, 22) in the primary
                    // color, a B.c_2.a call with c_2.o(modifier, 8), and then a label with
                    // T7.C_2.O(16). Only the icon source and the text differ between them.
                    B.p0_2 rowPolicy9 = B.n0_2.b(B.k.a, e0.b_2.s, composer10, 48);
                    int keyHash9 = composer10.P;
                    S.i0_2 localMap9 = composer10.m();
                    // Unlike steps 1, 5, 6 and 8, which pass the base modifier through b_2.k
                    // first, this step passes it to e0.a_2.d unchanged.
                    e0.q_2 modifier9 = e0.a_2.d(composer10, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 factory9 = D0.j_2.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(factory9);
                    } else {
                        composer10.h0();
                    }
                    S.d_2.T(composer10, rowPolicy9, D0.j_2.f);
                    S.d_2.T(composer10, localMap9, D0.j_2.e);
                    D0.h setKeyHash9 = D0.j_2.g;
                    if (composer10.O || !v7.l_2.b(composer10.K(), keyHash9)) {
                        T1.d_2.t(keyHash9, composer10, keyHash9, setKeyHash9);
                    }
                    S.d_2.T(composer10, modifier9, D0.j_2.d);
                    P.X0_2.a(n3.a_2.x(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), AppColors.primary, composer10, 3504, 0);
                    B.c_2.a(composer10, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    P.j3.b(bengali ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u09a6\u09bf\u09df\u09c7 \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0" : "Filter by Blood Group", null, 0L, T7.C_2.O(16), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199680, 0, 131030);
                    composer10.p(true);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 10:
                S.p_2 composer11 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.B()) {
                    // Shows a single label with T7.C_2.O(12) and no color or R0.k value.
                    P.j3.b(bengali ? "\u09b8\u0995\u09b2 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa" : "All Blood Groups", null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131062);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                S.p_2 composer12 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.B()) {
                    // Uses the same argument pattern as step 7, with 0L in the color and size
                    // positions; only the text differs.
                    P.j3.b(bengali ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8" : "Broadcast Blood Appeal", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196608, 0, 131038);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 12:
                S.p_2 composer13 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.B()) {
                    B.p0_2 rowPolicy12 = B.n0_2.b(B.k.a, e0.b_2.s, composer13, 48);
                    int keyHash12 = composer13.P;
                    S.i0_2 localMap12 = composer13.m();
                    e0.q_2 modifier12 = e0.a_2.d(composer13, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 factory12 = D0.j_2.b;
                    composer13.Y();
                    if (composer13.O) {
                        composer13.l(factory12);
                    } else {
                        composer13.h0();
                    }
                    S.d_2.T(composer13, rowPolicy12, D0.j_2.f);
                    S.d_2.T(composer13, localMap12, D0.j_2.e);
                    D0.h setKeyHash12 = D0.j_2.g;
                    if (composer13.O || !v7.l_2.b(composer13.K(), keyHash12)) {
                        T1.d_2.t(keyHash12, composer13, keyHash12, setKeyHash12);
                    }
                    S.d_2.T(composer13, modifier12, D0.j_2.d);
                    // The icon comes from v0.c_2.v(); the rest of the row matches step 9.
                    P.X0_2.a(v0.c_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), AppColors.primary, composer13, 3504, 0);
                    B.c_2.a(composer13, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    P.j3.b(bengali ? "\u09ac\u09bf\u09ad\u09be\u0997 \u0993 \u099c\u09c7\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0" : "Filter by Division & District", null, 0L, T7.C_2.O(16), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199680, 0, 131030);
                    composer13.p(true);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                S.p_2 composer14 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.B()) {
                    // Steps 13 and 14 pass identical arguments, differing only in the text.
                    P.j3.b(bengali ? "\u09b8\u0995\u09b2 \u09ac\u09bf\u09ad\u09be\u0997" : "All Divisions", null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131062);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                S.p_2 composer15 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.B()) {
                    P.j3.b(bengali ? "\u09b8\u0995\u09b2 \u099c\u09c7\u09b2\u09be" : "All Districts", null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 131062);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                S.p_2 composer16 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.B()) {
                    B.p0_2 rowPolicy15 = B.n0_2.b(B.k.a, e0.b_2.s, composer16, 48);
                    int keyHash15 = composer16.P;
                    S.i0_2 localMap15 = composer16.m();
                    e0.q_2 modifier15 = e0.a_2.d(composer16, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 factory15 = D0.j_2.b;
                    composer16.Y();
                    if (composer16.O) {
                        composer16.l(factory15);
                    } else {
                        composer16.h0();
                    }
                    S.d_2.T(composer16, rowPolicy15, D0.j_2.f);
                    S.d_2.T(composer16, localMap15, D0.j_2.e);
                    D0.h setKeyHash15 = D0.j_2.g;
                    if (composer16.O || !v7.l_2.b(composer16.K(), keyHash15)) {
                        T1.d_2.t(keyHash15, composer16, keyHash15, setKeyHash15);
                    }
                    S.d_2.T(composer16, modifier15, D0.j_2.d);
                    // The icon comes from y9.l_2.x(); the rest of the row matches step 9.
                    P.X0_2.a(y9.l_2.x(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), AppColors.primary, composer16, 3504, 0);
                    B.c_2.a(composer16, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    P.j3.b(bengali ? "\u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u09b8\u09a8\u09be\u0995\u09cd\u09a4\u0995\u09b0\u09a3" : "Auto Location Detection", null, 0L, T7.C_2.O(16), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199680, 0, 131030);
                    composer16.p(true);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                S.p_2 composer17 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.B()) {
                    // Passes the same modifier, color, size, flags and mask as the label in
                    // showVisibilityBadge. Only the strings differ.
                    P.j3.b(bengali ? "\ud83d\udccd \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be" : "\ud83d\udccd Nearby", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 2), AppColors.primary, T7.C_2.O(10), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 200112, 0, 131024);
                    break;
                } else {
                    composer17.P();
                    break;
                }
            case 17:
                // Returns straight from the helper instead of breaking. The helper returns
                // f7.A_2.a, which is the same value as unit, so the caller gets the same result
                // either way.
                return showVisibilityBadge(composerArg, changedArg);
            default:
                // Reached for every step outside 0 to 17. Example: step 18 lands here and draws
                // the urgency filter row with the icon from a.a_2.t().
                S.p_2 composer18 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.B()) {
                    B.p0_2 rowPolicy18 = B.n0_2.b(B.k.a, e0.b_2.s, composer18, 48);
                    int keyHash18 = composer18.P;
                    S.i0_2 localMap18 = composer18.m();
                    e0.q_2 modifier18 = e0.a_2.d(composer18, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 factory18 = D0.j_2.b;
                    composer18.Y();
                    if (composer18.O) {
                        composer18.l(factory18);
                    } else {
                        composer18.h0();
                    }
                    S.d_2.T(composer18, rowPolicy18, D0.j_2.f);
                    S.d_2.T(composer18, localMap18, D0.j_2.e);
                    D0.h setKeyHash18 = D0.j_2.g;
                    if (composer18.O || !v7.l_2.b(composer18.K(), keyHash18)) {
                        T1.d_2.t(keyHash18, composer18, keyHash18, setKeyHash18);
                    }
                    S.d_2.T(composer18, modifier18, D0.j_2.d);
                    P.X0_2.a(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), AppColors.primary, composer18, 3504, 0);
                    B.c_2.a(composer18, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    P.j3.b(bengali ? "\u099c\u09b0\u09c1\u09b0\u09bf\u09a4\u09be \u09a6\u09bf\u09df\u09c7 \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0" : "Filter by Urgency Level", null, 0L, T7.C_2.O(16), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 199680, 0, 131030);
                    composer18.p(true);
                    break;
                } else {
                    composer18.P();
                    break;
                }
        }
        // Every break in the switch ends here. The result is f7.A_2.a whichever case ran, and
        // whether it drew anything or took the P() branch.
        return unit;
    }
}
