/*
 * Marks notifications as read on the server, mirrors that in a local list state and reports the
 * result with a toast. MarkAllReadFlow wraps the call as a launchable suspend lambda.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun markAllReadFlow(
    context: Context,
    notifications: MutableState<List<NotificationModel>>
) {
        // The repository is called with null, and the local list changes only on success.
        SupabaseRepository.markNotificationRead(null)
            .onSuccess {
                // The list is replaced by a new one in which each item has gone through
                // markAsRead.
                notifications.value = notifications.value.map { it.markAsRead() }
                Toast.makeText(context, "All marked as read", Toast.LENGTH_SHORT).show()
            }
            .onFailure {
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }
    }

/** The form Java launches (ActionCallback variant 2): `new MarkAllReadFlow(context, notifications, null)`. */
internal class MarkAllReadFlow(private val context: Context, private val notifications: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = markAllReadFlow(context, notifications as MutableState<List<NotificationModel>>)
}
