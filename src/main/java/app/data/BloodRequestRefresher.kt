/*
 * Keeps the shared blood request list in SupabaseRepository current for as long as the caller's
 * scope lives. run loads the list once, opens a realtime channel that refetches on any Postgres
 * change to public.blood_requests, stores a cancel callback in the holder, and then polls every 15
 * seconds until the scope is cancelled. Fetch failures go to onError instead of being thrown. A
 * subscribe failure is only logged, so polling stays in place.
 */
package app.data

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.UUID

class BloodRequestRefresher(
    private val onError: (Exception) -> Unit,
    private val holder: RequestRefresherHolder
) {
    suspend fun run(scope: CoroutineScope) {
        val currentClient = SupabaseRepository.client
        // Returns before any channel or polling is set up when there is no connected client, so
        // holder.job is left unchanged in that case.
        if (!SupabaseRepository.isConnected() || currentClient == null) {
            onError(IllegalStateException("Supabase is not connected; requests have not been refreshed from the server."))
            return
        }
        runCatching {
            fetchRequests(currentClient)
        }.onFailure { error ->
            Log.w("SupabaseRepository", "Failed to load blood requests", error)
            onError(error as? Exception ?: Exception(error))
        }

        // The random UUID suffix gives each call to run a distinct channel name.
        val channelName = "blood-requests-${UUID.randomUUID()}"
        val channel = currentClient.channel(channelName) {
            broadcast {
                acknowledgeBroadcasts = false
                receiveOwnBroadcasts = false
            }
            presence { key = "" }
        }
        // Reload the list whenever the server reports a change
        val realtimeJob = channel.postgresChangeFlow<PostgresAction>(schema = "public") {
            table = "blood_requests"
        }.onEach {
            // Each change event launches its own fetch, so a burst of events can run overlapping
            // fetches, and whichever finishes last sets the list.
            scope.launch {
                runCatching {
                    fetchRequests(currentClient)
                }.onFailure { error ->
                    onError(error as? Exception ?: Exception(error))
                }
            }
        }.launchIn(scope)
        runCatching {
            channel.subscribe()
        }.onFailure { error ->
            Log.w(
                "SupabaseRepository",
                "Blood request realtime subscribe failed; periodic refresh remains enabled",
                error
            )
        }
        // Invoking this stops the change collector and removes the channel on a fresh IO scope,
        // because the callback itself is not suspending.
        holder.job = {
            realtimeJob.cancel()
            CoroutineScope(Dispatchers.IO).launch {
                currentClient.realtime.removeChannel(channel)
            }
        }
        // Runs whether or not the subscribe succeeded, so the list refreshes at least every 15
        // seconds.
        while (scope.isActive) {
            delay(15_000)
            runCatching {
                fetchRequests(currentClient)
            }.onFailure { error ->
                Log.w("SupabaseRepository", "Periodic blood request refresh failed", error)
                onError(error as? Exception ?: Exception(error))
            }
        }
    }

    companion object {
    @JvmStatic
    suspend fun fetchRequests(currentClient: SupabaseClient) {
        val response = currentClient.postgrest
            .from("blood_requests")
            .select {
                order("created_at", Order.DESCENDING, nullsFirst = false)
            }
        // Replaces the whole list with the server's rows, newest created_at first with null dates
        // last, then tells listeners to redraw.
        SupabaseRepository.bloodRequests = response.decodeList<BloodRequest>().toMutableList()
        SupabaseRepository.notifyItemsChanged()
    }
    }
}
