package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

/**
 * The home list's header scrim alpha (a derivedStateOf calculation): with a banner first, the
 * scrim fades in as the banner scrolls up over [range] px and stays opaque once past it; with no
 * banner it is opaque.
 */
class BannerStateFactory(
    private val hasBanner: Boolean,
    private val state: LazyStaggeredGridState,
    private val range: Float,
) : Function0<Float> {
    override fun invoke(): Float {
        if (!hasBanner || state.firstVisibleItemIndex > 0) return 1f
        return (state.firstVisibleItemScrollOffset / range).coerceIn(0f, 1f)
    }
}

/**
 * Whether the home list's pinned tag row shows (a derivedStateOf calculation): once the list's own
 * tag row, the item after the [moduleCount] modules, has gone up under the [headerPx]-high header.
 */
class ListStateFactory(
    private val state: LazyStaggeredGridState,
    private val headerPx: Float,
    private val moduleCount: Int,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val tagRow = state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == moduleCount }
            ?: return state.firstVisibleItemIndex > moduleCount
        return tagRow.offset.y < headerPx
    }
}
