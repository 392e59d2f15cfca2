/*
 * Composable content lambda taking a Composer and a changed-flags Integer. Its kind field picks
 * one call, and position and flags are the captured values passed to it. Kinds 0, 1 and 2 pass
 * position with updateFlags(1 | flags). Kind 4 and the default pass both values with
 * updateFlags(1). Kind 3 emits its own column node holding position in large text and "/flags" in
 * smaller text. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ComposeContentLambda2 implements kotlin.jvm.functions.Function2 {
   public final int flags;
   public final int position;
   /**
    * Chooses the branch in invoke; any value other than 0 to 4 runs the default branch.
    */
   public final int kind;

   public ComposeContentLambda2(int position, int flags, int kind) {
      this.kind = kind;
      this.position = position;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      int position = this.position;
      Composer composer;
      switch(kind) {
      case 0:
         composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         HearingLevelScreens.LevelBar(position, composer, FlagUtils.updateFlags(1 | flags));
         return unit;
      case 1:
         composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         AdventureUiKt.drawStars(position, composer, FlagUtils.updateFlags(1 | flags));
         return unit;
      case 2:
         composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         ApiResultMessage.ResultBadge(position, composer, FlagUtils.updateFlags(1 | flags));
         return unit;
      case 3: {
         composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Example: changed 2 gives shouldCompose false and forced 0, while changed 3 gives true
         // and forced 1; both are handed to shouldExecute to decide whether to emit or skip.
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         Composer impl = (Composer)composer;
         if(impl.shouldExecute(shouldCompose, forced)) {
            MeasurePolicy measure = ColumnLayout.measurePolicy(VipCardComposables.CARD_SHAPE, AlignmentHolder.COLUMN_ALIGNMENT, impl, 0);
            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = BundleUtils.materializeModifier(impl, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            // The node opened here must be closed by endNode below; a new node is created while
            // inserting, otherwise the existing one is reused.
            impl.startReusableNode();
            if(impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // These setters run on every execution so the node gets the current measure policy,
            // composition locals, compound hash and modifier whether it was just created or
            // reused.
            NodeUpdater.set(impl, ComposeNodeConstants.SET_MEASURE_POLICY, measure);
            NodeUpdater.set(impl, ComposeNodeConstants.SET_LOCALS, locals);
            NodeUpdater.setCompositeHash(impl, hash, ComposeNodeConstants.SET_HASH);
            NodeUpdater.applyHash(impl, ComposeNodeConstants.APPLY_HASH);
            NodeUpdater.set(impl, ComposeNodeConstants.SET_MODIFIER, modifier);
            // Example: position 3 and flags 10 render "3" at size 17 followed by "/10" at size 11
            // in the secondary color.
            String text = String.valueOf(position);
            long fontSize = FlashProgressKt.packInt(17);
            TextStyleSpec2 weight = TextStyleSpec2.DEFAULT_WEIGHT;
            long color = StyledText.PRIMARY;
            TextOption option = StyledText.STYLE_OPTION;
            FontResource font = AppFonts.NUMBER_FONT;
            // "<position>" followed by a smaller "/<flags>"
            StyledText.render(text, fontSize, weight, color, new FontSpec(font), option, 0L, 0L, impl, 200112, 448);
            StyledText.render(ExceptionUtils.appendInt("/", flags), FlashProgressKt.packInt(11), weight, StyledText.SECONDARY, new FontSpec(font), option, 0L, 0L, impl, 200112, 448);
            impl.endNode();
         } else {
            // When shouldExecute is false, the whole group is skipped and no node calls are made.
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 4:
         composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         CoroutineScopeFactory.ProgressRow(position, flags, composer, FlagUtils.updateFlags(1));
         return unit;
      default:
         composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         CommonUtils.ProgressCountHeader(position, flags, composer, FlagUtils.updateFlags(1));
         return unit;
      }
   }

   /**
    * Behaves like the three-argument constructor; marker is accepted but not stored.
    */
   public ComposeContentLambda2(int position, int flags, int marker, int kind) {
      this.kind = kind;
      this.position = position;
      this.flags = flags;
   }
}
