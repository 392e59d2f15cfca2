package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The drag-select steps of an option list (ComposeContentLambda kind 17, the drag's onDrag; the
 * same steps stand as BoundsShape.hitIndex/storeIndex in DispatchLambda2 and as
 * SharedHelpers.findIndex/applyIndex in RefreshSyncJob). The files that fill the bounds map are not
 * in the tree: it is read as each item's index to its bounds in the root, and the state as the
 * list's coordinates, in which the pointer position is given.
 */
object MergeHelper {
    /** A change's position packed as Offset packs it (x in the high 32 bits), for Java callers. */
    @JvmStatic
    fun position(change: PointerInputChange): Long =
        (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * The index of the item whose bounds hold the position, or -1 when none does. The flag (false
     * here, true in DispatchLambda2's release step) is not read: nothing in the tree shows what it
     * changes.
     */
    @JvmStatic
    fun findIndex(bounds: Map<*, *>, list: MutableState<*>, items: List<*>, position: Long, reserved: Boolean): Int {
        val local = Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))
        val point = (list.value as LayoutCoordinates?)?.localToRoot(local) ?: local
        for (index in items.indices) {
            val rect = bounds[index] as Rect? ?: continue
            if (rect.contains(point)) return index
        }
        return -1
    }

    /** Stores the selected index. */
    @JvmStatic
    fun select(state: MutableState<Any?>, index: Int) {
        state.value = index
    }

    /** A tap's position (a boxed Offset, as DispatchLambda2 is handed it) packed, for Java callers. */
    @JvmStatic
    fun packed(offset: Any?): Long = (offset as Offset).packedValue
}
