/*
 * Calls x() on the c0_2 job stored in the client's context, then shuts down every executor; the
 * shutdown also runs when x() throws, and the error is rethrown.
 */
package app.network

import P8.c0_2

import java.util.concurrent.ThreadPoolExecutor

public suspend fun ExecutorShutdownCoroutine(client: ExecutorClient) {
    try {
        val job = client.context[P8.v_2.j] as c0_2
        job.x()
    } catch (e: Throwable) {
        for (value in client.executors.values) {
            value.j.d()
            (value.i.a() as ThreadPoolExecutor).shutdown()
        }
        throw e
    }

    for (value in client.executors.values) {
        value.j.d()
        (value.i.a() as ThreadPoolExecutor).shutdown()
    }
}
