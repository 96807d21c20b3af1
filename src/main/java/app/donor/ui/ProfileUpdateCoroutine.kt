package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

internal suspend fun profileUpdateCoroutine(profile: AppUser, name: String, onProfileUpdated: ((AppUser) -> Unit)?, receivedUserInfo: MutableState<AppUser?>) {
    SupabaseRepository.updateProfile(profile.id, mapOf("username" to name))
    // Only the name changes locally; the stored column for it is "username".
    val updated = profile.copy(name = name)
    receivedUserInfo.value = updated
    onProfileUpdated?.invoke(updated)
}
