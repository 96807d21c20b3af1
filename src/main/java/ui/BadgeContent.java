package ui;

/**
 * The text of a small badge surface: kind 2 is a detail row's badge (its text in its colour),
 * kind 8 the push-alert card's state ("Active" in green or "Paused").
 */
public final class BadgeContent implements u7.n_2 {
    public final int kind;
    public final long color;
    public final String text;
    public final boolean active;

    public BadgeContent(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
        this.active = false;
    }

    public BadgeContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
        this.color = active ? l0.M.d(4279286145L) : l0.M.d(4284773515L);
        this.text = active ? "Active" : "Paused";
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        P.j3.b(this.text, androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 8, 3), this.color, T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131024);
        return f7.A_2.a;
    }
}
