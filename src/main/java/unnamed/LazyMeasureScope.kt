@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * A lazy layout's measure scope (LazyLayoutMeasureScope) as the lazy-list copies hold it: the real
 * scope Compose hands the measure policy, and its per-item measure with packed constraints.
 */
class LazyMeasureScope(@JvmField val scope: LazyLayoutMeasureScope) {
    /** LazyLayoutMeasureScope.measure(index, constraints): the item's placeables, composed on demand. */
    fun measure(index: Int, constraints: Long): List<Placeable> = scope.measure(index, Constraints(constraints))
}
