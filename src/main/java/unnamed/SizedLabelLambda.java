/*
 * Composable callback holding a label and a size. When invoked with a Composer, it renders one of
 * three LabelComposables variants chosen by kind, each with a fixed changed-flags value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SizedLabelLambda implements SuspendFunction2 {
   public final int kind;
   public final String label;
   public final float size;

   public SizedLabelLambda(String label, float size, int flags, int kind) {
      this.kind = kind;
      this.label = label;
      this.size = size;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      float size = this.size;
      String label = this.label;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Kind 0 renders the primary label and kind 1 the secondary label. Any other kind renders
      // the tertiary label.
      switch (kind) {
         case 0:
            LabelComposables.primaryLabel(label, size, composer, FlagUtils.updateChangedFlags(7));
            return unit;
         case 1:
            LabelComposables.secondaryLabel(label, size, composer, FlagUtils.updateChangedFlags(55));
            return unit;
         default:
            LabelComposables.tertiaryLabel(label, size, composer, FlagUtils.updateChangedFlags(7));
            return unit;
      }
   }
}
