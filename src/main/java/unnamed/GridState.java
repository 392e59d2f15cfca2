package unnamed;

import java.util.List;

/**
 * Foundation's LazyStaggeredGridLayoutInfo as GridSizeMeasure reads it: the visible items
 * (LazyMeasuredItem), the orientation, the packed viewport size, the main-axis spacing and the
 * total item count.
 */
public class GridState {
    public final List visibleItems;
    public final Orientation orientation;
    public final long viewportSize;
    public final int itemSpacing;
    public final int itemCount;

    public GridState(List visibleItems, Orientation orientation, long viewportSize, int itemSpacing, int itemCount) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.itemSpacing = itemSpacing;
        this.itemCount = itemCount;
    }
}
