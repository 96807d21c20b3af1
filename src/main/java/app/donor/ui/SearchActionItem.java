/*
 * Emits one row item whose content is a LazyRowContent built from four ints and three states. The
 * row uses the same modifier, spacing and alignment as DonorFormContent2's default branch. The
 * content object is kept across calls unless an int changes or composer.K() gives the empty
 * marker.
 */
package app.donor.ui;

public final class SearchActionItem implements u7.o_2 {
    public final int $areaIndex;
    public final S.Y_2 $areaState;
    public final S.Y_2 $bloodGroupState;
    public final int $bloodGroupIndex;
    public final S.Y_2 $donatedBeforeState;
    public final int $donorCount;
    public final int $sortIndex;

    /**
     * Takes the ints first and the states last, and LazyRowContent receives them in that same
     * order.
     */
    public SearchActionItem(int bloodGroupIndex, int areaIndex, int donorCount, int sortIndex, S.Y_2 bloodGroupState, S.Y_2 areaState, S.Y_2 donatedBeforeState) {
        this.$bloodGroupIndex = bloodGroupIndex;
        this.$areaIndex = areaIndex;
        this.$donorCount = donorCount;
        this.$sortIndex = sortIndex;
        this.$bloodGroupState = bloodGroupState;
        this.$areaState = areaState;
        this.$donatedBeforeState = donatedBeforeState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C.c_2 itemScope = (C.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        v7.l_2.f(itemScope, "$this$item");
        // The row is skipped when the masked bits equal 16 and composer.B() is true; any other
        // pattern, for example 17, draws it.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
        B.b_2 arrangement = B.k.a;
        B.h spacing = new B.h(6);
        e0.h alignment = e0.b_2.s;
        composer.U(1975477615);
        // The remembered row content is rebuilt whenever one of the indices changes.
        boolean indicesChanged = composer.d(this.$bloodGroupIndex) | composer.d(this.$areaIndex) | composer.d(this.$donorCount) | composer.d(this.$sortIndex);
        Object content = composer.K();
        if (indicesChanged || content == S.l_2.a) {
            content = new LazyRowContent(this.$bloodGroupIndex, this.$areaIndex, this.$donorCount, this.$sortIndex, this.$bloodGroupState, this.$areaState, this.$donatedBeforeState);
            composer.e0(content);
        }
        u7.k rowContent = (u7.k) content;
        composer.p(false);
        v0.c_2.b(rowModifier, null, null, false, spacing, alignment, null, false, rowContent, composer, 221190, 206);
        return f7.A_2.a;
    }
}
