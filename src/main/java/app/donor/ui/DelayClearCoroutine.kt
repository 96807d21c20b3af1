package app.donor.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayClearCoroutine(responseMessage: MutableState<String?>) {
    // If the scope is cancelled during the wait, the message stays.
    delay(2800L)
    responseMessage.value = null
}
