/*
 * Builds a suspend block that writes the system-notification flag to the profile through
 * SupabaseRepository.updateProfile. On success it sets the toggle state, replaces the stored
 * settings with a copy carrying the new flag and hands that copy to onSaved. The class keeps the
 * same arguments with wildcard-typed states, casts them back and runs the block when invoked.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import app.data.AppUser
import app.data.SupabaseRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

fun SystemNotificationUpdate(
    settings: AppUser,
    enabled: Boolean,
    enabledState: androidx.compose.runtime.MutableState<Boolean>,
    settingsState: androidx.compose.runtime.MutableState<AppUser?>,
    onSaved: ((AppUser) -> Unit)?,
    context: Context,
) : suspend CoroutineScope.() -> Unit {

    return {
        // Only this one key is sent.
        val result = SupabaseRepository.updateProfile(settings.id, mapOf("system_notifications" to enabled))
        if (result.isSuccess) {
            enabledState.value = enabled
            // With no stored settings there is nothing to copy, so the state stays null and
            // onSaved below is not called.
            settingsState.value = settingsState.value?.let { AppUser.copy(it, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, false, /* systemNotifications = */ enabled, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, Int.MIN_VALUE.inv(), -1) }
            settingsState.value?.let { onSaved?.invoke(it) }
        }
        // exceptionOrNull is null after a success, so this toast appears only on failure.
        result.exceptionOrNull()?.let {
            Toast.makeText(context, it.message ?: "Could not save preference", Toast.LENGTH_LONG).show()
        }
    }
}

/** The form Java launches (DonorToggleHandler case 1): the block above, run with the same arguments and null last. */
class SystemNotificationUpdate(private val settings: AppUser, private val enabled: Boolean, private val enabledState: androidx.compose.runtime.MutableState<*>, private val settingsState: androidx.compose.runtime.MutableState<*>, private val onSaved: ((AppUser) -> Unit)?, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = SystemNotificationUpdate(settings, enabled, enabledState as androidx.compose.runtime.MutableState<Boolean>, settingsState as androidx.compose.runtime.MutableState<AppUser?>, onSaved, context)(scope)
}
