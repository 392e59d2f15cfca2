/*
 * Builds a playback control sheet with Jetpack Compose. ControlSheet lays out a bottom sheet that
 * slides out of view, holding a drag handle, a row of up to three StatusChip buttons and a row of
 * five ControlButton buttons (repeat, previous, play/pause, next, speed); both button kinds draw
 * their text through drawLabel and get their clicks through withClickable. ControlSheet computes
 * one scale factor from the available height and the navigation-bar inset, and every size passed
 * down is multiplied by it. Each composable packs per-parameter change bits, skips its body when
 * nothing changed, and registers a restarter that holds its arguments. State lives in composer
 * slots read in a fixed order (the scale, the measured sheet height, callbacks, interaction
 * sources), in static color constants, and in icon vectors built on first use and shared by all
 * calls.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Being abstract, this class cannot be instantiated directly; every member is static and used
 * through the class name.
 */
public abstract class ReadAloudControlsKt {
   public static final int $stable;
   /**
    * Packed color values built once at class load from fixed inputs and shared by every composable
    * below; ControlButton, StatusChip and ControlSheet choose among them by state rather than
    * taking colors as parameters.
    */
   public static final long sliderTrackColor;
   public static final long sliderTrackAlpha;
   public static final long iconTintColor;
   public static final long iconTintAlpha;
   public static final long activeColor;
   public static final long secondaryActiveColor;
   public static final long outlineColor;
   public static final long chipColor;
   public static final long disabledColor;
   public static final long chipOutlineAlpha;
   public static final long chipAlpha;
   public static final long labelColor;
   public static final long dimmedColor;
   public static final long highlightColor;
   public static final long borderColor;

   static {
      $stable = 0;
      sliderTrackColor = CommonUtils.colorFromArgb(4279505940L);
      sliderTrackAlpha = CommonUtils.colorFromInt(318767103);
      iconTintColor = CommonUtils.colorFromArgb(4282203453L);
      iconTintAlpha = CommonUtils.colorFromInt(268435455);
      activeColor = CommonUtils.colorFromArgb(4294926351L);
      secondaryActiveColor = CommonUtils.colorFromInt(352287258);
      outlineColor = CommonUtils.colorFromArgb(2365557806L);
      chipColor = CommonUtils.colorFromArgb(4294947174L);
      disabledColor = CommonUtils.colorFromArgb(4280690214L);
      chipOutlineAlpha = CommonUtils.colorFromInt(352321535);
      chipAlpha = CommonUtils.colorFromInt(268435455);
      labelColor = CommonUtils.colorFromArgb(4291611852L);
      dimmedColor = CommonUtils.colorFromInt(704608794);
      highlightColor = CommonUtils.colorFromArgb(4294933018L);
      borderColor = CommonUtils.colorFromArgb(4294937646L);
   }

   /** The stability flag ($stable) under the name SwitchTask reads it by. */
   public static final int baseline = $stable;

   /**
    * Draws text in the given size, weight and color with the default font family. changedFlags
    * packs a three-bit slot per parameter, in the order text, fontSize, fontWeight, color,
    * singleLine, starting at bit 1; a caller that already knows a parameter's state fills that
    * slot, and empty slots are filled here by asking the composer.
    */
   public static final void drawLabel(String text, long fontSize, TextStyleSpec2 fontWeight, long color, boolean singleLine, Composer composer, int changedFlags) {
      Composer composerImpl = (Composer) composer;
      // Every path through this method reaches endRestartGroup below, so the group opened here is
      // always closed, whether the body runs or is skipped.
      composerImpl.startRestartGroup(1185485138);
      int dirty;
      // A slot of 0 means the caller does not know, so the composer compares the value with the
      // stored one and records 4 for changed or 2 for the same; text's slot is bits 1 to 3, and
      // each later slot sits three bits higher (0x30, 0x180, 0xc00, 0x6000).
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         dirty |= composerImpl.changed(fontSize) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         dirty |= composerImpl.changed(fontWeight) ? 256 : 128;
      }

      if ((changedFlags & 0xc00) == 0) {
         dirty |= composerImpl.changed(color) ? 2048 : 1024;
      }

      if ((changedFlags & 0x6000) == 0) {
         dirty |= composerImpl.changed(singleLine) ? 16384 : 8192;
      }

      // 0x2493 keeps bit 0 and the "same" bit of each of the five slots. When every slot reads 2,
      // the masked value equals 0x2492 (9362) and the body may be skipped; for example dirty
      // 0x2494 (text changed) masks to 0x2490 and runs. A slot filled with 3 by the caller also
      // sets the "same" bit.
      if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         ChapterLoaderFactory fontFamily = TextDefaults.defaultFamily;
         // With singleLine false the line count is unbounded (Integer.MAX_VALUE) and a different
         // overflow code is passed; both codes are handed to TextRenderer.text as they stand.
         int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
         int overflow = singleLine ? 2 : 1;
         TextStyleValue style = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextPlatformOptions(), null, 16252927);
         // The two flag words move this function's slots into the slot layout TextRenderer.text
         // uses; text is the first argument, so dirty & 0xe keeps its slot at bits 1 to 3
         // unchanged.
         TextRenderer.text(text, null, color, fontSize, fontWeight, fontFamily, 0L, null, new TextAlignment(3), fontSize, overflow, false, maxLines, 0, style, composerImpl,
               dirty & 0xe | 0xc00000 | dirty >> 3 & 0x380 | dirty << 9 & 0xe000 | dirty << 12 & 0x380000, dirty & 0x70, 107306);
      } else {
         // Nothing reported a change, so the text emitted last time is kept as it is.
         composerImpl.skipToGroupEnd();
      }

      // When the composer hands back a scope, it gets a ComposableInvoker with the same arguments
      // and the original changedFlags, so that scope can later be rerun without recomposing the
      // caller.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2) new ComposableInvoker(text, fontSize, fontWeight, color, singleLine, changedFlags));
      }
   }

   /**
    * Draws a round button of 40 × scale with an icon or short badge text inside and a label under
    * it, all in one clickable column. defaultFlags marks optional arguments that take defaults: 8
    * for icon, 0x10 for badgeText, 0x20 for active and 0x40 for selected; inside the body a
    * defaulted icon or badge becomes null and a defaulted flag becomes false. changedFlags uses
    * the same three-bit slots as drawLabel, from label through onClick.
    */
   public static final void ControlButton(String label, float scale, Modifier modifier, SharedState icon, String badgeText, boolean active, boolean selected, Task onClick, Composer composer, int changedFlags, int defaultFlags) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-173202875);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(label) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         dirty |= composerImpl.changed(scale) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      // A defaulted parameter gets its slot filled (0xc00 here) without asking the composer, since
      // its value is fixed; the value itself is replaced only inside the body, so a skipped run
      // keeps the passed value.
      int iconDefault = defaultFlags & 8;
      SharedState currentIcon;
      if (iconDefault != 0) {
         dirty |= 0xc00;
         currentIcon = icon;
      } else if ((changedFlags & 0xc00) == 0) {
         currentIcon = icon;
         dirty |= composerImpl.changed(icon) ? 2048 : 1024;
      } else {
         currentIcon = icon;
      }

      int badgeDefault = defaultFlags & 0x10;
      String currentBadge;
      if (badgeDefault != 0) {
         dirty |= 0x6000;
         currentBadge = badgeText;
      } else if ((changedFlags & 0x6000) == 0) {
         currentBadge = badgeText;
         dirty |= composerImpl.changed(badgeText) ? 16384 : 8192;
      } else {
         currentBadge = badgeText;
      }

      int activeDefault = defaultFlags & 0x20;
      if (activeDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changedFlags) == 0) {
         dirty |= composerImpl.changed(active) ? 131072 : 65536;
      }

      int selectedDefault = defaultFlags & 0x40;
      if (selectedDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changedFlags) == 0) {
         dirty |= composerImpl.changed(selected) ? 1048576 : 524288;
      }

      // onClick is compared by instance, so passing a new lambda object on each composition always
      // counts as changed.
      if ((0xc00000 & changedFlags) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
      }

      // 0x492493 covers bit 0 and the "same" bit of all eight slots; 4793490 is 0x492492, the
      // value when every slot reads unchanged or was filled by the caller or by a default.
      if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (badgeDefault != 0) {
            currentBadge = null;
         }

         if (activeDefault != 0) {
            active = false;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         // Active wins over selected: highlighted is 1 only for a selected button that is not
         // active. Active gets activeColor behind white content and no border; highlighted gets
         // dimmedColor behind borderColor content with a 1.5 highlightColor border; any other
         // button gets disabledColor behind white content with a 1.0 chipAlpha border.
         int highlighted;
         if (selected && !active) {
            highlighted = 1;
         } else {
            highlighted = 0;
         }

         long background = active ? activeColor : highlighted != 0 ? dimmedColor : disabledColor;
         long selectedContent = borderColor;
         long contentColor;
         if (active) {
            contentColor = AccentColor.white;
         } else if (highlighted != 0) {
            contentColor = selectedContent;
         } else {
            contentColor = AccentColor.white;
         }

         // The circle is clipped to a 40 × scale square, so at scale 0.6 the circle is 24 across
         // and the 18 × scale icon inside is 10.8.
         Shape shape = DpValue.circle();
         // withClickable wraps the caller's modifier before the column is laid out, so the click
         // target is the whole column, circle and label together.
         Modifier clickableModifier = withClickable(modifier, onClick, composerImpl);
         Alignment.Horizontal alignment = AlignmentHolder.centerHorizontally;
         MeasurePolicy columnPolicy = PainterFactory.columnMeasurePolicy(LayoutConstants.top, alignment, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = CommonUtils.materializeModifier(composerImpl, clickableModifier);
         ComposeNodeCompanion.companion.getClass();
         ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
         // Each layout node follows the same sequence: open a reusable node, create it when
         // inserting or reuse the existing one, then set the measure policy, locals and key hash,
         // run the initializer and set the modifier. Children emitted before the matching endNode
         // become part of this node.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         UpdateKey setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
         NodeUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
         UpdateKey setLocalMap = ComposeNodeConstants.setLocalMap;
         NodeUpdater.update(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         UpdateKey setKeyHash = ComposeNodeConstants.setKeyHash;
         NodeUpdater.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
         NodeSetKey initializer = ComposeNodeConstants.initializer;
         NodeUpdater.init(composerImpl, initializer);
         UpdateKey setModifier = ComposeNodeConstants.setModifier;
         NodeUpdater.update(composerImpl, setModifier, columnModifier);
         ModifierCompanion base = ModifierCompanion.instance;
         // Size comes first so clip and background cover exactly the 40 × scale square, and the
         // border is chained after the background so it is drawn over it.
         Modifier buttonModifier = ModifierExtensions.withBackgroundColor(ModifierPadding.clip(ModifierFactory.size(base, 40.0F * scale), shape), background, LayoutConstants.cardShape)
               .then(active ? base : highlighted != 0 ? UiComposables.border(base, 1.5F, highlightColor, shape) : UiComposables.border(base, 1.0F, chipAlpha, shape));
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.center, false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxModifier = CommonUtils.materializeModifier(composerImpl, buttonModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.update(composerImpl, setMeasurePolicy, boxPolicy);
         NodeUpdater.update(composerImpl, setLocalMap, boxLocalMap);
         ComposeHashing.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
         NodeUpdater.update(composerImpl, setModifier, boxModifier);
         // The icon takes precedence over the badge text, and with neither the box stays empty.
         // Each branch uses its own replace-group key, so switching between icon, badge and
         // nothing replaces the box content instead of reusing slots of the other kind.
         if (currentIcon != null) {
            composerImpl.startReplaceGroup(-1011946548);
            // dirty >> 9 & 0xe moves the icon's slot from bits 10 to 12 into bits 1 to 3, and
            // dirty << 3 & 0x70 moves the label's slot into bits 4 to 6, matching the order of the
            // icon and label arguments.
            IconView.icon(currentIcon, label, ModifierFactory.size(base, 18.0F * scale), contentColor, composerImpl, dirty >> 9 & 0xe | dirty << 3 & 0x70);
            composerImpl.endReplaceGroup();
         } else {
            if (currentBadge != null) {
               composerImpl.startReplaceGroup(-1011691790);
               // The badge is drawn at 13 × scale, semiBold, in contentColor. 0x6180 fills
               // drawLabel's weight and singleLine slots because those arguments are constants
               // here, and dirty >> 12 & 0xe moves badgeText's slot from bits 13 to 15 into text's
               // slot.
               drawLabel(currentBadge, FlashProgressKt.packFloatBits(13.0F * scale, 4294967296L), TextStyleSpec2.semiBold, contentColor, true, composerImpl, dirty >> 12 & 0xe | 0x6180);
            } else {
               composerImpl.startReplaceGroup(-1025307207);
            }

            composerImpl.endReplaceGroup();
         }

         // This closes the circle box; the spacer and the label below are emitted into the outer
         // column.
         composerImpl.endNode();
         SpacerHelpers.spacer(composerImpl, ModifierFactory.height(base, 4.0F * scale));
         // The label is drawn at 11 × scale in labelColor, or in borderColor when highlighted to
         // match the circle's content. The flags follow the badge pattern, with label's slot
         // already in bits 1 to 3.
         drawLabel(label, FlashProgressKt.packFloatBits(11.0F * scale, 4294967296L), TextStyleSpec2.medium, highlighted == 0 ? labelColor : selectedContent, true, composerImpl, dirty & 0xe | 0x6180);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The restarter captures the arguments as resolved in the body, together with the original
      // changedFlags and defaultFlags.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope((kotlin.jvm.functions.Function2) new ComposableLambdaContent(label, scale, modifier, currentIcon, currentBadge, active, selected, onClick, changedFlags, defaultFlags));
      }
   }

   /**
    * Draws a full-width pill, 38 × scale tall, with single-line text centered at 14 × scale and
    * clickable over its whole area. style is read only through its ordinal. The changedFlags slots
    * are, in order, label, style, scale, modifier and onClick.
    */
   public static final void StatusChip(String label, ChipStyle style, float scale, Modifier modifier, Task onClick, Composer composer, int changedFlags) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(421784873);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(label) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         // The ordinal is compared rather than the style object, so the change check works on an
         // int.
         dirty |= composerImpl.changed(style.ordinal()) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         dirty |= composerImpl.changed(scale) ? 256 : 128;
      }

      if ((changedFlags & 0xc00) == 0) {
         dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      }

      if ((changedFlags & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
      }

      if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // The corner radius of 19 × scale is half the 38 × scale height, so the ends are fully
         // round; at scale 1 the chip is 38 tall with a radius of 19.
         Shape shape = DpValue.rounded(19.0F * scale);
         long background;
         // Three switches on the same ordinal choose background, text color and border. Ordinal 0
         // gives activeColor, white text and no border; 1 gives secondaryActiveColor, chipColor
         // text and an outlineColor border; 2 gives disabledColor, white text and a
         // chipOutlineAlpha border. Any other ordinal goes to WhenErrors.noWhenBranchMatched.
         switch (style.ordinal()) {
            case 0:
               background = activeColor;
               break;
            case 1:
               background = secondaryActiveColor;
               break;
            case 2:
               background = disabledColor;
               break;
            default:
               WhenErrors.noWhenBranchMatched();
               return;
         }

         long textColor;
         switch (style.ordinal()) {
            case 0:
               textColor = AccentColor.white;
               break;
            case 1:
               textColor = chipColor;
               break;
            case 2:
               textColor = AccentColor.white;
               break;
            default:
               WhenErrors.noWhenBranchMatched();
               return;
         }

         AccentColor border;
         switch (style.ordinal()) {
            case 0:
               border = null;
               break;
            case 1:
               border = new AccentColor(outlineColor);
               break;
            case 2:
               border = new AccentColor(chipOutlineAlpha);
               break;
            default:
               WhenErrors.noWhenBranchMatched();
               return;
         }

         // fillMaxWidth is applied to the caller's modifier, which in ControlSheet is a row
         // weight, so the weight sets the chip's share of the row and the chip fills that share.
         Modifier styled = ModifierExtensions.withBackgroundColor(ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 38.0F * scale), shape), background, LayoutConstants.cardShape);
         Modifier base = ModifierCompanion.instance;
         // The border is chained after the background, and the clickable wraps both, so the click
         // area is the whole clipped pill.
         Modifier chipModifier = withClickable(styled.then(border != null ? UiComposables.border(base, 1.0F, border.value, shape) : base), onClick, composerImpl);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.center, false);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxModifier = CommonUtils.materializeModifier(composerImpl, chipModifier);
         ComposeNodeCompanion.companion.getClass();
         ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.update(composerImpl, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
         NodeUpdater.update(composerImpl, ComposeNodeConstants.setLocalMap, localMap);
         NodeUpdater.updateKeyHash(composerImpl, keyHash, ComposeNodeConstants.setKeyHash);
         NodeUpdater.init(composerImpl, ComposeNodeConstants.initializer);
         NodeUpdater.update(composerImpl, ComposeNodeConstants.setModifier, boxModifier);
         // dirty & 0xe keeps label's slot, and 0x6180 fills the weight and singleLine slots, as in
         // ControlButton.
         drawLabel(label, FlashProgressKt.packFloatBits(14.0F * scale, 4294967296L), TextStyleSpec2.semiBold, textColor, true, composerImpl, dirty & 0xe | 0x6180);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restarter keeps the same arguments and the original changedFlags so this chip alone
         // can be recomposed.
         scope.updateScope(new StatusChipRestarter(label, style, scale, modifier, onClick, changedFlags));
      }
   }

   /**
    * Draws a bottom sheet that is offset out of view when visible is false and can be dismissed
    * through the handle or the pointer handler. Change bits for visible through onPractice go into
    * dirty, and those for onCoach through modifier go into flags2. Unlike the composables above,
    * every slot here is filled by asking the composer, with changedFlags ORed in.
    */
   public static final void ControlSheet(
      boolean visible,
      float availableHeight,
      boolean playing,
      boolean repeatOne,
      String speedLabel,
      boolean speedSelected,
      boolean showPractice,
      boolean showCoach,
      Task onFollowRead,
      Task onPractice,
      Task onCoach,
      Task onRepeatToggle,
      Task onPrevious,
      Task onPlayPause,
      Task onNext,
      Task onSpeed,
      Task onDismiss,
      Modifier modifier,
      Composer composer,
      int changedFlags
   ) {
      // Calling getClass() throws NullPointerException at once for a null argument, before any
      // group is opened; modifier and the primitive parameters are not checked this way.
      speedLabel.getClass();
      onFollowRead.getClass();
      onPractice.getClass();
      onCoach.getClass();
      onRepeatToggle.getClass();
      onPrevious.getClass();
      onPlayPause.getClass();
      onNext.getClass();
      onSpeed.getClass();
      onDismiss.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1551767449);
      int dirty = changedFlags | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(availableHeight) ? 32 : 16);
      dirty = dirty | (composerImpl.changed(playing) ? 256 : 128);
      dirty = dirty | (composerImpl.changed(repeatOne) ? 2048 : 1024);
      dirty = dirty | (composerImpl.changed(speedLabel) ? 16384 : 8192);
      dirty = dirty | (composerImpl.changed(speedSelected) ? 131072 : 65536);
      dirty = dirty | (composerImpl.changed(showPractice) ? 1048576 : 524288);
      dirty = dirty | (composerImpl.changed(showCoach) ? 8388608 : 4194304) | (composerImpl.changedInstance(onFollowRead) ? 67108864 : 33554432)
            | (composerImpl.changedInstance(onPractice) ? 536870912 : 268435456);
      int flags2 = (composerImpl.changedInstance(onCoach) ? 4 : 2) | (composerImpl.changedInstance(onRepeatToggle) ? 32 : 16) | (composerImpl.changedInstance(onPrevious) ? 256 : 128)
            | (composerImpl.changedInstance(onPlayPause) ? 2048 : 1024) | (composerImpl.changedInstance(onNext) ? 16384 : 8192) | (composerImpl.changedInstance(onSpeed) ? 131072 : 65536)
            | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288) | (composerImpl.changed(modifier) ? 8388608 : 4194304);
      // The body runs unless all ten slots in dirty and all eight in flags2 read unchanged;
      // 306783378 is 0x12492492 and 4793490 is 0x492492.
      if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (flags2 & 0x492493) != 4793490, dirty & 1)) {
         WeakHashMap insetsInstances = InsetsHolder.instances;
         // bottomInset is the bottom padding of the navigation-bar insets. It lowers the scale and
         // is also handed to the final layout call at the end of the body.
         float bottomInset = ComposeFunctions.paddingValues(WindowInsetsHolder.current(composerImpl).navigationBars, composerImpl).bottom();
         // (dirty & 0x70) == 32 means the availableHeight slot read "changed". The scale is
         // recomputed when that holds, when the inset changed, or when the slot is empty on first
         // composition; otherwise the remembered value is reused.
         boolean recompute = (dirty & 0x70) == 32 | composerImpl.changed(bottomInset);
         Object cachedScale = composerImpl.rememberedValue();
         Object empty = ComposerEmpty.empty;
         if (recompute || cachedScale == empty) {
            // shrink the sheet on small screens, between 0.6 and 1.0
            cachedScale = Coercions.coerceIn((availableHeight - bottomInset - 6.0F) / 147.0F, 0.6F, 1.0F);
            // With availableHeight 120 and an inset of 24, (120 − 24 − 6) / 147 = 90 / 147 ≈ 0.61
            // is kept. An availableHeight of 200 with no inset gives about 1.32, which is clamped
            // to 1.0; 80 gives about 0.50, which is raised to 0.6.
            composerImpl.updateRememberedValue(cachedScale);
         }

         float scale = ((Number) cachedScale).floatValue();
         // The next remembered slot holds the measured sheet height as an int state, created with
         // 0 when the slot is empty.
         Object cachedHeight = composerImpl.rememberedValue();
         MutableIntValue sheetHeight = (MutableIntValue) (cachedHeight == empty ? ApiErrors.rememberIntState(0, composerImpl) : cachedHeight);
         // slide offset: 0 when visible, the measured sheet height when hidden
         int targetOffset = visible ? 0 : sheetHeight.intValue();
         TweenConfig tween = ComposeFunctions.tween(320, 6, null);
         SpringConfig defaultSpring = AnimationHelpers.defaultSpring;
         // The offset animates toward targetOffset using the tween above. While hidden, the target
         // equals the sheet's own height, so hiding moves the sheet by exactly its height.
         State offset = AnimationHelpers.animateValueAsState(targetOffset, ComposeHelpers.intConverter, tween, null, "controlSheetSlide", null, composerImpl, 24960, 8);
         float cornerRadius = 20.0F * scale;
         // Only the top two corners are rounded, by 20 × scale; the bottom corners are 0.
         Shape shape = DpValue.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
         Modifier fillWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
         Object sizeCallback = composerImpl.rememberedValue();
         if (sizeCallback == empty) {
            // The size callback is created once with sheetHeight and attached through
            // onSizeChanged, so measured sizes can reach the state that sets the hidden offset.
            sizeCallback = new IntStateLambda(8, sheetHeight);
            composerImpl.updateRememberedValue(sizeCallback);
         }

         // Alpha stays 0 while sheetHeight is 0. Until a height is known the sheet is not shown,
         // although a hidden sheet would still sit at offset 0 at that point.
         Modifier measured = ComposeScreens.applyAlpha(ComposeHelpers.onSizeChanged(fillWidth, (BooleanCallback) sizeCallback), sheetHeight.intValue() == 0 ? 0.0F : 1.0F);
         boolean offsetChanged = composerImpl.changed(offset);
         Object offsetCallback = composerImpl.rememberedValue();
         // The offset lambda is rebuilt whenever the animated State object itself changes, so it
         // always reads the current state.
         if (offsetChanged || offsetCallback == empty) {
            offsetCallback = new ParamSetterLambda(offset, 11);
            composerImpl.updateRememberedValue(offsetCallback);
         }

         // The offset is applied before clip, background and border, so the whole drawn sheet
         // moves with the animation.
         Modifier clipped = ModifierPadding.clip(ModifierExtensions.withOffset(measured, (BooleanCallback) offsetCallback), shape);
         PathShape rectangle = LayoutConstants.cardShape;
         Modifier styled = UiComposables.border(ModifierExtensions.withBackgroundColor(clipped, sliderTrackColor, rectangle), 1.0F, sliderTrackAlpha, shape);
         Integer heightKey = sheetHeight.intValue();
         // (flags2 & 0x380000) == 1048576 means onDismiss's slot read "changed" (4 shifted into
         // bits 19 to 21). Only then, or on first composition, is the pointer handler rebuilt
         // around the new onDismiss and the height state.
         int dismissChanged = (flags2 & 0x380000) == 1048576 ? 1 : 0;
         Object pointerHandler = composerImpl.rememberedValue();
         if (dismissChanged != 0 || pointerHandler == empty) {
            pointerHandler = new PointerHandlerLambda(4, onDismiss, sheetHeight);
            composerImpl.updateRememberedValue(pointerHandler);
         }

         // pointerInput is keyed on the current height value, so a new measured height restarts
         // pointer handling with the remembered handler.
         Modifier draggable = PointerInputs.pointerInput(styled, heightKey, (PointerInputEventHandler) pointerHandler);
         Object consumeClick = composerImpl.rememberedValue();
         // A click handler created once and remembered is put over the whole sheet after the
         // pointer input, so taps on the sheet body go to this handler.
         if (consumeClick == empty) {
            consumeClick = new EmptyClickHandler(27);
            composerImpl.updateRememberedValue(consumeClick);
         }

         Modifier sheetModifier = withClickable(draggable, (Task) consumeClick, composerImpl);
         // The sheet is a column of, in order, the handle box, the chip row, a divider, the
         // control row, and the closing calls at the end of the body.
         MeasurePolicy columnPolicy = PainterFactory.columnMeasurePolicy(LayoutConstants.top, AlignmentHolder.start, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = CommonUtils.materializeModifier(composerImpl, sheetModifier);
         ComposeNodeCompanion.companion.getClass();
         ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         UpdateKey setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
         NodeUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
         UpdateKey setLocalMap = ComposeNodeConstants.setLocalMap;
         NodeUpdater.update(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         UpdateKey setKeyHash = ComposeNodeConstants.setKeyHash;
         NodeUpdater.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
         NodeSetKey initializer = ComposeNodeConstants.initializer;
         NodeUpdater.init(composerImpl, initializer);
         UpdateKey setModifier = ComposeNodeConstants.setModifier;
         NodeUpdater.update(composerImpl, setModifier, columnModifier);
         ModifierCompanion base = ModifierCompanion.instance;
         // The handle area is 26 × scale tall across the full width and calls onDismiss when
         // clicked. The visible bar inside is 36 × 4, times scale, with a radius of 2 × scale.
         Modifier handleArea = withClickable(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 26.0F * scale), onDismiss, composerImpl);
         MeasurePolicy handlePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.center, false);
         int handleKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap handleLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier handleModifier = CommonUtils.materializeModifier(composerImpl, handleArea);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.update(composerImpl, setMeasurePolicy, handlePolicy);
         NodeUpdater.update(composerImpl, setLocalMap, handleLocalMap);
         ComposeHashing.applyKeyHash(handleKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
         NodeUpdater.update(composerImpl, setModifier, handleModifier);
         BoxLayout.box(ModifierExtensions.withBackgroundColor(ModifierPadding.clip(ModifierFactory.dimensions(base, 36.0F * scale, 4.0F * scale), DpValue.rounded(2.0F * scale)), iconTintColor, rectangle),
               composerImpl, 0);
         composerImpl.endNode();
         // The chip row is 38 × scale tall, padded by 16 × scale on the sides, with chips 10 ×
         // scale apart and centered vertically.
         Modifier chipRowBase = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 38.0F * scale);
         float horizontalPadding = 16.0F * scale;
         Modifier chipRowModifier = ApiResultMessage.padding(chipRowBase, horizontalPadding, 0.0F, 2);
         PaddingConfig spacing = new PaddingConfig(10.0F * scale, true, new IndexedLambda(2));
         Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
         MeasurePolicy chipRowPolicy = ColumnLayout.rowMeasurePolicy(spacing, centerVertically, composerImpl, 0);
         int chipRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap chipRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier chipRowMaterialized = CommonUtils.materializeModifier(composerImpl, chipRowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.update(composerImpl, setMeasurePolicy, chipRowPolicy);
         NodeUpdater.update(composerImpl, setLocalMap, chipRowLocalMap);
         ComposeHashing.applyKeyHash(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
         NodeUpdater.update(composerImpl, setModifier, chipRowMaterialized);
         RowScopeHolder rowScope = RowScopeHolder.instance;
         // Each chip gets weight 1, so the chips shown share the row equally. With practice hidden
         // and coach shown, for example, the two chips each take half of the width left after one
         // 10 × scale gap.
         Modifier followWeight = rowScope.weight(base, 1.0F, true);
         // 0x36 fills StatusChip's label and style slots, so it does not compare those constant
         // arguments. dirty >> 12 & 0xe000 moves onFollowRead's slot from bits 25 to 27 into the
         // onClick slot at bits 13 to 15; the practice and coach chips do the same from bits 28 to
         // 30 (>> 15) and from flags2 bits 1 to 3 (<< 12).
         StatusChip("跟读", ChipStyle.Primary, scale, followWeight, onFollowRead, composerImpl, dirty >> 12 & 0xe000 | 0x36);
         // Each optional chip sits in its own replace group when shown; both absent branches use
         // the same key, 1288404483, and emit nothing.
         if (showPractice) {
            composerImpl.startReplaceGroup(1296723860);
            Modifier practiceWeight = rowScope.weight(base, 1.0F, true);
            StatusChip("微练习", ChipStyle.Outline, scale, practiceWeight, onPractice, composerImpl, dirty >> 15 & 0xe000 | 0x36);
         } else {
            composerImpl.startReplaceGroup(1288404483);
         }

         composerImpl.endReplaceGroup();
         if (showCoach) {
            composerImpl.startReplaceGroup(1296863515);
            Modifier coachWeight = rowScope.weight(base, 1.0F, true);
            StatusChip("AI 教练", ChipStyle.Dark, scale, coachWeight, onCoach, composerImpl, flags2 << 12 & 0xe000 | 0x36);
         } else {
            composerImpl.startReplaceGroup(1288404483);
         }

         composerImpl.endReplaceGroup();
         composerImpl.endNode();
         float dividerGap = 8.0F * scale;
         BoxLayout.box(ModifierExtensions.withBackgroundColor(ModifierFactory.height(ApiResultMessage.padding(ExceptionUtils.spacedFillWidth(base, dividerGap, composerImpl, base, 1.0F), horizontalPadding, 0.0F, 2), 1.0F),
               iconTintAlpha, rectangle), composerImpl, 0);
         // The control row is 58 × scale tall, padded by 6 × scale on the sides and
         // start-arranged. It holds five buttons of weight 1 each, so each gets a fifth of the
         // inner width.
         Modifier controlRowBase = ModifierFactory.height(ExceptionUtils.spacedFillWidth(base, dividerGap, composerImpl, base, 1.0F), 58.0F * scale);
         float rowPadding = 6.0F * scale;
         Modifier controlRowModifier = ApiResultMessage.padding(controlRowBase, rowPadding, 0.0F, 2);
         MeasurePolicy controlRowPolicy = ColumnLayout.rowMeasurePolicy(LayoutConstants.start, centerVertically, composerImpl, 0);
         int controlRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap controlRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier controlRowMaterialized = CommonUtils.materializeModifier(composerImpl, controlRowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.update(composerImpl, setMeasurePolicy, controlRowPolicy);
         NodeUpdater.update(composerImpl, setLocalMap, controlRowLocalMap);
         ComposeHashing.applyKeyHash(controlRowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
         NodeUpdater.update(composerImpl, setModifier, controlRowMaterialized);
         Modifier repeatWeight = rowScope.weight(base, 1.0F, true);
         // Each icon is built on first use from path commands on a 24 × 24 viewport and stored in
         // a static field. Later compositions, and every ControlSheet, reuse that same object.
         SharedState repeatIcon = Coercions.repeatOneIcon;
         if (repeatIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(AccentColor.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(7.0F, 7.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(3.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.verticalLineToRelative(3.0F);
            path.lineTo(5.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(7.0F, 7.0F);
            path.close();
            path.moveTo(17.0F, 17.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(-3.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(13.0F, 15.0F);
            path.lineTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineToRelative(-2.0F, 1.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(13.0F, 15.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            repeatIcon = builder.build();
            Coercions.repeatOneIcon = repeatIcon;
         }

         // defaultFlags 48 (0x10 | 0x20) defaults badgeText and active, and selected follows
         // repeatOne. dirty << 9 & 0x380000 moves repeatOne's slot from bits 10 to 12 into
         // selected's slot, flags2 << 18 & 0x1c00000 moves onRepeatToggle's slot into onClick's,
         // and 6 fills the label slot.
         ControlButton("单句循环", scale, repeatWeight, repeatIcon, null, false, repeatOne, onRepeatToggle, composerImpl,
               dirty << 9 & 0x380000 | 6 | flags2 << 18 & 0x1c00000, 48);
         Modifier previousWeight = rowScope.weight(base, 1.0F, true);
         SharedState previousIcon = SkipIcons.skipPreviousIcon;
         if (previousIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(AccentColor.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(6.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(12.0F);
            path.lineTo(6.0F, 18.0F);
            path.close();
            path.moveTo(9.5F, 12.0F);
            path.lineToRelative(8.5F, 6.0F);
            path.lineTo(18.0F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            previousIcon = builder.build();
            SkipIcons.skipPreviousIcon = previousIcon;
         }

         // 112 (0x10 | 0x20 | 0x40) defaults badge, active and selected, so this button always
         // takes the plain style; only onClick's slot is copied, from flags2 bits 7 to 9.
         ControlButton("上一句", scale, previousWeight, previousIcon, null, false, false, onPrevious, composerImpl, flags2 << 15 & 0x1c00000 | 6, 112);
         // Both the label and the icon switch on playing, and each of the two icons is cached in
         // its own static field.
         String playLabel = playing ? "暂停" : "播放";
         Modifier playWeight = rowScope.weight(base, 1.0F, true);
         SharedState playIcon;
         if (playing) {
            playIcon = PauseIconHolder.pauseIcon;
            if (playIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidFill fill = new SolidFill(AccentColor.black);
               VectorPathBuilder path = new VectorPathBuilder(1);
               path.moveTo(6.0F, 19.0F);
               path.horizontalLineToRelative(4.0F);
               path.lineTo(10.0F, 5.0F);
               path.lineTo(6.0F, 5.0F);
               path.verticalLineToRelative(14.0F);
               path.close();
               path.moveTo(14.0F, 5.0F);
               path.verticalLineToRelative(14.0F);
               path.horizontalLineToRelative(4.0F);
               path.lineTo(18.0F, 5.0F);
               path.horizontalLineToRelative(-4.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               playIcon = builder.build();
               PauseIconHolder.pauseIcon = playIcon;
            }
         } else {
            playIcon = PlayIconHolder.playIcon;
            if (playIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidFill fill = new SolidFill(AccentColor.black);
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new MoveToNode(8.0F, 5.0F));
               nodes.add(new RelativeVerticalToNode(14.0F));
               nodes.add(new RelativeLineToNode(11.0F, -7.0F));
               nodes.add(CloseNode.instance);
               ImageVectorBuilder.addPath(builder, nodes, fill);
               playIcon = PlayIconHolder.playIcon = builder.build();
            }
         }

         // 80 (0x10 | 0x40) defaults badge and selected, and active is passed as true, so this
         // button always uses activeColor behind white content. 0x30000 fills active's slot, while
         // the label slot stays empty so the label, which changes with playing, is compared.
         ControlButton(playLabel, scale, playWeight, playIcon, null, true, false, onPlayPause, composerImpl, flags2 << 12 & 0x1c00000 | 0x30000, 80);
         Modifier nextWeight = rowScope.weight(base, 1.0F, true);
         SharedState nextIcon = SpacerHelpers.skipNextIcon;
         if (nextIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(AccentColor.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(6.0F, 18.0F);
            path.lineToRelative(8.5F, -6.0F);
            path.lineTo(6.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(16.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(2.0F);
            VerticalToNode verticalTo = new VerticalToNode(6.0F);
            ArrayList nodes = path.nodes;
            nodes.add(verticalTo);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, fill);
            nextIcon = builder.build();
            SpacerHelpers.skipNextIcon = nextIcon;
         }

         // Same flag pattern as the previous-sentence button, with onNext's slot taken from flags2
         // bits 13 to 15 (<< 9).
         ControlButton("下一句", scale, nextWeight, nextIcon, null, false, false, onNext, composerImpl, flags2 << 9 & 0x1c00000 | 6, 112);
         // No icon is given (40 = 0x08 | 0x20 defaults icon and active), so speedLabel is drawn as
         // the badge text. dirty & 0xe000 keeps speedLabel's slot, which already matches
         // badgeText's position, and the speedSelected and onSpeed slots are shifted into selected
         // and onClick.
         ControlButton("倍速", scale, rowScope.weight(base, 1.0F, true), null, speedLabel, false, speedSelected, onSpeed, composerImpl,
               dirty & 0xe000 | 6 | dirty << 3 & 0x380000 | flags2 << 6 & 0x1c00000, 40);
         // rowPadding and bottomInset, both computed above, are handed to these two helpers as the
         // last layout steps of the body.
         ExceptionUtils.endRowWithSpacer(composerImpl, true, base, rowPadding, composerImpl);
         ApiErrors.bottomSpacerAndEnd(base, bottomInset, composerImpl, true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The restarter keeps all arguments and the original changedFlags; flags2 is not stored and
      // is rebuilt when the scope runs again.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ControlSheetRestarter(
            visible,
            availableHeight,
            playing,
            repeatOne,
            speedLabel,
            speedSelected,
            showPractice,
            showCoach,
            onFollowRead,
            onPractice,
            onCoach,
            onRepeatToggle,
            onPrevious,
            onPlayPause,
            onNext,
            onSpeed,
            onDismiss,
            modifier,
            changedFlags
         ));
      }
   }

   /**
    * Adds click handling with an interaction source held in the composer's next remembered slot;
    * on first composition that slot is empty and a new source comes from
    * rememberInteractionSource. Slots are matched by call order, so each caller must reach this
    * helper the same number of times, in the same order, on every composition.
    */
   public static final Modifier withClickable(Modifier modifier, Task onClick, Composer composer) {
      Composer composerImpl = (Composer) composer;
      Object interactionSource = composerImpl.rememberedValue();
      return ClickableModifier.clickable(modifier, (MutableInteractionSource) (interactionSource == ComposerEmpty.empty ? ExceptionUtils.rememberInteractionSource(composerImpl) : interactionSource), null, false, null, onClick, 28);
   }
}
