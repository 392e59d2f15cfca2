/*
 * Composes a word translation card and its parts (title, pronunciation row, labelled text blocks,
 * lemma row, action icons, encounter badge and close button) by calling the Compose runtime
 * directly. drawTranslationCard is the entry point: it reads the optional TranslateModelDto and
 * TranslateSemanticsDto, works out which sections to show, and hands the smaller composables their
 * values together with the re-packed change bits of the parameters they receive. Every composable
 * here follows one protocol: open a restart group, build a change bitmask, either emit layout
 * nodes or skip, then register a callback that re-invokes it with the same arguments. The only
 * state they keep is in remembered slots, such as the copied flag and the click handlers in
 * drawWordActions. The remaining static helpers search the view tree for a tagged owner, test for
 * an Android-namespace XML attribute, read a 5-bit field and name a tile mode.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionContext;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import android.view.View;
import android.view.ViewParent;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.TranslateModelDto;
import com.tortavio.acelistening.core.network.service.TranslatePronunciationDto;
import com.tortavio.acelistening.core.network.service.TranslateSemanticsDto;
import com.tortavio.acelistening.core.network.service.TranslateTextDto;

import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly and works
 * purely as a namespace.
 */
public abstract class TranslationCardKt {
    /**
     * Both constants equal 0, which tileModeName maps to "Clamp".
     */
    public static final int clampMode = 0;
    public static final int defaultMode = 0;

    /**
     * Draws a 38-unit clickable square with a tinted background and an 18×17 icon centred in it.
     * `changed` packs three bits per parameter above a force bit at bit 0: iconRes sits in bits
     * 1–3 and onClick in bits 4–6.
     */
    public static final void drawClickableIcon(int iconRes, Task onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-826379393);
        int dirty;
        // When the caller left iconRes's slot at zero (uncertain), the composer compares it with
        // the last value and records 4 for changed or 2 for unchanged; a non-zero slot from the
        // caller is trusted as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Work can be skipped only when both slots say unchanged and the force bit is clear. For
        // example, iconRes unchanged gives 2 and the same onClick instance gives 16, so dirty is
        // 18, 18 & 0x13 is 18, and the first argument is false.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifiers apply in chain order: fixed size 38, then clipping, then the 0.2-alpha
            // background in cardShape, then the click handler, so the click area matches the
            // clipped square.
            Modifier clickableModifier = ClickableModifier.clickable(CommonUtils.withBackgroundColor(ModifierPadding.clipToShape(ModifierFactory.size(companion, 38.0F), DpValue.all(6.0F)), AccentColor.withAlpha(0.2F, AccentColor.BASE), VipCardComposables.cardShape), false, null, onClick, 15);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(AlignmentHolder.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, clickableModifier);

            // Inlined layout emission: startNode must be matched by endNode, and everything
            // emitted in between becomes a child. A node is created only while the composer is
            // inserting (first composition); on recomposition the existing one is reused.
            ComposeNodeCompanion.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // The measure policy, composition locals, compound key hash, deactivation hook and
            // materialized modifier are written to the node before its children are emitted. Every
            // node in this class repeats this sequence.
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, locals);

            NodeUpdater.setInt(composerImpl, keyHash, ComposeNodeConstants.SET_KEY_HASH);

            NodeUpdater.init(composerImpl, ComposeNodeConstants.ON_DEACTIVATED);

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);

            // `dirty & 0xe` forwards iconRes's own slot bits to painterResource as its
            // first-parameter bits, so the painter lookup can skip when the resource id is
            // unchanged.
            IconKt.Icon(ContextKt.painterResource(iconRes, composerImpl, dirty & 0xe), null, ModifierFactory.sizeXY(companion, 18.0F, 17.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            // Also receives iconRes and its slot bits. It runs inside the box node, so anything it
            // emits becomes another child of the box.
            CardActionWordsKt.cardActionWord(iconRes, composerImpl, dirty & 0xe);
            composerImpl.endNode();
        } else {
            // Nothing is emitted when skipping. The previous children stay in place because the
            // whole group is jumped over.
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope means this group read observable state. The callback re-invokes
        // drawClickableIcon with the original arguments and `changed` when that state changes.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconCallback(iconRes, onClick, changed, 1));
        }
    }

    /**
     * Builds a full-width row of action icons: bookmark, an optional AI-translate icon, and a copy
     * icon whose image reflects the remembered copied flag. Parameter slots are text in bits 1–3,
     * bookmarked in 4–6, onBookmark in 7–9 and onAiTranslate in 10–12.
     */
    public static final void drawWordActions(String text, boolean bookmarked, Task onBookmark, Task onAiTranslate, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-49628118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(bookmarked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBookmark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAiTranslate) ? 2048 : 1024;
        }
        // 1170 is 0x492, which is 2 | 16 | 128 | 1024, the unchanged marker of all four slots. Any
        // changed slot or the force bit makes the mask differ, and then the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            android.content.Context context = (android.content.Context) composerImpl.consume(PlatformLocals.context);
            // Remembered on the first composition only, starting at FALSE. Later compositions get
            // the same MutableState back from this slot.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            // Whether the text was just copied.
            androidx.compose.runtime.MutableState copied = (androidx.compose.runtime.MutableState) remembered;

            // Read on every composition, so the AI icon appears or disappears as this value
            // changes.
            boolean aiHidden = CoroutineScopeFactory.isAiHidden(composerImpl);

            Modifier rowModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The row's policy is built from the 14-spaced PaddingConfig and a vertical alignment.
            // Icons are laid out one after another, and the trailing weighted spacer takes
            // whatever width is left.
            MeasurePolicy rowPolicy = ColumnLayout.rememberColumnPolicy(new PaddingConfig(14.0F, true, new UiRenderLambda(2)), AlignmentHolder.ROW_VERTICAL, composerImpl, 54);

            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, locals);

            NodeUpdater.setInt(composerImpl, keyHash, ComposeNodeConstants.SET_KEY_HASH);

            NodeUpdater.init(composerImpl, ComposeNodeConstants.ON_DEACTIVATED);

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);

            // Shifting dirty right by 3 moves onBookmark's slot from bits 7–9 into bits 4–6, which
            // is onClick's slot in drawClickableIcon. The icon id slot is left at zero, so
            // drawClickableIcon compares it itself; this matters because the id flips with
            // bookmarked.
            drawClickableIcon(bookmarked ? R.drawable.al_bookmark_1 : R.drawable.al_bookmark_0, onBookmark, composerImpl, dirty >> 3 & 0x70);

            // The two branches open groups with different keys, so the slot table of one branch is
            // never reused by the other when aiHidden toggles. The single endReplaceGroup below
            // closes whichever group was opened.
            if (!aiHidden) {
                composerImpl.startReplaceableGroup(-595380832);

                // Shifting right by 6 moves onAiTranslate's slot from bits 10–12 into onClick's
                // bits 4–6.
                drawClickableIcon(R.drawable.al_translation_ai, onAiTranslate, composerImpl, dirty >> 6 & 0x70);
            } else {
                composerImpl.startReplaceableGroup(-622339052);
            }
            composerImpl.endReplaceGroup();

            // Chosen from the state's current value. Setting the copied state therefore recomposes
            // this row and swaps the icon.
            int copyIcon = ((Boolean) copied.getValue()).booleanValue() ? R.drawable.al_translation_true
                    : R.drawable.al_translation_copy;
            // `(dirty & 0xe) == 4` means text changed. The non-short-circuit `|` makes
            // changedInstance run on every composition, so the composer's recorded slots stay in
            // the same order.
            boolean copyChanged = composerImpl.changedInstance(context) | (dirty & 0xe) == 4;
            Object copyClick = composerImpl.rememberedValue();
            // The handler is rebuilt only when the context or text changed, or on first
            // composition. Otherwise the remembered instance is reused, which keeps
            // drawClickableIcon's onClick comparison stable.
            if (copyChanged || copyClick == empty) {
                copyClick = new CopyClickHandler(context, text, copied, 1);

                composerImpl.updateRememberedValue(copyClick);
            }

            // Passes 0, so drawClickableIcon compares both the icon id and the handler instance
            // itself.
            drawClickableIcon(copyIcon, (Task) copyClick, composerImpl, 0);

            Boolean copiedValue = (Boolean) copied.getValue();

            // Fails with a NullPointerException if the state holds null, before the value is used
            // as an effect key.
            copiedValue.getClass();
            // Created once and shared by every composition. It captures the copied state, not a
            // snapshot of its value.
            Object resetEffect = composerImpl.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new TimerCoroutine(8, null, copied);

                composerImpl.updateRememberedValue(resetEffect);
            }

            // Keyed on the current copied value, so the effect is tied to each flip between false
            // and true.
            UiComposables.rememberLaunchedEffect(composerImpl, (SuspendFunction2) resetEffect, copiedValue);

            // A weight of 1 with fill set, placed last, takes all remaining row width so the icons
            // stay packed at the start.
            SpacerLayout.spacer(composerImpl, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WordBlockCallback(text, bookmarked, onBookmark, onAiTranslate, changed));
        }
    }

    /**
     * Column with a dim label over either a loading placeholder or the content text. Slots are
     * label in bits 1–3, content in 4–6 and loading in 7–9.
     */
    public static final void drawLabeledText(String label, String content, boolean loading, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(752395037);
        // Content and loading are always compared here. Label's slot comes only from the caller:
        // every caller in this class passes 6, which sets bits 1 and 2.
        int dirty = changed | (composerImpl.changed(content) ? 32 : 16) | (composerImpl.changed(loading) ? 256 : 128);
        // With the caller's 6, `6 & 0x93` is 2. If content and loading are also unchanged (16 and
        // 128), the masked value is 146 and the body may skip.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Children are stacked vertically, start-aligned, with the 7-spaced PaddingConfig
            // between them.
            MeasurePolicy columnPolicy = RowLayout.rememberRowPolicy(new PaddingConfig(7.0F, true, new UiRenderLambda(2)), AlignmentHolder.COLUMN_START, composerImpl, 6);

            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = BundleUtils.materialize(composerImpl, companion);

            ComposeNodeCompanion.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, locals);

            NodeUpdater.setInt(composerImpl, keyHash, ComposeNodeConstants.SET_KEY_HASH);

            NodeUpdater.init(composerImpl, ComposeNodeConstants.ON_DEACTIVATED);

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);

            // The label is drawn at size 14 with line height 14, in white at 0.4 alpha and the
            // emphasis weight.
            long labelSize = FlashProgressKt.packInt(14);
            long labelLineHeight = FlashProgressKt.packInt(14);
            FontFamilySpec fontFamily = TextDefaults.FONT_FAMILY;
            TextStyleSpec2 emphasisWeight = TextStyleSpec2.EMPHASIS;
            long white = AccentColor.WHITE;
            float lineHeightAlignment = LineHeightDefaults.CENTER;

            TextRenderer.render(label, null, AccentColor.withAlpha(0.4F, white), labelSize, emphasisWeight, fontFamily, 0L, null, null, labelLineHeight, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), LineHeightDefaults.style(lineHeightAlignment, 17, 0), 15204351),
                    composerImpl, 14180742, 48, 128810);

            // The placeholder shows only while loading and the content is blank. For example,
            // loading true with content "" gives a 20-high full-width placeholder, while loading
            // false with content "" falls through to the text branch.
            if (loading && StringExtensionsKt.isBlank(content)) {
                composerImpl.startReplaceableGroup(-1341886713);
                ApiResultMessage.loadingPlaceholder(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 20.0F), 0L, 0L, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1341584370);
                // Blank content becomes a single space, so the text element still receives a
                // non-empty string while its minimum height of 20 keeps the block from collapsing.
                String shownText = StringExtensionsKt.isBlank(content) ? " " : content;

                long contentSize = FlashProgressKt.packInt(14);
                long contentLineHeight = FlashProgressKt.packInt(17);

                // The content is drawn at size 14 with line height 17 in full white, full width,
                // and at least 20 high.
                TextRenderer.render(shownText, ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2), white, contentSize, emphasisWeight, fontFamily, 0L, null, null, contentLineHeight, 2, false, 2, 0,
                        new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), LineHeightDefaults.style(lineHeightAlignment, 17, 0), 15204351),
                        composerImpl, 14180784, 25008, 108328);

                composerImpl.endReplaceGroup();
            }

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextBlockCallback(loading, label, content, changed, 1));
        }
    }

    /**
     * Draws a clickable 31-high row: a fixed label, a thin vertical divider, the lemma text and a
     * right-arrow icon. Slots are lemma in bits 1–3 and onClick in bits 4–6.
     */
    public static final void drawLemmaRow(String lemma, Task onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-718160452);
        // Both parameters are always compared, and the caller's bits are OR-ed in.
        // drawTranslationCard passes 0, so the comparisons alone decide.
        int dirty = changed | (composerImpl.changed(lemma) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {

            Density density = (Density) composerImpl.consume(PlatformLocals.density);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Height is fixed before clipping, so the rounded clip and the background cover
            // exactly the 31-high row.
            Modifier clipped = ModifierPadding.clipToShape(ModifierFactory.height(companion, 31.0F), DpValue.all(2.0F));
            long background = AccentColor.withAlpha(0.2F, AccentColor.BASE);
            Shape cardShape = VipCardComposables.cardShape;
            Modifier rowModifier = ClickableModifier.clickable(CommonUtils.withBackgroundColor(clipped, background, cardShape), false, null, onClick, 15);

            // The measure policy depends on the current Density. It is rebuilt whenever density
            // changes, and otherwise taken from the remembered slot.
            boolean densityChanged = composerImpl.changed(density);
            Object remembered = composerImpl.rememberedValue();
            if (densityChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DensityCallback(1, density);

                composerImpl.updateRememberedValue(remembered);
            }
            MeasurePolicy rowPolicy = (MeasurePolicy) remembered;

            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, rowModifier);

            ComposeNodeCompanion.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, locals);

            NodeUpdater.setInt(composerImpl, keyHash, ComposeNodeConstants.SET_KEY_HASH);

            NodeUpdater.init(composerImpl, ComposeNodeConstants.ON_DEACTIVATED);

            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);

            long labelSize = FlashProgressKt.packInt(14);
            FontFamilySpec fontFamily = TextDefaults.FONT_FAMILY;
            TextStyleSpec2 emphasisWeight = TextStyleSpec2.EMPHASIS;
            long white = AccentColor.WHITE;

            // The fixed label uses size 14, the emphasis weight and white, with no explicit line
            // height.
            TextRenderer.render("原型", null, white, labelSize, emphasisWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, 14180742, 0, 130858);

            // Vertical divider between the label and the lemma.
            BoxLayout.box(CommonUtils.withBackgroundColor(ModifierFactory.height(ModifierFactory.width(companion, 0.5F), 13.0F), AccentColor.withAlpha(0.2F, white), cardShape), composerImpl, 6);

            // `dirty & 0xe` hands lemma's change bits to the text renderer as its first slot. The
            // lemma is drawn at size 15 in the normal weight.
            TextRenderer.render(lemma, null, white, FlashProgressKt.packInt(15), TextStyleSpec2.NORMAL, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, dirty & 0xe | 0xd86180, 24960, 110378);

            // The arrow icon has no modifier, so it keeps the painter's own size.
            IconKt.Icon(ContextKt.painterResource(R.drawable.al_arrow_right, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);

            composerImpl.endNode();

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LemmaCallback(lemma, onClick, changed, 5));
        }
    }

    /**
     * Draws a full-width row with a clickable play area (a playing indicator and the phonetic
     * label) and, when both accents exist, an accent-toggle icon at the far end. Slots are
     * usPhonetic in bits 1–3, ukPhonetic 4–6, isUs 7–9, playing 10–12, onPlay 13–15 and
     * onToggleAccent 16–18.
     */
    public static final void drawPronunciationRow(String usPhonetic, String ukPhonetic, boolean isUs, boolean playing, Task onPlay, Task onToggleAccent, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-413452009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(usPhonetic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(ukPhonetic) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isUs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPlay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleAccent) ? 131072 : 65536;
        }
        // 0x12492 is the unchanged marker of all six slots combined. Any changed parameter or the
        // force bit lets the body run.
        if (composerImpl.shouldExecute((dirty & 0x12493) != 0x12492, dirty & 1)) {
            // A null phonetic counts as blank, so each flag answers "is there something to show
            // for this accent".
            boolean usBlank = usPhonetic == null || StringExtensionsKt.isBlank(usPhonetic);
            boolean ukBlank = ukPhonetic == null || StringExtensionsKt.isBlank(ukPhonetic);

            // Prefer the selected accent, fall back to whichever one exists.
            String label = isUs && !usBlank ? ArrayPool.concat("美 [", usPhonetic, "]")
                    : !isUs && !ukBlank ? ArrayPool.concat("英 [", ukPhonetic, "]")
                    : !usBlank ? ArrayPool.concat("美 [", usPhonetic, "]") : ArrayPool.concat("英 [", ukPhonetic, "]");

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical verticalAlignment = AlignmentHolder.ROW_VERTICAL;
            HorizontalArrangement rowArrangement = VipCardComposables.rowArrangement;
            // The outer row and the play area below use the same arrangement and vertical
            // alignment.
            MeasurePolicy rowPolicy = ColumnLayout.rememberColumnPolicy(rowArrangement, verticalAlignment, composerImpl, 48);

            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, rowModifier);

            ComposeNodeCompanion.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);

            UpdateKey setLocals = ComposeNodeConstants.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);

            UpdateKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            NodeUpdater.setInt(composerImpl, keyHash, setKeyHash);

            NodeSetKey onDeactivated = ComposeNodeConstants.ON_DEACTIVATED;
            NodeUpdater.init(composerImpl, onDeactivated);

            UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);

            // Only this inner row is clickable, so taps on the spacer or the toggle icon do not
            // trigger onPlay.
            Modifier playModifier = ClickableModifier.clickable(companion, false, null, onPlay, 15);

            MeasurePolicy playPolicy = ColumnLayout.rememberColumnPolicy(rowArrangement, verticalAlignment, composerImpl, 48);
            int playKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap playLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier playMaterialized = BundleUtils.materialize(composerImpl, playModifier);

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, playPolicy);

            NodeUpdater.set(composerImpl, setLocals, playLocals);

            // Takes the key hash and both update keys that the outer node set in two separate
            // calls, and applies them to the play node in one.
            ArrayPool.setHashAndInit(playKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);

            NodeUpdater.set(composerImpl, setModifier, playMaterialized);
            // `dirty >> 9 & 0xe` moves playing's slot from bits 10–12 down to bits 1–3, the
            // indicator's first-parameter slot.
            IconKt.playingIndicator(playing, null, AccentColor.withAlpha(0.3F, AccentColor.WHITE), composerImpl, dirty >> 9 & 0xe | 0x180, 2);

            long labelSize = ArrayPool.toSpLong(companion, 6.0F, composerImpl, 14);
            FontFamilySpec fontFamily = TextDefaults.FONT_FAMILY;
            TextStyleSpec2 emphasisWeight = TextStyleSpec2.EMPHASIS;

            TextRenderer.render(label, null, BundleUtils.color(4293385656L), labelSize, emphasisWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, 14180736, 0, 130858);

            composerImpl.endNode();

            // Sits between the play area and the toggle icon. Taking all leftover width, it pushes
            // the toggle to the end of the row.
            SpacerLayout.spacer(composerImpl, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));

            // The toggle appears only when both accents have text, since switching would otherwise
            // have nothing to switch to. The icon shows the currently selected accent.
            if (!usBlank && !ukBlank) {
                composerImpl.startReplaceableGroup(43870666);
                IconKt.Icon(ContextKt.painterResource(isUs ? R.drawable.al_translation_us : R.drawable.al_translation_uk, composerImpl, 0), "美/英切换", ClickableModifier.clickable(companion, false, null, onToggleAccent, 15), null, null, 0.0F, null, composerImpl, 56, 120);
            } else {
                composerImpl.startReplaceableGroup(26281607);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PronunciationCallback(usPhonetic, ukPhonetic, isUs, playing, onPlay, onToggleAccent, changed));
        }
    }

    /**
     * Top-level card. An outer column holds a shadowed card box and, below it, a close button. The
     * box holds a column (status-bar spacer plus a scrollable content column) and an optional
     * encounter badge. Fails at once with a NullPointerException if word or onClose is null.
     */
    public static final void drawTranslationCard(String word, String sentence, TranslateModelDto model, TranslateSemanticsDto semantics, boolean loading, boolean isUs, boolean playing, Task onPlay, Task onToggleAccent, Task onBookmark, Task onAiTranslate, BooleanCallback onLemmaClick, boolean bookmarked, int encounterCount, Task onClose, Modifier modifier, Composer composer, int changed) {
        word.getClass();
        onClose.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1433809805);

        // dirty2 covers ten parameters, from word in bits 1–3 through onBookmark in bits 28–30.
        // Each is compared with the composer and marked 4/2 style (changed/unchanged) in its own
        // 3-bit slot.
        int dirty = changed | (composerImpl.changed(word) ? 4 : 2)
                | (composerImpl.changed(sentence) ? 32 : 16)
                | (composerImpl.changedInstance(model) ? 256 : 128);
        int dirty1 = dirty | (composerImpl.changedInstance(semantics) ? 2048 : 1024);
        int dirty2 = dirty1 | (composerImpl.changed(loading) ? 16384 : 8192) | (composerImpl.changed(isUs) ? 131072 : 65536)
                | (composerImpl.changed(playing) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onPlay) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onToggleAccent) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onBookmark) ? 536870912 : 268435456);
        // dirty3 starts a new word for the remaining parameters: onAiTranslate in bits 1–3,
        // onLemmaClick 4–6, bookmarked 7–9, encounterCount 10–12 and onClose 13–15. The constant
        // 0x30000 fills the modifier's slot without comparing it.
        int dirty3 = (composerImpl.changedInstance(onAiTranslate) ? 4 : 2)
                | (composerImpl.changedInstance(onLemmaClick) ? 32 : 16)
                | (!composerImpl.changed(bookmarked) ? 128 : 256)
                | (composerImpl.changed(encounterCount) ? 2048 : 1024)
                | (!composerImpl.changedInstance(onClose) ? 8192 : 16384) | 0x30000;

        Modifier resultModifier;
        // The body may skip only when both words equal their all-unchanged patterns (0x12492492
        // and 0x12492). The modifier's 0x30000 contributes exactly the 0x10000 bit that 74898
        // expects.
        if (composerImpl.shouldExecute((dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898, dirty2 & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            Alignment.Horizontal centerAlignment = AlignmentHolder.COLUMN_CENTER;
            VerticalArrangement columnArrangement = VipCardComposables.columnArrangement;
            // The root column centres its children horizontally, which puts the close button in
            // the middle below the card.
            MeasurePolicy rootPolicy = RowLayout.rememberRowPolicy(columnArrangement, centerAlignment, composerImpl, 48);
            int rootKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = BundleUtils.materialize(composerImpl, rootModifier);

            ComposeNodeCompanion.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);

            UpdateKey setLocals = ComposeNodeConstants.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, rootLocals);

            UpdateKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            NodeUpdater.setInt(composerImpl, rootKeyHash, setKeyHash);

            NodeSetKey onDeactivated = ComposeNodeConstants.ON_DEACTIVATED;
            NodeUpdater.init(composerImpl, onDeactivated);

            UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, rootMaterialized);

            Modifier cardWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            long baseColor = AccentColor.BASE;
            // The shadow is applied before the background and clip, so it is drawn around the
            // card's outline.
            Modifier shadowed = ShadowModifier.shadow(cardWidth, 6.0F, null, baseColor, baseColor, 6);
            long cardColor = BundleUtils.color(4283249716L);
            Shape cardShape = VipCardComposables.cardShape;
            Modifier cardBackground = CommonUtils.withBackgroundColor(shadowed, cardColor, cardShape);
            Object rememberedSource = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The remembered interaction source is reused across compositions; its slot is filled
            // by InteractionSources.create on the first pass.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? InteractionSources.create(composerImpl) : rememberedSource);
            // Swallows clicks so they do not reach what lies behind the card.
            Object noOpClick = composerImpl.rememberedValue();
            if (noOpClick == empty) {
                noOpClick = new EmptyClickHandler(0);
                composerImpl.updateRememberedValue(noOpClick);
            }
            // The card itself takes clicks through the remembered no-op handler and the shared
            // interaction source.
            Modifier cardModifier = ClickableModifier.clickableWithSource(cardBackground, interactionSource, null, false, null, (Task) noOpClick, 28);
            Alignment topStart = AlignmentHolder.TOP_START;
            // A box aligned top-start lets the content column fill the card while the badge, added
            // later in the same box, positions itself with align.
            MeasurePolicy cardPolicy = BoxLayout.rememberBoxPolicy(topStart, false);
            int cardKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize(composerImpl, cardModifier);

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);

            NodeUpdater.set(composerImpl, setLocals, cardLocals);

            ArrayPool.setHashAndInit(cardKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);

            NodeUpdater.set(composerImpl, setModifier, cardMaterialized);

            Modifier columnWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            Alignment.Horizontal startAlignment = AlignmentHolder.COLUMN_START;
            // The column inside the card stacks the status-bar spacer above the content,
            // start-aligned.
            MeasurePolicy columnPolicy = RowLayout.rememberRowPolicy(columnArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BundleUtils.materialize(composerImpl, columnWidth);

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);

            NodeUpdater.set(composerImpl, setLocals, columnLocals);

            ArrayPool.setHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);

            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);

            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // Reserves the status-bar height at the top of the card, so the content starts below
            // the bar.
            SpacerLayout.spacer(composerImpl, PaddingModifiers.insetsTopHeight(WindowInsetsLocals.current(composerImpl).statusBars));

            // The content scrolls vertically inside full width, and padding of 25 is applied
            // outside the scroll, so the padded edges stay fixed while the content moves.
            Modifier contentModifier = PaddingModifiers.padding(ModifierPadding.verticalScroll(ModifierFactory.fillMaxWidth(companion, 1.0F), ModifierPadding.rememberScrollState(composerImpl), true), 25.0F, 25.0F);
            MeasurePolicy contentPolicy = RowLayout.rememberRowPolicy(new PaddingConfig(18.0F, true, new UiRenderLambda(2)), startAlignment, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = BundleUtils.materialize(composerImpl, contentModifier);

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);

            NodeUpdater.set(composerImpl, setLocals, contentLocals);

            ArrayPool.setHashAndInit(contentKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);

            NodeUpdater.set(composerImpl, setModifier, contentMaterialized);

            String originalText;
            // Falls back to word when there is no model or it has no original text. For example,
            // model null and word "cat" gives the title "cat".
            if (model == null || (originalText = model.getOriginalText()) == null) {
                originalText = word;
            }
            long titleSize = FlashProgressKt.packInt(21);
            FontFamilySpec fontFamily = TextDefaults.FONT_FAMILY;
            TextStyleSpec2 normalWeight = TextStyleSpec2.NORMAL;
            TextRenderer.render(originalText, null, AccentColor.WHITE, titleSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false, 3, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), LineHeightDefaults.style(LineHeightDefaults.CENTER, 17, 0), 15204351),
                    composerImpl, 14180736, 24576, 114474);

            TranslateTextDto pojo;
            TranslatePronunciationDto pronunciation;
            String usStr;
            // Each null link in model → pojo → pronunciation yields null instead of throwing. The
            // UK lookup below repeats the same chain.
            if (model != null && (pojo = model.getPojo()) != null && (pronunciation = pojo.getPronunciation()) != null) {
                usStr = pronunciation.getUs();
            } else {
                usStr = null;
            }
            TranslateTextDto ukPojo;
            TranslatePronunciationDto ukPronunciation;
            String ukStr;
            if (model != null && (ukPojo = model.getPojo()) != null && (ukPronunciation = ukPojo.getPronunciation()) != null) {
                ukStr = ukPronunciation.getUk();
            } else {
                ukStr = null;
            }

            // The row is composed if either accent has non-blank text. drawPronunciationRow then
            // chooses which one to label.
            if (usStr != null && !StringExtensionsKt.isBlank(usStr) || ukStr != null && !StringExtensionsKt.isBlank(ukStr)) {
                composerImpl.startReplaceableGroup(312767678);
                // `dirty2 >> 9` moves isUs from bits 16–18 to 7–9, playing to 10–12, onPlay to
                // 13–15 and onToggleAccent to 16–18, matching the callee's slots. The mask 0x7ff80
                // leaves both phonetic slots at zero, so the callee compares those itself.
                drawPronunciationRow(usStr, ukStr, isUs, playing, onPlay, onToggleAccent, composerImpl, dirty2 >> 9 & 0x7ff80);
            } else {
                composerImpl.startReplaceableGroup(303252135);
            }
            composerImpl.endReplaceGroup();

            String lemmaText = "";
            // The semantics block exists only for a non-blank sentence.
            if (sentence != null && !StringExtensionsKt.isBlank(sentence)) {
                composerImpl.startReplaceableGroup(313298553);
                String translation;
                if (semantics != null) {
                    translation = semantics.getTranslation();
                } else {
                    translation = null;
                }
                // Loading is taken as `semantics == null`. So while semantics is null the block
                // shows a placeholder, and once it arrives a null translation is shown as a blank
                // line.
                drawLabeledText("原文语义", translation == null ? "" : translation, semantics == null, composerImpl, 6);
            } else {
                composerImpl.startReplaceableGroup(303252135);
            }
            composerImpl.endReplaceGroup();

            TranslateTextDto meaningsPojo;
            List meanings;
            if (model != null && (meaningsPojo = model.getPojo()) != null) {
                meanings = meaningsPojo.getMeanings();
            } else {
                meanings = null;
            }
            // A missing pojo or meanings list becomes the empty list. The join below then only has
            // to handle empty or non-empty.
            if (meanings == null) {
                meanings = EmptyList.INSTANCE;
            }

            // Meanings are joined one per line through ValueTransform(4); an empty list gives "".
            // Loading here requires both the loading flag and a null model, so loading true with
            // model null shows the placeholder.
            drawLabeledText("标准释义",
                    meanings.isEmpty() ? "" : CollectionUtils.joinToString((Iterable) meanings, "\n", null, null, new ValueTransform(4), 30),
                    loading && model == null, composerImpl, 6);

            String lemma;
            String trimmedLemma;
            // The lemma is trimmed before comparing. A null model or lemma leaves lemmaText as "".
            if (model != null && (lemma = model.getLemma()) != null) {
                trimmedLemma = StringExtensionsKt.trim(lemma).toString();
            } else {
                trimmedLemma = null;
            }
            if (trimmedLemma != null) {
                lemmaText = trimmedLemma;
            }

            String lemmaOriginal;
            if (model == null || (lemmaOriginal = model.getOriginalText()) == null) {
                lemmaOriginal = word;
            }
            String trimmedOriginal = StringExtensionsKt.trim(lemmaOriginal).toString();

            // Only show the lemma when it differs from the word itself.
            if (lemmaText.length() > 0 && !lemmaText.equalsIgnoreCase(trimmedOriginal)) {
                // Example: original "Running" with lemma " run " trims to "run" and is shown,
                // while lemma "running" equals it ignoring case and is hidden.
                composerImpl.startReplaceableGroup(314176349);
                // `(dirty3 & 0x70) == 32` means onLemmaClick changed. Either that or a new
                // lemmaText rebuilds the remembered handler.
                boolean lemmaChanged = (dirty3 & 0x70) == 32 | composerImpl.changed(lemmaText);
                Object lemmaClick = composerImpl.rememberedValue();
                if (lemmaChanged || lemmaClick == empty) {
                    lemmaClick = new WordSelectCallback(onLemmaClick, lemmaText, 6);
                    composerImpl.updateRememberedValue(lemmaClick);
                }
                // Passes 0, so drawLemmaRow compares the lemma and handler itself.
                drawLemmaRow(lemmaText, (Task) lemmaClick, composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(303252135);
            }
            composerImpl.endReplaceGroup();

            BoxLayout.box(CommonUtils.withBackgroundColor(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.5F), AccentColor.withAlpha(0.5F, BundleUtils.color(4292072403L)), cardShape), composerImpl, 6);

            String actionText;
            if (model == null || (actionText = model.getOriginalText()) == null) {
                actionText = word;
            }
            // Re-packs the bits into drawWordActions' slots: bookmarked from bits 7–9 of dirty3 to
            // 4–6, onBookmark from bits 28–30 of dirty2 to 7–9, and onAiTranslate from bits 1–3 of
            // dirty3 to 10–12. The text slot stays zero, so the callee compares it.
            drawWordActions(actionText, bookmarked, onBookmark, onAiTranslate, composerImpl, dirty3 >> 3 & 0x70 | dirty2 >> 21 & 0x380 | dirty3 << 9 & 0x1c00);
            // The first endNode closes the scrollable content column and the second closes the
            // column holding the status-bar spacer. The badge that follows is therefore a direct
            // child of the card box.
            composerImpl.endNode();
            composerImpl.endNode();

            // The badge is shown only for a positive count. Zero or a negative count opens an
            // empty group instead.
            if (encounterCount > 0) {
                composerImpl.startReplaceableGroup(413633046);
                // Reads the status-bar inset so the badge lands below the bar whatever its height.
                float statusBarTop = InsetsPadding.asPaddingValues(WindowInsetsLocals.current(composerImpl).statusBars, composerImpl).top();
                Alignment topEnd = AlignmentHolder.TOP_END;
                // The badge is aligned top-end in the card box and pushed down by the inset plus
                // 25 + 4. For example, a top inset of 24 gives a vertical offset of 53.
                Modifier badgeModifier = PaddingModifiers.paddingEach(CommonUtils.withBackgroundColor(ModifierPadding.clipToShape(CommonUtils.offset(BoxScopeImpl.INSTANCE.align(companion, topEnd), 0.0F, statusBarTop + 25.0F + 4.0F, 1),
                        DpValue.corners(11.0F, 0.0F, 0.0F, 11.0F)), BundleUtils.color(4294560307L), cardShape), 10.0F, 1.0F, 4.0F, 1.0F);
                MeasurePolicy badgePolicy = BoxLayout.rememberBoxPolicy(topStart, false);
                int badgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = BundleUtils.materialize(composerImpl, badgeModifier);

                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                NodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composerImpl, setLocals, badgeLocals);
                ArrayPool.setHashAndInit(badgeKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
                NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);

                // The text is the count placed between two fixed string pieces.
                String badgeText = "\u7b2c" + encounterCount + "\u6b21\u9047\u5230";
                TextStyleSpec2 emphasisWeight = TextStyleSpec2.EMPHASIS;
                long badgeSize = FlashProgressKt.packInt(14);
                long badgeLineHeight = FlashProgressKt.packInt(14);
                TextStyleValue badgeStyle = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927);

                // The text is moved up by 1 inside the badge's padding and drawn in the base
                // accent colour.
                TextRenderer.render(badgeText, CommonUtils.offset(companion, 0.0F, -1.0F, 1), baseColor, badgeSize, emphasisWeight, fontFamily, 0L, null, null, badgeLineHeight, 0, false, 0, 0, badgeStyle, composerImpl, 14180784, 48, 128808);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceableGroup(401040691);
            }
            composerImpl.endReplaceGroup();

            // Closes the card box. The close button that follows is the root column's second
            // child.
            composerImpl.endNode();

            // A 40×28 button with a clipped shape, using the same colour value as the card
            // background, placed directly under the card. Only this button calls onClose.
            Modifier closeModifier = ClickableModifier.clickable(CommonUtils.withBackgroundColor(ModifierPadding.clipToShape(ModifierFactory.sizeXY(companion, 40.0F, 28.0F), DpValue.corners(0.0F, 0.0F, 4.0F, 4.0F)), BundleUtils.color(4283249716L), cardShape),
                    false, null, onClose, 15);
            MeasurePolicy closePolicy = BoxLayout.rememberBoxPolicy(AlignmentHolder.CENTER, false);
            int closeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap closeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = BundleUtils.materialize(composerImpl, closeModifier);

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, closePolicy);
            NodeUpdater.set(composerImpl, setLocals, closeLocals);
            ArrayPool.setHashAndInit(closeKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            NodeUpdater.set(composerImpl, setModifier, closeMaterialized);

            IconKt.Icon(ContextKt.painterResource(R.drawable.al_card_close, composerImpl, 0), "关闭", ModifierFactory.size(companion, 11.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            composerImpl.endNode();
            // Closes the root column, matching the startNode that opened it at the top of the
            // body.
            composerImpl.endNode();
            // In this branch the restart callback receives the companion Modifier, not the
            // argument. The modifier parameter is not applied to any node here.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on unchanged to the restart callback.
            resultModifier = modifier;
        }

        // Registers re-invocation with every argument and the original `changed`, so a
        // recomposition runs this same function again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TranslationCardCallback(word, sentence, model, semantics, loading, isUs, playing, onPlay, onToggleAccent, onBookmark, onAiTranslate, onLemmaClick, bookmarked, encounterCount, onClose, resultModifier, changed));
        }
    }

    /**
     * Walks from the view up through its ancestors and returns the first DataSourceProvider stored
     * under the view_tree_lifecycle_owner tag. Returns null when no ancestor has one, and throws a
     * NullPointerException for a null view.
     */
    public static final DataSourceProvider findLifecycleOwner(View view) {
        view.getClass();

        View current = view;
        while (current != null) {

            // A tag of another type, or no tag, is treated the same as a missing owner, and the
            // search continues upward.
            Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
            DataSourceProvider owner = null;

            if (tag instanceof DataSourceProvider) {
                owner = ((DataSourceProvider) tag);
            }

            if (owner != null) {
                return owner;
            }

            // The walk ends when the parent is not a View, as happens at the top of a hierarchy,
            // because `next` is then null.
            ViewParent parent = ViewHierarchy.getParentView(current);

            View next;
            if (parent instanceof View) {
                next = ((View) parent);
            } else {
                next = null;
            }

            current = next;
        }
        return null;
    }

    /**
     * True when the parser's current element carries `name` in the Android resource namespace,
     * because XmlPullParser.getAttributeValue returns null for an absent attribute.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
       return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Reads the 5 bits starting at bit n. For example, src = 352 (11 << 5) with n = 5 gives 11.
     * Java uses only the low 5 bits of the shift distance, so n = 32 behaves like n = 0.
     */
    public static final int extractBitField(int src, int n) {
        return (src >> n) & 0x1F;
    }

    /**
     * Maps 0 to 3 onto fixed names; any other value, negative ones included, yields "Unknown".
     */
    public static String tileModeName(int tile) {
        if (tile == 0) {
            return "Clamp";
        } else if (tile == 1) {
            return "Repeated";
        } else if (tile == 2) {
            return "Mirror";
        } else {
            return tile == 3 ? "Decal" : "Unknown";
        }
    }
}
