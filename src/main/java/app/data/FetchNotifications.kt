/*
 * Loads a recipient's notifications, newest first by created_at, and passes them to onResult; the
 * class wraps the same call as a no-argument suspend function holding its arguments.
 */
package app.data

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order

suspend fun FetchNotifications(recipientId: String, onResult: (List<NotificationRecord>) -> Unit) {
    val client = SupabaseRepository.client ?: throw IllegalStateException("Supabase is not connected")
    onResult(
        client.postgrest.from("notifications")
            .select {
                filter { eq("recipient_id", recipientId) }
                order("created_at", Order.DESCENDING)
            }
            .decodeList<NotificationRecord>(),
    )
}

/**
 * Each invoke reruns the query with the stored recipientId and onResult.
 */
class FetchNotifications(private val onResult: (List<NotificationRecord>) -> Unit, private val recipientId: String, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = FetchNotifications(recipientId, onResult)
}
