package ui;

/**
 * The content of a profile info card (AppHelpers.infoCard, kind 3): a header row with the icon,
 * title and subtitle and the optional trailing content, then the card's own content.
 */
public final class CardRowContent implements u7.o_2 {
    public final Object content;
    public final Object trailing;
    public final r0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public CardRowContent(Object content, Object trailing, r0.f_2 icon, String title, String subtitle, int kind) {
        this.content = content;
        this.trailing = trailing;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }


    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        e0.n_2 modifierCompanion = e0.n_2.i;
        app.donor.ui.BloodAppUtilsKt.startLayout(composer, B.t_2.a(new B.h(10), e0.b_2.u, composer, 6), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 14));
        app.donor.ui.BloodAppUtilsKt.startLayout(composer, B.n0_2.b(new B.h(10), e0.b_2.s, composer, 48), androidx.compose.foundation.layout.c_2.a);
        long primary = ((P.o0_2) composer.k(P.q0_2.a)).a;
        P.X0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), primary, composer, 432, 0);
        app.donor.ui.BloodAppUtilsKt.startLayout(composer, B.t_2.a(B.k.c, e0.b_2.u, composer, 0), B.r0_2.a.a(1.0f, true));
        P.j3.b(this.title, null, 0L, T7.C_2.O(15), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        P.j3.b(this.subtitle, null, l0.t_2.c(0.6f, ((P.o0_2) composer.k(P.q0_2.a)).q), T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        composer.p(true);
        if (this.trailing != null) {
            composehost.Compose.call(this.trailing, composer);
        }
        composer.p(true);
        composehost.Compose.call(this.content, B.w_2.a, composer);
        composer.p(true);
        return f7.A_2.a;
    }
}
