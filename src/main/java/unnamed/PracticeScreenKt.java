/*
 * Compose UI for a practice results screen: a colour palette, a text helper and the screen itself.
 * PracticeTitle draws one text with an optional modifier, font family, letter spacing and line
 * height, and its i2 bitmask says which of these fall back to defaults. ResultScreen builds a
 * full-screen box holding a column with a header (back button and centred title) and a lazy list
 * of results. Over that column it draws a bottom bar with a gradient fade and two buttons for
 * retrying and moving on. Both functions run inside a restart group and register a restart object
 * built from their arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PracticeScreenKt {
    /**
     * Palette built with UiComposables.color from long literals; ColorOverlay alone goes through
     * colorFromInt with an int.
     */
    public static final long ColorBackground = UiComposables.color(4294638070L);
    public static final long ColorWhite = UiComposables.color(4294967295L);
    public static final long ColorSurface = UiComposables.color(4294243054L);
    public static final long ColorShadow = UiComposables.color(3942645760L);
    public static final long ColorAccent = UiComposables.color(4284570969L);
    public static final long ColorSecondary = UiComposables.color(4288913048L);
    public static final long ColorHighlight = UiComposables.color(4294926351L);
    public static final long ColorOverlay = UiComposables.colorFromInt(335544320);
    public static final long ColorSubtle = UiComposables.color(4281178973L);
    public static final long ColorMuted = UiComposables.color(4293457390L);
    public static final long ColorBorder = UiComposables.color(4292617766L);
    public static final long ColorDivider = UiComposables.color(4294765290L);

    /**
     * Change flags in i use three bits per parameter starting at bit 1, with bit 0 forcing a run.
     * i2 marks defaulted parameters: 16 modifier, 32 fontFamily, 64 letterSpacing, 128 lineHeight.
     * fontSize and fontWeight are never compared by the composer here, so their change state comes
     * only from i.
     */
    public static final void PracticeTitle(String s, long fontSize, FontWeight fontWeight, long color, Modifier modifier, FontKey fontFamily, double letterSpacing, long lineHeight, Composer composer, int i,
            int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-752513362);
        int i3;
        // s sits in bits 1–3 of the flags; only when the caller gave no state for it is the
        // composer asked, 4 meaning changed and 2 unchanged.
        if ((i & 6) == 0) {
            i3 = (composer2.changed(s) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changed(color) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 16;
        int dirty;
        Modifier modifier2;
        // A defaulted parameter has its slot marked static, so it never forces a run; the default
        // value itself is filled in only further down, when the body actually executes.
        if (modifierDefault != 0) {
            dirty = i3 | 24576;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = i3 | (composer2.changed(modifier) ? 16384 : 8192);
        }
        int fontFamilyDefault = i2 & 32;
        FontKey fontFamily2;
        if (fontFamilyDefault != 0) {
            dirty |= 196608;
            fontFamily2 = fontFamily;
        } else if ((196608 & i) == 0) {
            fontFamily2 = fontFamily;
            dirty |= composer2.changed(fontFamily) ? 131072 : 65536;
        } else {
            fontFamily2 = fontFamily;
        }
        int letterSpacingDefault = i2 & 64;
        if (letterSpacingDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & i) == 0) {
            dirty |= composer2.changed(letterSpacing) ? 1048576 : 524288;
        }
        int lineHeightDefault = i2 & 128;
        if (lineHeightDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & i) == 0) {
            dirty |= composer2.changed(lineHeight) ? 8388608 : 4194304;
        }
        // Mask 4793491 takes bit 0 and the low bit of all eight parameter slots; the body is
        // skipped only when the result is 4793490, i.e. every slot has its low bit set and no run
        // is forced.
        if (composer2.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            // Defaults are applied only here, so a skipped run leaves modifier2 and fontFamily2 as
            // they were passed in, and those are what the restart object captures.
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (fontFamilyDefault != 0) {
                fontFamily2 = null;
            }
            if (letterSpacingDefault != 0) {
                letterSpacing = 0.0;
            }
            if (lineHeightDefault != 0) {
                lineHeight = UnitsHelper.unspecified;
            }
            // The flag arguments move each slot to where text expects it: dirty & 14 keeps s,
            // dirty >> 9 & 112 moves the modifier slot from bits 13–15 to 4–6, dirty >> 3 & 896
            // moves color from bits 10–12 to 7–9, dirty << 6 moves fontFamily from bits 16–18 to
            // 22–24, and dirty >> 18 & 112 puts lineHeight's slot into bits 4–6 of the second
            // word.
            TextRenderer.text(s, modifier2, color, fontSize, fontWeight, fontFamily2, AbTextUnit.toSp(letterSpacing), null, null, lineHeight, 0, false, 0, 0, null, composer2,
                    dirty & 14 | dirty >> 9 & 112 | dirty >> 3 & 896 | 1597440 | 29360128 & dirty << 6, dirty >> 18 & 112,
                    259624);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart object is handed the arguments as they stand after defaulting, plus the
            // original i and i2.
            scope.updateScope(new PracticeTitleRestart(s, fontSize, fontWeight, color, modifier2, fontFamily2, letterSpacing, lineHeight, i, i2, 1));
        }
    }

    /**
     * All nine parameters are compared on every call and their slots set in dirty, three bits each
     * from bit 1, with the list and the callbacks compared by instance.
     */
    public static final void ResultScreen(String text, int score, int total, List errors, int index, ChipInteraction onBack, ChipInteraction onItemAction, ChipInteraction onRetry, ChipInteraction onNext, Composer composer,
            int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1346505166);
        int dirty = changed | (composer2.changed(text) ? 4 : 2) | (composer2.changed(score) ? 32 : 16) | (composer2.changed(total) ? 256 : 128) | (composer2.changedInstance(errors) ? 2048 : 1024)
                | (composer2.changed(index) ? 16384 : 8192) | (composer2.changedInstance(onBack) ? 131072 : 65536) | (composer2.changedInstance(onItemAction) ? 1048576 : 524288)
                | (composer2.changedInstance(onRetry) ? 8388608 : 4194304) | (composer2.changedInstance(onNext) ? 67108864 : 33554432);
        // 38347923 takes bit 0 and the low bit of all nine slots; the result equals 38347922 only
        // when all nine are unchanged and no run is forced.
        if (composer2.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            WeakHashMap weakHashMap = WindowInsetsHolder.viewMap;
            // Insets come from the status and navigation bars, so the header clears the status bar
            // and the list and buttons clear the navigation bar.
            float topInset = WindowInsetsKt.asPaddingValues(InsetsHolderCompanion.current(composer2).statusBars, composer2).topPadding();
            float bottomInset = WindowInsetsKt.asPaddingValues(InsetsHolderCompanion.current(composer2).navigationBars, composer2).bottomPadding();
            Modifier modifierC = SizeKt.fillMaxSize;
            Shape shapeA = LayoutDefaults.rectangleShape;
            long backgroundColor = ColorBackground;
            // Root box filling the screen on the background colour; the last endNode closes it,
            // and every node opened below is closed by an endNode in reverse order.
            Modifier rootModifier = BackgroundKt.background(modifierC, backgroundColor, shapeA);
            Alignment bias = Alignment3.topStart;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(bias, false);
            int currentCompositeKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap rootLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = UiComposables.materializeModifier(composer2, rootModifier);
            ComposeUiNodeFactory nodeConstructor = ComposeNodeConstants.constructor;
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeUpdater.set(composer2, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeConstants.setCompositionLocalMap;
            ComposeUpdater.set(composer2, setLocals, rootLocals);
            Integer rootHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            ComposeUpdater.setKeyHash(composer2, rootHash, setKeyHash);
            NodeAction applyReuse = ComposeNodeConstants.applyReuse;
            ComposeUpdater.applyAction(composer2, applyReuse);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeUpdater.set(composer2, setModifier, rootMaterialized);
            VerticalArrangement topArrangement = LayoutDefaults.topArrangement;
            Alignment.Horizontal startAlignment = Alignment3.start;
            // Column holding the header, spacer and list, stacked from the top and aligned to the
            // start; it is closed right after the lazy list.
            MeasurePolicy columnPolicy = RowKt.measurePolicy(topArrangement, startAlignment, composer2, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = UiComposables.materializeModifier(composer2, modifierC);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer2, setLocals, columnLocals);
            ComposeHashing.updateKeyHash(currentCompositeKeyHash2, composer2, setKeyHash, composer2, applyReuse);
            ComposeUpdater.set(composer2, setModifier, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The header is full width, with its top padding set to the status bar inset plus 12.
            Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, topInset + 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(bias, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer2.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = UiComposables.materializeModifier(composer2, headerModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer2, setLocals, headerLocals);
            ComposeHashing.updateKeyHash(currentCompositeKeyHash3, composer2, setKeyHash, composer2, applyReuse);
            ComposeUpdater.set(composer2, setModifier, headerMaterialized);
            Modifier backModifier = SizeKt.size(PaddingKt.padding(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 32.0F);
            Object backSource = composer2.rememberedValue();
            Object composerEmpty = ComposerEmpty.empty;
            // Each clickable takes the next remembered slot for its interaction source; on first
            // composition that slot holds the empty marker and ExceptionUtils.create(composer2)
            // supplies one, so the order of the three clickables ties each to its slot.
            Modifier backClickable = ClickableKt.clickable(backModifier, (MutableInteractionSource) (backSource == composerEmpty ? ExceptionUtils.create(composer2) : backSource), null, false, null, onBack, 28);
            Alignment centerAlignment = Alignment3.center;
            MeasurePolicy backPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
            int currentCompositeKeyHash4 = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap backLocals = composer2.getCurrentCompositionLocalMap();
            Modifier backMaterialized = UiComposables.materializeModifier(composer2, backClickable);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, backPolicy);
            ComposeUpdater.set(composer2, setLocals, backLocals);
            ComposeHashing.updateKeyHash(currentCompositeKeyHash4, composer2, setKeyHash, composer2, applyReuse);
            ComposeUpdater.set(composer2, setModifier, backMaterialized);
            IconKt.image(ContextKt.painterResource(R.drawable.al_back_black, composer2, 0), null, null, null, null, 0.0F, null, composer2, 56, 124);
            // Closes the back button box; the next endNode closes the header once the title is
            // added.
            composer2.endNode();
            long titleSize = AbTextUnit.sp(15);
            FontWeight titleWeight = FontWeight.bold;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier titleModifier = boxScope.align(emptyModifier, centerAlignment);
            long textColor = ColorShadow;
            // 3510 fills the flag slots of s, fontSize, fontWeight and color (6 + 48 + 384 +
            // 3072), so none of them is compared again, and 224 defaults fontFamily, letterSpacing
            // and lineHeight while keeping the aligned modifier.
            PracticeTitle("练习结果", titleSize, titleWeight, textColor, titleModifier, null, 0.0, 0L, composer2, 3510, 224);
            composer2.endNode();
            SpacerKt.spacer(composer2, SizeKt.height(emptyModifier, 12.0F));
            // The bottom padding matches the bar drawn over the list: spacer 16 + buttons 51 +
            // spacer 14 = 81, plus the navigation inset, so the last rows can scroll clear of it.
            PaddingValues contentPadding = new PaddingValues(16.0F, 4.0F, 16.0F, 81.0F + bottomInset);
            // Each term tests one slot for its changed bit: 4 text, 32 score, 256 total, 16384
            // index, 1048576 onItemAction, with errors compared by instance again; onBack, onRetry
            // and onNext take no part, so they never rebuild the list content.
            boolean contentChanged = (dirty & 3670016) == 1048576
                    | ((dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 14) == 4 | composer2.changedInstance(errors) | (57344 & dirty) == 16384);
            Object listContent = composer2.rememberedValue();
            if (contentChanged || listContent == composerEmpty) {
                ResultListContent content = new ResultListContent(text, errors, score, total, index, onItemAction);
                composer2.updateRememberedValue(content);
                listContent = content;
            }
            LazyColumnKt.lazyColumn(modifierC, null, contentPadding, null, null, null, false, null, (Action) listContent, composer2, 6, 506);
            composer2.endNode();
            // The bottom bar is a second child of the root box, aligned to its bottom centre and
            // so drawn over the lower part of the list.
            Modifier bottomModifier = SizeKt.fillMaxWidth(boxScope.align(emptyModifier, Alignment3.bottomCenter), 1.0F);
            ColorStop[] colorStopArr = new ColorStop[2];
            Float firstStop = 0.0F;
            long transparent = Color.transparent;
            Color firstColor = new Color(transparent);
            colorStopArr[0] = new ColorStop(firstStop, firstColor);
            Float secondStop = 0.28F;
            Color secondColor = new Color(backgroundColor);
            colorStopArr[1] = new ColorStop(secondStop, secondColor);
            // The gradient runs from transparent at the top to the background colour at 28% of the
            // bar's height, so rows fade out under the buttons.
            Modifier bottomBackground = BackgroundKt.backgroundBrush(bottomModifier, BrushKt.verticalGradient(colorStopArr), null, 6);
            MeasurePolicy bottomPolicy = RowKt.measurePolicy(topArrangement, startAlignment, composer2, 0);
            int currentCompositeKeyHash5 = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap bottomLocals = composer2.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = UiComposables.materializeModifier(composer2, bottomBackground);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, bottomPolicy);
            ComposeUpdater.set(composer2, setLocals, bottomLocals);
            ComposeHashing.updateKeyHash(currentCompositeKeyHash5, composer2, setKeyHash, composer2, applyReuse);
            ComposeUpdater.set(composer2, setModifier, bottomMaterialized);
            SpacerKt.spacer(composer2, SizeKt.height(emptyModifier, 16.0F));
            // The button row is 51 high and full width, inset 16 on each side.
            Modifier buttonsModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.symmetricPadding(emptyModifier, 16.0F, 0.0F, 2), 1.0F), 51.0F);
            MeasurePolicy buttonsPolicy = ColumnKt.measurePolicy(new PaddingConfig(10.0F, true, new IndexedLambda(2)), Alignment3.top, composer2, 6);
            int currentCompositeKeyHash6 = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap buttonsLocals = composer2.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = UiComposables.materializeModifier(composer2, buttonsModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, buttonsPolicy);
            ComposeUpdater.set(composer2, setLocals, buttonsLocals);
            ComposeHashing.updateKeyHash(currentCompositeKeyHash6, composer2, setKeyHash, composer2, applyReuse);
            ComposeUpdater.set(composer2, setModifier, buttonsMaterialized);
            // The retry button fills the row height and is clipped to 10-radius corners, white
            // with a 1-wide ColorOverlay border; it has no weight, so it is as wide as its label
            // plus 18 on each side, and the next button takes the rest.
            Modifier retryBorder = EffectsKt.border(BackgroundKt.background(ModifierPadding.clip(SizeKt.fillMaxHeight(emptyModifier, 1.0F), DpValue.rounded(10.0F)), ColorWhite, shapeA), 1.0F, ColorOverlay, DpValue.rounded(10.0F));
            Object retrySource = composer2.rememberedValue();
            Modifier retryModifier = PaddingKt.symmetricPadding(ClickableKt.clickable(retryBorder, (MutableInteractionSource) (retrySource == composerEmpty ? ExceptionUtils.create(composer2) : retrySource), null, false, null, onRetry, 28), 18.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment3.centerVertically;
            MeasurePolicy retryPolicy = ColumnKt.measurePolicy(LayoutDefaults.centerArrangement, verticalAlignment, composer2, 48);
            int currentCompositeKeyHash7 = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap retryLocals = composer2.getCurrentCompositionLocalMap();
            Modifier retryMaterialized = UiComposables.materializeModifier(composer2, retryModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, retryPolicy);
            ComposeUpdater.set(composer2, setLocals, retryLocals);
            ComposeHashing.updateKeyHash(currentCompositeKeyHash7, composer2, setKeyHash, composer2, applyReuse);
            ComposeUpdater.set(composer2, setModifier, retryMaterialized);
            // Label for the retry button; 240 defaults the modifier as well as the other three
            // optional parameters.
            PracticeTitle("再练一遍", AbTextUnit.sp(14), titleWeight, textColor, null, null, 0.0, 0L, composer2, 3510, 240);
            composer2.endNode();
            // The next button has weight 1, so it fills whatever width the retry button leaves, on
            // the highlight colour with white text and a 15-size arrow.
            Modifier nextBackground = BackgroundKt.background(ModifierPadding.clip(SizeKt.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), DpValue.rounded(10.0F)), ColorHighlight, shapeA);
            Object nextSource = composer2.rememberedValue();
            Modifier nextModifier = ClickableKt.clickable(nextBackground, (MutableInteractionSource) (nextSource == composerEmpty ? ExceptionUtils.create(composer2) : nextSource), null, false, null, onNext, 28);
            MeasurePolicy nextPolicy = ColumnKt.measurePolicy(new PaddingConfig(8.0F, true, new IndexedLambda(3)), verticalAlignment, composer2, 54);
            int currentCompositeKeyHash8 = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap nextLocals = composer2.getCurrentCompositionLocalMap();
            Modifier nextMaterialized = UiComposables.materializeModifier(composer2, nextModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, nextPolicy);
            ComposeUpdater.set(composer2, setLocals, nextLocals);
            ComposeHashing.updateKeyHash(currentCompositeKeyHash8, composer2, setKeyHash, composer2, applyReuse);
            ComposeUpdater.set(composer2, setModifier, nextMaterialized);
            PracticeTitle("下一关", AbTextUnit.sp(15), titleWeight, Color.white, null, null, 0.0, 0L, composer2, 3510, 240);
            IconKt.image(ContextKt.painterResource(R.drawable.al_adventure_arrow_right_white, composer2, 0), null, SizeKt.size(emptyModifier, 15.0F), null, null, 0.0F,
                    null, composer2, 440, 120);
            composer2.endNode();
            // Closes the button row; the spacer after it adds the navigation bar inset so the
            // buttons sit above that bar.
            composer2.endNode();
            SpacerKt.spacer(composer2, SizeKt.height(emptyModifier, 14.0F + bottomInset));
            // Closes the bottom bar, then the root box.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original changed flags, not dirty, so a rerun
            // compares every parameter again.
            scope.updateScope(new ResultScreenRestart(text, score, total, errors, index, onBack, onItemAction, onRetry, onNext, changed));
        }
    }

    // The practice-complete card's colours, under the names PracticeCompleteContent reads (the
    // pairing with the palette above is chosen: white card, border, accent, the grey for the total
    // and the dark grey for its label).
    public static final long cardBackground = ColorWhite;
    public static final long borderColor = ColorBorder;
    public static final long accentColor = ColorAccent;
    public static final long mutedColor = ColorSecondary;
    public static final long secondaryTextColor = ColorSubtle;

    /** The card's label text: PracticeTitle under the name PracticeCompleteContent calls it by (the same arguments). */
    public static final void LabelText(String s, long fontSize, FontWeight fontWeight, long color, Modifier modifier, FontKey fontFamily, double letterSpacing, long lineHeight, Composer composer, int i,
            int i2) {
        // Forwards every argument unchanged, so the flag layout described for PracticeTitle
        // applies to callers of this name too.
        PracticeTitle(s, fontSize, fontWeight, color, modifier, fontFamily, letterSpacing, lineHeight, composer, i, i2);
    }
}
