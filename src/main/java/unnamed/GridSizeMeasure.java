/*
 * Reads grid metrics from a SwipeStateHolder: whether items are visible, the first visible index,
 * the total item count, an int from the scroll position's index state, and how many items fit
 * along the main axis. Each method except getSlotCount calls getLayoutInfo() afresh, so its result
 * follows the latest layout.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class GridSizeMeasure implements GridMeasurer {
   public final SwipeStateHolder state;

   public GridSizeMeasure(SwipeStateHolder state) {
      this.state = state;
   }

   @Override
   public final int getColumnCount() {
      SwipeStateHolder state = this.state;
      boolean empty = state.getLayoutInfo().visibleItems.isEmpty();
      int i = 0;
      if (empty) {
         return 0;
      }

      GridState layoutInfo = state.getLayoutInfo();
      GridState defaultLayoutInfo = GridConstants.DEFAULT;
      Orientation orientation = layoutInfo.orientation;
      long viewportSize = layoutInfo.viewportSize;
      Orientation vertical = Orientation.Vertical;
      // viewportSize and item.size each hold two 32-bit ints; vertical layouts read the low half,
      // others the high half.
      int viewportMainSize = (int)(orientation == vertical ? viewportSize & 0xffffffffL : viewportSize >> 32);
      GridState currentInfo = state.getLayoutInfo();
      List items = currentInfo.visibleItems;
      if (!items.isEmpty()) {
         int size = ((Collection) items).size();
         int totalSize = 0;
         for (; i < size; i++) {
            LazyMeasuredItem item = (LazyMeasuredItem) items.get(i);
            totalSize += (int)(currentInfo.orientation == vertical ? item.size & 0xffffffffL : item.size >> 32);
         }

         // i is reused as the stride: the truncated average main-axis item size plus itemSpacing;
         // e.g. sizes 100 and 140 with spacing 8 give 128, and a 1000 viewport fits 7.
         i = totalSize / items.size() + currentInfo.itemSpacing;
      }

      // A zero stride would divide by zero, and a count below 1 is raised to 1.
      if (i != 0) {
         int count = viewportMainSize / i;
         if (count >= 1) {
            return count;
         }
      }

      return 1;
   }

   @Override
   public final int getFirstItemSpan() {
      List items = this.state.getLayoutInfo().visibleItems;
      return ((LazyMeasuredItem)ListUtils.first(items)).index;
   }

   @Override
   public final int getMainSize() {
      return this.state.getLayoutInfo().itemCount;
   }

   @Override
   public final int getSlotCount() {
      return ((VideoItemState)this.state.scrollPosition.indexState).getIntValue();
   }

   @Override
   public final boolean hasItems() {
      // XOR with true negates isEmpty.
      return ((Collection) this.state.getLayoutInfo().visibleItems).isEmpty() ^ true;
   }
}
