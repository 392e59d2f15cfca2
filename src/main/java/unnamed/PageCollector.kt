package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.flow.FlowCollector

/**
 * The pager indicator's progress collector (kind 1, PagerProgressEffect), fed by PageFlowReader:
 * while the progress holds the fill stops; otherwise it fills the rest of the segment at a steady
 * rate and then counts one more in the counter the indicator's paging effect is keyed on (a
 * positive count moves the pager to the next page). Nothing in the tree names the interval: the
 * same 3000 ms linear fill as FloatAnimationContinuation's.
 */
@Suppress("UNCHECKED_CAST")
class PageCollector(
    private val animation: FloatAnimation,
    private val counter: MutableObservable,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            animation.animatable.stop()
            return
        }
        val remaining = ((1.0f - (animation.getValue() as Float)) * 3000).toInt()
        animation.animatable.animateTo(1.0f, tween<Float>(remaining, easing = LinearEasing) as AnimationSpec<Any?>)
        counter.value = (counter.value as Number).toInt() + 1
    }
}
