/*
 * Re-runs one of two composable rows with the arguments captured at construction, as a
 * two-argument callback that receives a Composer and an Integer. The constructor used decides the
 * target: the first sets kind 0 and leads to ActionRows.ActionItem, the second sets kind 1 and
 * leads to ComposeScreens.SettingsItem, and invoke switches on that kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ActionInvoker implements Callback2 {

   public final int kind;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final Task task;
   public final int changed;
   public final int defaultFlags;


   public ActionInvoker(String title, String subtitle, boolean enabled, Task task, int changed, int defaultFlags) {
      this.kind = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.task = task;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   public ActionInvoker(String title, boolean enabled, Task task, String subtitle, int changed, int defaultFlags) {
      this.kind = 1;
      this.title = title;
      this.enabled = enabled;
      this.task = task;
      this.subtitle = subtitle;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Both branches OR 1 into the stored changed mask before passing it through
      // ComposeFlags.updateChangedFlags, and pass defaultFlags on as stored; the Integer argument
      // is only cast, its value is never read.
      switch(this.kind) {
         case 0: {
            Composer uiComposer = (Composer)composer;
            ((Integer)changedArg).getClass();
            ActionRows.ActionItem(ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags, uiComposer, this.task, this.title, this.subtitle, this.enabled);
            return Unit.INSTANCE;
         }
         default: {
            Composer uiComposer = (Composer)composer;
            ((Integer)changedArg).getClass();
            ComposeScreens.SettingsItem(ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags, uiComposer, this.task, this.title, this.subtitle, this.enabled);
            return Unit.INSTANCE;
         }
      }
   }
}
