package app.donor.ui;

import app.data.AppUser;

/** Kind 2: the restart block of SupportUiHelpers.SupportScreen, repeating the call with the captured arguments. */
public final class ScreenRestartLambda implements u7.n_2 {
    public final AppUser user;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onOpenFirst;
    public final kotlin.jvm.functions.Function0 onOpenSecond;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(AppUser user, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenFirst, kotlin.jvm.functions.Function0 onOpenSecond, int changed, int kind) {
        this.user = user;
        this.onBack = onBack;
        this.onOpenFirst = onOpenFirst;
        this.onOpenSecond = onOpenSecond;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.donors.support.SupportUiHelpers.SupportScreen(this.user, (functions.Callback0) this.onBack, (functions.Callback0) this.onOpenFirst, (functions.Callback0) this.onOpenSecond,
                (runtime.UiComposer) composer, S.d_2.X(this.changed | 1));
        return f7.A_2.a;
    }
}
