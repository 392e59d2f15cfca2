@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** A child's RowColumnParentData as ItemPlacer reads it: its own cross-axis alignment (`result`), when it sets one. */
class MeasureData(@JvmField val result: CrossAlignment?) : ResultHolder(result?.let(::ItemAligner)) {
    companion object {
        /** The placeable's parent data, a row/column child's read as MeasureData. */
        @JvmStatic
        fun of(parentData: Any?): Any? =
            if (parentData is androidx.compose.foundation.layout.RowColumnParentData) {
                MeasureData(parentData.crossAxisAlignment?.let(::CrossAlignment))
            } else {
                parentData
            }
    }
}
