/*
 * Loads active notices and passes them to onResult sorted by date; a null date compares as the
 * empty string, ahead of any non-empty date.
 */
package app.data

import io.github.jan.supabase.postgrest.postgrest

suspend fun FetchNotices(onResult: (List<Notice>) -> Unit) {
    val client = SupabaseRepository.client ?: throw IllegalStateException("Supabase is not connected")
    onResult(
        client.postgrest.from("notices")
            .select {
                filter { eq("active", true) }
            }
            .decodeList<Notice>()
            .sortedBy { it.date ?: "" },
    )
}
