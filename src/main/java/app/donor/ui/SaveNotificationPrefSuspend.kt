package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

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
    // Only community_notifications is sent. Local state changes only after the update succeeds, so
    // on failure the toggle keeps its previous value.
    val result = SupabaseRepository.updateProfile(
        profile.id,
        mapOf("community_notifications" to communityNotificationsEnabled)
    )
    // When profileState is null, no copy is made and onProfileUpdated is not called.
    result.fold(
        onSuccess = {
            communityNotificationsState.value = communityNotificationsEnabled
            profileState.value = profileState.value?.copy(emailAlerts = communityNotificationsEnabled)
            profileState.value?.let { onProfileUpdated?.invoke(it) }
        },
        onFailure = { Toast.makeText(context, it.message ?: "Could not save preference", Toast.LENGTH_LONG).show() }
    )
}
