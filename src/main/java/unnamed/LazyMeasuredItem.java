/*
 * One measured lazy-layout item built over its placeables. The constructor takes the largest
 * placeable extent on each axis. From those it derives mainAxisSize, an offset that adds spacing
 * and is floored at 0, and a packed size. With reverse set, every placeable's axes are read
 * swapped. place and setPlacement store the placement as a packed long, which getScrollOffset
 * returns and getScrollOffsetValue unpacks.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements LazyItem {
    public int lastOffset;
    public boolean skipped;
    public long scrollOffset;
    public final int index;
    public final Object key;
    public final boolean reverse;
    public final int span;
    public boolean visible;
    public final Object contentType;
    public final long constraintsKey;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final int offset;
    public final List placeables;
    public final PlacementInfo placementInfo;

    public LazyMeasuredItem(int index, Object key, List placeables, boolean reverse, int spacing, int span, int crossAxisSize, int beforePadding, int afterPadding, Object contentType, PlacementInfo placementInfo, long constraints) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.reverse = reverse;
        this.span = span;
        this.crossAxisSize = crossAxisSize;
        this.contentType = contentType;
        this.placementInfo = placementInfo;
        // New items start visible.
        this.visible = true;
        int maxMainAxis = 0;
        // An item with no placeables has main size 0, and its offset is then just the spacing,
        // floored at 0.
        if (placeables.isEmpty()) {
            maxMainAxis = 0;
        } else {
            UsableAreaHelper firstPlaceable = (UsableAreaHelper) placeables.get(0);
            // With reverse set, each placeable's crossAxis counts as its main extent.
            maxMainAxis = this.reverse ? firstPlaceable.crossAxis : firstPlaceable.mainAxis;
            int lastIndex = placeables.size() - 1;
            // Takes the maximum over all placeables. For example, main extents 40, 60 and 50 give
            // 60.
            if (1 <= lastIndex) {
                int position = 1;
                while (true) {
                    UsableAreaHelper placeable = (UsableAreaHelper) placeables.get(position);
                    int size = this.reverse ? placeable.crossAxis : placeable.mainAxis;
                    if (size > maxMainAxis) {
                        maxMainAxis = size;
                    }
                    if (position == lastIndex) {
                        break;
                    } else {
                        position++;
                    }
                }
            }
        }
        this.mainAxisSize = maxMainAxis;
        int withSpacing = this.mainAxisSize + spacing;
        // offset = mainAxisSize + spacing, floored at 0. Size 60 with spacing 8 gives 68, and
        // spacing -80 gives 0 instead of -20.
        this.offset = withSpacing < 0 ? 0 : withSpacing;
        List items = this.placeables;
        int maxCrossAxis = 0;
        if (!items.isEmpty()) {
            UsableAreaHelper firstItem = (UsableAreaHelper) items.get(0);
            // The cross extent is the maximum of the other axis, mainAxis when reversed. It feeds
            // the packed size only; the crossAxisSize field keeps the constructor argument.
            maxCrossAxis = this.reverse ? firstItem.mainAxis : firstItem.crossAxis;
            int lastItemIndex = items.size() - 1;
            if (1 <= lastItemIndex) {
                int position = 1;
                while (true) {
                    UsableAreaHelper item = (UsableAreaHelper) items.get(position);
                    int size = this.reverse ? item.mainAxis : item.crossAxis;
                    if (size > maxCrossAxis) {
                        maxCrossAxis = size;
                    }
                    if (position == lastItemIndex) {
                        break;
                    } else {
                        position++;
                    }
                }
            }
        }
        // Integer.MIN_VALUE stands until setPlacement first records a value.
        this.lastOffset = Integer.MIN_VALUE;
        // Packs two ints into one long. Each is masked to 32 bits, so a negative int cannot fill
        // the other half with sign bits. Normally the main size goes in the high half and the
        // cross size in the low half; reverse swaps them. For example, main 60 and cross 100
        // unreversed give (60 << 32) | 100.
        this.constraintsKey = this.reverse ? ((maxCrossAxis & 4294967295L) << 32) | (this.mainAxisSize & 4294967295L) : ((this.mainAxisSize & 4294967295L) << 32) | (maxCrossAxis & 4294967295L);
        this.scrollOffset = 0L;
        this.size = this.constraintsKey;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override
    public final Object getPlaceable(int index) {
        return ((UsableAreaHelper) this.placeables.get(index)).getValue();
    }

    @Override
    public final long getScrollOffset(int placeableIndex) {
        return this.scrollOffset;
    }

    public final int getScrollOffsetValue() {
        long packed = this.scrollOffset;
        // Reads the main-axis offset from the half where setPlacement put it: the high half
        // normally and the low half when reversed. For example, setPlacement(30, 0, w) unreversed
        // stores 30 << 32, and this returns 30.
        return (int) (!this.reverse ? packed >> 32 : packed & 4294967295L);
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final boolean isReversed() {
        return this.reverse;
    }

    @Override
    public final void markSkipped() {
        this.skipped = true;
    }

    @Override
    public final void place(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        // The cross-axis offset is 0 here. The layout size passed on is the height when reversed
        // and the width otherwise.
        setPlacement(mainAxisOffset, 0, this.reverse ? layoutHeight : layoutWidth);
    }

    public final void setPlacement(int mainAxisOffset, int crossAxisOffset, int layoutSize) {
        // lastOffset records the layout size given to this call.
        this.lastOffset = layoutSize;
        // Same packing as the size: the main offset goes high and the cross offset low, swapped
        // when reversed, with masking so a negative offset stays in its own half.
        this.scrollOffset = this.reverse ? ((crossAxisOffset & 4294967295L) << 32) | (mainAxisOffset & 4294967295L) : (crossAxisOffset & 4294967295L) | ((mainAxisOffset & 4294967295L) << 32);
    }

    /** The item's packed size (Compose's IntSize), as the grid's helpers read it: constraintsKey. */
    public final long size;
}
