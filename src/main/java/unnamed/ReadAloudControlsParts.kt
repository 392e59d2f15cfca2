package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Modifier.background(color, shape) and Modifier.offset { } as the read-aloud sheet calls them. */
object ModifierExtensions {
    @JvmStatic
    fun withBackgroundColor(modifier: Modifier, color: Long, shape: Shape): Modifier = CommonUtils.withBackgroundColor(modifier, color, shape)

    /** offset gives a Timestamp (x in the high 32 bits, y in the low 32 bits). */
    @JvmStatic
    fun withOffset(modifier: Modifier, offset: BooleanCallback): Modifier = modifier.offset {
        val packed = (offset.invoke(this) as Timestamp).packedValue
        IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}

/** Icon(imageVector, contentDescription, modifier, tint): the vector drawn in the tint colour. */
object VectorIconView {
    @JvmStatic
    @Composable
    fun icon(icon: IconVector, contentDescription: String?, modifier: Modifier, tint: Long) {
        Image(rememberVectorPainter(icon.vector), contentDescription, modifier, colorFilter = ColorFilter.tint(colorOf(tint)))
    }
}

/** onSizeChanged's callback (kind 8): stores the measured height in the state. */
class IntStateLambda(private val kind: Int, private val state: MutableIntState) : BooleanCallback {
    override fun invoke(p1: Any?): Any? {
        state.intValue = (p1 as IntSize).height
        return Unit
    }
}

/**
 * The read-aloud sheet's drag handler (kind 4): a downward drag past a quarter of the sheet's
 * measured height (160 px while it has none) dismisses the sheet when the drag ends.
 */
class PointerHandlerLambda(private val kind: Int, private val onDismiss: Task, private val sheetHeight: MutableIntState) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var dragged = 0f
        detectVerticalDragGestures(
            onDragStart = { dragged = 0f },
            onDragEnd = {
                val height = sheetHeight.intValue.toFloat()
                if (dragged > (if (height > 0) height / 4.0f else 160.0f)) onDismiss.invoke()
            },
        ) { _, dragAmount -> dragged += dragAmount }
    }
}

/** mutableIntStateOf(initial), with intValue() as the read-aloud sheet reads it. */
class MutableIntValue(initial: Int) : MutableIntState by mutableIntStateOf(initial) {
    fun intValue(): Int = intValue
}
