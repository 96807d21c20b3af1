package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.BloodRequest
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
            allRequestRows.value = BloodRequest.`copy$default`(
                request, /* status = */ "Pending", null, null, null, null, 0L, null, 0L,
                /* expiresAt = */ maxOf(System.currentTimeMillis(), request.expiresAt) + (24 * 60 * 60 * 1000L),
                8192 or 524288 or 1048576 or 2097152 or 4194304 or 8388608 or 16777216,
            )
        }
}

/** The form Java launches (RequestActions kind 3): `new MarkRequestPending(request, context, allRequestRows, null)`. */
class MarkRequestPending(private val request: BloodRequest, private val context: android.content.Context, private val allRequestRows: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = markRequestPending(request, context, allRequestRows as MutableState<BloodRequest?>)
}
