/*
 * Draws one of three parts of a location filter, chosen by kind, and all three read the shared
 * location MutableState and the $districts list. Kind 0 shows a TabScreen for the current NavTab,
 * but only when the list contains that tab. Kind 1 draws nested rows with an icon, a summary text
 * built from the state value and the list size, and a clickable clear label. Any other kind draws
 * a column with one clickable card per Pair, marking the card whose first string matches the
 * state. The state must hold a NavTab for kind 0 and a String for the others, or the casts throw.
 */
package app.ui.main;

import S.MutableState;

import app.donor.ui.DonorInfoContent;
import app.donor.ui.SetStateLambda;
import app.donor.ui.StateResetAction;

import app.donors.support.AbstractHelper;

import app.ui.screens.ScreensKt;
import app.ui.theme.AppColors;

import v7.Intrinsics;

import f7.Pair;
import f7.Unit;

import u7.Function0;
import u7.Function1;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class FilterBarComposable implements u7.n_2 {
    public final int kind;
    /**
     * The element type depends on kind: kind 0 only tests NavTab membership, kind 1 only uses
     * size(), and the default kind iterates Pair values whose i and j are cast to String.
     */
    public final List $districts;
    public final MutableState $location$delegate;

    public FilterBarComposable(List list, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$districts = list;
        this.$location$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.$location$delegate;
        e0.n_2 modifierCompanion = e0.n_2.i;
        S.S_2 composableCache = S.l_2.a;
        List list = this.$districts;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Worked case: a second argument of 6 gives 6 & 3 == 2, so when B() is also true
                // the branch only calls P() and returns Unit.a without drawing. A value of 7 gives
                // 3, so drawing always goes ahead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (list.contains((NavTab) mutableState.getValue())) {
                    NavTab navTab = (NavTab) mutableState.getValue();
                    composer.U(-493600006);
                    // The object from K() is reused unless it is the identical S.l_2.a instance.
                    // Only then is a new TabClickCallback (tag 4) over the same state built and
                    // passed to e0. The clear action and the per-card handlers below use the same
                    // check-then-create order.
                    Object object = composer.K();
                    if (object == composableCache) {
                        object = new TabClickCallback(mutableState, 4);
                        composer.e0(object);
                    }
                    composer.p(false);
                    ScreensKt.TabScreen(navTab, (Function1) object, composer, 48);
                }
                return Unit.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The outer row runs a fixed sequence: read P and m(), build the modifier,
                    // call Y(), then call l(factory) if O is true or h0() otherwise, then apply
                    // the policy, the locals and the modifier with S.d_2.T. The inner row below
                    // repeats it. Y() and p(true) calls come in matched pairs here, so keep their
                    // count and order when adding or moving children.
                    B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer2, 54);
                    int i = composer2.P;
                    S.i0_2 localMap = composer2.m();
                    e0.q_2 modifier = e0.a_2.d(composer2, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 14, 8));
                    D0.k.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, rowPolicy, D0.j_2.f);
                    S.d_2.T(composer2, localMap, D0.j_2.e);
                    D0.h initialize = D0.j_2.g;
                    // T1.d_2.t runs when O is true or when K() differs from the int read from P,
                    // as judged by Intrinsics.b.
                    if (composer2.O || !Intrinsics.b(composer2.K(), i)) {
                        T1.d_2.t(i, composer2, i, initialize);
                    }
                    S.d_2.T(composer2, modifier, D0.j_2.d);
                    B.p0_2 rowPolicy2 = T1.d_2.f(6, e0.b_2.s, composer2, 54);
                    int i2 = composer2.P;
                    S.i0_2 localMap2 = composer2.m();
                    e0.q_2 modifier2 = e0.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, rowPolicy2, D0.j_2.f);
                    S.d_2.T(composer2, localMap2, D0.j_2.e);
                    if (composer2.O || !Intrinsics.b(composer2.K(), i2)) {
                        T1.d_2.t(i2, composer2, i2, initialize);
                    }
                    S.d_2.T(composer2, modifier2, D0.j_2.d);
                    r0.f_2 locationIcon = n3.a_2.H();
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
                    long j = AppColors.colors(composer2).primary;
                    P.X0_2.a(locationIcon, null, iconModifier, j, composer2, 432, 0);
                    // For a state of "North" and a three-element list this reads "Location filter:
                    // North (3 found)". A null state value prints as "null".
                    P.j3.b("Location filter: " + ((String) mutableState.getValue()) + " (" + list.size() + " found)", null, AppColors.colors(composer2).primary, T7.C_2.O(12), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.p(true);
                    long fontSize = T7.C_2.O(12);
                    R0.k fontWeight = R0.k.n;
                    long j2 = AppColors.colors(composer2).primary;
                    composer2.U(-1059946185);
                    Object object2 = composer2.K();
                    if (object2 == composableCache) {
                        // The state is cast to S.Y_2 here, so it must be of that type as well as a
                        // MutableState.
                        object2 = new StateResetAction((S.Y_2) mutableState, 21);
                        composer2.e0(object2);
                    }
                    composer2.p(false);
                    P.j3.b("Clear ✕", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (Function0) object2, 7), j2, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                    composer2.p(true);
                }
                return Unit.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    B.b_2 arrangement = B.k.a;
                    B.v_2 columnPolicy = B.t_2.a(new B.h(8), e0.b_2.u, composer3, 6);
                    int i3 = composer3.P;
                    S.i0_2 localMap3 = composer3.m();
                    e0.q_2 modifier3 = e0.a_2.d(composer3, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 factory3 = D0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.h0();
                    }
                    D0.h composableInitialization = D0.j_2.f;
                    S.d_2.T(composer3, columnPolicy, composableInitialization);
                    D0.h initialize2 = D0.j_2.e;
                    S.d_2.T(composer3, localMap3, initialize2);
                    D0.h composableInitialization2 = D0.j_2.g;
                    if (composer3.O || !Intrinsics.b(composer3.K(), i3)) {
                        T1.d_2.t(i3, composer3, i3, composableInitialization2);
                    }
                    D0.h initialize3 = D0.j_2.d;
                    S.d_2.T(composer3, modifier3, initialize3);
                    composer3.U(-859365400);
                    // The unchecked cast to List<Pair> only fails, card by card, when i or j is
                    // not a String.
                    for (Pair namedValue : (List<Pair>) list) {
                        String str = (String) namedValue.i;
                        String str2 = (String) namedValue.j;
                        boolean selected = Intrinsics.b((String) mutableState.getValue(), str);
                        composer3.U(-859362262);
                        // Selected cards use AppColors.Primary with 0.12f; the others use the r
                        // color read through k(P.q0_2.a) with 0.35f. Both values go through
                        // l0.t_2.c to make the container color.
                        long j3 = selected ? AppColors.Primary : ((P.o0_2) composer3.k(P.q0_2.a)).r;
                        float f = selected ? 0.12f : 0.35f;
                        long containerColor = l0.t_2.c(f, j3);
                        composer3.p(false);
                        G.d_2 dpSize = G.e_2.a(10);
                        // Only the selected card gets a 1.5f AppColors.Primary border; the rest
                        // pass null.
                        x.t_2 border = selected ? AbstractHelper.borderStroke(1.5f, AppColors.Primary) : null;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer3.U(-591293328);
                        // This handler is rebuilt when f(str) returns true as well as when K()
                        // returns S.l_2.a, because the SetStateLambda (tag 16) captures str, which
                        // differs from card to card.
                        boolean changed = composer3.f(str);
                        Object object3 = composer3.K();
                        if (changed || object3 == composableCache) {
                            object3 = new SetStateLambda(str, (S.Y_2) mutableState, 16);
                            composer3.e0(object3);
                        }
                        composer3.p(false);
                        // The card body is a DonorInfoContent (tag 1) that gets the selected flag,
                        // both strings and the shared state.
                        P.b3_2.a(androidx.compose.foundation.a_2.f(fillElement, false, null, (Function0) object3, 7), dpSize, containerColor, 0L, 0.0f, 0.0f, border, a0.f_2.b(-661671579, new DonorInfoContent(selected, str, str2, mutableState, 1), composer3), composer3, 12582912, 56);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return Unit.a;
        }
    }
}
