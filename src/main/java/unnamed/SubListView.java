/*
 * Window onto a SourceList running from fromIndex up to, but not including, toIndex. Bounds are
 * checked against the source on construction and against the window on each get, and subList
 * offsets into the same source instead of nesting views.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractListBase {
   public final SourceList source;
   public final int fromIndex;
   public final int length;

   public SubListView(SourceList source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.fromIndex = fromIndex;
      ComposeUtils.checkRangeBounds(fromIndex, toIndex, source.size());
      this.length = toIndex - fromIndex;
   }

   @Override
   public final int getSize() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      ComposeUtils.checkIndex(index, this.length);
      return this.source.get(this.fromIndex + index);
   }

   @Override
   public final List subList(int from, int to) {
      ComposeUtils.checkRangeBounds(from, to, this.length);
      int fromIndex = this.fromIndex;
      // Example: a view starting at 3, asked for subList(1, 4), gives a view of source indexes 4
      // up to 7.
      return new SubListView(this.source, from + fromIndex, fromIndex + to);
   }
}
