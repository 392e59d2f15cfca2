package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's Placeable that Measurable.measure returns, as the first commit's Placeable copy
 * (TargetHolder) the Java measure code reads it: its size in the copy's fields, and placing the copy
 * places the real placeable at the same position, through a placement scope of its own (Compose's
 * PlacementScope.place/placeWithLayer, which add the real placeable's offset correction).
 */
class MeasuredTarget(@JvmField val placeable: Placeable) : TargetHolder() {
    init {
        setPackedValue((placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL))
    }

    override fun valueFor(key: ValueKey): Int = placeable[key.line]

    override val parentData: Any? get() = placeable.parentData

    override fun place(position: Long, zIndex: Float, callback: BooleanCallback?) {
        val offset = IntOffset((position shr 32).toInt(), position.toInt())
        val scope = DirectPlacement(width)
        if (callback == null) {
            scope.run { placeable.place(offset, zIndex) }
        } else {
            val block: GraphicsLayerScope.() -> Unit = { callback.invoke(this) }
            scope.run { placeable.placeWithLayer(offset, zIndex, block) }
        }
    }

    /** A placement scope that places at the position given, as the copy was placed (already mirrored). */
    private class DirectPlacement(override val parentWidth: Int) : Placeable.PlacementScope() {
        override val parentLayoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    }

    companion object {
        /** Measurable.measure(constraints) with the constraints packed, as the copy's placeable. */
        @JvmStatic
        fun measure(measurable: Measurable, constraints: Long): MeasuredTarget =
            MeasuredTarget(Constraints.measure(measurable, constraints))
    }
}
