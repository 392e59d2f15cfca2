package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's Placeable with the members Java cannot name (mangled for IntOffset/IntSize) under the
 * names the first commit's Placeable copy (TargetHolder) and its subclasses use: offsets and sizes
 * packed into a long, x or width in the high 32 bits.
 */
abstract class PlaceableBase : Placeable() {
    open fun setPackedValue(packed: Long) {
        measuredSize = IntSize((packed shr 32).toInt(), packed.toInt())
    }

    abstract fun valueFor(key: ValueKey): Int

    abstract fun place(position: Long, zIndex: Float, callback: BooleanCallback?)

    override fun get(alignmentLine: AlignmentLine): Int = valueFor(ValueKey(alignmentLine))

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        val callback = layerBlock?.let { block ->
            object : BooleanCallback {
                override fun invoke(p1: Any?): Any? = block(p1 as GraphicsLayerScope)
            }
        }
        place((position.x.toLong() shl 32) or (position.y.toLong() and 0xffffffffL), zIndex, callback)
    }
}
