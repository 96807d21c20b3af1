// Stand-in: shrunk name of realtime-kt's RealtimeChannel (channel built from topic and join configs); hands on to a served channel. b = subscribe, a = postgresChangeFlow.
package s6

import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@OptIn(SupabaseInternal::class)
class F_2 private constructor(private val channel: RealtimeChannel) : RealtimeChannel by channel {
    /** The served channel "realtime:<name>" of [realtime] with these broadcast and presence settings. */
    constructor(realtime: S_2, topic: String, joinBroadcast: c_2, joinPresence: t_2) : this(
        realtime.channel(topic.removePrefix("realtime:")) {
            broadcast { acknowledgeBroadcasts = joinBroadcast.a; receiveOwnBroadcasts = joinBroadcast.b }
            presence { key = joinPresence.a }
        }
    )

    suspend fun b(blockUntilSubscribed: Boolean) = channel.subscribe(blockUntilSubscribed)

    companion object {
        /** Changes in schema "public" of the table the filter names (a filter stand-in, l_2, is copied onto the served one). */
        @JvmStatic
        fun <T : PostgresAction> a(channel: RealtimeChannel, action: KClass<T>, filter: (l_2) -> Any?): Flow<T> {
            val given = l_2().also { filter(it) }
            return with(channel) {
                postgresChangeFlowInternal(action, "public") { given.a?.let { table = it } }
            }
        }
    }
}
