/*
 * Draws an emergency call-to-action card as a tree of nested containers. An outer fill box holds a
 * remembered background drawer and a content column. That column holds a header row (an urgency
 * badge whose dot is scaled by offset, and a pill with a fixed average-match text), a title block,
 * and an action row with a find button wired to onFindClick and a round share target wired to
 * onShareClick. Colors come from DonorColors.scheme(composer), which is called again at each use.
 * Each of the eight containers is opened by the same composer sequence and closed by
 * composer.p(true), so opens and closes must stay balanced and in nesting order.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.theme.DonorColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyRequestCard implements Function3 {
    /**
     * Only the badge dot depends on this value; it is multiplied by 8 to give the dot's size.
     */
    public final float offset;
    /**
     * Not invoked here; it is passed straight to P.j1_2.b for the find button.
     */
    public final Function0 onFindClick;
    /**
     * Not invoked here; it is passed to androidx.compose.foundation.a_2.f when shareModifier is
     * built.
     */
    public final Function0 onShareClick;

    public EmergencyRequestCard(float f, Function0 function0, Function0 function02) {
        this.offset = f;
        this.onFindClick = function0;
        this.onShareClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bit 0 of the third argument is clear, bit 4 is set and composer.B() returns true,
        // only composer.P() runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // These two colors are read once because they key the remembered background drawer;
            // every later color lookup calls DonorColors.scheme(composer) again.
            long primary = DonorColors.scheme(composer).a;
            long secondary = DonorColors.scheme(composer).c;
            e0.n_2 modifier = e0.n_2.i;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            B0.J_2 boxPolicy = B.p_2.e(e0.b_2.i, false);
            // Opening sequence for the outer box. Every later container repeats it with its own
            // key hash, locals and modifier, reusing the node factory and the four setters
            // captured here.
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 boxModifier = e0.a_2.d(composer, fillModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(composer, boxPolicy, setPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(composer, localMap, setLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(composer, boxModifier, setModifier);
            // Background drawing, remembered for the current pair of colors
            e0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.a.b();
            composer.U(-1078030479);
            // The bitwise | evaluates both composer.e calls even when the first one already
            // returns true.
            boolean changed = composer.e(primary) | composer.e(secondary);
            Object rememberedValue = composer.K();
            // A new BlobCanvasDrawer(primary, secondary, 2) is stored when either color changed or
            // the slot holds the S.l_2.a marker; otherwise the stored drawer is reused as is.
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new BlobCanvasDrawer(primary, secondary, 2);
                composer.e0(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            // Pairs with composer.U(-1078030479) above and, unlike the container closes, passes
            // false.
            composer.p(false);
            T7.C_2.a(backgroundModifier, onDraw, composer, 0);
            e0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, 20);
            B.b_2 arrangement = B.k.a;
            float size14 = 14;
            B.h spacing = new B.h(size14);
            e0.g_2 startAlignment = e0.b_2.u;
            // The content column is built from B.h(14) and the start alignment, which the title
            // column reuses later.
            B.v_2 columnPolicy = B.t_2.a(spacing, startAlignment, composer, 6);
            int keyHash2 = composer.P;
            S.i0_2 localMap2 = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, columnPolicy, setPolicy);
            S.d_2.T(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                T1.d_2.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            S.d_2.T(composer, columnModifier, setModifier);
            B.e_2 headerArrangement = B.k.f;
            e0.h centerAlignment = e0.b_2.s;
            // The header row uses B.k.f with the center alignment. The badge, the match pill and
            // their contents are all emitted before the second of the two closes that follow the
            // pill.
            B.p0_2 headerPolicy = B.n0_2.b(headerArrangement, centerAlignment, composer, 54);
            int keyHash3 = composer.P;
            S.i0_2 localMap3 = composer.m();
            e0.q_2 headerModifier = e0.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, headerPolicy, setPolicy);
            S.d_2.T(composer, localMap3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                T1.d_2.t(keyHash3, composer, keyHash3, setKeyHash);
            }
            S.d_2.T(composer, headerModifier, setModifier);
            G.d_2 shape = G.e_2.a;
            e0.q_2 clippedModifier = T7.E_2.x(modifier, shape);
            // The badge color is computed from 0.1F and scheme color a, the same color the dot and
            // the badge text use directly.
            long badgeColor = l0.t_2.c(0.1F, DonorColors.scheme(composer).a);
            l0.L_2 backgroundShape = l0.M.a;
            e0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(clippedModifier, badgeColor, backgroundShape);
            float size4 = 4;
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(badgeBackground, 12, size4);
            B.p0_2 badgePolicy = T1.d_2.f(6, centerAlignment, composer, 54);
            int keyHash4 = composer.P;
            S.i0_2 localMap4 = composer.m();
            e0.q_2 badgeNodeModifier = e0.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, badgePolicy, setPolicy);
            S.d_2.T(composer, localMap4, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                T1.d_2.t(keyHash4, composer, keyHash4, setKeyHash);
            }
            S.d_2.T(composer, badgeNodeModifier, setModifier);
            // The dot size passed to c_2.k is offset times size8: offset 1.0 gives 8, 0.5 gives 4
            // and 0 gives 0.
            float size8 = 8;
            // Dot whose size follows the offset
            B.p_2.a(0, composer,
                    androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifier, offset * size8), shape),
                    DonorColors.scheme(composer).a, backgroundShape));
            long badgeTextSize = T7.C_2.O(11);
            R0.k titleWeight = R0.k.o;
            // The badge text uses titleWeight (R0.k.o), which the title reuses, and a value from
            // T7.C_2.N(0.5).
            P.j3.b("URGENT ASSISTANCE", null, DonorColors.scheme(composer).a, badgeTextSize, null, titleWeight, null, T7.C_2.N(0.5), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782598, 0, 130898);
            // Closes the badge row, leaving the header row open for the match pill.
            composer.p(true);
            e0.q_2 matchBackground = androidx.compose.foundation.a_2.b(T7.E_2.x(modifier, shape), DonorColors.scheme(composer).v, backgroundShape);
            float size10 = 10;
            e0.q_2 matchModifier = androidx.compose.foundation.layout.b_2.k(matchBackground, size10, size4);
            B.p0_2 matchPolicy = T1.d_2.f(size4, centerAlignment, composer, 54);
            int keyHash5 = composer.P;
            S.i0_2 localMap5 = composer.m();
            e0.q_2 matchNodeModifier = e0.a_2.d(composer, matchModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, matchPolicy, setPolicy);
            S.d_2.T(composer, localMap5, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                T1.d_2.t(keyHash5, composer, keyHash5, setKeyHash);
            }
            S.d_2.T(composer, matchNodeModifier, setModifier);
            r0.f_2 matchIcon = o2.f_2.s();
            long matchIconTint = DonorColors.scheme(composer).a;
            // The match icon is 14 in size, tinted with scheme color a and labelled Fast match.
            P.X0_2.a(matchIcon, "Fast match", androidx.compose.foundation.layout.c_2.k(modifier, size14), matchIconTint, composer, 432, 0);
            long matchTextSize = T7.C_2.O(11);
            R0.k matchWeight = R0.k.m;
            long matchTextColor = DonorColors.scheme(composer).g;
            // This text is a fixed literal; no field or argument of this class changes it.
            P.j3.b("Avg. match: 4 mins", null, matchTextColor, matchTextSize, null, matchWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            // Closes the match pill.
            composer.p(true);
            // Closes the header row, so the title column becomes the next child of the content
            // column.
            composer.p(true);
            // Unlike the content column, the title column is built from B.k.c and its call passes
            // 0 in place of 6.
            B.v_2 titlePolicy = B.t_2.a(B.k.c, startAlignment, composer, 0);
            int keyHash6 = composer.P;
            S.i0_2 localMap6 = composer.m();
            e0.q_2 titleModifier = e0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, titlePolicy, setPolicy);
            S.d_2.T(composer, localMap6, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash6)) {
                T1.d_2.t(keyHash6, composer, keyHash6, setKeyHash);
            }
            S.d_2.T(composer, titleModifier, setModifier);
            long titleSize = T7.C_2.O(24);
            // The title has a value from T7.C_2.N(-0.5) and a T7.C_2.O(28) argument, and it is the
            // only text here passing 6 as the second trailing integer.
            P.j3.b("Need Blood?", null, DonorColors.scheme(composer).r, titleSize, null, titleWeight, null, T7.C_2.N(-0.5), null, null, T7.C_2.O(28),
                    0, false, 0, 0, null, null, composer, 199686, 6, 129874);
            long subtitleSize = T7.C_2.O(15);
            long subtitleColor = DonorColors.scheme(composer).g;
            // The subtitle's modifier passes size4 in the second position of b_2.m; the actions
            // row below uses the same call on fillModifier.
            P.j3.b("Find donors near you or request blood.",
                    androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, size4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Closes the title column.
            composer.p(true);
            e0.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.m(fillModifier, 0.0F, size4, 0.0F, 0.0F, 13);
            B.p0_2 actionsPolicy = T1.d_2.f(size10, centerAlignment, composer, 54);
            int keyHash7 = composer.P;
            S.i0_2 localMap7 = composer.m();
            e0.q_2 actionsNodeModifier = e0.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, actionsPolicy, setPolicy);
            S.d_2.T(composer, localMap7, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash7)) {
                T1.d_2.t(keyHash7, composer, keyHash7, setKeyHash);
            }
            S.d_2.T(composer, actionsNodeModifier, setModifier);
            // The find button's modifier starts from B.r0_2.a.a(1.0F, true), and the share target
            // receives no such call. U.e_2.C0 then adds size8, the shape and scheme color a at
            // 0.35F.
            e0.q_2 weightedModifier = B.r0_2.a.a(1.0F, true);
            float size48 = 48;
            e0.q_2 buttonModifier = U.e_2.C0(androidx.compose.foundation.layout.c_2.e(weightedModifier, size48), size8, shape,
                    l0.t_2.c(0.35F, DonorColors.scheme(composer).a), 0L, 20);
            B.j0_2 defaultPadding = P.B_2.a;
            // Button colors come from scheme colors a and b, read fresh at this call.
            P.A_2 buttonColors = P.B_2.a(DonorColors.scheme(composer).a, DonorColors.scheme(composer).b, composer, 12);
            B.j0_2 buttonPadding = androidx.compose.foundation.layout.b_2.b(16, 0.0F, 2);
            a0.a_2 buttonContent = HomeComposables.findButtonContent;
            // onFindClick is reached only through this call, and the label content is the shared
            // HomeComposables.findButtonContent.
            P.j1_2.b(onFindClick, buttonModifier, false, shape, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889280, 356);
            // Round share button
            e0.q_2 shareModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifier,
                    size48), shape), l0.t_2.c(0.85F, DonorColors.scheme(composer).x), backgroundShape), false, null, onShareClick, 7);
            // The share target is a box, not a button. Its click reaches onShareClick through
            // shareModifier, and its only child is a 22-size icon tinted with scheme color t.
            B0.J_2 shareBoxPolicy = B.p_2.e(e0.b_2.m, false);
            int keyHash8 = composer.P;
            S.i0_2 localMap8 = composer.m();
            e0.q_2 shareNodeModifier = e0.a_2.d(composer, shareModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, shareBoxPolicy, setPolicy);
            S.d_2.T(composer, localMap8, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash8)) {
                T1.d_2.t(keyHash8, composer, keyHash8, setKeyHash);
            }
            S.d_2.T(composer, shareNodeModifier, setModifier);
            r0.f_2 shareIcon = o2.f_2.D();
            long shareIconTint = DonorColors.scheme(composer).t;
            P.X0_2.a(shareIcon, "Emergency Share", androidx.compose.foundation.layout.c_2.k(modifier, 22), shareIconTint, composer, 432, 0);
            // The four closes run innermost first: the share box, the action row, the content
            // column and the outer box. Removing or reordering one would misnest every later
            // container.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
