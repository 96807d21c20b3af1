/*
 * Sends a read mark for one notification and, only once the server accepts it, updates the
 * matching entry in the observed list. The wrapper class casts the star-projected state and
 * forwards to the function, ignoring its scope argument.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository

suspend fun donorStatusSyncer(item: NotificationModel, donorsState: MutableState<List<NotificationModel>>, context: Context) {
    SupabaseRepository.markNotificationRead(item.id)
        .onSuccess {
            // The mapped copy replaces the whole list value, which keeps the list immutable for
            // observers. Entries whose id differs pass through unchanged.
            donorsState.value = donorsState.value.map { notice ->
                if (notice.id == item.id) {
                    notice.markAsRead()
                } else {
                    notice
                }
            }
        }.onFailure {
            // An error shows a long toast carrying the repository's message, and the local list
            // stays as it was.
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
}

/** The form Java launches (LaunchLoadAction's other variant): `new NotificationSecondaryJob(item, notifications, context, null)`. */
class NotificationSecondaryJob(private val item: NotificationItemData, private val notifications: MutableState<*>, private val context: Context, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = donorStatusSyncer(item, notifications as MutableState<List<NotificationModel>>, context)
}
