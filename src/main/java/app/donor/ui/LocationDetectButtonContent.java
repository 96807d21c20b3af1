/*
 * Fills a button's row with one of two contents, chosen by isDetecting: an element drawn by
 * P.e2_2.a in AppTheme.primaryColor followed by "Detecting...", or a refresh icon followed by
 * "Re-detect Location". isBengali swaps each English text for the escaped literal beside it. The
 * icon vector is built on the first non-detecting call and kept in the static field y9.d_2.n, so
 * every instance shares it.
 */
package app.donor.ui;

import java.util.ArrayList;

import theme.AppTheme;

public final class LocationDetectButtonContent implements u7.o_2 {
    public final boolean $isDetecting;
    public final boolean $isBengali;

    public LocationDetectButtonContent(boolean isDetecting, boolean isBengali) {
        $isDetecting = isDetecting;
        $isBengali = isBengali;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        B.q0_2 rowScope = (B.q0_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        v7.l_2.f(rowScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.i;
            boolean isDetecting = $isDetecting;
            boolean isBengali = $isBengali;
            // Each branch passes its own constant to U and ends with p(false). The detecting
            // branch draws a size-16 element, then a spacer from c_2.o(modifier, 8), then the
            // text.
            if (isDetecting) {
                composer.U(822457359);
                P.e2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 16), AppTheme.primaryColor, 2, 0L, 0,
                        composer, 438, 24);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                P.j3.b(isBengali ? "\u09b8\u09a8\u09be\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7..."
                        : "Detecting...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.U(822745163);
                r0.f_2 refreshIcon = y9.d_2.n;
                // Build the refresh icon once and cache it
                if (refreshIcon == null) {
                    // The builder gets the name "Filled.Refresh" and four 24.0 sizes. The path
                    // calls below run in sequence from the point given to D.s_2.d. path.j, cast to
                    // ArrayList, is the list added to the builder with the fill.
                    r0.e_2 builder = new r0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.V_2 fill = new l0.V_2(l0.t_2.b);
                    C.x_2 path = D.s_2.d(17.65F, 6.35F);
                    path.r(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.s(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.J(3.57F, 8.0F, 7.99F, 8.0F);
                    path.s(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.y(-2.08F);
                    path.s(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.s(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.J(2.69F, -6.0F, 6.0F, -6.0F);
                    path.s(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.A(13.0F, 11.0F);
                    path.y(7.0F);
                    path.O(4.0F);
                    path.B(-2.35F, 2.35F);
                    path.l();
                    r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                    refreshIcon = builder.b();
                    // Stored before use, so a later call sees a non-null field and goes straight
                    // to drawing.
                    y9.d_2.n = refreshIcon;
                }
                // Sizes differ from the detecting branch: 16 for the icon and c_2.o(modifier, 6)
                // for the spacer.
                P.X0_2.a(refreshIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                P.j3.b(isBengali ? "\u09aa\u09c1\u09a8\u09b0\u09be\u09df \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u09b8\u09a8\u09be\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8"
                        : "Re-detect Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        return f7.A_2.a;
    }
}
