/*
 * Two-argument callback that calls one of two composable functions again with captured arguments,
 * chosen by kind. The first argument is the Composer, and the second only has to be a non-null
 * Integer. Before the call, the captured count gets bit 0 set and is run through
 * FlagUtils.adjustFlags. Kind 0 draws the progress panel from a StaminaUiState and a Task; any
 * other kind draws expand/collapse buttons from a SectionState and a Modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DualModeLambda implements SuspendFunction2 {
   /**
    * arg1 and arg2 are untyped, and each branch casts them, so they must match the kind given to
    * the constructor or invoke throws ClassCastException.
    */
   public final Object arg1;
   public final boolean flag;
   public final Task first;
   public final Task second;
   public final Object arg2;
   public final int count;
   public final int kind;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int count = this.count;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch(kind) {
         case 0: {
            StaminaUiState staminaState = (StaminaUiState)arg1;
            Task task = (Task)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Example: a count of 6 becomes 7 before adjustFlags sees it.
            int flags = FlagUtils.adjustFlags(count | 1);
            AdventureUiKt.drawProgressPanel(staminaState, this.flag, this.first, this.second, task, composer, flags);
            return unit;
         }
         default: {
            SectionState sectionState = (SectionState)arg1;
            androidx.compose.ui.Modifier element = (androidx.compose.ui.Modifier)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = FlagUtils.adjustFlags(count | 1);
            CommonUtils.ExpandCollapseButtons(sectionState, this.flag, this.first, this.second, element, composer, flags);
            return unit;
         }
      }
   }

   public DualModeLambda(Object arg1, boolean flag, Task first, Task second, Object arg2, int count, int kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.arg2 = arg2;
      this.count = count;
   }
}
