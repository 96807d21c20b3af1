package ui;

/** The restart block of AppHelpers.detailRow, repeating the call with the captured arguments. */
public final class InfoRowRestarter implements u7.n_2 {
    public final r0.f_2 icon;
    public final String label;
    public final String value;
    public final String badge;
    public final long badgeColor;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int defaults;

    public InfoRowRestarter(r0.f_2 icon, String label, String value, String badge, long badgeColor, kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.util.AppHelpers.detailRow(this.icon, this.label, this.value, this.badge, this.badgeColor, this.onAction, (S.p_2) composer, S.d_2.X(this.changed | 1), this.defaults);
        return f7.A_2.a;
    }
}
