/*
 * Moves the pager one page back or forward, clamped to its page range.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState

class PagerScrollContinuation(
    private val pager: PagerState
) {
    suspend fun runFirst() {
        val target = pager.currentPage - 1
        if (target >= 0) {
            pager.scrollToPage(target)
        }
    }

    suspend fun runNext() {
        val target = pager.currentPage + 1
        if (target < pager.pageCount) {
            pager.scrollToPage(target)
        }
    }

    suspend fun runCollect() {
        // An empty scroll at default priority takes the scroll mutex, which interrupts any running
        // scroll of equal or lower priority, and does nothing else.
        pager.scroll(MutatePriority.Default) {}
    }
}
