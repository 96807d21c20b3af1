/*
 * Removes a realtime channel from the client's realtime plugin inside a coroutine, and swallows
 * any failure so that tearing down a chat subscription cannot throw into the caller's scope.
 */
package app.data

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CoroutineScope

internal class ChannelJoin(
    private val client: SupabaseClient,
    private val channel: RealtimeChannel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(client: SupabaseClient, channel: RealtimeChannel, completion: kotlin.coroutines.Continuation<*>?) : this(client, channel)
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are ignored
        scope.runCatching {
            val supabase = client.realtime
            supabase.removeChannel(channel)
        }
    }
}
