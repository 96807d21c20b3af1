package app.donor.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.theme.DarkThemeState;
import app.theme.ThemeMode;
import app.theme.ThemeWriter;

/**
 * The profile settings' "App Theme" value (ProfileRow.SettingsIcon): the current mode ("System
 * Default", "Light" or "Dark"); a click moves to the next mode and saves it (ThemeWriter).
 */
public final class ThemeModeChip implements u7.n_2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ThemeMode mode = DarkThemeState.INSTANCE.getValue();
        e0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.platform.a_2.a(e0.n_2.i, "theme_mode_chip"), false, null,
                (u7.a_2) () -> {
                    ThemeWriter.save(context, ThemeWriter.next(DarkThemeState.INSTANCE.getValue()));
                    return f7.A_2.a;
                }, 7);
        B.p0_2 rowPolicy = B.n0_2.b(B.k.a, e0.b_2.s, composer, 48);
        int keyHash = composer.P;
        S.i0_2 locals = composer.m();
        e0.q_2 materialized = e0.a_2.d(composer, clickable);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.h0();
        }
        S.d_2.T(composer, rowPolicy, D0.j_2.f);
        S.d_2.T(composer, locals, D0.j_2.e);
        if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(keyHash))) {
            T1.d_2.t(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.T(composer, materialized, D0.j_2.d);
        if (mode == ThemeMode.SYSTEM) {
            AccountScreens.SYSTEM_DEFAULT_TITLE.invoke(composer, Integer.valueOf(0));
        } else {
            P.j3.b(mode == ThemeMode.LIGHT ? "Light" : "Dark", androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 8, 4),
                    ((P.o0_2) composer.k(P.q0_2.a)).a, T7.C_2.O(11), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199734, 0, 131024);
        }
        composer.p(true);
        return f7.A_2.a;
    }
}
