/*
 * Runs one bounded seek on a SeekAnimatable and reports how it ended. It primes the controller
 * with the target vector and the range's target value, marks it busy, then drives runSeek on a
 * copy of the current state, while a FrameStep shares a BoundFlag that later decides the end
 * reason. controller.endRun is called both on normal completion and on cancellation.
 */
package unnamed

import androidx.compose.animation.core.AnimationEndReason
import java.util.concurrent.CancellationException

class BoundedSeekAction(
    private val controller: SeekAnimatable,
    private val target: Any?,
    private val range: SeekTarget,
    private val durationMillis: Long,
    private val block: BooleanCallback,
) {

    suspend fun run(): SeekOutcome {
        try {
            controller.state.vector = controller.spec.converter.toVector(target)
            controller.targetValue.value = range.targetValue
            controller.busy.value = true

            val current = controller.state
            // 复制当前状态，结束时间置为 Long.MIN_VALUE
            val endState =
                SeekState(
                    current.mapper,
                    current.valueState.value,
                    copyVector(current.vector),
                    current.startTime,
                    Long.MIN_VALUE,
                    current.isRunning,
                )
            val boundFlag = BoundFlag()
            runSeek(
                endState,
                range,
                durationMillis,
                FrameStep(controller, endState, block, boundFlag, 0),
            )
            // BoundReached only when FrameStep set the flag during runSeek; otherwise the seek ran
            // to its end and counts as Finished.
            val reason =
                if (boundFlag.reached) {
                    AnimationEndReason.BoundReached
                } else {
                    AnimationEndReason.Finished
                }
            controller.endRun()
            return SeekOutcome(endState, reason)
        } catch (e: CancellationException) {
            controller.endRun()
            throw e
        }
    }
}
