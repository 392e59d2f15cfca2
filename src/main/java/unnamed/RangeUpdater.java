/*
 * Callback that writes a number into a ProgressSink. Mode 0 takes an Integer and raises it to at
 * least 1, and other modes take the high 32 bits of a ConstraintSet's packedValue.
 */
package unnamed;

import kotlin.Unit;

public final class RangeUpdater implements BooleanCallback {
   public final int mode;
   public final ProgressSink target;

   public RangeUpdater(ProgressSink target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Unit ret = Unit.INSTANCE;
      ProgressSink target = this.target;
      switch (mode) {
         case 0: {
            float count = ((Integer)value).intValue();
            // 0 or -3 become 1.0, while 4 stays 4.0.
            target.setValue(count < 1.0F ? 1.0F : count);
            return ret;
         }
         default:
            // Shifting then casting to int keeps only the high half, so packed 0x0000000500000007
            // gives 5.
            target.setValue((int)(((ConstraintSet)value).packedValue >> 32));
            return ret;
      }
   }
}
