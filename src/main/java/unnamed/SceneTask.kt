package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * detectDownAndDragGesturesWithObserver's scope block (kind 6): starts, undispatched, the observer's
 * pre-drag watch (down and up) and its drag detection, side by side in the pointer input scope.
 */
class SceneTask(
    private val controller: SceneController,
    private val observer: DragObserver,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { controller.loadDataSource(observer) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            controller.combineFlows(
                SourceStartHandler(observer, 0),
                DragEndHandler(observer, 0),
                DragEndHandler(observer, 1),
                SourceUpdateHandler(11, observer),
            )
        }
    }
}
