/*
 * Forwards slider flings to the delegate, then snaps the pager offset to zero when only a tiny
 * residue remains, first launching a settle task if its signal is set.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderValueCollector(
    val delegate: ChallengeSlider,
    val state: PagerScrollState,
) : SliderValueListener {

    override suspend fun process(event: ChallengeSliderEvent, amount: Float): Float {
        val result = delegate.fling(event, amount, FlingProgressCallback(1, this, event))
        // clear a negligible leftover offset on the current page
        if (state.offset != 0f && abs(state.offset) < 0.001) {
            val page = state.currentPage
            if (state.settleSignal.isSet()) {
                state.host.value.scope.launch(block = SettleTask(state, null, 2))
            }
            state.setPageOffset(page, 0f, false)
        }
        return result
    }
}
