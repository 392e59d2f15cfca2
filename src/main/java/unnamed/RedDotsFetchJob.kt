package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeRedDotsDto
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto
import kotlinx.coroutines.flow.update

class RedDotsFetchJob(val viewModel: ChallengeViewModel) {

    suspend fun observeEvents() {
        viewModel.stateSource.events.collect { event ->
            viewModel.onEvent(event)
        }
    }

    /**
     * Returns null when the response is not a PageResult or carries no data.
     */
    suspend fun fetchRedDots(): ChallengeRedDotsDto? {
        return (viewModel.api.fetchChallengeStatus() as? PageResult<*>)?.data as ChallengeRedDotsDto?
    }

    suspend fun refreshLevels() {
        viewModel.levelsSource.currentLevels()

        viewModel.refreshHome(viewModel.totalCount)
    }

    suspend fun refreshMembership() {
        val result = viewModel.progressSource.fetchUserStats() as? PageResult<*>
        // Any failed or empty response counts as not VIP.
        val member = (result?.data as IAPMembershipStatusDto?)?.isVip() ?: false
        viewModel.uiState.update { it.copy(isVip = member) }
    }
}
