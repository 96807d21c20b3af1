package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository

/**
 * Marks the notification read on the server first; the local list changes only after that
 * succeeds, so a failure leaves it unread.
 */
suspend fun donorListUpdater(item: NotificationModel, donorsState: MutableState<List<NotificationModel>>, context: Context) {
    SupabaseRepository.markNotificationRead(item.id)
        .onSuccess {
            // Assigns a new list rather than mutating it, so the state holder sees a change.
            donorsState.value = donorsState.value.map { donor ->
                if (donor.id == item.id) {
                    donor.markAsRead()
                } else {
                    donor
                }
            }
        }.onFailure {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
}
