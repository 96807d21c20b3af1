/*
 * Builds a suspend block that saves the blood-request notification flag to the user's profile
 * through SupabaseRepository.updateProfile. Once the save succeeds, it copies the new value into
 * the toggle state, the stored settings and the onSaved callback. The class holds the same
 * arguments with wildcard-typed states, casts them back and runs the block, so it can be launched
 * as a plain suspend function.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import app.data.AppUser
import app.data.SupabaseRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
            // UI state changes only after the server reports success, so a failed save leaves the
            // toggle as it was.
            enabledState.value = enabled
            settingsState.value = settingsState.value?.let { AppUser.copy(it, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, /* bloodRequestNotifications = */ enabled, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 1073741824.inv(), -1) }
            settingsState.value?.let { onSaved?.invoke(it) }
        }
        // Checked apart from the success branch: a failure's message is shown, or fixed text when
        // it has none.
        result.exceptionOrNull()?.let {
            Toast.makeText(context, it.message ?: "Could not save preference", Toast.LENGTH_LONG).show()
        }
    }
}

/** The form Java launches (DonorToggleHandler case 0): the block above, run with the same arguments and null last. */
class BloodRequestNotificationUpdate(private val settings: AppUser, private val enabled: Boolean, private val enabledState: androidx.compose.runtime.MutableState<*>, private val settingsState: androidx.compose.runtime.MutableState<*>, private val onSaved: ((AppUser) -> Unit)?, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = BloodRequestNotificationUpdate(settings, enabled, enabledState as androidx.compose.runtime.MutableState<Boolean>, settingsState as androidx.compose.runtime.MutableState<AppUser?>, onSaved, context)(scope)
}
