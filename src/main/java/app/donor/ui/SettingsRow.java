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
}
