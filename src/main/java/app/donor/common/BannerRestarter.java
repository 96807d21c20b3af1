package app.donor.common;

import app.donor.ui.BloodRequestComponents;

/**
 * The restart lambda of BloodRequestComponents.ActionBanner (kind 5): runs it again with the same
 * arguments.
 */
public final class BannerRestarter implements u7.n_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final functions.Action action;

    public BannerRestarter(int changed, int kind, String text, functions.Action action) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BloodRequestComponents.ActionBanner(this.text, this.action, (runtime.Composer) composer, S.d_2.X(this.changed | 1));
        return f7.A_2.a;
    }
}
