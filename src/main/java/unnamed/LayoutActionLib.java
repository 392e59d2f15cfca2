package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * LayoutAction's kind 1, moved here verbatim: the restart of Queries.render, a text composable lost
 * with its body (Queries is QueryState's empty base in the build). Nothing constructs it; it stays
 * out of the build.
 */
public final class LayoutActionLib implements SuspendFunction2 {
   public final int kind;
   public final String text;
   public final long size;
   public final TextStyleSpec2 weight;
   public final long color;
   public final Modifier modifier;
   public final DefaultFonts fonts;
   public final long background;
   public final int changed;
   public final int flags;
   public final int style;

   public LayoutActionLib(String text, long size, TextStyleSpec2 weight, long color, Modifier modifier, DefaultFonts fonts, int style, long background, int changed, int flags) {
      this.kind = 1;
      this.text = text;
      this.size = size;
      this.weight = weight;
      this.color = color;
      this.modifier = modifier;
      this.fonts = fonts;
      this.style = style;
      this.background = background;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         default: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).getClass();
            int updated = FlagUtils.updateChangedFlags(this.changed | 1);
            Queries.render(this.style, updated, this.flags, this.size, this.color, this.background, $composer, this.fonts, this.weight, this.modifier, this.text);
            return Unit.INSTANCE;
         }
      }
   }
}
