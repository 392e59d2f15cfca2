/*
 * The contract for one measured lazy-layout item: its index, key, sizes, span and placeables, the
 * offset stored for each placeable, and the calls that mark it skipped or place it.
 */
package unnamed;

public interface LazyItem {
    int getIndex();
    int getCrossAxisSize();
    int getOffset();
    Object getKey();
    int getPlaceableCount();
    Object getPlaceable(int index);
    long getScrollOffset(int placeableIndex);
    int getSpan();
    boolean isReversed();
    void markSkipped();
    void place(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
