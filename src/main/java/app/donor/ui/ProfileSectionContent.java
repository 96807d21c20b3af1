/*
 * Draws a location section as a column spaced 12. It holds a tinted full-width surface showing
 * LocationInfoContent and a full-width primary button that calls onPrimaryClick. When the
 * L8.n_2.A0 check on text returns false, it adds a secondary button that calls onSecondaryClick.
 * isLoading and isUpdate are passed to every child content, so the header and button labels follow
 * the same flags.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ProfileSectionContent implements u7.n_2 {
    public final boolean isLoading;
    public final u7.a_2 onPrimaryClick;
    public final String text;
    public final u7.a_2 onSecondaryClick;
    public final boolean isUpdate;

    public ProfileSectionContent(boolean isLoading, u7.a_2 onPrimaryClick, String text, u7.a_2 onSecondaryClick,
            boolean isUpdate) {
        this.isLoading = isLoading;
        this.onPrimaryClick = onPrimaryClick;
        this.text = text;
        this.onSecondaryClick = onSecondaryClick;
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        // Drawing is skipped only when the low two bits equal 2 and composer.B() holds. A changed
        // value of 2 may skip, while 0, 1 or 3 always draw.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            B.b_2 arrangement = B.k.a;
            // The value 12 serves as both the column gap and the header surface's corner size.
            float spacing = 12;
            B.h columnSpacing = new B.h(spacing);
            e0.n_2 modifier = e0.n_2.i;
            B.v_2 columnPolicy = B.t_2.a(columnSpacing, e0.b_2.u, composer, 6);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, columnPolicy, D0.j_2.f);
            S.d_2.T(composer, columnLocals, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.T(composer, columnModifier, D0.j_2.d);
            // The header tint is scheme field c at 0.45 alpha.
            long containerColor = l0.t_2.c(0.45F, ((P.o0_2) composer.k(P.q0_2.a)).c);
            G.d_2 headerShape = G.e_2.a(spacing);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String text = this.text;
            boolean isUpdate = this.isUpdate;
            boolean isLoading = this.isLoading;
            P.b3_2.a(fillMaxWidth, headerShape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(1325714943, new LocationInfoContent(text, isUpdate, isLoading), composer), composer,
                    12582918, 120);
            float buttonCorner = 10;
            G.d_2 primaryShape = G.e_2.a(buttonCorner);
            a0.a_2 primaryContent = a0.f_2.b(-1119183864, new LocationDetectButtonContent(isLoading, isUpdate), composer);
            // Enabled is !isLoading, so the primary button ignores taps while loading.
            // LocationDetectButtonContent receives the same flag to build its label.
            P.j1_2.j(onPrimaryClick, fillMaxWidth, !isLoading, primaryShape, null, null, null, null, null, primaryContent,
                    composer, 805306416, 496);
            composer.U(-1896401400);
            // The secondary button appears only when A0 returns false for text. Its label gets
            // isUpdate, text and tag 0, and its corners match the primary button's 10.
            if (!L8.n_2.A0(text)) {
                G.d_2 secondaryShape = G.e_2.a(buttonCorner);
                a0.a_2 secondaryContent = a0.f_2.b(-1826291121, new ButtonLabelContent(isUpdate, text, 0), composer);
                P.j1_2.b(onSecondaryClick, fillMaxWidth, false, secondaryShape, null, null, null, null, null,
                        secondaryContent, composer, 805306416, 500);
            }
            composer.p(false);
            composer.p(true);
        }
        return f7.A_2.a;
    }
}
