/*
 * Loads the donation rows that belong to one user and passes them to a callback, and does nothing
 * when there is no connection or no client.
 */
package app.data

import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DonationsFetch(
    private val onLoaded: (List<DonationRecord>) -> Unit,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(onLoaded: (List<DonationRecord>) -> Unit, userId: String, completion: Continuation<*>?) : this(onLoaded, userId)
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!SupabaseRepository.isConnected()) return
        val supabase = SupabaseRepository.client ?: return
        // Query errors become null, and null or empty results skip onLoaded, so the callback only
        // ever receives a non-empty list.
        val records = scope.runCatching {
            supabase.from("donations").select {
                filter { eq("user_id", userId) }
            }.decodeList<DonationRecord>()
        }.getOrNull()
        if (!records.isNullOrEmpty()) onLoaded(records)
    }

}
