package unnamed

import androidx.compose.runtime.MutableState

/**
 * The drag-select steps under the names ShortVideoPointerHandler calls them by: MergeHelper's
 * findIndex (the item whose bounds hold the pointer) and select (the selected index stored).
 */
object SelectionHelpers {
    @JvmStatic
    fun findNearestIndex(bounds: Map<*, *>, list: MutableState<*>, items: List<*>, position: Long, reserved: Boolean): Int =
        MergeHelper.findIndex(bounds, list, items, position, reserved)

    @JvmStatic
    fun setIntValue(state: MutableState<Any?>, index: Int) = MergeHelper.select(state, index)
}
