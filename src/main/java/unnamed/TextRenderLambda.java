/*
 * Restart block that draws one text composable, chosen by kind, with the stored text and int. The
 * Composer arrives as the first argument. Kind 0 passes flags, with the force bit set, as the
 * changed mask. The other kinds pass flags as an ordinary argument and use 1 as the mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextRenderLambda implements SuspendFunction2 {
   public final int kind;
   public final int flags;
   public final String text;

   /**
    * This constructor always sets kind 0, the drawLabel case.
    */
   public TextRenderLambda(String text, int flags) {
      this.kind = 0;
      this.text = text;
      this.flags = flags;
   }

   public TextRenderLambda(int flags, String text, int unusedMarker, int kind) {
      this.kind = kind;
      this.flags = flags;
      this.text = text;
   }

   public TextRenderLambda(String text, int flags, int unusedMarker, int kind) {
      this.kind = kind;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The casts run before the switch, so a wrong argument type fails for every kind.
      Composer $composer = (Composer) var1;
      ((Integer) var2).getClass();
      switch (this.kind) {
         case 0:
            AnswerFeedbackUi.drawLabel(this.text, $composer, FlagUtils.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            CollectionsKt.drawStatSmall(this.flags, FlagUtils.updateChangedFlags(1), $composer, this.text);
            return Unit.INSTANCE;
         case 2:
            ResultUtils.renderStat(this.flags, FlagUtils.updateChangedFlags(1), $composer, this.text);
            return Unit.INSTANCE;
         case 3:
            UiComposables.drawSegmentStatSmall(this.flags, FlagUtils.updateChangedFlags(1), $composer, this.text);
            return Unit.INSTANCE;
         // Every kind outside 0 to 3, negative values included, draws drawSegmentStat.
         default:
            UiComposables.drawSegmentStat(this.flags, FlagUtils.updateChangedFlags(1), $composer, this.text);
            return Unit.INSTANCE;
      }
   }
}
