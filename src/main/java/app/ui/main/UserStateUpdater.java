package app.ui.main;

import S.Y_2;

/**
 * The PROFILE tab's onProfileUpdated callback (kind 5): stores the updated user in the main
 * screen's user state, so every tab shows the new profile.
 */
public final class UserStateUpdater implements functions.Function1 {
    public final int kind;
    public final Y_2 userState;

    public UserStateUpdater(Y_2 userState, int kind) {
        this.kind = kind;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object user) {
        this.userState.setValue((app.data.AppUser) user);
        return f7.A_2.a;
    }
}
