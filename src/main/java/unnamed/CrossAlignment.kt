@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Foundation-layout's CrossAxisAlignment (internal there) as the column placement copy (ItemPlacer)
 * applies it: a child's cross-axis offset in the space the layout leaves beside it.
 */
class CrossAlignment internal constructor(private val alignment: CrossAxisAlignment) {
    fun measure(layoutSize: Int, childSize: Int, layoutDirection: LayoutDirection, holder: TargetHolder, beforeCrossAxisAlignmentLine: Int): Int =
        alignment.align(layoutSize - childSize, layoutDirection, holder, beforeCrossAxisAlignmentLine)
}
