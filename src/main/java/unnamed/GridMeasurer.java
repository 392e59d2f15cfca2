package unnamed;

/**
 * What a lazy staggered grid's helpers read off its state (GridSizeMeasure): items per viewport,
 * the first visible index, the item count, the first visible index in state, and whether any item
 * is visible.
 */
public interface GridMeasurer {
    int getColumnCount();

    int getFirstItemSpan();

    int getMainSize();

    int getSlotCount();

    boolean hasItems();
}
