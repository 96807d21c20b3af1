package app.donor.ui

import android.content.Context
import android.widget.Toast
import app.data.AppUser
import app.data.SupabaseRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a block that saves the blood request notification flag.
 */
fun BloodRequestNotificationUpdate(
    settings: AppUser,
    enabled: Boolean,
    enabledState: androidx.compose.runtime.MutableState<Boolean>,
    settingsState: androidx.compose.runtime.MutableState<AppUser?>,
    onSaved: ((AppUser) -> Unit)?,
    context: Context,
) : suspend CoroutineScope.() -> Unit {

    return {
        val result = SupabaseRepository.updateProfile(settings.id, mapOf("blood_request_notifications" to enabled))
        if (result.isSuccess) {
            // The switch only moves after a successful save, so on failure it keeps the old value.
            enabledState.value = enabled
            settingsState.value = settingsState.value?.copy(bloodRequestNotifications = enabled)
            // onSaved is skipped when there are no loaded settings or no callback.
            settingsState.value?.let { onSaved?.invoke(it) }
        }
        result.exceptionOrNull()?.let {
            // A failure without a message gets a generic text.
            Toast.makeText(context, it.message ?: "Could not save preference", Toast.LENGTH_LONG).show()
        }
    }
}
