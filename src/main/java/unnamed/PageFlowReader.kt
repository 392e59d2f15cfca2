package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * The snapshot read of the pager indicator's progress effect (kind 0, PagerProgressEffect):
 * whether the progress holds, that is while the pager is being scrolled or while the flag the
 * pages share with the indicator is set.
 */
class PageFlowReader(@Suppress("UNUSED_PARAMETER") kind: Int, private val pager: PagerState, private val flag: Observable) : () -> Any? {
    override fun invoke(): Any? = pager.isScrollInProgress || flag.value == true
}
