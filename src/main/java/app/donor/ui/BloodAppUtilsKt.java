package app.donor.ui;

/**
 * Helpers shared by the blood-request screens and the coroutine state machines.
 */
public final class BloodAppUtilsKt {
    private BloodAppUtilsKt() {
    }

    /** Throws the failure a resumed continuation carries, as kotlin.Result does. */
    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed result value (a kotlin.Result.Failure) for exception. */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Writes a Boolean into the state (a busy or enabled flag). */
    public static void setEnabled(S.MutableState state, boolean enabled) {
        state.setValue(enabled);
    }
}
