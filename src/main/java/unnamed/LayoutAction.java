package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda of ChallengeComposables.StyledText (kind 0: text, size, weight, colour, modifier,
 * family, letter spacing, max lines). Its kind 1 is in LayoutActionLib (out).
 */
public final class LayoutAction implements SuspendFunction2 {
   public final int kind;
   public final String text;
   public final long size;
   public final FontWeightSpec weight;
   public final long color;
   public final Modifier modifier;
   public final FontFamilyBase fonts;
   public final long background;
   public final int changed;
   public final int flags;
   public final int style;

   public LayoutAction(String text, long size, FontWeightSpec weight, long color, Modifier modifier, FontFamilyBase fonts, long background, int style, int changed, int flags) {
      this.kind = 0;
      this.text = text;
      this.size = size;
      this.weight = weight;
      this.color = color;
      this.modifier = modifier;
      this.fonts = fonts;
      this.background = background;
      this.style = style;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).getClass();
            int updated = FlagUtils.updateChangedFlags(this.changed | 1);
            ChallengeComposables.StyledText(this.style, updated, this.flags, this.size, this.color, this.background, $composer, this.fonts, this.weight, this.modifier, this.text);
            return Unit.INSTANCE;
         }
         default:
            // Kind 1 (the restart of Queries.render, a text composable lost with its body) is in
            // LayoutActionLib, still out of the build.
            return Unit.INSTANCE;
      }
   }
}
