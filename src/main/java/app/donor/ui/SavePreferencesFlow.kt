/*
 * Saves four notification toggles to the user's profile and closes the settings sheet once the
 * save succeeds. savePreferencesFlow reads the toggle states, sends them as one map keyed by
 * column-style names and reports the outcome by toast. SavePreferencesFlow holds the same states
 * typed as Any and casts them back when invoked.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

internal suspend fun savePreferencesFlow(
    user: AppUser,
    bloodRequestNotifications: MutableState<Boolean>,
    systemNotifications: MutableState<Boolean>,
    communityNotifications: MutableState<Boolean>,
    healthNotifications: MutableState<Boolean>,
    context: Context,
    showSheet: MutableState<Boolean>
) {
        // The four values are read once here, so toggles changed while the update is in flight are
        // not included.
        SupabaseRepository.updateProfile(
                user.id,
                mapOf(
                    "blood_request_notifications" to bloodRequestNotifications.value,
                    "system_notifications" to systemNotifications.value,
                    "community_notifications" to communityNotifications.value,
                    "health_notifications" to healthNotifications.value
                )
            ).onSuccess {
                Toast.makeText(context, "Preferences saved", Toast.LENGTH_SHORT).show()
                // The sheet is closed only on success, so a failed save leaves it open with the
                // user's choices intact.
                showSheet.value = false
            }.onFailure {
                Toast.makeText(context, it.message ?: "Could not save preferences", Toast.LENGTH_LONG).show()
            }
    }

/** The form Java launches (SavePreferencesAction): the same arguments in the same order, null last. */
internal class SavePreferencesFlow(private val user: AppUser, private val bloodRequestNotifications: Any, private val systemNotifications: Any, private val communityNotifications: Any, private val healthNotifications: Any, private val context: Context, private val showSheet: Any, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each Any must be a MutableState, or the cast fails here. The Boolean element type is
     * unchecked and only fails where a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = savePreferencesFlow(user, bloodRequestNotifications as MutableState<Boolean>, systemNotifications as MutableState<Boolean>, communityNotifications as MutableState<Boolean>, healthNotifications as MutableState<Boolean>, context, showSheet as MutableState<Boolean>)
}
