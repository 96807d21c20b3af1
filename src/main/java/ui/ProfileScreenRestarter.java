package ui;

import app.data.AppUser;

/**
 * The restart block of AppHelpers.profileScreen (first constructor) and of AppHelpers.statCard
 * (second), repeating the call with the captured arguments.
 */
public final class ProfileScreenRestarter implements u7.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ProfileScreenRestarter(AppUser profile, kotlin.jvm.functions.Function0 onRequireAuth, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function1 onProfileUpdated,
            kotlin.jvm.functions.Function0 onHeaderAction, int changed) {
        this.kind = 0;
        this.first = profile;
        this.second = onRequireAuth;
        this.third = onLogout;
        this.fourth = onProfileUpdated;
        this.fifth = onHeaderAction;
        this.changed = changed;
    }

    public ProfileScreenRestarter(String label, String value, String caption, r0.f_2 icon, e0.q_2 modifier, int changed) {
        this.kind = 1;
        this.first = label;
        this.second = value;
        this.third = caption;
        this.fourth = icon;
        this.fifth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = S.d_2.X(this.changed | 1);
        if (this.kind == 0) {
            app.util.AppHelpers.profileScreen((AppUser) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third,
                    (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (S.p_2) composer, flags);
        } else {
            app.util.AppHelpers.statCard((String) this.first, (String) this.second, (String) this.third, (r0.f_2) this.fourth, (e0.q_2) this.fifth, (S.p_2) composer, flags);
        }
        return f7.A_2.a;
    }
}
