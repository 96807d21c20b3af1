/*
 * Requests a new verification code for the trimmed address in email, raising the loading flag for
 * the request and then writing the outcome to message on success or to error on failure. Neither
 * text state is cleared first, so an earlier message or error stays in place alongside the new
 * one.
 */
package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository
import app.ui.setLoading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resends the email verification code.
 */
internal suspend fun resendVerificationCodeSuspend(
    loading: MutableState<Boolean>,
    email: MutableState<String>,
    message: MutableState<String>,
    error: MutableState<String>
) {
    setLoading(loading, true)
    val result = SupabaseRepository.sendRecoveryEmail(email.value.trim())
    // Loading is cleared before the result is inspected, so the flag is reset on both success and
    // failure.
    setLoading(loading, false)
    result.fold(
        onSuccess = { message.value = "A new verification code has been sent." },
        onFailure = { error.value = it.message ?: "Could not resend the code." }
    )
}

/** The form Java launches (DonorActionHandler, default branch), with the same arguments in the same order and null last. */
internal class ResendVerificationCodeSuspend(private val loading: MutableState<*>, private val email: MutableState<*>, private val message: MutableState<*>, private val error: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts only confirm that each argument is a MutableState, not the type of value it
     * holds.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = resendVerificationCodeSuspend(loading as MutableState<Boolean>, email as MutableState<String>, message as MutableState<String>, error as MutableState<String>)
}
