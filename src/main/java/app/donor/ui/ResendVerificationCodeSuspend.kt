package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository
import app.ui.setLoading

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
    setLoading(loading, false)
    // Success writes only message and failure writes only error. Neither is reset beforehand, so
    // an earlier value can remain.
    result.fold(
        onSuccess = { message.value = "A new verification code has been sent." },
        onFailure = { error.value = it.message ?: "Could not resend the code." }
    )
}
