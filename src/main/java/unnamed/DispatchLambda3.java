/*
 * Single-argument function object whose kind, fixed at construction and also passed to
 * KeySelector, selects one of thirty branches in invoke (cases 0 to 28 plus a default). The
 * branches include draw callbacks (0, 8, 27, 28), key and label extractors for network DTOs (5, 6,
 * 14, 15, 18, 21 to 24), transition builders (4, 16), semantics setters (7, 25) and integer
 * negations (9, 10, 19). Case 16 builds a fresh instance with kind 19 as its exit offset function.
 * keyOf forwards to invoke, so one instance can also serve as a lazy list key selector. Each
 * branch casts value to the type it expects, so a kind paired with the wrong argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import com.tortavio.acelistening.core.network.service.ChallengeLevelNodeDto;
import com.tortavio.acelistening.core.network.service.CollectionSuggestDto;
import com.tortavio.acelistening.core.network.service.ConversationMessageDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.core.network.service.TranslateMeaningDto;
import com.tortavio.acelistening.core.network.service.WordCollectionItemDto;

import java.io.File;
import java.util.List;

public final class DispatchLambda3 extends KeySelector implements BooleanCallback {
   /**
    * Never changes after construction; every call to invoke takes the same branch.
    */
   public final int kind;

   public DispatchLambda3(int kind) {
      super(kind);
      this.kind = kind;
   }

   /** As a lazy list's key selector (SearchScreenContent: kind 18, a collected word's key). */
   @Override
   public Object keyOf(Object item) {
      // Returns whatever the selected branch returns, so only key-producing kinds such as 14, 15
      // and 18 give useful keys.
      return invoke(item);
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         ((ContentDrawScope)value).drawContent();
         return unit;
      case 1: {
         // Reads the Context from the node's composition locals and checks the package manager for
         // the leanback feature: if it is present, TvModeConfig.DEFAULT is returned, otherwise
         // TouchModeConfig.DEFAULT.
         CompositionLocalConsumerModifierNode locals = (CompositionLocalConsumerModifierNode)value;
         ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
         Object config;
         // TV devices (leanback) get their own configuration
         if(!((Context)CompositionLocalConsumerModifierNodeKt.currentValueOf(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            AppUsageConfig.COMPANION.getClass();
            config = TouchModeConfig.DEFAULT;
         } else {
            config = TvModeConfig.DEFAULT;
         }

         return config;
      }
      case 2:
         EventHandlerUtils.reset((EventHandler)value, 0);
         return unit;
      case 3: {
         File file = (File)value;
         file.getClass();
         // True only for an existing regular file; a directory or a missing path gives false.
         return Boolean.valueOf(file.isFile());
      }
      case 4:
         ((AnimatedContentTransitionScope)value).getClass();
         // Kind 4 combines a fade-in with a fade-out for an animated content change.
         return ResultUtils.combine(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
      case 5: {
         ChallengeLevelNodeDto node = (ChallengeLevelNodeDto)value;
         node.getClass();
         // Kind 5 keys a challenge node by its big level number, which may be null.
         return node.getBigLevelNo();
      }
      case 6: {
         ChallengeLevelNodeDto node = (ChallengeLevelNodeDto)value;
         node.getClass();
         // Kind 6 maps a node to a number from 1 to 12. A STAGE_REVIEW node with an odd stageIndex
         // gives 6, and one with an even or null stageIndex gives 12. Any other node uses levelNo,
         // or 1 if it is null.
         if(VipCardComposables.safeEquals(node.getNodeType(), "STAGE_REVIEW")) {
            Integer stageIndex = node.getStageIndex();
            int stage;
            if(stageIndex != null) {
               stage = stageIndex.intValue();
            } else {
               stage = 0;
            }

            if(stage % 2 == 1) {
               return Integer.valueOf(6);
            }
         }

         int result;
         if(VipCardComposables.safeEquals(node.getNodeType(), "STAGE_REVIEW")) {
            result = 12;
         } else {
            Integer levelNo = node.getLevelNo();
            int level;
            if(levelNo != null) {
               level = levelNo.intValue();
            } else {
               level = 1;
            }

            // cycles through 1..5 and 7..11, skipping 6
            int offset = (level - 1) % 10;
            result = offset + 1;
            if(result > 5) {
               result = offset + 2;
            }
         }

         return Integer.valueOf(result);
      }
      case 7: {
         SemanticsFlags flags = (SemanticsFlags)value;
         flags.getClass();
         // Merges descendants' semantics into this node and clears their own semantics.
         flags.mergeDescendants = true;
         flags.clearSemantics = true;
         return unit;
      }
      case 8: {
         // Kind 8 paints a radial fade from the accent color at 8% alpha to transparent, centred
         // on the top-right corner. Example: width 200 gives a radius of 124.
         DrawArea scope = new DrawArea((DrawScope)value);
         scope.getClass();
         AccentColor[] colors = new AccentColor[2];
         long tint = AccentColor.withAlpha(0.08F, ThemeColors.ACCENT);
         colors[0] = new AccentColor(tint);
         colors[1] = new AccentColor(AccentColor.TRANSPARENT);
         List colorList = CollectionsKt.listOf(colors);
         // offset packed as two float bit patterns: x = width, y = 0
         long center = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32))) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
         float radius = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.62F;
         DrawArea.drawPointsDefaults(scope, new RadialBrush(colorList, center, radius), 0L, 0L, 0.0F, null, null, 0, 126);
         return unit;
      }
      case 9:
         // Kinds 9 and 10 negate the input, for example 40 becomes -40.
         return -((Integer)value).intValue();
      case 10:
         return -((Integer)value).intValue();
      case 11: {
         // Kind 11 ignores its argument and only returns Unit; kinds 13 and 20 do the same.
         EventHandler handler = (EventHandler)value;
         return unit;
      }
      case 12: {
         TraversableNode node = (TraversableNode)value;
         node.getClass();
         // Kind 12 disables the node and invalidates it so the change is picked up, then returns
         // false.
         ActiveNode activeNode = (ActiveNode)node;
         activeNode.enabled = false;
         activeNode.invalidate();
         return Boolean.valueOf(false);
      }
      case 13: {
         BoundsEvent event = (BoundsEvent)value;
         return unit;
      }
      case 14: {
         ShortVideoDto video = (ShortVideoDto)value;
         video.getClass();
         // Kind 14 keys a short video by its id.
         return video.getId();
      }
      case 15: {
         ConversationMessageDto message = (ConversationMessageDto)value;
         message.getClass();
         String id = message.getId();
         // A message with no id falls back to its hash code as text, so the key is never null.
         if(id == null) {
            id = String.valueOf(message.hashCode());
         }

         return id;
      }
      case 16: {
         ((AnimatedContentTransitionScope)value).getClass();
         // Both halves use a 280 ms tween with fast-out-slow-in easing; the exit slides by the
         // kind-19 offset of this same class.
         AnimationSpec enterSpec = AnimationSpecKt.tween(280, 0, EasingKt.getFastOutSlowInEasing());
         EnterTransition enter = Transitions.slideIn(new OffsetFunction(14), enterSpec);
         AnimationSpec exitSpec = AnimationSpecKt.tween(280, 0, EasingKt.getFastOutSlowInEasing());
         return ResultUtils.combine(enter, Transitions.slideOut(new DispatchLambda3(19), exitSpec));
      }
      case 17: {
         ClassKeyed keyed = (ClassKeyed)value;
         keyed.getClass();
         // Returns the Kotlin class of the argument's runtime class, not of ClassKeyed itself.
         return ClassRefs.kotlinClass(keyed.getClass());
      }
      case 18: {
         WordCollectionItemDto item = (WordCollectionItemDto)value;
         item.getClass();
         // Kind 18 builds the key from the "m_" prefix and the item id.
         return ComposeHashing.prefixed("m_", item.getId());
      }
      case 19:
         // Example: a full size of 500 gives -100; integer division truncates toward zero, so 7
         // gives -1.
         return -((Integer)value).intValue() / 5;
      case 20: {
         PositionEvent event = (PositionEvent)value;
         return unit;
      }
      case 21: {
         TranslateMeaningDto meaningDto = (TranslateMeaningDto)value;
         meaningDto.getClass();
         String partOfSpeech = meaningDto.getPartOfSpeech();
         if(partOfSpeech == null) {
            partOfSpeech = "";
         }

         String meaning = meaningDto.getMeaning();
         if(meaning == null) {
            meaning = "";
         }

         // Null fields become empty strings. A non-empty part of speech is joined to the meaning
         // with two spaces, and an empty one returns the meaning alone.
         if(partOfSpeech.length() != 0) {
            return ExceptionUtils.joinParts(partOfSpeech, "  ", meaning);
         } else {
            return meaning;
         }
      }
      case 22: {
         WordCollectionItemDto item = (WordCollectionItemDto)value;
         item.getClass();
         String id = item.getId();
         if(id == null) {
            // Kind 22 returns the id, or an empty string when the item has none.
            id = "";
         }

         return id;
      }
      case 23: {
         CollectionSuggestDto suggestion = (CollectionSuggestDto)value;
         suggestion.getClass();
         String word = suggestion.getWord();
         if(word == null) {
            // Kind 23 returns the suggested word, or an empty string when it is null.
            word = "";
         }

         return word;
      }
      case 24: {
         TranslateMeaningDto meaningDto = (TranslateMeaningDto)value;
         meaningDto.getClass();
         String partOfSpeech = meaningDto.getPartOfSpeech();
         if(partOfSpeech == null) {
            partOfSpeech = "";
         }

         String meaning = meaningDto.getMeaning();
         if(meaning == null) {
            meaning = "";
         }

         // Same as kind 21 but with a single-space separator.
         if(partOfSpeech.length() != 0) {
            return ExceptionUtils.joinParts(partOfSpeech, " ", meaning);
         } else {
            return meaning;
         }
      }
      case 25: {
         SemanticsFlags flags = (SemanticsFlags)value;
         flags.getClass();
         flags.mergeDescendants = true;
         // Kind 25 repeats kind 7: merge descendants and clear their semantics.
         flags.clearSemantics = true;
         return unit;
      }
      case 26:
         ((CreationScope)value).getClass();
         // Kind 26 creates a new ValueHolder(1) on each call.
         return new ValueHolder(1);
      case 27: {
         DrawArea scope = new DrawArea((DrawScope)value);
         scope.getClass();
         // Kind 27 draws a bracket at the bottom-right corner: a bottom segment spanning the right
         // 85% of the width and a right segment spanning the lower 45% of the height. Both are
         // inset by half the stroke so the full stroke stays inside the bounds. Example: a 100 by
         // 40 area with a 3 px stroke puts the bottom line at y 38.5 from x 15 to 100, and the
         // right line at x 98.5 from y 22 to 40.
         float stroke = scope.toPx(1.5F);
         float lineWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.85F;
         float lineHeight = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) * 0.45F;
         float height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
         float halfStroke = stroke / 2.0F;
         float bottom = height - halfStroke;
         float right = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - halfStroke;
         long color = AccentColor.FOREGROUND;
         // horizontal line along the bottom edge
         DrawArea.drawCircleDefaults(scope, color,
               (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32)) - lineWidth) << 32
               | (long)Float.floatToRawIntBits(bottom) & 4294967295L,
               (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32))) << 32
               | (long)Float.floatToRawIntBits(bottom) & 4294967295L, stroke, 0, null, 496);
         // vertical line along the right edge
         float top = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) - lineHeight;
         long start = (long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L;
         float end = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
         DrawArea.drawCircleDefaults(scope, color, start,
               (long)Float.floatToRawIntBits(right) << 32
               | (long)Float.floatToRawIntBits(end) & 4294967295L, stroke, 0, null, 496);
         return unit;
      }
      case 28: {
         DrawArea scope = new DrawArea((DrawScope)value);
         scope.getClass();
         // Kind 28 mirrors kind 27 at the top-left corner: a top segment at y = halfStroke from x
         // 0 to 85% of the width, and a left segment at x = halfStroke from y 0 to 45% of the
         // height.
         float stroke = scope.toPx(1.5F);
         float lineWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.85F;
         float lineHeight = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) * 0.45F;
         long color = AccentColor.FOREGROUND;
         float halfStroke = stroke / 2.0F;
         // horizontal line along the top edge
         DrawArea.drawCircleDefaults(scope, color,
               (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(halfStroke) & 4294967295L,
               (long)Float.floatToRawIntBits(lineWidth) << 32 | (long)Float.floatToRawIntBits(halfStroke) & 4294967295L, stroke, 0,
               null, 496);
         // vertical line along the left edge
         long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
         // Puts halfStroke in the high 32 bits (x) and 0 in the low bits (y), so this offset is
         // (halfStroke, 0).
         DrawArea.drawCircleDefaults(scope, color, (long)Float.floatToRawIntBits(0.0F) & 4294967295L | halfStrokeBits << 32,
               (long)Float.floatToRawIntBits(halfStroke) << 32 | (long)Float.floatToRawIntBits(lineHeight) & 4294967295L, stroke, 0,
               null, 496);
         return unit;
      }
      default: {
         // Any kind above 28, or a negative kind, returns the Long unchanged; a non-Long argument
         // throws ClassCastException.
         Long number = (Long)value;
         number.longValue();
         return number;
      }
      }
   }
}
