package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository
import app.ui.setLoading

/**
 * Verifies the email using the OTP code sent to the email address.
 */
internal suspend fun verifyEmailCodeSuspend(
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    email: MutableState<String>,
    code: MutableState<String>,
    context: Context,
    onVerified: (AppUser) -> Unit,
    showForm: MutableState<Boolean>
) {
    // Clears the previous error first, so an old message does not remain during the new attempt.
    setLoading(loading, true)
    error.value = ""

    // First, sign in with the OTP code to verify the email
    val signInResult = SupabaseRepository.signInWithEmail(email.value.trim(), code.value)
    // The profile lookup runs only after the code is accepted. The email is trimmed, but the code
    // is passed as entered.
    if (signInResult.isSuccess) {
        // Now try to get the user profile
        val profileResult = SupabaseRepository.verifyEmail()
        // On a profile failure the form stays visible and the error is shown; only success hides
        // it.
        setLoading(loading, false)
        profileResult.fold(
            onSuccess = { profile ->
                showForm.value = false // Hide form on success
                Toast.makeText(context, "Email verified successfully!", Toast.LENGTH_SHORT).show()
                onVerified(profile)
            },
            onFailure = { error.value = it.message ?: "Verified, but could not load your profile. Please sign in." }
        )
    } else {
        setLoading(loading, false)
        error.value = signInResult.exceptionOrNull()?.message ?: "Invalid or expired code. Try again."
    }
}
