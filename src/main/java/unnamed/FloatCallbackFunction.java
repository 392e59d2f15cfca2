/*
 * Callback that takes a new float and a previous float, pushes the new value to a ProgressSink,
 * then hands it to a BooleanCallback. Both kind branches do exactly the same thing, and the
 * previous argument only has to be a non-null Float.
 */
package unnamed;

import kotlin.Unit;

public final class FloatCallbackFunction implements SuspendFunction2 {
   public final BooleanCallback callback;
   public final int kind;
   public final ProgressSink target;

   @Override
   public final Object invoke(Object valueArg, Object previousArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ProgressSink target = this.target;
      BooleanCallback callback = this.callback;
      Float value = (Float)valueArg;
      switch(kind) {
         case 0: {
            // Unboxing throws NullPointerException when the new value is null, before target or
            // callback is reached.
            float floatValue = value;
            ((Float)previousArg).floatValue();
            target.update(floatValue);
            callback.invoke(value);
            return unit;
         }
         default: {
            float floatValue = value;
            ((Float)previousArg).floatValue();
            target.update(floatValue);
            callback.invoke(value);
            return unit;
         }
      }
   }

   public FloatCallbackFunction(BooleanCallback callback, ProgressSink target, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.target = target;
   }
}
