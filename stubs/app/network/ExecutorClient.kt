// Stand-in: renamed name of ktor-client-okhttp's OkHttpEngine (final there, its client cache private): context is the engine's
// coroutine context (its requests job), executors its cache of OkHttpClients, close() ends the requests job as the engine's close does.
package app.network

import java.io.Closeable
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient

class ExecutorClient(val context: CoroutineContext, val executors: Map<Any?, CachedClient>) : Closeable {
    /** One cached OkHttpClient: i is its dispatcher, j its connection pool (the renamed getters). */
    class CachedClient(client: OkHttpClient) {
        val i = DispatcherRef(client)
        val j = PoolRef(client)
    }

    class DispatcherRef(private val client: OkHttpClient) {
        /** dispatcher.executorService */
        fun a(): ExecutorService = client.dispatcher.executorService
    }

    class PoolRef(private val client: OkHttpClient) {
        /** connectionPool.evictAll() */
        fun d() = client.connectionPool.evictAll()
    }

    /** Completes the requests job; the shutdown coroutine then closes the executors. */
    override fun close() {
        (context[Job] as? CompletableJob)?.complete()
    }
}
