/*
 * Holds a task, flags and a kind. Invoke takes its arguments as a composer and boxed flags, and
 * the kind picks one of four static calls. Each call gets the task, the composer and the flags
 * with the lowest bit set, passed through FlagUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

/**
 * ComposeBlockAction's kinds 0 and 6 to 8, moved here verbatim: restarts of composables lost
 * with their bodies (AdventureUiKt.drawChangeButton, ApiResultMessage.show,
 * CollectionsKt.drawSection, CoroutineUtils.launchCollector). Nothing in the build constructs
 * them; they stay out of the build.
 */
public final class ComposeBlockActionLib implements SuspendFunction2 {
   public final int kind;
   public final int flags;
   public final Task content;

   public ComposeBlockActionLib(Task content, int flags, int kind) {
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   public ComposeBlockActionLib(int flags, Task content) {
      // Fixes kind 3, which matches no case and so runs the default branch.
      this.kind = 3;
      this.flags = flags;
      this.content = content;
   }

   /**
    * unusedMarker is not stored; only its position tells this constructor apart from the first.
    */
   public ComposeBlockActionLib(int flags, Task content, int unusedMarker, int kind) {
      this.kind = kind;
      this.flags = flags;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).intValue();
            AdventureUiKt.drawChangeButton(this.content, $composer, FlagUtils.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 6: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).intValue();
            ApiResultMessage.show(this.content, $composer, FlagUtils.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 7: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).getClass();
            CollectionsKt.drawSection(this.content, $composer, FlagUtils.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         // Every kind other than 0, 6 and 7 lands here.
         default: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).intValue();
            CoroutineUtils.launchCollector(this.content, $composer, FlagUtils.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
