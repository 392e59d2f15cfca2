/*
 * Restart block that calls one of several composables, chosen by kind, with the stored Task and
 * int. The Composer arrives as the first argument and the changed mask as the second. Kinds 1 and
 * 5 pass the stored flags, with the force bit set, as the changed mask. Kinds 2 and 4 pass flags
 * as an ordinary argument and use 1 as the mask. Kind 3 checks the incoming mask before it calls
 * FilterButton. Any other kind returns Unit without composing anything.
 */
package unnamed;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

public final class ComposeBlockAction implements SuspendFunction2 {
   public final int kind;
   public final int flags;
   public final Task content;

   public ComposeBlockAction(Task content, int flags, int kind) {
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   /**
    * Always kind 3, the path that may skip FilterButton when nothing changed.
    */
   public ComposeBlockAction(int flags, Task content) {
      this.kind = 3;
      this.flags = flags;
      this.content = content;
   }

   public ComposeBlockAction(int flags, Task content, int unusedMarker, int kind) {
      this.kind = kind;
      this.flags = flags;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 1: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).intValue();
            // OR-ing in 1 sets the force bit so the restarted call recomposes; updateChangedFlags
            // then carries the other bits over.
            ChallengeComposables.PreviewHeader(this.content, $composer, FlagUtils.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).getClass();
            UiComposables.drawLoadingProgress(this.flags, this.content, $composer, FlagUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 3: {
            Composer $composer = (Composer) var1;
            int changed = (Integer) var2;
            // Low bits equal to 2 mean the inputs are unchanged. For example, a mask of 2 gives
            // false here, so the group may be skipped, while masks of 0 or 3 give true and force
            // execution.
            boolean parametersChanged = (changed & 3) != 2;
            int forceBit = changed & 1;
            Composer composerImpl = (Composer) $composer;
            if (composerImpl.shouldExecute(parametersChanged, forceBit)) {
               HomeScreenKt.FilterButton(this.flags, this.content, composerImpl, 0);
            } else {
               // When skipped, the composer jumps past this group, keeping what was composed last
               // time.
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).getClass();
            HomeScreenKt.FilterButton(this.flags, this.content, $composer, FlagUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 5: {
            Composer $composer = (Composer) var1;
            ((Integer) var2).intValue();
            RewardPanels.KingMemberCard(this.content, $composer, FlagUtils.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         default:
            // Kinds 0 and 6 to 8 (the change button, the result message, a section, a collector:
            // composables lost with their bodies) stand in ComposeBlockActionLib, still out of the
            // build.
            return Unit.INSTANCE;
      }
   }
}
