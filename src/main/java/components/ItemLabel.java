package components;

/**
 * The text labels the screens hand to chips, menu items, badges and icon buttons, chosen by kind
 * (the other ItemLabel, ChipLabel, TextContent and IconButtonContent names are this class too):
 * 9, 13 and 17 are the padded text of a small badge surface, 18 the padded note of a notice card,
 * 16 the edit icon of a profile row's button (text is the row's label), and every other kind the
 * plain label of a chip, menu item or button. It runs as plain content (composer, changed) and as
 * the content of a button or row (scope, composer, changed).
 */
public class ItemLabel implements u7.n_2, u7.o_2 {
    public final String text;
    public final int kind;

    public ItemLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        e0.n_2 modifier = e0.n_2.i;
        switch (this.kind) {
            case 9:
            case 13:
            case 17:
                P.j3.b(this.text, androidx.compose.foundation.layout.b_2.k(modifier, 10, 4), 0L, T7.C_2.O(12), null, R0.k.m, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131028);
                break;
            case 18:
                P.j3.b(this.text, androidx.compose.foundation.layout.b_2.k(modifier, 12, 10), 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131060);
                break;
            case 16:
                P.X0_2.a(o2.f_2.u(), "Edit " + this.text, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 0, 8);
                break;
            default:
                P.j3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return f7.A_2.a;
    }
}
