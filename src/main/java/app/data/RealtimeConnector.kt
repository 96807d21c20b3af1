/*
 * Keeps block running for topicName while the calling scope stays active. connect opens a channel
 * under a random topic, then reruns block on each change event and every 15 seconds, sending
 * block's errors to onEvent. On exit, the finally stops event collection and schedules channel
 * cleanup on SupabaseRepository.scope.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.UUID

class RealtimeConnector(
    private val topicName: String,
    private val block: suspend () -> Unit,
    private val onEvent: (Exception) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(topicName: String, block: suspend () -> Unit, onEvent: (Exception) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(topicName, block, onEvent)
    override suspend fun invoke(scope: CoroutineScope) = connect(scope)

    suspend fun connect(scope: CoroutineScope) {
        // With no client, connect returns at once and block never runs.
        val rClient = SupabaseRepository.client
            ?: return
        
        // A fresh UUID on each call gives each connection a distinct topic string, such as
        // realtime:orders- followed by the UUID.
        val channelId = UUID.randomUUID()
        
        val topic = "realtime:$topicName-$channelId"
        
        val sProject = U5.U_2.w(rClient) as s6.S_2
        
        val config = s6.c_2().apply {
            a = false
            b = false
        }
        
        val schemaName = s6.t_2().apply {
            a = ""
        }
            
        val channel = s6.F_2(sProject, topic, config, schemaName)
        
        val realtimeFlow = s6.F_2.a(channel, s6.k::class, UserUpdateAction(topicName, 4))
            
        // Every change event on the channel runs the block again.
        val job = realtimeFlow
            .onEach { scope.launch { runWithErrorHandler(block, onEvent) } }
            .launchIn(scope)
        
        try {
            runCatching { channel.b(false) }
            
            // Runs the block every 15 seconds while the scope is active.
            while (scope.isActive) {
                runWithErrorHandler(block, onEvent)
                delay(15000L)
            }
        } finally {
            job.cancel()
            
            // Cleanup is launched on the repository's scope rather than the caller's, because the
            // caller's scope may already be cancelled when finally runs.
            SupabaseRepository.scope.launch {
                SupabaseRepository.cleanup(rClient, channel)
            }
        }
    }

    companion object {
    @JvmStatic
    suspend fun runWithErrorHandler(block: suspend () -> Unit, onEvent: (Exception) -> Unit) {
        runCatching { block() }
            .onFailure { onEvent(it as? Exception ?: Exception(it)) }
    }
}
}
