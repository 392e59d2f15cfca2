package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * The pointer-input calls the text drag observer's copy (DataLoadCoroutine.kt) makes, as foundation's
 * gesture functions: coroutineScope, awaitEachGesture and detectDragGestures on the scene's pointer
 * input scope.
 */

/** coroutineScope { block } on the pointer input scope. */
suspend fun <R> SceneController.runScoped(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }

/** awaitEachGesture with the task's gesture block. */
suspend fun SceneController.runWithRepository(task: RepositoryTask) = awaitEachGesture(task.gesture)

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
suspend fun SceneController.combineFlows(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
