/*
 * Marks one notification as read on the server and then mirrors that in the in-memory list. The
 * class adapts this to a launchable suspend lambda and ignores the scope it receives.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository

suspend fun donorListUpdater(item: NotificationModel, donorsState: MutableState<List<NotificationModel>>, context: Context) {
    SupabaseRepository.markNotificationRead(item.id)
        .onSuccess {
            // A new list is assigned rather than edited in place, so the state change is observed.
            // Only the entry with a matching id becomes markAsRead(); if no id matches, every
            // entry is kept as it was.
            donorsState.value = donorsState.value.map { donor ->
                if (donor.id == item.id) {
                    donor.markAsRead()
                } else {
                    donor
                }
            }
        }.onFailure {
            // On failure the list is not touched, so the item keeps its unread look.
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
}

/** The form Java launches (LaunchLoadAction variant 0): `new NotificationPrimaryJob(item, notifications, context, null)`. */
class NotificationPrimaryJob(private val item: NotificationItemData, private val notifications: MutableState<*>, private val context: Context, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = donorListUpdater(item, notifications as MutableState<List<NotificationModel>>, context)
}
