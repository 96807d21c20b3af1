/*
 * Shows a dispatch message naming the request's donor and distance, then clears it after 2.8
 * seconds.
 */
package app.donor.ui

import app.data.Donor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UrgentRequestStatusTask(
    private val request: Donor,
    private val statusState: androidx.compose.runtime.MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        statusState.value = "Urgent request dispatched to ${request.name} (${request.distanceText})"

        // If the coroutine is cancelled during this wait, the message is not cleared.
        delay(2_800)
        statusState.value = null
    }
}
