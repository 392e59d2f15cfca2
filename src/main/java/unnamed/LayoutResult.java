/*
 * Immutable measurement result that returns the width, height, extras map and insets callback
 * given to its constructor; release does nothing, so the values stay readable after it is called.
 */
package unnamed;

import java.util.Map;

public final class LayoutResult implements MeasuredLayout {

   public final int width;
   public final int height;
   public final Map extras;
   public final BooleanCallback insets;


   public LayoutResult(int width, int height, Map extras, BooleanCallback insets) {
      this.width = width;
      this.height = height;
      this.extras = extras;
      this.insets = insets;
   }

   @Override
   public final void release() {}

   @Override
   public final Map getExtras() {
      return this.extras;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final BooleanCallback getInsets() {
      return this.insets;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
