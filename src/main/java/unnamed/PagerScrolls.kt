package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A pager tab's click: animates the pager to the tab's page in the screen's scope. */
fun scrollPagerTo(scope: CoroutineScope, pagerState: PagerState, page: Int) {
    scope.launch { pagerState.animateScrollToPage(page) }
}
