package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.tortavio.acelistening.core.translation.VideoWord
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The word pager's effect on a change of the word count (WordLayoutKt.WordChipList): a word added
 * (new words come first in the video's list) brings the pager back to the first page, where it
 * stands (chosen); the count is kept for the next change.
 */
class MultiSnakeTask(
    private val pagerState: PagerState,
    private val words: MutableState<List<VideoWord>>,
    private val previousCount: MutableState<Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = words.value.size
        if (count > previousCount.value && count > 0) pagerState.scrollToPage(0)
        previousCount.value = count
    }
}
