// Stand-in: androidx.compose.foundation.lazy.LazyListState (lazy lists show every item at once here; the state only keeps the index scrolled to).
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
