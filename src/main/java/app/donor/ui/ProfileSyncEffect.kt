package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.ProfileByUsernameFetch
import app.data.SupabaseRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile card's LaunchedEffect (keyed on the user's id and username): a profile without a
 * username gets the one the app suggests (SupabaseRepository.defaultUsername) saved, and the
 * card, its state and onUserChanged get the user with it.
 */
class ProfileSyncEffect(
    private val user: AppUser,
    private val scope: CoroutineScope,
    private val onUserChanged: ((AppUser) -> Unit)?,
    private val userState: Any,
    completion: kotlin.coroutines.Continuation<*>?,
) : u7.n_2<Any?, Any?, Any?> {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        val client = SupabaseRepository.client ?: return Unit
        if (user.username.isNotBlank() || user.id.isBlank()) return Unit
        val username = SupabaseRepository.defaultUsername(user.id, user.name)
        scope.launch {
            ProfileByUsernameFetch(client, username, user)(this)
            val updated = AppUser.copy(user, null, username, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 4.inv(), -1)
            @Suppress("UNCHECKED_CAST")
            (userState as MutableState<AppUser?>).value = updated
            onUserChanged?.invoke(updated)
        }
        return Unit
    }
}
