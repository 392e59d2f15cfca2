/*
 * Sequence that pairs a source ElementSequence with a BooleanCallback. iterator returns a
 * ModeZeroIterator when mode is 0 and a FallbackModeIterator for any other mode, and each gets
 * this object.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable2 implements ElementSequence {
   public final int mode;
   public final ElementSequence source;
   public final BooleanCallback transform;

   public SwitchingIterable2(ElementSequence source, BooleanCallback transform, int mode) {
      this.mode = mode;
      this.source = source;
      this.transform = transform;
   }

   @Override
   public final Iterator iterator() {
      switch(this.mode) {
         case 0:
            return new ModeZeroIterator(this);
         default:
            return new FallbackModeIterator(this);
      }
   }
}
