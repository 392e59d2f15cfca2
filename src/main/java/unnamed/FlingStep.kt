package unnamed

/** A move of the sheet to target: marks it pending, then runs block in the drag scope. */
class FlingStep internal constructor(
    private val controller: AnchoredOffsetController,
    private val target: SheetValue,
    private val block: SmoothScrollAnimation,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        controller.setPendingValue(target)
        block.invoke(controller.dragScope, controller.anchors, target)
    }
}
