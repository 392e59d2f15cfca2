package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The segment list's grid content (VipCardComposables.segmentListScreen, kind 0): one cell per
 * segment, shown plainly as its text; a click hands the segment to onSegmentClick.
 */
class SegmentGridContent(
    private val segments: State<List<Any?>>,
    private val onSegmentClick: bu1,
    @Suppress("unused") private val kind: Int,
) : bu1 {
    override fun a(value: Any?): Any? {
        val scope = value as LazyGridScope
        val list = segments.value
        scope.items(list.size) { index ->
            val segment = list[index]
            materialText(segment.toString(), Modifier.clickable { onSegmentClick.a(segment) }, l34.h(4280163870L), 0L,
                null, null, 0L, null, null, 0L, 2, true, 2, 1, null)
        }
        return kotlin.Unit
    }
}
