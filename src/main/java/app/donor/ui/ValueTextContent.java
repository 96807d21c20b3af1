package app.donor.ui;

/** The availability line of a donor card: "Available now", or when the donor can donate again. */
public final class ValueTextContent implements u7.n_2 {
    public final boolean available;
    public final boolean bengali;
    public final boolean darkTheme;
    public final String availableAgain;

    public ValueTextContent(boolean available, boolean bengali, boolean darkTheme, String availableAgain) {
        this.available = available;
        this.bengali = bengali;
        this.darkTheme = darkTheme;
        this.availableAgain = availableAgain;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        String text;
        if (this.available) {
            text = this.bengali ? "\u098f\u0996\u09a8\u0987 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4" : "Available now";
        } else {
            text = (this.bengali ? "\u0986\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4: " : "Available again: ") + this.availableAgain;
        }
        P.j3.b(text, androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 10, 6), this.available ? l0.M.d(4279286145L) : l0.M.d(4292617766L), T7.C_2.O(12), null, R0.k.m, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131064);
        return f7.A_2.a;
    }
}
