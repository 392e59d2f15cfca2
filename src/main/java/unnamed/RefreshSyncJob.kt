/*
 * Handles one long-press-then-drag gesture. After the long press, the pressed position is resolved
 * to an index. When an index is found, scrolling is reset and the selection and tab state are
 * updated. Each drag change then goes to the callback, and a drag that completes ends with a
 * heartbeat.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.refreshSyncJob(configuredContent: DispatchLambda2, heartbeat: Heartbeat, restoreContext: EmptyLambda, it: ComposeContentLambda): Unit = run<Unit> {
    // Passing false lets a press whose change is already consumed still start the gesture.
    val down = awaitFirstDown(false)

    // Null means the pointer lifted or was canceled before the long-press timeout, so nothing else
    // runs.
    val s = awaitLongPressOrCancellation(down.id) ?: return@run

    val position = s.position
    val frame = configuredContent.target as ScrollTarget
    val numMeasured = configuredContent.numMeasured as Map<Int, *>
    val dispose = configuredContent.dispose as List<Int>
    val refresh = configuredContent.source as SelectionHolder?
    val commit = configuredContent.commit
    val applyEntry = configuredContent.applyEntry
    val listAnimation = configuredContent.listAnimation
    val initializeTabs = configuredContent.initializeTabs
    val scroll = configuredContent.scroll
    val reveal = configuredContent.reveal

    // A negative result means the position matched no entry, and then all list state is left
    // untouched.
    val applyOffset = SharedHelpers.findIndex(numMeasured, listAnimation, dispose, position, false)

    val value = applyOffset
    when {
        value < 0 -> {}
        else -> {
            frame.scrollTo(0)
            commit.run()
            // The selection is written only when both the holder and the entry are non-null.
            when (refresh != null) {
                false -> {}
                else -> {
                    when (applyEntry != null) {
                        false -> {}
                        else -> refresh.selection.setValue(applyEntry)
                    }
                }
            }

            initializeTabs.setValue(value)
            SharedHelpers.applyIndex(scroll, value)
            reveal.setValue(true)
        }
    }
    val not = s.id
    val lambdaAdapter = LambdaAdapter(12, it)
    // drag returns false when the pointer is canceled, which skips the consumption and the
    // heartbeat below.
    when (drag(not) { lambdaAdapter.invoke(it) }) {
        false -> return@run
        else -> {
            // Marks the release changes that ended the drag as consumed, so handlers that check
            // consumption skip them.
            block9@ for (change in currentEvent.changes) {
                when (IconKt.isNewlyUp(change)) {
                    false -> continue@block9
                    else -> change.consume()
                }
            }

            heartbeat.beat()
        }
    }
}
