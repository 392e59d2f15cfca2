package unnamed

import androidx.compose.ui.layout.Placeable

/** A real Placeable as the merged placement lambdas read it: size is its measured width. */
class TargetHolder(@JvmField val placeable: Placeable) {
    @JvmField
    val size: Int = placeable.width

    @JvmField
    val width: Int = placeable.width

    @JvmField
    val height: Int = placeable.height

    /** The placeable's parent data, a row/column child's as MeasureData (the column placement copy, ItemPlacer). */
    fun getData(): Any? = MeasureData.of(placeable.parentData)

    /** The placeable's size across a column, its measured width, as ItemPlacer reads it. */
    fun getCrossAlignment(): Int = placeable.measuredWidth
}
