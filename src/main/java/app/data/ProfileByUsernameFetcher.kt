/*
 * Sets the username column on the profiles row whose id matches the given AppUser's id.
 * runCatching discards any failure, so the caller gets neither a result nor an error.
 */
package app.data

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest

class ProfileByUsernameFetcher(
    private val currentClient: SupabaseClient,
    private val username: String,
    private val filter: AppUser
) {
    suspend fun fetch() {
        runCatching {
            currentClient.postgrest
                .from("profiles")
                .update({ set("username", username) }) { filter { eq("id", filter.id) } }
        }
    }
}
