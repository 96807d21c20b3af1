/*
 * Draws one lazy-list item per index: h(scope, index, composer, changed) takes items.get(index)
 * and renders it according to caseIndex. Cases 0 and 1 draw a selectable chip whose click action
 * is built by SelectOptionLambda; the chip counts as selected when selectedState holds the same
 * string, and case 1 also passes dependentState. The default branch draws a card for a division:
 * it looks up the division's names and district list in BangladeshRegions and hands them, with the
 * selection state and onSelect, to DivisionSelectorContent.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.BangladeshRegions;

import java.util.List;
import java.util.Map;

public final class HelpResultItemLambda extends v7.m_2 implements u7.p_2 {
    public final int caseIndex;
    /**
     * Indexed by the index argument of h; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final S.Y_2 selectedState;
    /**
     * Cast to S.Y_2 in cases 0 and 1 and to u7.k in the default branch, which is why the
     * constructors take different types for it.
     */
    public final Object onSelect;
    public final boolean bengali;
    /**
     * Read only by case 1; the constructors that are not given one leave it null.
     */
    public final S.Y_2 dependentState;

    /**
     * Takes onSelect as S.Y_2, the type cases 0 and 1 cast it to.
     */
    public HelpResultItemLambda(List items, S.Y_2 selectedState, S.Y_2 onSelect, boolean bengali, int caseIndex) {
        this(items, selectedState, onSelect, bengali, caseIndex, null);
    }

    /** Case 1 (the division list) with the district its picks clear (dependentState). */
    HelpResultItemLambda(List items, S.Y_2 selectedState, S.Y_2 onSelect, boolean bengali, int caseIndex, S.Y_2 dependentState) {
        // The 4 matches the four parameters of h.
        super(4);
        this.dependentState = dependentState;
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.bengali = bengali;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) arg0;
                    int index = ((Number) arg1).intValue();
                    S.p_2 composer = (S.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    int dirty;
                    // When the caller's bits for them are unset, dirty adds 4 or 2 from
                    // composer.f(itemScope) and 32 or 16 from composer.d(index). The body is
                    // bypassed only if the masked result is 146 and composer.B() is true. With
                    // changed = 0 and both checks false, dirty = 18 and 18 & 0x93 = 18, so the
                    // body runs; with changed = 128 the result is 146, so the body may be
                    // bypassed.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        String option = (String) items.get(index);
                        composer.U(657618540);
                        S.Y_2 selectedState = this.selectedState;
                        // v7.l_2.b compares the state's value with this option, so duplicate
                        // strings in items all show as selected together.
                        boolean selected = v7.l_2.b((String) selectedState.getValue(), option);
                        composer.U(1960879805);
                        boolean optionChanged = composer.f(option);
                        Object remembered = composer.K();
                        // The SelectOptionLambda in mode 0 is rebuilt only when composer.f reports
                        // a changed option, or when the slot returned by composer.K() still holds
                        // S.l_2.a.
                        if (optionChanged || remembered == S.l_2.a) {
                            remembered = new SelectOptionLambda(option, selectedState, (S.Y_2) onSelect, 0);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        P.n0_2.c(selected, onClick, a0.f_2.b(1682211576, new ChatComposable(option, this.bengali, 8), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        // Pairs with U(657618540); the inner U(1960879805) is matched by the
                        // p(false) right after the remember block.
                        composer.p(false);
                    }
                    return f7.A_2.a;
                }
            case 1:
                {
                    C.c_2 itemScope = (C.c_2) arg0;
                    int index = ((Number) arg1).intValue();
                    S.p_2 composer = (S.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        String option = (String) items.get(index);
                        composer.U(6935879);
                        S.Y_2 selectedState = this.selectedState;
                        boolean selected = v7.l_2.b((String) selectedState.getValue(), option);
                        composer.U(-2077982736);
                        boolean optionChanged = composer.f(option);
                        Object remembered = composer.K();
                        if (optionChanged || remembered == S.l_2.a) {
                            // Mode 1 with the extra dependentState argument; otherwise the same
                            // remember rule as case 0.
                            remembered = new SelectOptionLambda(option, selectedState, (S.Y_2) onSelect, 1, this.dependentState);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        P.n0_2.c(selected, onClick, a0.f_2.b(-32933656, new ChatComposable(option, this.bengali, 10), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        composer.p(false);
                    }
                    return f7.A_2.a;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) arg0;
                    int index = ((Number) arg1).intValue();
                    S.p_2 composer = (S.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        String division = (String) items.get(index);
                        composer.U(-152075881);
                        // Missing entries become empty strings, both when islandOrNull returns
                        // null and when a division is absent from bengaliDistrictNames, so
                        // DivisionSelectorContent never receives null labels.
                        String islandName = BangladeshRegions.islandOrNull(division);
                        String name = islandName == null ? "" : islandName;
                        String bengaliName = (String) ((Map) BangladeshRegions.bengaliDistrictNames).get(division);
                        String bengaliLabel = bengaliName == null ? "" : bengaliName;
                        boolean selected = v7.l_2.b((String) selectedState.getValue(), division);
                        composer.U(1796210920);
                        boolean divisionChanged = composer.f(division);
                        Object remembered = composer.K();
                        // districtsOf runs only when the division changes or the slot is empty;
                        // later passes reuse the stored list.
                        if (divisionChanged || remembered == S.l_2.a) {
                            remembered = BangladeshRegions.districtsOf(division);
                            composer.e0(remembered);
                        }
                        List districts = (List) remembered;
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        G.d_2 shape = G.e_2.a(12);
                        boolean bengali = this.bengali;
                        // Full-width card with corner size 12; the fill and border colors follow
                        // bengali.
                        P.b3_2.a(fillMaxWidth, shape, l0.M.d(bengali ? 4280165422L : 4294507260L), 0L, 0.0F, 0.0F,
                                T7.p_2.b(1, l0.M.d(bengali ? 4281218628L : 4293060848L)),
                                a0.f_2.b(-2143068845, new DivisionSelectorContent(selected, division, this.bengali, selectedState, name, bengaliLabel, (u7.k) onSelect, districts), composer), composer,
                                12582918, 56);
                        composer.p(false);
                    }
                    return f7.A_2.a;
                }
        }
    }

    /**
     * Fixes caseIndex at 2 and takes onSelect as u7.k, the type the default branch casts it to;
     * dependentState stays null.
     */
    public HelpResultItemLambda(List items, boolean bengali, S.Y_2 selectedState, u7.k onSelect) {
        super(4);
        this.caseIndex = 2;
        this.items = items;
        this.bengali = bengali;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.dependentState = null;
    }
}
