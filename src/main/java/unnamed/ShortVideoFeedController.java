package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableState;

/** A lazy list's state as SwitchTask kind 11 reads it: its scroll position's nearest item range. */
public final class ShortVideoFeedController {
    public final Position position;

    public ShortVideoFeedController(Position position) {
        this.position = position;
    }

    /** The scroll position: range holds the VisibleRange of items near it. */
    public static final class Position {
        public final MutableState range;

        public Position(MutableState range) {
            this.range = range;
        }
    }

    /** The items pinned in composition while off screen (LazyListState.pinnedItems). */
    public final LazyLayoutPinnedItemList layoutState = new LazyLayoutPinnedItemList();

    /** The list state's item animator (LazyListState.itemAnimator), handed to each measured item. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator placementInfo =
            new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator();
}
