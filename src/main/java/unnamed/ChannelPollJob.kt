/*
 * Animates a pager to its last page over 200 milliseconds.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * 将 PagerState 以 200 毫秒的动画滚动到最后一页（pageCount - 1）。
 */
suspend fun pollChannel(pagerState: PagerState) {
    // Example: when pageCount is 5, lastPage is 4.
    val lastPage = pagerState.pageCount - 1
    pagerState.animateScrollToPage(lastPage, animationSpec = tween(200))
}
