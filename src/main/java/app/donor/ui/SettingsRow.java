package app.donor.ui;

/**
 * Helpers of SettingsRow.kt that the coroutine bodies call.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    /** Throws the failure a resumed continuation carries, as kotlin.Result does. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Writes a Boolean into the state. */
    public static void setBoolean(S.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The account as a settings row (AppHelpers.settingsRow): the user's name and email; a tap runs onClick. */
    public static void render(app.data.AppUser user, functions.Action onClick, runtime.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.W(-1147486000);
        app.util.AppHelpers.settingsRow(app.ui.components.PersonIcons.person(), user.name == null ? "" : user.name,
                user.email == null ? "" : user.email, onClick, c, 0);
        S.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableWrapper(user, onClick, changed, 0);
        }
    }
}
