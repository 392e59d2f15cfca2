/*
 * Fetches the goal overview around a loading indicator, clears isGoalLoading, then stores the DTO
 * on success or shows an error message.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.GoalOverviewDto
import kotlinx.coroutines.flow.update

class GoalOverviewLoader(private val viewModel: ReaderViewModel) {

    suspend fun load() {
        val state = viewModel.state
        StringUtils.showLoading(false)
        val result = viewModel.labelSource.fetch()
        StringUtils.hideLoading()
        // Cleared before branching, so a failed fetch also ends the loading state.
        state.update { it.copy(isGoalLoading = false) }
        when (result) {
            is SuccessResult -> {
                val goal: GoalOverviewDto = result.data
                state.update { it.copy(goalOverview = goal) }
            }
            else -> {
                val msg =
                    ApiResultMessage.describe(result) ?: "网络错误，请稍后重试"
                StringUtils.showMessage(msg)
            }
        }
    }

    suspend fun refresh() {
        viewModel.userSession.refresh()
    }
}
