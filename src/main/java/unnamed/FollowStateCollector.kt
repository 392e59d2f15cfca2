/*
 * Handles a press by launching a start task with the press offset, waiting for the press to end,
 * then launching a release task that is told whether the press was released or cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FollowStateCollector(
    private val scope: CoroutineScope,
    private val state: MutableState<*>,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        // Launching this task returns at once, so the wait for release begins without waiting for
        // the start task to finish.
        scope.launch(block = PressStartTask(state, offset))
        // Wait until the press ends; true when released, false when cancelled.
        val released = pressScope.tryAwaitRelease()
        scope.launch(block = PressReleaseTask(state, released))
    }
}
