package app.widgets;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

/** Small UI helpers of the location filter and the help cards. */
public final class UiUtils {
    private UiUtils() {
    }

    /** A colour written as "#RRGGBB" or "#AARRGGBB"; the brand colour when it is empty or not a colour. */
    public static long parseColor(String value) {
        try {
            return AppPalette.color(android.graphics.Color.parseColor(value) & 0xFFFFFFFFL);
        } catch (RuntimeException e) {
            return AppPalette.BRAND;
        }
    }

    /** n.sp */
    public static long sp(int n) {
        return T7.C_2.O(n);
    }

    /**
     * The summary row under the location filter: the chosen place (and area, when there is one),
     * "Clear" (onClear) and the button that shows or hides the full filter (onToggle; flag says
     * whether it is shown).
     */
    public static final void LocationSummary(String location, String area, boolean flag, u7.a_2 onClear, u7.a_2 onToggle, Composer composer,
            int changed) {
        S.p_2 c = (S.p_2) composer;
        c.U(-1338711286);
        AppPalette palette = AppPalette.current(c);
        e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 4);
        B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, c, 54);
        int keyHash = c.P;
        S.i0_2 locals = c.m();
        e0.q_2 materialized = e0.a_2.d(c, rowModifier);
        c.Y();
        if (c.O) {
            c.l(D0.j_2.b);
        } else {
            c.h0();
        }
        S.d_2.T(c, rowPolicy, D0.j_2.f);
        S.d_2.T(c, locals, D0.j_2.e);
        if (c.O || !v7.l_2.b(c.K(), Integer.valueOf(keyHash))) {
            T1.d_2.t(keyHash, c, keyHash, D0.j_2.g);
        }
        S.d_2.T(c, materialized, D0.j_2.d);
        String place = location == null || location.isEmpty() ? "All" : location;
        String summary = "\ud83d\udccd " + (area == null || area.isEmpty() ? place : place + " \u2022 " + area);
        P.j3.b(summary, null, palette.textPrimary, T7.C_2.O(13), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131026);
        P.j1_2.j(onClear, null, false, null, null, null, null, null, null, a0.f_2.b(-1338711285, new components.ItemLabel("Clear", 0), c), c, 0, 510);
        P.j1_2.j(onToggle, null, false, null, null, null, null, null, null,
                a0.f_2.b(-1338711284, new components.ItemLabel(flag ? "Hide filters" : "More filters", 0), c), c, 0, 510);
        c.p(true);
        c.p(false);
    }
}
