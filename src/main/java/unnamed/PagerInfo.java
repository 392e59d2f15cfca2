/*
 * Adapts a PagerState to the BeyondBoundsInfo contract. It widens the visible range by pageOffset
 * pages on each side and clamps the result to valid page indices.
 */
package unnamed;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerLayoutInfoKt;
import androidx.compose.foundation.pager.PagerState;

public final class PagerInfo implements BeyondBoundsInfo {
    public final PagerState pager;
    public final int pageOffset;

    public PagerInfo(PagerState pager, int pageOffset) {
        this.pager = pager;
        this.pageOffset = pageOffset;
    }

    @Override
    public int visiblePageCount() {
        PagerState pagerState = this.pager;
        if (pagerState.getLayoutInfo().getVisiblePagesInfo().size() == 0) {
            return 0;
        }
        // Counts whole page extents (size plus spacing) that fit the viewport, at least 1 when
        // pages are visible. A 1000-px viewport with 300-px pages and 20-px spacing gives 3; a
        // 200-px viewport still gives 1.
        int viewportSize = PagerLayoutInfoKt.getMainAxisViewportSize(pagerState.getLayoutInfo());
        int pageExtent = pagerState.getLayoutInfo().getPageSize() + pagerState.getLayoutInfo().getPageSpacing();
        if (pageExtent == 0) {
            return 1;
        }
        int count = viewportSize / pageExtent;
        if (count < 1) {
            return 1;
        }
        return count;
    }

    @Override
    public boolean hasVisibleItems() {
        return !this.pager.getLayoutInfo().getVisiblePagesInfo().isEmpty();
    }

    @Override
    public int itemCount() {
        return this.pager.getPageCount();
    }

    @Override
    public int lastPlacedIndex() {
        PagerState pagerState = this.pager;
        // The last visible index plus pageOffset, capped at the last page: last visible 4, offset
        // 2 and 6 pages give 5. At least one page must be visible.
        return Math.min(pagerState.getPageCount() - 1, ((PageInfo) CollectionUtils.last(pagerState.getLayoutInfo().getVisiblePagesInfo())).getIndex() + this.pageOffset);
    }

    @Override
    public int firstPlacedIndex() {
        // The first visible page minus pageOffset, floored at 0: page 1 with offset 2 gives 0.
        return Math.max(0, this.pager.getFirstVisiblePage$foundation_release() - this.pageOffset);
    }
}
