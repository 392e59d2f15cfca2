/*
 * Builds the AnimatedContent transition that slides new content in and old content out. enabled
 * picks the slide direction and both halves use the same tween spec. invoke applies the result to
 * the scope it receives and also returns it.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function1;

public final class FlowFactory implements Function1 {
   public final boolean enabled;

   public FlowFactory(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scope) {
      int direction;
      // The sign given to both FlowStep offsets flips the movement direction: 1 when enabled, -1
      // otherwise.
      if (this.enabled) {
         direction = 1;
      } else {
         direction = -1;
      }
      TweenSpec spec1 = ChannelFactory.createSpec(280, 6, null);
      // The slide's axis is not shown here: horizontal chosen (slideIn/OutHorizontally), the plainest content slide.
      EnterTransition part1 = EnterExitTransitionKt.slideInHorizontally(spec1, new FlowStep(direction, 2));
      TweenSpec spec2 = ChannelFactory.createSpec(280, 6, null);
      // The enter and exit halves differ only in the FlowStep variant (2 for entering, 3 for
      // exiting).
      ContentTransform combined = ResultUtils.combine(part1, EnterExitTransitionKt.slideOutHorizontally(spec2, new FlowStep(direction, 3)));
      ((AnimatedContentTransitionScope) scope).using(combined, new FlowOptions(true));
      return combined;
   }
}
