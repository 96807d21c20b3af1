/*
 * Runs a block so that only the newest caller sharing one AtomicReference stays active: each call
 * records its job and init value, cancels and awaits the previous job, then runs the block.
 */
package androidx.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

object LatestJobRunner {
    suspend fun <T, R> runLatest(
        init: (CoroutineScope) -> T,
        activeJob: AtomicReference<LatestJob<T>?>,
        block: suspend (T) -> R
    ): R = coroutineScope {
        val job = LatestJob<T>(
            coroutineContext.job,
            init(this)
        )
        val previousJob = activeJob.getAndSet(job)
        // Waiting for the old job to end keeps two blocks from overlapping.
        previousJob?.job?.cancelAndJoin()

        try {
            block(job.extra)
        } finally {
            // clear only if we are still the active job
            while (!activeJob.compareAndSet(job, null) && activeJob.get() == job);
        }
    }
}
