package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * Compose's PointerInputModifierNode as the hover node's copy overrides it: each event comes to
 * onInputEvent with its pass and the node's packed size, a cancel to onCancelInput.
 */
interface PointerInputNode : PointerInputModifierNode {
    fun onInputEvent(event: PointerEventInfo, pass: PointerEventPass, size: Long)

    fun onCancelInput()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onInputEvent(PointerEventInfo(pointerEvent), pass, bounds.packedValue)

    override fun onCancelPointerInput() = onCancelInput()
}
