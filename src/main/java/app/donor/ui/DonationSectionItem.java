/*
 * Draws one of two list sections chosen by caseIndex: blood requests when it is 0, donors
 * otherwise. Both paths build the same nesting (an outer column, a header row inside it, and a
 * column of two titles inside that row), then a "View all" link, then either a muted notice when
 * the list in itemsState is empty or one card per element. The onViewAll callback is the click
 * target for the link and for every card. The list is read from itemsState each time g runs, so
 * whatever the state holds at that moment decides what is drawn.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import components.CardContent;
import app.data.BloodRequest;
import app.data.Member;
import theme.AppTheme;

public final class DonationSectionItem implements u7.o_2 {
    /**
     * 0 selects the blood request section. Every other value, negative ones included, falls to the
     * default case and selects the donor section.
     */
    public final int caseIndex;
    /**
     * Shared by the "View all" text and every card, so tapping any of them runs this same
     * callback; no per-item callback is built.
     */
    public final u7.a_2 $onViewAll;
    /**
     * Its value must be a List: a List of BloodRequest when caseIndex is 0, of Member otherwise.
     * An element of another type throws ClassCastException when the loop reaches it.
     */
    public final S.Y_2 $itemsState;

    public DonationSectionItem(u7.a_2 onViewAll, S.Y_2 itemsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$onViewAll = onViewAll;
        this.$itemsState = itemsState;
    }

    /**
     * p1 is the item scope, p2 the composer and p3 the change flags as a Number. Every path, the
     * skip path included, returns the shared f7.A_2.a value.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        f7.A_2 unit = f7.A_2.a;
        S.T0_2 itemsState = this.$itemsState;
        u7.a_2 onViewAll = this.$onViewAll;
        e0.n_2 modifier = e0.n_2.i;
        switch (this.caseIndex) {
            case 0: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                // Skip check: with changed = 16, 16 & 17 is 16, so if B() is also true only P()
                // runs and nothing below is emitted. With changed = 17 or 0 the masked value is 17
                // or 0, and the section is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    B.b_2 arrangement = B.k.a;
                    // 10 is the spacing passed to the outer column. smallSpacing (2) is used for
                    // the title column and as the second argument to b_2.l for the header and the
                    // empty notice.
                    B.h sectionSpacing = new B.h(10);
                    e0.g_2 alignment = e0.b_2.u;
                    // Outer column holding the header and the list of cards
                    B.v_2 columnPolicy = B.t_2.a(sectionSpacing, alignment, composer, 6);
                    // The key hash, local map and modifier are captured before Y() is called. The
                    // same capture, open and set sequence repeats below for the header row and the
                    // title column.
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    // When O is true a node is created from nodeFactory through l; otherwise h0()
                    // is called instead. The setters below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h setPolicy = D0.j_2.f;
                    S.d_2.T(composer, columnPolicy, setPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.T(composer, localMap, setLocalMap);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written through setKeyHash only when O is true or K() holds
                    // a different value. The policy, local map and modifier are passed to T every
                    // time.
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, columnModifier, setModifier);
                    // fillWidth, passed through b_2.l with 2, becomes the header row's modifier;
                    // the outer column uses the plain modifier e0.n_2.i.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float smallSpacing = 2;
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, smallSpacing, 0.0F, 2);
                    // Header row: titles on the left, "View all" on the right
                    B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer, 54);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocalMap = composer.m();
                    e0.q_2 rowModifier = e0.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rowPolicy, setPolicy);
                    S.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                        T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, rowModifier, setModifier);
                    // The title column is opened inside the row, so both title texts become
                    // children of this column and not of the row.
                    B.v_2 titlePolicy = B.t_2.a(new B.h(smallSpacing), alignment, composer, 6);
                    int titleKeyHash = composer.P;
                    S.i0_2 titleLocalMap = composer.m();
                    e0.q_2 titleModifier = e0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, titlePolicy, setPolicy);
                    S.d_2.T(composer, titleLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), titleKeyHash)) {
                        T1.d_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, titleModifier, setModifier);
                    // Label, title and link sizes come from O with 11, 18 and 12. Only the label
                    // also gets letter spacing, from N(1.2).
                    long labelSize = T7.C_2.O(11);
                    R0.k fontWeight = R0.k.n;
                    long letterSpacing = T7.C_2.N(1.2);
                    P.j3.b("NEW BLOOD REQUESTS", null, AppTheme.colors(composer).textMuted, labelSize, null, fontWeight, null,
                            letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    long titleSize = T7.C_2.O(18);
                    P.j3.b("Latest active needs", null, AppTheme.colors(composer).textPrimary, titleSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // This p(true) balances the title column's Y(), so the "View all" text that
                    // follows is the row's next child rather than a third title.
                    composer.p(true);
                    long linkColor = AppTheme.colors(composer).primary;
                    long linkSize = T7.C_2.O(12);
                    // The link uses the plain modifier made clickable with onViewAll, the same
                    // font weight as the titles, and the primary colour.
                    P.j3.b("View all", androidx.compose.foundation.a_2.f(modifier, false, null, onViewAll, 7), linkColor,
                            linkSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131024);
                    // Balances the row's Y(), so the notice or the cards that follow are children
                    // of the outer column.
                    composer.p(true);
                    // itemsState is read twice, here and in the loop. An empty list shows the
                    // notice and a non-empty one shows the cards, never both.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        // Each branch passes its own constant to U and ends with p(false). Keep
                        // the constants distinct and the pairing intact when editing either
                        // branch.
                        composer.U(-913121017);
                        long emptySize = T7.C_2.O(12);
                        long emptyColor = AppTheme.colors(composer).textMuted;
                        // The notice uses the plain modifier with the same b_2.l argument 2 as the
                        // header, the muted colour and size 12, and passes null for font weight.
                        P.j3.b("No active blood requests are available right now.",
                                androidx.compose.foundation.layout.b_2.l(modifier, smallSpacing, 0.0F, 2), emptyColor,
                                emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.U(-912813063);
                        // One clickable card per active request
                        for (BloodRequest request : (List<BloodRequest>) itemsState.getValue()) {
                            // Each card fills the width and is clickable with onViewAll. It uses
                            // shape G.e_2.a(18), the surface colour run through l0.t_2.c with 0.9,
                            // and CardContent(3, request) as its body; the donor branch passes 4
                            // instead.
                            P.j1_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                    false, null, onViewAll, 7), G.e_2.a(18),
                                    P.j1_2.l(l0.t_2.c(0.9F, AppTheme.colors(composer).surface), composer, 0),
                                    P.j1_2.m(62, 1), null,
                                    a0.f_2.b(-735408241, new CardContent(3, request), composer), composer, 196608, 16);
                        }
                        composer.p(false);
                    }
                    // Balances the outer column's Y(). It runs after either branch, so the opens
                    // and closes stay matched whether the list is empty or not.
                    composer.p(true);
                }
                return unit;
            }
            // Mirrors case 0 step for step. Only the header and notice texts, the U constants, the
            // element type Member, the a0.f_2.b key and CardContent selector 4 differ, so a layout
            // change usually has to be made in both branches.
            default: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    B.b_2 arrangement = B.k.a;
                    B.h sectionSpacing = new B.h(10);
                    e0.g_2 alignment = e0.b_2.u;
                    // Outer column holding the header and the list of cards
                    B.v_2 columnPolicy = B.t_2.a(sectionSpacing, alignment, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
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
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.T(composer, localMap, setLocalMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float smallSpacing = 2;
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, smallSpacing, 0.0F, 2);
                    // Header row: titles on the left, "View all" on the right
                    B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer, 54);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocalMap = composer.m();
                    e0.q_2 rowModifier = e0.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rowPolicy, setPolicy);
                    S.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                        T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, rowModifier, setModifier);
                    B.v_2 titlePolicy = B.t_2.a(new B.h(smallSpacing), alignment, composer, 6);
                    int titleKeyHash = composer.P;
                    S.i0_2 titleLocalMap = composer.m();
                    e0.q_2 titleModifier = e0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, titlePolicy, setPolicy);
                    S.d_2.T(composer, titleLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), titleKeyHash)) {
                        T1.d_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, titleModifier, setModifier);
                    long labelSize = T7.C_2.O(11);
                    R0.k fontWeight = R0.k.n;
                    long letterSpacing = T7.C_2.N(1.2);
                    // The donor header uses the same label style as the request section: muted
                    // colour, size 11 and letter spacing 1.2.
                    P.j3.b("NEW DONORS", null, AppTheme.colors(composer).textMuted, labelSize, null, fontWeight, null,
                            letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    long titleSize = T7.C_2.O(18);
                    P.j3.b("Verified donors near you", null, AppTheme.colors(composer).textPrimary, titleSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131026);
                    composer.p(true);
                    long linkColor = AppTheme.colors(composer).primary;
                    long linkSize = T7.C_2.O(12);
                    P.j3.b("View all", androidx.compose.foundation.a_2.f(modifier, false, null, onViewAll, 7), linkColor,
                            linkSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131024);
                    composer.p(true);
                    if (((List) itemsState.getValue()).isEmpty()) {
                        composer.U(-909314775);
                        long emptySize = T7.C_2.O(12);
                        long emptyColor = AppTheme.colors(composer).textMuted;
                        // Shown whenever itemsState holds an empty list. This text does not itself
                        // check verification or approval; the list holds whatever the caller put
                        // there.
                        P.j3.b("No verified, approved donors are available yet.",
                                androidx.compose.foundation.layout.b_2.l(modifier, smallSpacing, 0.0F, 2), emptyColor,
                                emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.U(-909007782);
                        // One clickable card per donor
                        for (Member donor : (List<Member>) itemsState.getValue()) {
                            // Members are cast one by one as the loop runs. Each card gets
                            // CardContent(4, donor) and the same onViewAll click as the link.
                            P.j1_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                    false, null, onViewAll, 7), G.e_2.a(18),
                                    P.j1_2.l(l0.t_2.c(0.9F, AppTheme.colors(composer).surface), composer, 0),
                                    P.j1_2.m(62, 1), null,
                                    a0.f_2.b(-1110127767, new CardContent(4, donor), composer), composer, 196608, 16);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
