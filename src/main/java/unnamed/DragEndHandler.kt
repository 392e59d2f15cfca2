package unnamed

/** detectDragGesturesWithObserver's onDragEnd (kind 0: the observer's onStop) and onDragCancel (kind 1: onCancel). */
class DragEndHandler(private val observer: DragObserver, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) observer.onStop() else observer.onCancel()
    }
}
