package app.widgets;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

/**
 * GlassCard: the app's full-width card, a slightly see-through surface with a thin outline and
 * rounded corners; content gets the card's column scope.
 */
public final class GlassCardKt {
    /** Icons.Outlined.Person, built once by the screen that draws it. */
    public static r0.f_2 personOutline;

    private GlassCardKt() {
    }

    public static final void GlassCard(e0.q_2 modifier, a0.a_2 content, Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.U(1571337004);
        AppPalette palette = AppPalette.current(c);
        P.j1_2.c(modifier.f(androidx.compose.foundation.layout.c_2.a), G.e_2.a(20), P.j1_2.l(l0.t_2.c(0.92F, palette.surface), c, 0),
                P.j1_2.m(62, 2), T7.p_2.b(1, l0.t_2.c(0.6F, palette.outline)), content, c, 0, 0);
        c.p(false);
    }
}
