/*
 * Renders one of two lazy-list item bodies picked by classId, both labelled through
 * FeedSectionContent with total = firstCount + secondCount. Case 0 calls P.n0_2.c with active set
 * when filterState holds "Active" and a StateUpdateAction click object created once; any other
 * classId draws a rounded surface with scheme-derived colours around the label. The two branches
 * pass filterState and otherState to FeedSectionContent in opposite order.
 */
package app.donor.ui;

public final class StatusItemContent implements u7.o_2 {
    // Selects which composable body this instance renders.
    public final int classId;
    public final int firstCount;
    public final int secondCount;
    public final S.Y_2 filterState;
    public final S.Y_2 otherState;

    /**
     * classId comes last here; the counts and states are stored unchecked.
     */
    public StatusItemContent(int firstCount, int secondCount, S.Y_2 filterState, S.Y_2 otherState, int classId) {
        this.classId = classId;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.filterState = filterState;
        this.otherState = otherState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f7.A_2 unit = f7.A_2.a;
        S.Y_2 otherState = this.otherState;
        S.Y_2 filterState = this.filterState;
        int secondCount = this.secondCount;
        int firstCount = this.firstCount;
        switch (this.classId) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    // The short path needs changed & 0x11 to equal 16, that is bit 4 set and bit 0
                    // clear; any other result builds the content.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // For example, counts 3 and 4 give a label total of 7.
                        int total = firstCount + secondCount;
                        boolean active = v7.l_2.b((String) filterState.getValue(), "Active");
                        composer.U(-987505959);
                        // Only the sentinel is checked, so the StateUpdateAction (tag 23) made on
                        // the first pass keeps the filterState captured then.
                        Object remembered = composer.K();
                        if (remembered == S.l_2.a) {
                            remembered = new StateUpdateAction(filterState, 23);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        // Tag 0 with otherState before filterState; the default branch swaps them.
                        a0.a_2 label = a0.f_2.b(-2140733322, new FeedSectionContent(total, 0, otherState, filterState), composer);
                        float defaultHeight = P.R0_2.a;
                        S.U0_2 colorSchemeLocal = P.q0_2.a;
                        long selectedContainer = ((P.o0_2) composer.k(colorSchemeLocal)).c;
                        long selectedLabel = ((P.o0_2) composer.k(colorSchemeLocal)).d;
                        // Selected colours come from scheme fields c and d through P.R0_2.b.
                        P.n0_2.c(active, onClick, label, null, false, null, null, null, P.R0_2.b(selectedContainer, selectedLabel, 0L, composer, 3455), null, null,
                                null, composer, 432, 0, 3832);
                    }
                    return unit;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int total = firstCount + secondCount;
                        // Fill-width element padded 16 and 2, rounded by 12.
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                16, 2);
                        G.d_2 shape = G.e_2.a(12);
                        S.U0_2 colorSchemeLocal = P.q0_2.a;
                        // Container is scheme colour c at 0.35 alpha; T7.p_2.b gets width 1 and
                        // scheme colour a at 0.2 alpha.
                        P.b3_2.a(padded, shape, l0.t_2.c(0.35F, ((P.o0_2) composer.k(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
                                T7.p_2.b(1, l0.t_2.c(0.2F, ((P.o0_2) composer.k(colorSchemeLocal)).a)),
                                a0.f_2.b(1468419704, new FeedSectionContent(total, 3, filterState, otherState), composer), composer, 12582918, 56);
                    }
                    return unit;
                }
        }
    }
}
