/*
 * Keeps the community chat list current for the signed-in user by combining an initial load, a
 * realtime subscription on chat_messages and a 15-second polling loop. invoke first checks the
 * connection and the user, then loads once. It then opens a uniquely named channel whose change
 * events run ChatRefreshOnEvent, and hands the caller a stop function before polling until its
 * scope is cancelled. Every load goes through loadChatHistory, which replaces
 * SupabaseRepository.chatMessages and notifies listeners.
 */
package app.data

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class CommunityChatLoop(
    private val onError: (Exception) -> Unit,
    private val onStopReady: (() -> Unit) -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val client = SupabaseRepository.client
        if (!SupabaseRepository.isConnected() || client == null) {
            onError(IllegalStateException("Supabase is not connected; chat history is not available."))
            return
        }
        val userId = client.auth.currentUserOrNull()?.id
        // Without a signed-in user the list is emptied and listeners are notified, so no stale
        // messages stay visible, and no channel is opened.
        if (userId == null || userId.isBlank()) {
            SupabaseRepository.chatMessages = ArrayList()
            SupabaseRepository.notifyChanged()
            return
        }

        runCatching { loadChatHistory(client) }.onFailure { e ->
            Log.w("SupabaseRepository", "Failed to load community chat history", e)
            onError(e as? Exception ?: Exception(e))
        }

        // A random suffix gives each invocation its own channel name, so separate loops never
        // share one channel.
        val channel = client.realtime.channel("community-chat-" + UUID.randomUUID())
        // Every change on the chat table reloads the history
        val changes = channel.postgresChangeFlow<PostgresAction>(schema = "public") {
            table = "chat_messages"
        }
        val refresh = ChatRefreshOnEvent(scope, client, onError)
        val realtimeJob = changes.onEach { refresh() }.launchIn(scope)
        runCatching { channel.subscribe(false) }.onFailure { e ->
            Log.w("SupabaseRepository", "Chat realtime subscribe failed; periodic refresh remains enabled", e)
        }

        // Lets the caller stop listening and drop the channel
        onStopReady {
            // Removal runs on a separate IO scope, so it still proceeds if the loop's scope has
            // been cancelled.
            realtimeJob.cancel()
            CoroutineScope(Dispatchers.IO).launch { ChannelJoin(client, channel)(this) }
        }

        // The loop ends when the scope is cancelled, and delay throws at once on cancellation.
        while (scope.isActive) {
            delay(15000L)
            runCatching { loadChatHistory(client) }.onFailure { e ->
                Log.w("SupabaseRepository", "Periodic chat history refresh failed", e)
                onError(e as? Exception ?: Exception(e))
            }
        }
    }

    companion object {

        @JvmStatic
        suspend fun loadChatHistory(client: SupabaseClient) {
            val result = client.from("chat_messages").select {
                order("timestamp", Order.ASCENDING)
            }
            val list = result.decodeList<ChatMessage>()
            // Each message is marked as owned when its senderId equals the current user id.
            SupabaseRepository.chatMessages = list.map { cm ->
                ChatMessage.withOwnership(cm, cm.senderId == SupabaseRepository.currentUserId())
            }.toMutableList()
            SupabaseRepository.notifyChanged()
        }
    }
}
