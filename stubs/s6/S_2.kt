// Stand-in: shrunk name of realtime-kt's Realtime plugin; hands every member on to the served plugin, k = removeChannel.
package s6

import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel

class S_2(private val realtime: Realtime) : Realtime by realtime {
    suspend fun k(channel: RealtimeChannel) = realtime.removeChannel(channel)
}
