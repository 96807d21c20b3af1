package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

/**
 * Updates the donor's phone number in the profile.
 */
internal suspend fun updatePhoneSuspend(
    profileState: MutableState<AppUser?>,
    normalizedPhone: String,
    context: Context,
    saving: MutableState<Boolean>,
    onProfileUpdated: ((AppUser) -> Unit)?
) {
    // Requires a loaded profile; throws NullPointerException when profileState holds null.
    val profile = profileState.value!!
    // The stored and local phone are trimmed the same way so they match. The toast shows the input
    // as given.
    val result = SupabaseRepository.updateProfile(
        userId = profile.id,
        updates = mapOf("phone" to normalizedPhone.trim())
    )
    result.fold(
        onSuccess = {
            profileState.value = profileState.value?.copy(phone = normalizedPhone.trim())
            profileState.value?.let { onProfileUpdated?.invoke(it) }
            saving.value = false
            Toast.makeText(context, "Phone updated to $normalizedPhone", Toast.LENGTH_SHORT).show()
        },
        onFailure = { Toast.makeText(context, it.message ?: "Phone update failed", Toast.LENGTH_LONG).show() }
    )
}
