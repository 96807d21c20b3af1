/*
 * Renames a user by sending a username update to the backend, then mirrors the new name into the
 * cached profile and the optional callback.
 */
package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

internal suspend fun profileUpdateCoroutine(profile: AppUser, name: String, onProfileUpdated: ((AppUser) -> Unit)?, receivedUserInfo: MutableState<AppUser?>) {
    // The remote update runs first, and the local copy is built only after it returns.
    SupabaseRepository.updateProfile(profile.id, mapOf("username" to name))
    val updated = AppUser.copy(profile, null, /* username = */ name, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 4.inv(), -1)
    // The state is set before the callback runs, so the callback sees the same updated copy.
    receivedUserInfo.value = updated
    onProfileUpdated?.invoke(updated)
}
