/*
 * Reloads the community chat history after a realtime event, and reports failures through a
 * callback instead of letting them end the event collector.
 */
package app.data

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class ChatRefreshOnEvent(
    private val scope: CoroutineScope,
    private val client: SupabaseClient,
    private val onError: (Exception) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            CommunityChatLoop.loadChatHistory(client)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Throwable) {
            Log.w("SupabaseRepository", "Failed to refresh chat after realtime event", e)
            onError(e as? Exception ?: Exception(e))
        }
    }

}
