/*
 * Scrolls a lazy list so the item at the given index sits centred in the viewport. It waits a
 * frame for fresh layout, then centres the item if it is visible. Otherwise it scrolls the item to
 * the top, waits another frame and centres it. Negative indexes and empty viewports are ignored.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class ScrollToVideoCoroutine(
    private val index: Int,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index < 0) return
        withFrameNanos { }
        val layoutInfo = listState.layoutInfo
        val viewportSize = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
        val target = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
        if (viewportSize <= 0) return
        // With a 1000 px viewport and a 400 px item, the offset is -300, so the item starts 300 px
        // below the viewport top.
        if (target != null) {
            // Center the item in the viewport.
            listState.scrollToItem(index, -((viewportSize - target.size) / 2))
            return
        }
        // The item is not laid out yet: bring it into view first, then center it.
        listState.scrollToItem(index, 0)
        withFrameNanos { }
        val laidOut = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } ?: return
        listState.scrollToItem(index, -((viewportSize - laidOut.size) / 2))
    }
}
