/*
 * Clears a transient response message after a fixed pause, with a wrapper class so Java can launch
 * it with an untyped state.
 */
package app.donor.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.delayClearCoroutine(responseMessage: MutableState<String?>) {
    // The wait is 2800 ms. If the scope is cancelled during it, the message is left as it was.
    delay(2800L)
    responseMessage.value = null
}

/** The form Java launches (DonorActions kind 1): `new DelayClearCoroutine(responseMessage, null)`. */
internal class DelayClearCoroutine(private val responseMessage: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.delayClearCoroutine(responseMessage as MutableState<String?>)
}
