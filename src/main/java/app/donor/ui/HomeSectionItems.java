/*
 * Draws one of four list items chosen by sectionIndex, all working on the shared list and state.
 * The items are a filter chip whose colour and content depend on whether the state equals "Any", a
 * block drawn by v0.c_2.b with LazyListContent, a tagged banner, and a list of suggested-question
 * buttons. The click and content objects are handed the same list and state, so those objects, not
 * this class, decide what a click changes.
 */
package app.donor.ui;

import java.util.List;

import actions.IndexedAction;
import theme.AppTheme;
import widgets.BannerContent;

public final class HomeSectionItems implements u7.o_2 {
    public final int sectionIndex;
    public final S.Y_2 filterState;
    public final List items;

    /**
     * The two-argument form always builds section 0, the filter chip.
     */
    public HomeSectionItems(S.Y_2 stateHolder, List list) {
        sectionIndex = 0;
        filterState = stateHolder;
        items = list;
    }

    public HomeSectionItems(List list, S.Y_2 stateHolder, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.items = list;
        this.filterState = stateHolder;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        e0.n_2 modifier = e0.n_2.i;
        S.S_2 empty = S.l_2.a;
        f7.A_2 unit = f7.A_2.a;
        S.Y_2 state = this.filterState;
        List list = this.items;
        switch (this.sectionIndex) {
            case 0: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only an exact "Any" counts as unselected. Any other string, such as
                    // lower-case "any", marks the chip selected and gives it primaryLight.
                    boolean isAny = v7.l_2.b((String) state.getValue(), "Any");
                    boolean selected = !isAny;
                    G.d_2 shape = G.e_2.a;
                    long chipColor;
                    if (!isAny) {
                        composer.U(885807727);
                        chipColor = AppTheme.colors(composer).primaryLight;
                    } else {
                        composer.U(885809423);
                        chipColor = l0.t_2.c(0.85F, AppTheme.colors(composer).surface);
                    }
                    composer.p(false);
                    float elevation = 1;
                    // The click action is built only when K() gives the sentinel. Unlike the
                    // question loop, no key is compared here, so later changes to list or state do
                    // not rebuild it.
                    composer.U(885814165);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new IndexedAction(list, 3, state);
                        composer.e0(remembered);
                    }
                    u7.a_2 onClick = (u7.a_2) remembered;
                    composer.p(false);
                    // The chip uses shape G.e_2.a, elevation 1 and FilterContent(selected, state,
                    // 1). Because selected is the negation of isAny, the colour and the content
                    // flip together.
                    P.b3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), shape, chipColor, 0L,
                            0.0F, elevation, null, a0.f_2.b(-1196355700, new FilterContent(selected, state, 1), composer),
                            composer, 12779520, 88);
                }
                return unit;
            }
            case 1: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    B.b_2 arrangement = B.k.a;
                    B.h spacing = new B.h(8);
                    // Padding values 0 and 4 and a spacing of 8 go to v0.c_2.b together with the
                    // LazyListContent built on the sentinel.
                    B.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 4, 1);
                    composer.U(965256309);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new LazyListContent(list, state, 0);
                        composer.e0(remembered);
                    }
                    u7.k rowContent = (u7.k) remembered;
                    composer.p(false);
                    v0.c_2.b(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer,
                            100688256, 235);
                }
                return unit;
            }
            case 2: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    G.d_2 shape = G.e_2.a(12);
                    long bannerColor = l0.t_2.c(0.12F, AppTheme.colors(composer).primary);
                    x.t_2 border = T7.p_2.b(1, l0.t_2.c(0.35F, AppTheme.colors(composer).primary));
                    // The fill-width modifier is tagged "active_location_banner". The fill is
                    // primary through l0.t_2.c with 0.12, and the border has width 1 with primary
                    // through 0.35.
                    P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            "active_location_banner"), shape, bannerColor, 0L, 0.0F, 0.0F, border,
                            a0.f_2.b(-1324458471, new BannerContent(list, state, 1), composer), composer, 12582918, 56);
                }
                return unit;
            }
            // sectionIndex 3, and any value outside 0 to 2, reaches this case. It casts list to
            // List<String>, so a non-string element throws ClassCastException in the loop.
            default: {
                C.c_2 itemScope = (C.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long labelSize = T7.C_2.O(11);
                    R0.k fontWeight = R0.k.n;
                    P.j3.b("Suggested questions:", null, l0.t_2.c(0.6F, ((P.o0_2) composer.k(P.q0_2.a)).q), labelSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131026);
                    // A spacer built from c_2.e(modifier, 4) separates the label from the buttons.
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    for (String question : (List<String>) list) {
                        composer.U(-534269648);
                        // Each question's click object is rebuilt when f(question) reports a
                        // change or K() gives the sentinel, so each button passes its own question
                        // to SetStateLambda(question, state, 4).
                        boolean questionChanged = composer.f(question);
                        Object remembered = composer.K();
                        if (questionChanged || remembered == empty) {
                            remembered = new SetStateLambda(question, state, 4);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        // Each button fills the width and uses shape G.e_2.a(10), with its label
                        // from SuggestionLabel(question, 2). An empty list draws only the label
                        // text and the spacer.
                        P.j1_2.j(onClick,
                                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 2, 1), false, G.e_2.a(10), null, null, null, null, null,
                                a0.f_2.b(-101865816, new SuggestionLabel(question, 2), composer), composer, 805306416,
                                500);
                    }
                }
                return unit;
            }
        }
    }
}
