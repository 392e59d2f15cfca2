/*
 * Exposes item offsets, indices and scrolling for two kinds of scroll source behind one interface.
 * kind 0 expects owner to be a PagedLoader over a VideoFeedState list; any other kind expects a
 * PageScrollState pager. Each method casts owner by kind, so kind and owner must match; scroll
 * deltas go to the delegate in both kinds.
 */
package unnamed;

import java.util.List;

public final class ItemPositionProvider implements unnamed.DeltaConsumer {
    public final int kind;
    public final unnamed.ScrollStateSource owner;
    public final unnamed.DeltaConsumer delegate;

    public ItemPositionProvider(unnamed.DeltaConsumer consumer, unnamed.ScrollStateSource source, int n) {
        this.kind = n;
        this.owner = source;
        this.delegate = consumer;
    }

    @Override
    public final float transform(float delta) {
        switch (this.kind) {
            default: { return delegate.transform(delta); }
            case 0: { return delegate.transform(delta); }
        }
    }

    public final int offsetToIndex(final int index) {
        switch (this.kind) {
            default: {
                final unnamed.PageScrollState state = (unnamed.PageScrollState)this.owner;
                final int pageDelta = index - state.getCurrentPage();
                // Pager distance is pageSize × pageDelta − currentOffset × pageSize, rounded,
                // added to the base offset, clamped to [minPosition, maxPosition], then the base
                // removed again. Example: pageSize 1000, current page 2, offset 0.25 and index 4
                // give 2000 − 250 = 1750, returned as is when the clamp leaves it alone.
                return (int)(unnamed.RangeCoercion.clamp(unnamed.LazyLayoutBase.baseOffset(state) + unnamed.CoroutineLauncher.roundToInt(state.getPageSize() * pageDelta - state.getCurrentOffset() * state.getPageSize() + 0.0f), state.minPosition, state.maxPosition) - unnamed.LazyLayoutBase.baseOffset(state));
            }
            case 0: {
                final unnamed.PagedLoader pagedLoader = (unnamed.PagedLoader)this.owner;
                final unnamed.VideoFeedState feedState = pagedLoader.getState();
                // With no items there is nothing to measure or average, so 0 is returned.
                if (feedState.items.isEmpty()) {
                    return 0;
                }
                final int firstIndex = pagedLoader.getFirstIndex();
                // An index counts as laid out when it lies between the loader's first index and
                // the index of the last item in the feed list.
                if (index <= this.getLastVisibleItemIndex() && firstIndex <= index) {
                    // The item is laid out: use its measured height, or 0 when it is missing
                    final List items = feedState.items;
                    final int size = items.size();
                    for (int position = 0; position < size; position++) {
                        final unnamed.PageItem item = (unnamed.PageItem) items.get(position);
                        if (item.index == index) {
                            return item.height;
                        }
                    }
                    return 0;
                }
                else {
                    // Estimate from the average item size
                    return (index - pagedLoader.getFirstIndex()) * unnamed.LayoutMetrics.averageHeight(feedState) - pagedLoader.getLastIndex();
                }
            }
        }
    }

    public final int getFirstIndex() {
        switch (this.kind) {
            default: {
                return ((unnamed.PageScrollState)this.owner).firstIndex;
            }
            case 0: {
                return ((unnamed.PagedLoader)this.owner).getFirstIndex();
            }
        }
    }

    public final int getLastIndex() {
        switch (this.kind) {
            default: {
                return ((unnamed.PageScrollState)this.owner).lastIndex;
            }
            case 0: {
                return ((unnamed.PagedLoader)this.owner).getLastIndex();
            }
        }
    }

    public final int getLastVisibleItemIndex() {
        switch (this.kind) {
            default:
                return ((unnamed.PageEntry) CollectionSearch.lastOrNull(((PageScrollState) this.owner).getLayoutInfo().pages)).index;
            case 0:
                PageItem pageItem = (PageItem) CollectionSearch.lastOrNull(((PagedLoader) this.owner).getState().items);
                // An empty feed reports 0 as its last visible index.
                if (pageItem != null) {
                    return pageItem.index;
                }
                return 0;
        }
    }

    public final void scrollTo(int i, int i2) {
        switch (this.kind) {
            case 0:
                ((PagedLoader) this.owner).scrollTo(i, i2);
                return;
            default:
                PageScrollState pagerState = (PageScrollState) this.owner;
                // The pixel offset becomes a page fraction: 500 px on 1000 px pages scrolls to the
                // item with offset 0.5.
                pagerState.scrollToItem(i, ((float) i2) / pagerState.getPageSize(), true);
                return;
        }
    }
}
