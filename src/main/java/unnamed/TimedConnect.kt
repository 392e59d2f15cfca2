/*
 * Launches a delayed press task, then waits for the scene holder's result and ends the press on
 * the interaction source. The ending depends on whether the timer has already finished. pending is
 * cleared on every path.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TimedConnect(
    private val sink: SceneHolder,
    private val timeoutMillis: Long,
    private val owner: MutableInteractionSource,
    private val target: PressableNode
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        val timer: Job = scope.launch(block = DelayedPressTask(target, timeoutMillis, owner, 0))
        val ok = sink.await()
        // When the timer is no longer active, any press left in pending is ended as a release on
        // success or a cancel otherwise.
        if (!timer.isActive) {
            val task = target.pending
            if (task != null) {
                val interaction = if (ok) PressRelease(task) else PressCancel(task)
                owner.emit(interaction)
            }
            target.pending = null
        } else {
            // The delayed start has not run yet: stop it and emit start and end together.
            timer.cancel(null)
            // join waits until the cancelled timer has fully stopped, so pending is cleared only
            // after it.
            timer.join()
            if (ok) {
                val task = PressStart(Offset(timeoutMillis))
                val release = PressRelease(task)
                owner.emit(task)
                owner.emit(release)
            }
            target.pending = null
        }
        return
    }
}
