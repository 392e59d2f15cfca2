/*
 * Runs the member-center view model's background jobs: collecting its event flow, re-fetching the
 * learning summary into the UI state, and fetching the profile.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto

class LearningSummaryRefreshContinuation(
    private val viewModel: MemberCenterViewModel
) {
    suspend fun runEvents() {
        viewModel.events.flow.collect(PlayerEvent.collector)
    }

    suspend fun runUpdateSummary() {
        val summaryResult = viewModel.repository.fetchSummary()
        if (summaryResult is SuccessResult<*>) {
            val uiState = viewModel.uiState
            // Retries compare-and-set until the copy is written without a concurrent update in
            // between. A failed fetch leaves the state unchanged.
            while (true) {
                val current = uiState.value
                val updated = (current as ForumUiState).copy(
                    learningSummary = summaryResult.data as UserLearningSummaryDto
                )
                if (uiState.compareAndSet(current, updated)) {
                    break
                }
            }
        }
    }

    suspend fun runFetchProfile() {
        viewModel.repository.fetchProfile()
    }
}
