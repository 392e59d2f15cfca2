/*
 * Runs one of three composable or layout bodies, picked by $moduleId and fed from the data object
 * and the float $padding, which each body scales sizes by or converts to pixels. Body 0 lays out a
 * full-width container around caller content, putting a hint line first when its text is empty.
 * Body 1 measures one child and places it horizontally at the fraction given by a LevelItem's
 * score, clamped to the track. The default body emits one chip per tag of a book detail, colouring
 * the first tag by its text.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import androidx.compose.runtime.CompositionContext;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;

import java.util.List;

public final class WordBookTagsLambda implements Renderer3 {
   public final int $moduleId;
   public final float $padding;
   public final Object data;

   public WordBookTagsLambda(WbBookDetailDto data, float padding) {
      // Fixes $moduleId at 2, which falls to the default case in render.
      this.$moduleId = 2;
      this.data = data;
      this.$padding = padding;
   }

   @Override
   public final Object render(Object first, Object second, Object third) {
      int moduleId = this.$moduleId;
      Unit unit = Unit.INSTANCE;
      float density = this.$padding;
      Object data = this.data;
      switch (moduleId) {
         case 0: {
            // Body 0: data is the text tested for emptiness, first the content lambda, second the
            // Composer and third the change mask.
            String text = (String) data;
            SuspendFunction2 content = (SuspendFunction2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            content.getClass();
            // If the caller left content's bits 0b110 unset, the Composer is asked whether content
            // changed: 4 if so, 2 if not.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(content) ? 4 : 2;
            }

            // shouldRun is false only when the masked bits equal 0x12 (force bit clear, content
            // unchanged, bit 0x10 set); e.g. 0x12 may skip while 0x14 or 0x13 asks to run, and
            // shouldExecute makes the final call.
            boolean shouldRun = (changed & 0x13) != 18;
            int force = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, force)) {
               // Full width with symmetric padding of 12·$padding on one axis and 0 on the other,
               // content aligned centerStart.
               Modifier modifier = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth, 12.0F * density, 0.0F, 2);
               MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment3.centerStart, false);
               int keyHash = Long.hashCode(impl.getCompoundKeyHash());
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier materialized = BundleUtils.withRememberScope(impl, modifier);
               ChatTheme.keys.getClass();
               ButtonKey factory = ComposeNodeConstants.nodeConstructor;
               // Node emission: a new node is created while the composer is inserting, otherwise
               // the existing one is reused; then measure policy, locals, key hash, attach hook
               // and modifier are applied in that order.
               impl.startReusableNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(impl, ComposeNodeConstants.setLocalMap, localMap);
               NodeUpdater.setKeyHash(impl, keyHash, ComposeNodeConstants.setKeyHash);
               NodeUpdater.apply(impl, ComposeNodeConstants.attachHook);
               NodeUpdater.set(impl, ComposeNodeConstants.setModifier, materialized);
               // An empty text shows the hint string in HINT_BASE at 0.5 alpha and 15·$padding
               // size before the content; the two branches use different group keys so their slots
               // stay separate.
               if (text.length() == 0) {
                  impl.startReplaceGroup(673297559);
                  long hintColor = Color.withAlpha(0.5F, Color.HINT_BASE);
                  long fontSize = TextUnitKt.textUnit(15.0F * density, 4294967296L);
                  ChapterLoaderFactory fontFamily = TextDefaults.DEFAULT_FONT;
                  TextButton.text("\u505a\u7b14\u8bb0...", null, hintColor, fontSize, FontWeight.NORMAL, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), impl,
                        14156166, 0, 130858);
               } else {
                  impl.startReplaceGroup(646145744);
               }

               impl.endReplaceGroup();
               // changed & 0xe keeps only content's three bits, including the 4 or 2 set above.
               RememberUtils.emitContent(changed & 0xe, content, impl, true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LevelItem item = (LevelItem) data;
            // Body 1: data is a LevelItem whose score is the fraction along a track whose length
            // is $padding converted to pixels.
            LayoutDensity scope = new LayoutDensity((MeasureScope) first);
            Measurable measurable = (Measurable) second;
            long constraints = Constraints.packed(third);
            scope.getClass();
            measurable.getClass();
            Placeable placeable = Constraints.measure(measurable, constraints);
            float offset = scope.toPx(density) * item.score - placeable.getWidth() / 2.0F;
            float maxOffset = scope.toPx(density) - placeable.getWidth();
            // Centres the child on score × track, clamped to [0, track − width]; e.g. track 400
            // px, width 40 and score 0.5 give 180, while score 1.0 gives 380, clamped to 360. A
            // child wider than the track is pinned at 0.
            float x = RangeCoercionKt.coerceIn(offset, 0.0F, maxOffset < 0.0F ? 0.0F : maxOffset);
            int width = placeable.getWidth();
            int height = placeable.getHeight();
            LambdaAdapter placement = new LambdaAdapter(x, 0, placeable);
            // The layout takes the child's own size and reports no alignment lines (EmptyMap).
            return scope.layout(width, height, EmptyMap.INSTANCE, placement);
         }
         default: {
            // Default body: data is a WbBookDetailDto or null, and first is a RowScope.
            WbBookDetailDto dto = (WbBookDetailDto) data;
            RowScope contentScope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            contentScope.getClass();
            // shouldRun is false only when bit 0x10 is set and force bit 1 is clear; e.g. 16 may
            // skip, 17 asks to run.
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(shouldRun, force)) {
               List<String> tags;
               if (dto != null) {
                  tags = dto.getTags();
               } else {
                  tags = null;
               }

               // A null dto and a dto with null tags both end in an empty group whose key differs
               // from the list branch's.
               if (tags == null) {
                  impl.startReplaceGroup(-1811119340);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(-1811119339);
                  int index = 0;
                  for (Object tagObject : tags) {
                     int nextIndex = index + 1;
                     // index turns negative only after wrapping past Integer.MAX_VALUE, and then
                     // throwIndexOverflow is called.
                     if (index < 0) {
                        ChannelFactory.throwIndexOverflow();
                        throw null;
                     }

                     String tag = (String) tagObject;
                     Trio tagColors;
                     // only the first tag is coloured by its level
                     if (index == 0) {
                        // Four fixed tag texts each map to a base colour: background is that
                        // colour at 0.1 alpha, border at 0.2 and text the full colour. Any other
                        // text gets the same default trio as later tags.
                        switch (tag) {
                           case "\u4e13\u5bb6": {
                              long background = Color.withAlpha(0.1F, BundleUtils.shiftColorBits(4290935551L));
                              Color backgroundColor = new Color(background);
                              long border = Color.withAlpha(0.2F, BundleUtils.shiftColorBits(4290935551L));
                              Color borderColor = new Color(border);
                              long textValue = BundleUtils.shiftColorBits(4290935551L);
                              Color textColor = new Color(textValue);
                              tagColors = new Trio(backgroundColor, borderColor, textColor);
                              break;
                           }
                           case "\u4e2d\u7ea7": {
                              long background = Color.withAlpha(0.1F, BundleUtils.shiftColorBits(4283540223L));
                              Color backgroundColor = new Color(background);
                              long border = Color.withAlpha(0.2F, BundleUtils.shiftColorBits(4283540223L));
                              Color borderColor = new Color(border);
                              long textValue = BundleUtils.shiftColorBits(4283540223L);
                              Color textColor = new Color(textValue);
                              tagColors = new Trio(backgroundColor, borderColor, textColor);
                              break;
                           }
                           case "\u5165\u95e8": {
                              long background = Color.withAlpha(0.1F, BundleUtils.shiftColorBits(4278574962L));
                              Color backgroundColor = new Color(background);
                              long border = Color.withAlpha(0.2F, BundleUtils.shiftColorBits(4278574962L));
                              Color borderColor = new Color(border);
                              long textValue = BundleUtils.shiftColorBits(4278574962L);
                              Color textColor = new Color(textValue);
                              tagColors = new Trio(backgroundColor, borderColor, textColor);
                              break;
                           }
                           case "\u9ad8\u7ea7": {
                              long background = Color.withAlpha(0.1F, BundleUtils.shiftColorBits(4294926351L));
                              Color backgroundColor = new Color(background);
                              long border = Color.withAlpha(0.2F, BundleUtils.shiftColorBits(4294926351L));
                              Color borderColor = new Color(border);
                              long textValue = BundleUtils.shiftColorBits(4294926351L);
                              Color textColor = new Color(textValue);
                              tagColors = new Trio(backgroundColor, borderColor, textColor);
                              break;
                           }
                           default: {
                              long background = BundleUtils.shiftColorBits(4279900698L);
                              Color backgroundColor = new Color(background);
                              long border = Color.DEFAULT_BORDER;
                              Color borderColor = new Color(border);
                              long textValue = BundleUtils.shiftColorBits(4285166210L);
                              Color textColor = new Color(textValue);
                              tagColors = new Trio(backgroundColor, borderColor, textColor);
                              break;
                           }
                        }
                     } else {
                        long background = BundleUtils.shiftColorBits(4279900698L);
                        Color backgroundColor = new Color(background);
                        long border = Color.DEFAULT_BORDER;
                        Color borderColor = new Color(border);
                        long textValue = BundleUtils.shiftColorBits(4285166210L);
                        Color textColor = new Color(textValue);
                        tagColors = new Trio(backgroundColor, borderColor, textColor);
                     }

                     // The Trio is unpacked into raw colour longs for the modifier and text calls.
                     long backgroundValue = ((Color) tagColors.first).value;
                     long borderValue = ((Color) tagColors.second).value;
                     long textColorValue = ((Color) tagColors.third).value;
                     // Chip modifier chain: 26·$padding tall, clipped to 4-radius corners, filled
                     // with the background, a 1-wide border in the border colour, then symmetric
                     // padding of 8 and 0.
                     Modifier modifier = PaddingKt.symmetricPadding(UiComposables.withBorder(CommonUtils.withBackgroundColor(ClipKt.clip(SizeKt.height(ModifierCompanion.INSTANCE, 26.0F * density), CornerRadius.rounded(4.0F)), backgroundValue, Arrangements.defaultShape),
                           1.0F, borderValue, CornerRadius.rounded(4.0F)), 8.0F, 0.0F, 2);
                     MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment3.center, false);
                     int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                     CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                     Modifier materialized = BundleUtils.withRememberScope(impl, modifier);
                     ChatTheme.keys.getClass();
                     ButtonKey factory = ComposeNodeConstants.nodeConstructor;
                     impl.startReusableNode();
                     if (impl.getInserting()) {
                        impl.createNode(factory);
                     } else {
                        impl.useNode();
                     }

                     NodeUpdater.set(impl, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
                     NodeUpdater.set(impl, ComposeNodeConstants.setLocalMap, localMap);
                     NodeUpdater.setKeyHash(impl, keyHash, ComposeNodeConstants.setKeyHash);
                     NodeUpdater.apply(impl, ComposeNodeConstants.attachHook);
                     NodeUpdater.set(impl, ComposeNodeConstants.setModifier, materialized);
                     // Tag text in the chosen text colour at 11·$padding size.
                     TextButton.text(tag, null, textColorValue, TextUnitKt.textUnit(11.0F * density, 4294967296L), null, TextDefaults.DEFAULT_FONT, 0L, null, null, 0L, 0,
                           false, 0, 0, null, impl, 12582912, 0, 261994);
                     // Each tag closes its own node here, so every iteration emits exactly one
                     // chip.
                     impl.endNode();
                     index = nextIndex;
                  }

                  impl.endReplaceGroup();
               }
            } else {
               // When shouldExecute refuses, the whole group, chips included, is skipped.
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * General constructor: moduleId 0 expects a String, 1 a LevelItem and any other value a
    * WbBookDetailDto or null, and a wrong type fails with ClassCastException at the cast in
    * render.
    */
   public WordBookTagsLambda(float padding, int moduleId, Object data) {
      this.$moduleId = moduleId;
      this.$padding = padding;
      this.data = data;
   }
}
