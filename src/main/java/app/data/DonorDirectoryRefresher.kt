/*
 * Keeps a donor list current: it loads once, reloads on every realtime change to the members
 * table, then reloads every 15 seconds until the calling scope is cancelled. Every load runs
 * loadDonorDirectory, which stores the list on SupabaseRepository and passes it to onSuccess,
 * while failures reach onError as Exceptions. The stop action in holder is set only after the
 * subscribe attempt.
 */
@file:JvmName("DonorDirectoryRefresher")
package app.data

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.DonorDirectoryRefresher(
    onSuccess: (List<Member>) -> Unit,
    onError: (Exception) -> Unit,
    holder: Ref.ObjectRef<(() -> Unit)?>,
) {
    val client = SupabaseRepository.client
    // Without a connected repository and a client it reports through onError and returns, so
    // nothing is loaded, subscribed or polled.
    if (!SupabaseRepository.isConnected() || client == null) {
        onError(IllegalStateException("Supabase is not connected; donor directory has not been refreshed."))
        return
    }

    runCatching {
        loadDonorDirectory(client, onSuccess)
    }.onFailure {
        Log.w("SupabaseRepository", "Failed to load safe donor directory", it)
        // Errors that are not Exceptions are wrapped to fit onError's parameter type.
        if (it is Exception) onError(it) else onError(Exception(it))
    }

    // The random UUID suffix gives each call its own channel name, so concurrent refreshers do not
    // share a channel.
    val channel = client.realtime
        .channel("donor-directory-${UUID.randomUUID()}")

    // launchIn(this) ties the collector to the calling scope, so scope cancellation stops it as
    // well as the holder action.
    val subscription = channel.postgresChangeFlow<PostgresAction>(
        "public",
    ) {
        table = "members"
    }
        .onEach {
            runCatching {
                loadDonorDirectory(client, onSuccess)
            }.onFailure {
                if (it is Exception) onError(it) else onError(Exception(it))
            }
        }
        .launchIn(this)

    // A failed subscribe is only logged; polling still continues below.
    runCatching { channel.subscribe(false) }
        .onFailure {
            Log.w("SupabaseRepository", "Donor realtime subscribe failed; periodic refresh remains enabled", it)
        }

    // Stops the realtime updates: cancels the collector and removes the channel.
    holder.element = {
        subscription.cancel()
        CoroutineScope(Dispatchers.IO).launch { ChannelUnsubscribe(client, channel) }
    }

    // Poll every 15 seconds.  Failures are reported through onError, but the
    // loop continues.
    while (isActive) {
        // The delay comes first, so the first poll runs 15 seconds after the subscribe step.
        delay(15_000L)
        runCatching {
            loadDonorDirectory(client, onSuccess)
        }.onFailure {
            Log.w("SupabaseRepository", "Periodic donor refresh failed", it)
            if (it is Exception) onError(it) else onError(Exception(it))
        }
    }
}

// Loads the donor directory, keeps only approved, available and active donors,
// fills in their eligibility and caches the sorted result.
internal suspend fun loadDonorDirectory(
    client: SupabaseClient,
    onSuccess: (List<Member>) -> Unit,
) {
    // Eligible donors sort first; ties are ordered by ascending lastDonationDate.
    val donors = client.postgrest.rpc("get_donor_directory")
        .decodeList<Member>()
        .filter {
            it.isDonor && it.approvalStatus == "approved" && it.isAvailable &&
                it.status.equals("Active", ignoreCase = true)
        }
        .map {
            val (eligible, note) = DonationEligibility.evaluate(it.lastDonationDate, it.hasDonatedBefore)
            it.copy(isEligible = eligible, eligibilityNote = note)
        }
        .sortedWith(compareByDescending<Member> { it.isEligible }.thenBy { it.lastDonationDate })
    SupabaseRepository.donorDirectory = donors.toList()
    onSuccess(donors)
}
