package app.startup

import android.content.Context
import app.data.NotificationPermissionRequester
import app.data.OneSignalHelper
import app.data.SupabaseRepository
import app.data.UserAuthApplier
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus

/**
 * Follows the session for as long as the activity lives: after a sign-in the push identity and tags
 * follow the user's profile and notifications are asked for; after a sign-out they are cleared.
 */
class SessionSyncer(private val context: Context) {
    suspend fun run() {
        val auth = SupabaseRepository.client?.auth ?: return
        var signedIn: String? = null
        auth.sessionStatus.collect { status ->
            if (status is SessionStatus.Authenticated) {
                // A session imported from an email link comes without its user: ask the server.
                val user = status.session.user ?: runCatching { auth.retrieveUserForCurrentSession(updateSession = true) }.getOrNull()
                val userId = user?.id ?: return@collect
                if (userId != signedIn) {
                    signedIn = userId
                    OneSignalHelper.initialize(context)
                    UserAuthApplier(userId).apply()
                    NotificationPermissionRequester().requestPermission()
                }
            } else if (status is SessionStatus.NotAuthenticated && signedIn != null) {
                signedIn = null
                SupabaseRepository.cachedProfile = null
                OneSignalHelper.clearUserTags()
            }
        }
    }
}
