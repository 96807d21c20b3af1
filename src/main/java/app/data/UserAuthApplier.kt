/*
 * Syncs OneSignal tags for the given user, reusing the cached profile only when its id matches and
 * fetching it otherwise, and discards any error.
 */
package app.data

class UserAuthApplier(private val userId: String) {
    suspend fun apply() {
        runCatching {
            val user = SupabaseRepository.cachedProfile?.takeIf { profile -> profile.id == userId }
                ?: SupabaseRepository.fetchProfile(userId)
            OneSignalHelper.syncUserTags(user)
        }
    }
}
