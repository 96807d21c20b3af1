package ui;

/** The restart block of AppHelpers.infoCard, repeating the call with the captured arguments. */
public final class CardRestarter implements u7.n_2 {
    public final String title;
    public final String subtitle;
    public final r0.f_2 icon;
    public final u7.n_2 trailing;
    public final a0.a_2 content;
    public final int changed;
    public final int defaults;

    public CardRestarter(String title, String subtitle, r0.f_2 icon, u7.n_2 trailing, a0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.util.AppHelpers.infoCard(this.title, this.subtitle, this.icon, this.trailing, this.content, (S.p_2) composer, S.d_2.X(this.changed | 1), this.defaults);
        return f7.A_2.a;
    }
}
