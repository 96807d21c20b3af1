package app.components;

import java.util.List;

/** Kind 1: the count line above the donor list ("3 donors found"). */
public final class ListSummaryContent implements u7.o_2 {
    public final int kind;
    public final List items;

    public ListSummaryContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        int count = this.items.size();
        String text = count + (count == 1 ? " donor found" : " donors found");
        P.j3.b(text, androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 16, 4), app.theme.AppPalette.current(composer).textSecondary, T7.C_2.O(12),
                null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        return f7.A_2.a;
    }
}
