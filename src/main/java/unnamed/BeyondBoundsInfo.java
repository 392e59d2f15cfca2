package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * Foundation's LazyLayoutBeyondBoundsState (internal there) under the names the pager's copy
 * (PagerInfo) implements, so that the beyond-bounds layout reads them as its own.
 */
public interface BeyondBoundsInfo extends LazyLayoutBeyondBoundsState {
    int visiblePageCount();

    boolean hasVisibleItems();

    int itemCount();

    int lastPlacedIndex();

    int firstPlacedIndex();

    @Override
    default int itemsPerViewport() {
        return visiblePageCount();
    }

    @Override
    default boolean getHasVisibleItems() {
        return hasVisibleItems();
    }

    @Override
    default int getItemCount() {
        return itemCount();
    }

    @Override
    default int getLastPlacedIndex() {
        return lastPlacedIndex();
    }

    @Override
    default int getFirstPlacedIndex() {
        return firstPlacedIndex();
    }
}
