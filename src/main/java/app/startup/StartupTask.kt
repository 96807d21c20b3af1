package app.startup

import android.util.Log
import app.data.SupabaseRepository
import io.github.jan.supabase.auth.auth

/** Start-up work before the screens read the session: the stored session is loaded and the signed-in profile cached. */
object StartupTask {
    suspend fun run() {
        val client = SupabaseRepository.client ?: return
        runCatching {
            client.auth.awaitInitialization()
            val userId = client.auth.currentUserOrNull()?.id ?: return
            SupabaseRepository.fetchProfile(userId)
        }.onFailure { Log.w("StartupTask", "Could not restore the session", it) }
    }
}
