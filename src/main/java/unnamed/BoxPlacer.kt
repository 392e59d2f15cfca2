package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize

/**
 * foundation's placeInBox (private in BoxKt) for Box's placement copy (BoxLayout.place,
 * ItemLayoutAction kind 0): the child's own alignment, else the Box's, aligns the placeable's size
 * in the box's and places it there.
 */
object BoxPlacer {
    @JvmStatic
    fun placeInBox(scope: Placeable.PlacementScope, placeable: TargetHolder, measurable: ItemConfig,
            layoutDirection: LayoutDirectionValue, boxWidth: Int, boxHeight: Int, alignment: ConfigHolder) {
        val childAlignment = measurable.childAlignment ?: alignment
        val size = placeable as Placeable
        val position = childAlignment.align(IntSize(size.width, size.height), IntSize(boxWidth, boxHeight),
            layoutDirection.direction)
        with(scope) { placeable.place(position, 0f) }
    }
}
