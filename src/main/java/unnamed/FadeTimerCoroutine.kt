/*
 * Runs one of four animation jobs for a video player, chosen by kind; what receiver, extra and
 * target hold depends on that kind. The first two secondary constructors fix kind to 2 and 1,
 * while the third passes kind through for case 0 or the fallback case. Kind 0 and the fallback
 * animate the controller to amount and then signal completion. Kind 1 animates a float from 0 to
 * amount, and kind 2 starts two animations in parallel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.runtime.MutableState

class FadeTimerCoroutine private constructor(
    private val kind: Int,
    private val amount: Float,
    private val receiver: Any?,
    private val extra: Any?,
    private val target: Any?,
    private val index: Int
) : suspend (Any?) -> Unit {

    constructor(controller: VideoPlaybackController, amount: Float, other: VideoPlaybackController, index: Int) :
        this(2, amount, controller, null, other, index)

    constructor(amount: Float, spec: MotionSpec, alpha: Alpha) :
        this(1, amount, null, spec, alpha, 0)

    constructor(controller: VideoPlaybackController, amount: Float, extra: Any?, state: MutableState<*>, kind: Int) :
        this(kind, amount, controller, extra, state, 0)

    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val vpc = receiver as VideoPlaybackController
                val task = extra as Task
                val hideControls = target as MutableState<Any?>
                vpc.animateTo(amount, tween(280, easing = CommonColors.fastEasing))
                task.finish()
                // The state is set only after the 280 ms animation and task.finish have both run.
                hideControls.value = SettledState
            }

            1 -> {
                val scope = input as ScrollingScope
                val spec = extra as MotionSpec
                val alpha = target as Alpha
                val switchInvoker = SwitchInvoker(5, alpha, scope)
                animateFloatWithDefaults(0f, amount, spec, switchInvoker)
            }

            2 -> {
                // Runs both animations side by side in the caller's scope
                val vpc = receiver as VideoPlaybackController
                val scope = input as CoroutineScope
                scope.launch(block = SpringDeltaRunner(vpc, amount, null, 6))
                val task1 = target as VideoPlaybackController
                scope.launch(block = DelayedAnimateContinuation(task1, index, null) as suspend CoroutineScope.() -> Unit)
            }

            else -> {
                val vpc = receiver as VideoPlaybackController
                val signal = extra as CompletionSignal
                val hideControls = target as MutableState<Boolean>
                // Nothing happens, and the deferred is never completed, unless the state is true
                // at the time of the call.
                if (hideControls.value) {
                    vpc.animateTo(amount, tween(350, easing = CommonColors.slowEasing))
                    signal.deferred.complete(null)
                }
            }
        }
    }
}
