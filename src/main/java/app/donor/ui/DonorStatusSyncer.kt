package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository

suspend fun donorStatusSyncer(item: NotificationModel, donorsState: MutableState<List<NotificationModel>>, context: Context) {
    // Marks the notification read on the server first; the local list changes only after that
    // succeeds, so a failure leaves it unread.
    SupabaseRepository.markNotificationRead(item.id)
        .onSuccess {
            // Only the matching id is marked read; the other entries are kept as they are.
            donorsState.value = donorsState.value.map { notice ->
                if (notice.id == item.id) {
                    notice.markAsRead()
                } else {
                    notice
                }
            }
        }.onFailure {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
}
