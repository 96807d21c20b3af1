package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.BloodRequest
import app.data.SupabaseRepository

/**
 * Puts the request back to Pending and pushes its expiry out by a day.
 */
suspend fun markRequestPending(
    request: BloodRequest,
    context: android.content.Context,
    allRequestRows: MutableState<BloodRequest?>,
) {
    // The local row changes only on success, and one day adds 86,400,000 ms. A failure leaves the
    // row as it was and shows the server's message.
    SupabaseRepository.extendRequestExpiry(request.id, 24)
        .onFailure { exception ->
            android.widget.Toast.makeText(
                context,
                exception.message ?: "Could not save. Please retry.",
                android.widget.Toast.LENGTH_LONG,
            ).show()
        }
        .onSuccess {
            // Extend by one day from now or from the current expiry, whichever is later
            allRequestRows.value = request.copy(
                status = "Pending",
                expiresAt = maxOf(System.currentTimeMillis(), request.expiresAt) + (24 * 60 * 60 * 1000L),
            )
        }
}
