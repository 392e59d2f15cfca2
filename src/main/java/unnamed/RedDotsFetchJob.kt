/*
 * A suspend function object whose kind picks one of three bodies to run against a
 * ChallengeViewModel. The default kind forwards each event from the view model's state source to
 * onEvent for as long as that flow keeps emitting. Kinds 2 and 3 do a single refresh and then
 * return.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeRedDotsDto
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RedDotsFetchJob(val viewModel: ChallengeViewModel, val kind: Int = 0) : suspend (CoroutineScope) -> Unit {
    /** The form the Java event handler launches: kind 2 refreshes the levels, kind 3 the membership. */
    constructor(viewModel: ChallengeViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    /** Kind 2 refreshes the levels, kind 3 the membership; the plain form collects the app events. */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        2 -> refreshLevels()
        3 -> refreshMembership()
        else -> observeEvents()
    }

    suspend fun observeEvents() {
        viewModel.stateSource.events.collect { event ->
            viewModel.onEvent(event)
        }
    }

    /**
     * Yields null when the response is not a PageResult or carries no data.
     */
    suspend fun fetchRedDots(): ChallengeRedDotsDto? {
        return (viewModel.api.fetchChallengeStatus() as? PageResult<*>)?.data as ChallengeRedDotsDto?
    }

    suspend fun refreshLevels() {
        // The word book levels are reloaded before the home refresh, which is keyed by the view
        // model's current requestId.
        viewModel.wordBookState.refreshLevels()

        viewModel.refreshHome(viewModel.requestId)
    }

    suspend fun refreshMembership() {
        val result = viewModel.api.fetchUserStats() as? PageResult<*>
        // A response that is not a PageResult, or that has no data, counts as non-member, so isVip
        // is set to false rather than kept.
        val member = (result?.data as IAPMembershipStatusDto?)?.isVip ?: false
        viewModel.uiState.update { it.copy(isVip = member) }
    }
}
