/*
 * Runs one step of a password reset, chosen by state. With resetByEmail it sets the new password
 * directly. With a code already sent it resets using the email, token and password. Otherwise it
 * requests a code. It then clears loading and reports the result through codeSent, a toast with
 * navigation, or the message state.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository
import app.util.AppHelpers

internal suspend fun passwordResetCoroutine(resetByEmail: Boolean, password: MutableState<String>, codeSent: MutableState<Boolean>, email: MutableState<String>, token: MutableState<String>, loading: MutableState<Boolean>, context: Context, onBackToAuth: () -> Unit, message: MutableState<String?>) {
    val result = if (resetByEmail) {
        SupabaseRepository.updatePassword(password.value)
    } else if (AppHelpers.unwrapBooleanState(codeSent)) {
        SupabaseRepository.resetPassword(email.value, token.value, password.value)
    } else {
        SupabaseRepository.requestPasswordReset(email.value)
    }
    // Loading is cleared before the result is inspected, so it resets on both success and failure.
    loading.value = false
    result.onSuccess {
        // codeSent is read again here. A successful code request leaves it false, so the flow
        // advances to token entry rather than leaving.
        if (AppHelpers.unwrapBooleanState(codeSent)) {
            Toast.makeText(context, "Password updated successfully", Toast.LENGTH_LONG).show()
            onBackToAuth()
        } else {
            codeSent.value = true
        }
    }
    // A failure stores its message, or the fallback, and leaves codeSent unchanged.
    result.exceptionOrNull()?.let { error -> message.value = error.message ?: "Password reset failed. Please retry." }
}
