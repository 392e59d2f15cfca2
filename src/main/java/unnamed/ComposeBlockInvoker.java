/*
 * Restart lambda that repeats one call to RetryHelper.drawAnimatedContentDefault. The constructor
 * captures every argument of that call, and invoke, given a Composer and an Integer, runs the call
 * again with the captured values and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeBlockInvoker implements SuspendFunction2 {
   public final int $changed;
   public final int $changed1;
   public final Arrangement.Horizontal arrangement;
   public final ComposableLambda content;
   public final Modifier modifier;
   public final Arrangement.Vertical scrollHandler;
   public final Alignment.Vertical alignment;
   public final int primaryValue;
   public final int secondaryValue;

   public ComposeBlockInvoker(Modifier modifier,
                              Arrangement.Horizontal arrangement,
                              Arrangement.Vertical scrollHandler,
                              Alignment.Vertical alignment,
                              int primaryValue,
                              int secondaryValue,
                              ComposableLambda content,
                              int $changed,
                              int $changed1) {
      this.modifier = modifier;
      this.arrangement = arrangement;
      this.scrollHandler = scrollHandler;
      this.alignment = alignment;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.content = content;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 1 is set on the captured mask before SerializationHelpers.updateChangedFlags, so a
      // stored 0 enters as 1; that low bit is the one WordBookTagsLambda.render reads as force
      // (changed & 1).
      int changed = SerializationHelpers.updateChangedFlags(this.$changed | 1);
      // $changed1 is forwarded untouched.
      RetryHelper.drawAnimatedContentDefault(this.modifier, this.arrangement, this.scrollHandler, this.alignment, this.primaryValue, this.secondaryValue, this.content, composer, changed, this.$changed1);
      return Unit.INSTANCE;
   }
}
