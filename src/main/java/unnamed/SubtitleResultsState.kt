package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * BookViewModel's subtitle results (SearchSubtitleLoadCoroutine): the matches loaded so far, the
 * server's total, the last page loaded, whether more remain, and the first-load and load-more flags.
 */
data class SubtitleResultsState(
    val subtitleMatches: List<ShortVideoDetailDto> = emptyList(),
    val subtitleTotal: Int = 0,
    val subtitlePage: Int = 0,
    val hasMoreSubtitles: Boolean = false,
    val loading: Boolean = false,
    val loadingMore: Boolean = false,
)

/** A load-more of the search failed: the message to show. */
data class SearchFailedEvent(val message: String)

/** Signals that a load-more answer arrived: a counter of the answers. */
object SearchSignals {
    val changes = MutableStateFlow(0)

    fun notifyChanged() {
        changes.value = changes.value + 1
    }
}
