package app.ui.main;

import S.Y_2;

/**
 * The PROFILE tab's sign-out callback: the same steps as ResetStateLambda kind 0 (profile cache and
 * push tags cleared, local sign-out, user state null, tab HOME), under the u7.a_2 type the tab's
 * caller casts it to.
 */
public final class UserTabCallback implements u7.a_2 {
    public final int kind;
    public final Y_2 userState;
    public final Y_2 tabState;

    public UserTabCallback(Y_2 userState, Y_2 tabState, int kind) {
        this.kind = kind;
        this.userState = userState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        return new ResetStateLambda(this.userState, this.tabState, 0).invoke();
    }
}
