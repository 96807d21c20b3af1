/*
 * Writes a new username onto the profiles row whose id matches the given user, and discards any
 * error from the update, so the caller gets no sign of failure.
 */
package app.data

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope

internal class ProfileByUsernameFetch(
    private val client: SupabaseClient,
    private val username: String,
    private val idFilter: AppUser,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are ignored
        scope.runCatching {
            client.from("profiles").update({
                set("username", username)
            }) {
                filter { eq("id", idFilter.id) }
            }
        }
    }
}
