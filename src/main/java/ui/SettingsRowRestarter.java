package ui;

/** Kind 1: the restart block of AppHelpers.settingsRow, repeating the call with the captured arguments. */
public final class SettingsRowRestarter implements u7.n_2 {
    public final r0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public SettingsRowRestarter(r0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.util.AppHelpers.settingsRow(this.icon, this.title, this.subtitle, this.onClick, (S.p_2) composer, S.d_2.X(this.changed | 1));
        return f7.A_2.a;
    }
}
