@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerMeasureResult
import androidx.compose.runtime.State
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/*
 * Foundation's pager fling wrapper (PagerWrapperFlingBehavior) under the names its copy,
 * SliderValueCollector, gives the pieces: the wrapped fling, its scroll scope, the remaining-distance
 * callback and requestScrollToPage's steps on the pager state.
 */

/** The wrapped fling (TargetedFlingBehavior). */
typealias ChallengeSlider = TargetedFlingBehavior

/** The scroll scope a fling runs in. */
typealias ChallengeSliderEvent = ScrollScope

/** A FlingBehavior whose fling is [process], the scope passed as an argument. */
interface SliderValueListener : FlingBehavior {
    suspend fun process(event: ChallengeSliderEvent, amount: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = process(this, initialVelocity)
}

/** TargetedFlingBehavior.performFling in [event], reporting the remaining distance to [callback]. */
suspend fun ChallengeSlider.fling(event: ChallengeSliderEvent, amount: Float, callback: (Float) -> Unit): Float =
    with(this) { event.performFling(amount, callback) }

/**
 * The fling's remaining-distance callback (kind 1): the page the remaining distance reaches, from
 * the current page, becomes the pager's target page.
 */
class FlingProgressCallback(
    private val kind: Int,
    private val owner: SliderValueCollector,
    private val event: ChallengeSliderEvent,
) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
        val state = owner.state
        val pageSize = state.pageSizeWithSpacing
        val displacement = if (pageSize != 0) remaining / pageSize else 0f
        val target = displacement.roundToInt() + state.currentPage
        with(state) { event.updateTargetPage(state.positionOf(target)) }
    }
}

/** Whether a scroll is in progress on the pager ([isSet]). */
fun interface SettleSignal {
    fun isSet(): Boolean
}

/** The pager's current page offset fraction. */
val PagerScrollState.offset: Float get() = currentPageOffsetFraction

val PagerScrollState.settleSignal: SettleSignal get() = SettleSignal { isScrollInProgress }

/** The pager's last measure result, as a state. */
val PagerScrollState.host: State<PagerLayoutInfo>
    get() = object : State<PagerLayoutInfo> {
        override val value: PagerLayoutInfo get() = layoutInfo
    }

/** The coroutine scope the pager was measured in (its PagerMeasureResult's). */
val PagerLayoutInfo.scope: CoroutineScope get() = (this as PagerMeasureResult).coroutineScope

/** requestScrollToPage's position step: the page and offset fraction, remeasuring when forced. */
fun PagerScrollState.setPageOffset(page: Int, offsetFraction: Float, forceRemeasure: Boolean) =
    snapTo(page, offsetFraction, forceRemeasure)

/** The launch block that stops the pager's running scroll (kind 2). */
class SettleTask(
    private val state: PagerScrollState,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.stopScroll()
    }
}
