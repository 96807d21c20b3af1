package app.donor.ui

import android.content.Context
import android.widget.Toast
import app.data.AppUser
import app.data.SupabaseRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a block that saves the system notification flag.
 */
fun SystemNotificationUpdate(
    settings: AppUser,
    enabled: Boolean,
    enabledState: androidx.compose.runtime.MutableState<Boolean>,
    settingsState: androidx.compose.runtime.MutableState<AppUser?>,
    onSaved: ((AppUser) -> Unit)?,
    context: Context,
) : suspend CoroutineScope.() -> Unit {

    return {
        val result = SupabaseRepository.updateProfile(settings.id, mapOf("system_notifications" to enabled))
        if (result.isSuccess) {
            // The switch changes only after the save succeeds, so a failure leaves the old value.
            enabledState.value = enabled
            settingsState.value = settingsState.value?.copy(systemNotifications = enabled)
            // onSaved runs only when settings are loaded and a callback was given.
            settingsState.value?.let { onSaved?.invoke(it) }
        }
        result.exceptionOrNull()?.let {
            Toast.makeText(context, it.message ?: "Could not save preference", Toast.LENGTH_LONG).show()
        }
    }
}
