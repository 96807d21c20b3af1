package app.data

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CoroutineScope

// Removes the channel from the realtime client; failures are ignored.
internal suspend fun CoroutineScope.ChannelUnsubscribe(
    client: SupabaseClient,
    channel: RealtimeChannel,
) {
    // The Result is discarded, so removal errors never reach the caller.
    runCatching { client.realtime.removeChannel(channel) }
}
