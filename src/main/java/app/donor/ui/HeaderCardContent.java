/*
 * Draws a header tile: a column that fills the width, with padding values 4 and 12. The column
 * holds a 48-size box with the icon, then a spacer of 8, then the title as text of size 12. The
 * box is clipped to a corner radius of 16, optionally shadowed and filled with backgroundColor.
 * The icon inside is size 26 and tinted with tint.
 */
package app.donor.ui;

import app.theme.ThemeColors;

public final class HeaderCardContent implements u7.n_2 {
    public final long backgroundColor;
    public final boolean highlighted;
    public final r0.f_2 icon;
    /**
     * Drawn as the label and also passed to the icon call as its second argument.
     */
    public final String title;
    public final long tint;

    public HeaderCardContent(boolean highlighted, long backgroundColor, String title, r0.f_2 icon, long tint) {
        this.highlighted = highlighted;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        S.p_2 composer = (S.p_2) object0;
        if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.i;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 4, 12)
                    .f(androidx.compose.foundation.layout.c_2.a);
            e0.g_2 horizontalAlignment = e0.b_2.v;
            B.v_2 columnPolicy = B.t_2.a(B.k.e, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materializedColumn = e0.a_2.d(composer, columnModifier);
            D0.k.a.getClass();
            // The node factory and the three setter references below are kept in locals because
            // the inner box reuses them for its own node.
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.T(composer, localMap, setLocalMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O holds or the stored value differs from
            // keyHash.
            if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(composer, materializedColumn, setModifier);
            e0.q_2 boxSize = androidx.compose.foundation.layout.c_2.k(modifier, 48);
            float cornerRadius = 16;
            // The clip comes first in the chain, and the shadow is appended after it with f.
            e0.q_2 clipped = T7.E_2.x(boxSize, G.e_2.a(cornerRadius));
            // This group wraps the conditional, so the color scheme is read only for highlighted
            // headers.
            composer.U(858558357);
            // Highlighted headers get a tinted shadow around the icon box.
            e0.q_2 shadow = this.highlighted
                    ? U.e_2.C0(modifier, 6, G.e_2.a(cornerRadius), l0.t_2.c(0.25F, ThemeColors.colorScheme(composer).a), 0L, 20)
                    : modifier;
            composer.p(false);
            e0.q_2 combined = clipped.f(shadow);
            l0.L_2 rectangle = l0.M.a;
            // The background gets the shape held in l0.M.a. The corner shape is supplied only by
            // the clip and shadow above.
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.b(combined, this.backgroundColor, rectangle);
            B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocalMap = composer.m();
            e0.q_2 materializedBox = e0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), boxKeyHash)) {
                T1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.T(composer, materializedBox, setModifier);
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 26);
            r0.f_2 icon = this.icon;
            String title = this.title;
            P.X0_2.a(icon, title, iconSize, this.tint, composer, 384, 0);
            // Closes the box, so the spacer and title that follow sit in the column below the box.
            composer.p(true);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            long fontSize = T7.C_2.O(12);
            R0.k fontWeight = R0.k.n;
            P.j3.b(title, null, ThemeColors.colorScheme(composer).r, fontSize, null, fontWeight, null, 0L, null,
                    new X0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
            // Closes the column opened before the box.
            composer.p(true);
        }
        return f7.A_2.a;
    }
}
