package unnamed

import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The user's learning summary (points and the like), null until loaded. */
class UserSummaryStore {
    val summary = Summary()

    class Summary {
        val state = MutableStateFlow<UserLearningSummaryDto?>(null)

        /** The summary's flow under the name the word review reads it (WordReviewContentLambda kind 0). */
        @JvmField val summaryFlow = state
    }

    fun updateSummary(value: UserLearningSummaryDto?) {
        summary.state.value = value
    }

    /** Minimal: no caller shows where the summary is fetched from; the held summary stays. */
    suspend fun reload() {}

    /** The summary under the name the word review reads it (WordReviewContentLambda kind 0). */
    @JvmField val summarySource = summary
}
