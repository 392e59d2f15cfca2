package unnamed

import com.tortavio.acelistening.core.network.service.WordReviewBatchItemDto
import kotlinx.coroutines.channels.Channel

/**
 * The word review's view model (lost), with what its start (WordReviewStartFlow) uses: the word
 * repository the review calls go through, and the events the review screen receives.
 */
class WordReviewViewModel(@JvmField val repository: WordRepository) : BaseViewModel() {
    @JvmField val events = Channel<Any>(Channel.BUFFERED)
}

/** The review could not start: the message to show. */
data class ReviewFailedEvent(val message: String)

/** A started review's first batch, with its session. */
data class ReviewBatchEvent(val items: List<WordReviewBatchItemDto>, val sessionId: String)
