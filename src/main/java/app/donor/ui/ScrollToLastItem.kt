/*
 * Animates a lazy list to the index of the last entry in itemsState.
 */
package app.donor.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollToLastItem(
    private val host: LazyListState,
    private val itemsState: androidx.compose.runtime.MutableState<List<Any>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // An empty list has lastIndex -1, so nothing scrolls.
        itemsState.value.lastIndex.takeIf { it >= 0 }?.let { host.animateScrollToItem(it) }
    }
}
