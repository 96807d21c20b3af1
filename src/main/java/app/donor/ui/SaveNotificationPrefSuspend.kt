/*
 * Persists the community notification opt-in for one profile id and, once the server accepts it,
 * mirrors the value into the toggle state and the cached profile before passing the updated
 * profile to the optional callback. On failure the local states stay untouched and a long toast
 * shows the error. The class packs the same arguments into a suspend lambda over CoroutineScope.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the community notification opt-in preference.
 */
internal suspend fun saveNotificationPrefSuspend(
    profile: AppUser,
    communityNotificationsEnabled: Boolean,
    communityNotificationsState: MutableState<Boolean>,
    profileState: MutableState<AppUser?>,
    onProfileUpdated: ((AppUser) -> Unit)?,
    context: Context
) {
    // Only the community_notifications column is sent, keyed by the id of the profile argument
    // rather than the one currently held in profileState.
    val result = SupabaseRepository.updateProfile(
        profile.id,
        mapOf("community_notifications" to communityNotificationsEnabled)
    )
    // If profileState holds null, the copy and the callback are both skipped, though the toggle
    // state is still updated.
    result.fold(
        onSuccess = {
            communityNotificationsState.value = communityNotificationsEnabled
            profileState.value = profileState.value?.let { AppUser.copy(it, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, false, false, /* communityNotifications = */ communityNotificationsEnabled, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, -1, 1.inv()) }
            profileState.value?.let { onProfileUpdated?.invoke(it) }
        },
        onFailure = { Toast.makeText(context, it.message ?: "Could not save preference", Toast.LENGTH_LONG).show() }
    )
}

/** The form Java launches (DonorToggleHandler case 2), with the same arguments in the same order and null last. */
internal class SaveNotificationPrefSuspend(private val profile: AppUser, private val communityNotificationsEnabled: Boolean, private val communityNotificationsState: MutableState<*>, private val profileState: MutableState<*>, private val onProfileUpdated: ((AppUser) -> Unit)?, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = saveNotificationPrefSuspend(profile, communityNotificationsEnabled, communityNotificationsState as MutableState<Boolean>, profileState as MutableState<AppUser?>, onProfileUpdated, context)
}
