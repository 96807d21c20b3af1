package app.data

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Drops a realtime channel from the client once its listener stops (DispatchLaunchLambda kind 1). */
class ChannelSubscribe(
    private val client: SupabaseClient,
    private val channel: RealtimeChannel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.realtime.removeChannel(channel)
    }
}
