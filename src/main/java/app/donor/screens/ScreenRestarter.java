package app.donor.screens;

import app.data.AppUser;
import app.donor.ui.BloodRequestComponents;

/**
 * The restart lambda of BloodRequestComponents.BloodRequestScreen (kind 1): runs it again with the
 * same arguments.
 */
public final class ScreenRestarter implements u7.n_2 {
    public final AppUser currentUser;
    public final functions.Action onBack;
    public final functions.Action onViewActiveFeed;
    public final int flags;
    public final int changed;
    public final int kind;

    public ScreenRestarter(AppUser currentUser, functions.Action onBack, functions.Action onViewActiveFeed, int flags, int changed, int kind) {
        this.currentUser = currentUser;
        this.onBack = onBack;
        this.onViewActiveFeed = onViewActiveFeed;
        this.flags = flags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BloodRequestComponents.BloodRequestScreen(this.currentUser, this.onBack, this.onViewActiveFeed, this.flags, (runtime.Composer) composer, S.d_2.X(this.changed | 1));
        return f7.A_2.a;
    }
}
