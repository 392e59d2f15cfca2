/*
 * Recomposition closure shared by five small composables that take the same action and modifier.
 * selector, fixed at construction, picks which one invoke calls. The composer comes in as the
 * first argument, and each branch passes its own fixed changed-flag constant. The constructor
 * accepts defaults but does not store it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PreviewWrapperTwo implements SuspendFunction2 {
   public final int selector;
   public final ChipInteraction action;
   public final Modifier modifier;

   public PreviewWrapperTwo(ChipInteraction action, Modifier modifier, int defaults, int selector) {
      this.selector = selector;
      this.action = action;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Unit result = Unit.INSTANCE;
      // Selectors 0 to 3 each pick their own composable. Any other value, including negatives,
      // falls to renderAddWordSection.
      switch (this.selector) {
         case 0:
            WidgetIconMapKt.WidgetIconMapPreview(this.action, this.modifier, composer, SerializationHelpers.changedFlags(439));
            return result;
         case 1:
            VipCardComposables.NoNetworkContent(this.action, this.modifier, composer, SerializationHelpers.changedFlags(1));
            return result;
         case 2:
            IconComposables.drawIcon(this.action, this.modifier, composer, SerializationHelpers.changedFlags(1));
            return result;
         case 3:
            SpacerComposables.drawSpacer(this.action, this.modifier, composer, SerializationHelpers.changedFlags(49));
            return result;
         default:
            VipCardComposables.renderAddWordSection(this.action, this.modifier, composer, SerializationHelpers.changedFlags(1));
            return result;
      }
   }
}
