/*
 * Composition-local source that wraps the initializer with RangeCoercionKt.lazy and returns the
 * holder's value from getValue, ignoring the context.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class LazyStateAdapter implements LocalValueSource {
   public final LazyValue lazyValue;

   public LazyStateAdapter(ChipInteraction initializer) {
      LazyValue value = RangeCoercionKt.lazy(initializer);
      this.lazyValue = value;
   }

   @Override
   public final Object getValue(CompositionContext context) {
      return this.lazyValue.getValue();
   }
}
