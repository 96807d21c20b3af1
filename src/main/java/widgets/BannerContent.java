package widgets;

import java.util.List;

/** Kind 1: the text of the active-location banner, the chosen place and how many results it has. */
public final class BannerContent implements u7.n_2 {
    public final List items;
    public final S.MutableState location;
    public final int kind;

    public BannerContent(List items, S.MutableState location, int kind) {
        this.items = items;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        String text = "\ud83d\udccd Showing " + this.location.getValue() + " \u2022 " + this.items.size() + " found";
        P.j3.b(text, androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 12, 8), app.theme.AppPalette.current(composer).primary, T7.C_2.O(12), null,
                R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        return f7.A_2.a;
    }
}
