/*
 * Handles a jump request over the chapter list held by chapterContainer, which must be non-empty
 * or nothing happens. When reloadFirst is set, it starts loadingTracker and hands off to
 * animateToPage with the pager and both state flags. Otherwise it maps targetAnchor to a pager
 * page, scrolls there with pageOffset, and clears loadingState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ChapterJumpLambda(
    val chapterContainer: BookUiState,
    val reloadFirst: Boolean,
    val loadingTracker: Task,
    val targetAnchor: String?,
    val pager: ShortVideoFeedController,
    val pageOffset: Int,
    val pageSize: Int,
    val onFinished: (Any?, Any?) -> Any?,
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chapters = chapterContainer.chapters
        if (chapters.isEmpty()) return
        
        if (reloadFirst) {
            loadingTracker.start()
            animateToPage(pager, pageSize, onFinished, loadingState, errorState, false)
        } else {
            var targetPage = -1
            if (targetAnchor != null) {
                // indexOfFirst gives -1 when no chapter has that position, so the divider check
                // below never fires and no extra page is counted.
                val currentIndex = chapters.indexOfFirst { it.position == Tense.CURRENT }
                val recentIndex = chapters.indexOfFirst { it.position == Tense.PAST }
                
                // The current and past dividers take a page of their own before their chapter
                var logicalPos = 0
                var index = 0
                for (item in chapters) {
                    val chapterIndex = index++
                    var isMatch = false
                    if (chapterIndex == currentIndex) {
                        // Example: chapters A, B, C with B current and anchor "ch-C" gives pages
                        // A=0, divider=1, B=2, C=3, so targetPage is 3; anchor "d-cur" stops at B
                        // with logicalPos 1, the divider's own page.
                        isMatch = if (targetAnchor == "d-cur") true else { logicalPos++; false }
                    }
                    if (!isMatch && chapterIndex == recentIndex) {
                        isMatch = if (targetAnchor == "d-past") true else { logicalPos++; false }
                    }
                    if (isMatch || targetAnchor == "ch-" + item.id) {
                        targetPage = logicalPos
                        break
                    }
                    logicalPos++
                }
            }
            // An anchor that matches nothing, or a null anchor, leaves targetPage at -1, so the
            // pager does not move but loading is still cleared.
            if (targetPage >= 0) {
                pager.scrollToPage(targetPage, pageOffset)
            }
            loadingState.value = false
        }
    }
}
