/*
 * Runs one of two suspending bodies for a ViewModelHost, chosen by caseIndex. Case 0 fetches pay
 * options from the view model's repository. On a SuccessResult, it sets the state flow to a
 * VipState built from the IAPMarketingYearlyDto's joined count, 24-hour joined count and recent
 * avatars. Case 1 collects the view model's events flow with an IndexedCollector and stays
 * suspended while that collection runs. invoke starts a new instance from create at label 0.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import com.tortavio.acelistening.core.network.service.IAPMarketingYearlyDto

class JoinedStatsRefresher(
    @JvmField val viewModel: ViewModelHost,
    completion: ContinuationHandle?,
    @JvmField val caseIndex: Int
) : SuspendingLambda(2, completion), Lambda2 {
    @JvmField var label = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return when (caseIndex) {
            0 -> JoinedStatsRefresher(viewModel, completion, 0)
            else -> JoinedStatsRefresher(viewModel, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as TaskScope
        val completion = p2 as ContinuationHandle
        return when (caseIndex) {
            0 -> (create(scope, completion) as JoinedStatsRefresher).invokeSuspend(unit)
            else -> {
                (create(scope, completion) as JoinedStatsRefresher).invokeSuspend(unit)
                CoroutineState.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after fetchPayOptions; the result passed in is the fetched outcome
                    // used below.
                    Results.throwIfFailure(result)
                } else {
                    Results.throwIfFailure(result)
                    val repository = viewModel.repository
                    label = 1
                    outcome = repository.fetchPayOptions(this)
                    if (outcome === suspended) return suspended
                }
                val iapResult = outcome as ApiResult<*>
                // Any result other than SuccessResult leaves the state unchanged and still
                // completes with Unit.
                if (iapResult is SuccessResult) {
                    val state = viewModel.stateFlow
                    // The compare-and-set repeats only when another writer replaced the value
                    // between reading and setting; the new VipState does not depend on the
                    // previous one.
                    do {
                        val previous = state.getValue()
                        val iapField = iapResult.value as IAPMarketingYearlyDto
                        val joinedCount = iapField.joinedCount
                        val recentJoined24hCount = iapField.recentJoined24hCount
                        val recentAvatars = iapField.recentAvatars
                    } while (!state.compareAndSet(previous, VipState(joinedCount, recentJoined24hCount, recentAvatars)))
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        // Collection is not expected to finish, so any resumption at label 1 ends
                        // the body by throwing.
                        throw ResultFailures.exceptionOf(result)
                    }
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwIfFailure(result)
                val flow = viewModel.events.flow
                val collector = IndexedCollector(21, viewModel)
                label = 1
                // collecting never completes normally
                flow.collectWith(collector, this)
                // The body returns suspended whatever collectWith returned, so it continues only
                // through a resumption at label 1.
                return suspended
            }
        }
    }
}
