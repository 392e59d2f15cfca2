/*
 * Lazy-list item content for one caption line. It fetches the line at the given position, derives
 * its 1-based number, whether it is the current line, and the total count. It then remembers four
 * callbacks across recompositions before calling CoroutineScopeFactory.trackItem. Each callback is
 * rebuilt only when one of the inputs it depends on changes, so unchanged items reuse the same
 * instances. When the Composer reports that nothing changed, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class TrackItemComposable implements ComposableLambda2 {
   public final List items;
   public final List itemIds;
   public final Owner context;
   public final ExoPlayer player;
   public final NoArgFunction scope;
   public final String title;
   public final Integer index;
   public final TrackListState trackSelector;
   public final CountdownTimer currentIndex;
   public final CountdownTimer itemCount;
   public final MutableState onSelect;
   public final MutableState onLongPress;
   public final MutableState onFocus;
   public final MutableState onDismiss;
   public final MutableState onSwipe;
   public final CountdownTimer selectedIndex;
   public final MutableState onRelease;

   public TrackItemComposable(List items, List itemIds, Owner context, ExoPlayer player, NoArgFunction scope, String title, Integer index, TrackListState trackSelector, CountdownTimer currentIndex, CountdownTimer itemCount, MutableState onSelect, MutableState onLongPress, MutableState onFocus, MutableState onDismiss, MutableState onSwipe, CountdownTimer selectedIndex, MutableState onRelease) {
      this.items = items;
      this.itemIds = itemIds;
      this.context = context;
      this.player = player;
      this.scope = scope;
      this.title = title;
      this.index = index;
      this.trackSelector = trackSelector;
      this.currentIndex = currentIndex;
      this.itemCount = itemCount;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onFocus = onFocus;
      this.onDismiss = onDismiss;
      this.onSwipe = onSwipe;
      this.selectedIndex = selectedIndex;
      this.onRelease = onRelease;
   }

   public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
      int position = ((Number)positionArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 2 and 4 describe the scope argument. If the caller supplied neither, the Composer is
      // asked, and 4 (changed) or 2 (same) is set.
      if ((changed & 6) == 0) {
         dirty = (((Composer)composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 16 and 32 play the same role for the position argument.
      if ((changed & 48) == 0) {
         dirty |= ((Composer)composer).changed(position) ? 32 : 16;
      }

      boolean isCurrent = true;
      // Example: an unchanged scope (2) and position (16) plus bit 128 from the caller give 146,
      // so the body may be skipped. A changed scope sets 4 instead, giving 148, which masks to 144
      // and forces a run. Bit 1 also forces execution.
      boolean shouldRun = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      Composer impl = (Composer)composer;
      if (impl.shouldExecute(shouldRun, forceFlag)) {
         CaptionLine line = (CaptionLine)this.items.get(position);
         // The replace group must be closed by endReplaceGroup. Remembered slots are read in a
         // fixed order (click, first, second, no-op), so reordering them would hand each
         // rememberedValue call another callback's slot.
         impl.startReplaceGroup(1562144756);
         // The number comes from the line's position in itemIds, not from position. A line missing
         // from itemIds gets index -1 and number 0.
         int lineIndex = this.itemIds.indexOf(line);
         int number = lineIndex + 1;
         CountdownTimer current = this.currentIndex;
         // isCurrent stays true only when currentIndex holds exactly this line's index.
         if (current.getIntValue() != lineIndex) {
            isCurrent = false;
         }

         int count = this.itemCount.getIntValue();
         long timestamp = line.timestamp;
         Owner owner = this.context;
         // The click action is keyed on owner, line index, player and line, and also on the scope
         // action. Any change, or an empty slot, creates and stores a new TrackClickAction.
         boolean clickChanged = impl.changedInstance(owner) | impl.changed(lineIndex) | impl.changedInstance(this.player) | impl.changedInstance(line);
         NoArgFunction scopeAction = this.scope;
         boolean clickInvalid = clickChanged | impl.changed(scopeAction);
         Object clickValue = impl.rememberedValue();
         // ComposerDefaults.EMPTY marks a slot where nothing has been remembered yet.
         Object empty = ComposerDefaults.EMPTY;
         if (clickInvalid || clickValue == empty) {
            TrackClickAction action = new TrackClickAction(owner, this.onSelect, lineIndex, this.player, this.scope, this.onLongPress, current, line, this.onFocus, this.itemCount, this.onDismiss, this.onSwipe, this.selectedIndex, this.onRelease);
            impl.updateRememberedValue(action);
            clickValue = action;
         }

         NoArgFunction onClick = (NoArgFunction)clickValue;
         // The first and second callbacks use the same keys (scope, owner, line, title, index).
         // They differ only in the final ResponseSaveTask argument, 0 or 1.
         boolean firstChanged = impl.changed(scopeAction) | impl.changedInstance(owner) | impl.changedInstance(line);
         String title = this.title;
         firstChanged = firstChanged | impl.changed(title);
         Integer index = this.index;
         firstChanged = firstChanged | impl.changed(index);
         Object firstValue = impl.rememberedValue();
         if (firstChanged || firstValue == empty) {
            ResponseSaveTask task = new ResponseSaveTask(this.scope, owner, line, this.title, this.index, 0);
            impl.updateRememberedValue(task);
            firstValue = task;
         }

         bu1 firstCallback = (bu1)firstValue;
         boolean secondChanged = impl.changed(scopeAction) | impl.changedInstance(owner) | impl.changedInstance(line) | impl.changed(title) | impl.changed(index);
         Object secondValue = impl.rememberedValue();
         if (secondChanged || secondValue == empty) {
            ResponseSaveTask task = new ResponseSaveTask(this.scope, owner, line, this.title, this.index, 1);
            impl.updateRememberedValue(task);
            secondValue = task;
         }

         bu1 secondCallback = (bu1)secondValue;
         Object noOpValue = impl.rememberedValue();
         // The no-op action has no keys, so it is stored once and reused for the life of the item.
         if (noOpValue == empty) {
            noOpValue = EmptyActions.NONE;
            impl.updateRememberedValue(noOpValue);
         }

         NoArgFunction noOp = (NoArgFunction)noOpValue;
         Long boxedTimestamp = timestamp;
         CoroutineScopeFactory.trackItem(line, number, isCurrent, count, onClick, firstCallback, secondCallback, noOp, this.trackSelector, boxedTimestamp, impl, 12582920);
         impl.endReplaceGroup();
      } else {
         // When skipped, the group's previous output is kept unchanged.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
