package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState

/**
 * Compose's PagerState under a short name, as the pager's snapping step reads it: n() its layout
 * (orientation e, page size b), p() the page size with spacing, q its density.
 */
class hq3(@JvmField val state: PagerState, @JvmField val q: r51) {
    fun n(): PagerLayout = PagerLayout(state.layoutInfo.orientation, state.layoutInfo.pageSize)

    fun p(): Int = state.layoutInfo.pageSize + state.layoutInfo.pageSpacing

    companion object {
        /**
         * PagerState.animateScrollToPage(page, 0f, spec) in its compiled default-argument form: mask bit 4
         * (or no spec) leaves Compose's default spec.
         */
        @JvmStatic
        suspend fun g(state: PagerState, page: Int, spec: androidx.compose.animation.core.AnimationSpec<*>?, mask: Int) {
            if (spec == null || (mask and 4) != 0) state.animateScrollToPage(page) else {
                @Suppress("UNCHECKED_CAST")
                state.animateScrollToPage(page, 0f, spec as androidx.compose.animation.core.AnimationSpec<Float>)
            }
        }
    }
}

/** A pager's layout info as hq3.n() gives it: orientation e, page size b. */
class PagerLayout(@JvmField val e: Orientation, @JvmField val b: Int)
