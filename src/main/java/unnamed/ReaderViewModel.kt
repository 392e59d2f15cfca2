package unnamed

import com.tortavio.acelistening.core.network.service.GoalOverviewDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lost goal-overview (leaderboard) view model as GoalOverviewLoader reads it: its state, the
 * source of the overview and the user's session. No API in the tree serves a GoalOverviewDto, so
 * the source is handed in.
 */
class ReaderViewModel(
    val labelSource: GoalOverviewSource,
    val userSession: SessionRefresher,
) : BaseViewModel() {
    val state = MutableStateFlow(GoalOverviewUiState())
}

/** Whether the goal overview loads, and the overview once loaded. */
data class GoalOverviewUiState(
    @JvmField val isGoalLoading: Boolean = false,
    @JvmField val goalOverview: GoalOverviewDto? = null,
)

/** Fetches the goal overview (its endpoint is lost). */
fun interface GoalOverviewSource {
    suspend fun fetch(): ApiResult<GoalOverviewDto>
}

/** Refreshes the signed-in user's session. */
fun interface SessionRefresher {
    suspend fun refresh()
}
