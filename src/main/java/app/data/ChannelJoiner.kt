/*
 * Suspend lambda whose invoke ignores the scope and calls join, which passes the channel to k on
 * the s6.S_2 obtained from the client.
 */
package app.data

class ChannelJoiner(
    private val client: Y5.b_2,
    private val channel: s6.F_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(client: Y5.b_2, channel: s6.F_2, completion: kotlin.coroutines.Continuation<*>?) : this(client, channel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = join()

    suspend fun join() {
        try {
            val sProject = U5.U_2.w(client) as s6.S_2
            sProject.k(channel)
        } catch (exception: Throwable) {
            // Failures are ignored.
        }
    }
}
