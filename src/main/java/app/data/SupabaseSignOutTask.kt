package app.data

import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth

class SupabaseSignOutTask {
    /**
     * Does nothing when there is no client; errors are ignored.
     */
    suspend fun signOut() {
        runCatching {
            SupabaseRepository.client?.auth?.signOut(SignOutScope.LOCAL)
        }
    }
}
