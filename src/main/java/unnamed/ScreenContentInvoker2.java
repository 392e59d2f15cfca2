/*
 * Captures every argument of ComposeFunctions.PointerInputBox so the composer can call it again:
 * invoke casts the first argument to Composer, only casts the second to Integer without reading
 * it, and replays the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContentInvoker2 implements Callback2 {

   public final StyledText text;
   public final ContextElement modifier;
   public final TextStyleValue style;
   public final boolean flag;
   public final int count;
   public final int limit;
   public final BooleanCallback onFirst;
   public final BooleanCallback onSecond;
   public final int changed;
   public final int defaultFlags;


   public ScreenContentInvoker2(StyledText text, ContextElement modifier, TextStyleValue style, boolean flag, int count, int limit, BooleanCallback onFirst, BooleanCallback onSecond, int changed, int defaultFlags) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.flag = flag;
      this.count = count;
      this.limit = limit;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer uiComposer = (Composer)composer;
      ((Integer)changedArg).getClass();
      // The stored changed mask gets its low bit set before ComposeFlags.updateChangedFlags, while
      // defaultFlags is passed on unchanged.
      int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
      ComposeFunctions.PointerInputBox(this.text, this.modifier, this.style, this.flag, this.count, this.limit, this.onFirst, this.onSecond, uiComposer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
