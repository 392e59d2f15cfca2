package unnamed

/** A settle of the sheet: runs block in the drag scope with the current anchors. */
class SettleStep internal constructor(
    private val controller: AnchoredOffsetController,
    private val block: suspend (OffsetDragScope, SheetAnchors) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = block(controller.dragScope, controller.anchors)
}
