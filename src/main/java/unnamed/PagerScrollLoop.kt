/*
 * Scrolls a lazy list in response to two screen states. Search results jump to their last item
 * after a 50 ms delay unless the list is empty or scrolling is locked. An active filter sends a
 * scrolled list back to its first item.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

internal class PagerScrollLoop(
    private val scroller: LazyListState,
    private val stateHolder: ValueState,
) {
    suspend fun runSearchLoop() {
        if ((stateHolder.value as SearchInputState).items.isEmpty() || (stateHolder.value as SearchInputState).scrollLocked) return
        Finalizer.delayCoroutine(50L)
        scroller.scrollToItem((stateHolder.value as SearchInputState).items.size - 1, 0)
    }

    suspend fun runFilterLoop() {
        if ((stateHolder.value as FilterState).options.isActive && scroller.firstVisibleItemIndex > 0) {
            scroller.scrollToItem(0, 0)
        }
    }
}
