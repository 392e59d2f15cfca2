package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Foundation's LazyListMeasuredItemProvider (internal, abstract) as its copy (LazyItemFactory)
 * extends it: an item's placeables measured in the lazy layout's measure scope; the subclass makes
 * the measured item from them. The int the copy's constructor passes (3) is kept as [kind].
 */
abstract class LazyMeasuredItemProvider(@JvmField val kind: Int) {
    fun measureItems(scope: LazyMeasureScope, index: Int, constraints: Long): List<Placeable> =
        scope.measure(index, constraints)
}
