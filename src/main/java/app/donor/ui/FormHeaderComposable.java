/*
 * Lays out one header entry as a row: an icon, a text built from label and showHint, and a badge
 * holding itemIndex. The selected flag switches the text weight, the badge color and the badge
 * content. All values come from the constructor, and invoke only reads them.
 */
package app.donor.ui;

import theme.AppColors;

public final class FormHeaderComposable implements u7.n_2 {
    public final r0.f_2 icon;
    public final String label;
    public final boolean showHint;
    public final boolean selected;
    public final int itemIndex;

    public FormHeaderComposable(r0.f_2 icon, String label, boolean showHint, boolean selected, int itemIndex) {
        this.icon = icon;
        this.label = label;
        this.showHint = showHint;
        this.selected = selected;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // This is the skip path, where only composer.P() runs. It is taken when changed & 3 equals
        // 2 and composer.B() returns true. So changed = 2 can skip, while 0 or 3 always lays out
        // the row.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.h centerAlignment = e0.b_2.s;
            B.b_2 rowStart = B.k.a;
            B.h spacing = new B.h(6);
            e0.n_2 modifier = e0.n_2.i;
            B.p0_2 rowPolicy = B.n0_2.b(spacing, centerAlignment, composer, 54);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, rowPolicy, D0.j_2.f);
            S.d_2.T(composer, locals, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, D0.j_2.d);
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 15);
            P.X0_2.a(icon, null, iconModifier, 0L, composer, 432, 8);
            // The shown text comes from T7.C_2.m(label, showHint) rather than from label directly.
            String text = T7.C_2.m(label, showHint);
            long textSize = T7.C_2.O(12);
            boolean selected = this.selected;
            // When selected is true, the text uses R0.k.n and the badge uses AppColors.PRIMARY.
            // Otherwise the text uses R0.k.l and the badge uses the r color read through
            // composer.k(P.q0_2.a).
            P.j3.b(text, null, 0L, textSize, null, selected ? R0.k.n : R0.k.l, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131030);
            G.d_2 badgeShape = G.e_2.a;
            composer.U(-609405721);
            long badgeColor = selected ? AppColors.PRIMARY : ((P.o0_2) composer.k(P.q0_2.a)).r;
            composer.p(false);
            // The badge is sized 18 against 15 for the icon, and its NumberLabel content also
            // receives selected.
            P.b3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                    null, a0.f_2.b(637131252, new NumberLabel(itemIndex, selected), composer), composer, 12582918,
                    120);
            composer.p(true);
        }
        return f7.A_2.a;
    }
}
