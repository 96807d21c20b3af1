/*
 * Calls fetchRequests for the client; any failure is logged and handed to onError as an Exception.
 */
package app.data

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class RequestRefresher(
    private val scope: CoroutineScope,
    private val client: Y5.b_2,
    private val onError: (Exception) -> Unit,
) {
    suspend fun refresh() {
        try {
            BloodRequestRefresher.fetchRequests(client)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Log.w("SupabaseRepository", "Could not refresh requests after realtime event", throwable)
            
            val e = (throwable as? Exception) ?: Exception(throwable)
            onError(e)
        }
    }
}
