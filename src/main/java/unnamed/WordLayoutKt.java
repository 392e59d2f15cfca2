/*
 * Builds word-list UI with Compose's low-level composer calls. WordCard emits a rounded, tinted,
 * bordered card box holding a column. The column holds a title row with a spacer, the title text,
 * a bookmark button and a remove button, followed by a row for the meaning preview. Each node
 * follows the same sequence: start a reusable node, create it when inserting or reuse it
 * otherwise, set the measure policy, composition locals, key hash and modifier, and later end it
 * in reverse order. WordChipList remembers a page-count task, the latest list, a first-seen size
 * and a launched effect, then shows the words in a horizontal pager of fixed-width pages. Both
 * functions register an updater so the runtime can call them again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.pager.PagerState;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.translation.VideoWord;

import java.util.List;

public abstract class WordLayoutKt {

    public static final int DEFAULT_ALIGN = 0;
    public static final int DEFAULT_SPACING = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Every size, radius and font size inside the card is multiplied by uiScale.
     */
    public static final void WordCard(VideoWord word, Task onFavoriteToggle, Task onRemoveWord, Task onClick, float uiScale, Composer composer, int $changed) {
        Composer composer2 = (Composer) composer;
        // Opens the restart group that endRestartGroup closes at the end, so both branches below
        // must keep the group balanced.
        composer2.startRestartGroup(-531311344);
        // Each argument adds one of two bits to the caller's flags, depending on whether the
        // composer sees it as changed; the combined value decides whether the body runs.
        int size = $changed | (composer2.changedInstance(word) ? 4 : 2) | (composer2.changedInstance(onFavoriteToggle) ? 32 : 16)
                | (composer2.changedInstance(onRemoveWord) ? 256 : 128) | (composer2.changedInstance(onClick) ? 2048 : 1024)
                | (composer2.changed(uiScale) ? 16384 : 8192);
        // When the flags show nothing has changed, the else branch skips to the group end and the
        // previous output is kept.
        if (composer2.shouldExecute((size & 0x2493) != 9362, size & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardSize = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
            // The corner radius scales with the UI: at uiScale 1.5 it is 18.
            float cornerRadius = 12.0F * uiScale;
            // Clipping comes before the background, so the 20 % alpha tint follows the rounded
            // corners instead of filling the bounding rectangle.
            Modifier cardBackground = BackgroundModifiers.background(ClipModifiers.clip(cardSize, CornerShapes.rounded(cornerRadius)),
                    Colors.withAlpha(0.2F, Colors.BACKGROUND_TINT), LayoutDefaults.RECTANGLE_SHAPE);
            long contentColor = Colors.CONTENT;
            // The 0.5 border uses the content color at 40 % alpha and the same rounded shape as
            // the clip.
            Modifier cardBorder = UiExtensions.border(cardBackground, 0.5F, Colors.withAlpha(0.4F, contentColor), CornerShapes.rounded(cornerRadius));
            Object remembered = composer2.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Uses the interaction source already stored in the slot, or obtains one from
            // rememberInteractionSource when the slot is empty; the same pattern is repeated for
            // both buttons.
            Modifier value = Clickables.clickable(cardBorder,
                    (MutableInteractionSource) (remembered == empty ? ComposerHelpers.rememberInteractionSource(composer2) : remembered), null, false,
                    null, onFavoriteToggle, 28);

            // Card box
            MeasurePolicy layoutMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            // The key hash, current locals and materialized modifier are read before the node
            // starts and are applied to it in the setter calls that follow.
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, value);
            NodeFactory nodeFactory = UiNodeOps.NODE_FACTORY;
            composer2.startReusableNode();
            // Inserting creates a new layout node; on recomposition the existing node is reused,
            // and the setters below update it.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_POLICY;
            NodeUpdater.set(composer2, setMeasurePolicy, layoutMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer2, setLocals, localMap);
            Integer valueOf = hashCode;
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.setHash(composer2, valueOf, setCompositeKeyHash);
            NodeCheck nodeCheck = UiNodeOps.NODE_CHECK;
            NodeUpdater.check(composer2, nodeCheck);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer2, setModifier, materialized);

            // Column inside the card
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The column stacks the title row above the preview row, aligned to the top and start.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.TOP, Alignments.START, composer2, 0);
            int columnHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer2, setLocals, columnLocals);
            NodeHashes.applyHash(columnHash, composer2, setCompositeKeyHash, composer2, nodeCheck);
            NodeUpdater.set(composer2, setModifier, columnMaterialized);

            // Title row
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = LayoutDefaults.START;
            // Children in the title row are centered vertically.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer2, 48);
            int rowHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer2, setLocals, rowLocals);
            NodeHashes.applyHash(rowHash, composer2, setCompositeKeyHash, composer2, nodeCheck);
            NodeUpdater.set(composer2, setModifier, rowMaterialized);
            // This width, 15 times uiScale, is reused for the leading spacer, the bookmark icon
            // height and the preview row's side padding.
            float smallPadding = 15.0F * uiScale;
            Spacers.spacer(composer2, SizeModifiers.width(modifier, smallPadding));
            String originalText = word.getOriginalText();
            // Shows the original text when there is one, otherwise the word itself.
            String title = originalText == null ? word.getWord() : originalText;
            float titleSize = 21.0F * uiScale;
            // Font size and line height use the same scaled value, 21 times uiScale.
            long fontSize = TextUnits.pack(titleSize, 4294967296L);
            long lineHeight = TextUnits.pack(titleSize, 4294967296L);
            FontFamilySpec fontFamily = Fonts.APP_FAMILY;
            TypefaceWeight fontWeight = TypefaceWeight.TITLE_WEIGHT;
            // The weight modifier gives the title the row width left over after the spacer and the
            // two fixed-size buttons.
            Texts.text(title, new WeightModifier(1.0F, true), contentColor, fontSize, fontWeight, fontFamily, 0L, null, null, lineHeight, 2, false, 1, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextPlatformStyle(), null, 16252927), composer2, 14156160, 24960,
                    108328);

            // Bookmark button
            Modifier bookmarkSize = SizeModifiers.squareSize(modifier, 44.0F * uiScale);
            Object remembered1 = composer2.rememberedValue();
            // The bookmark button is a 44 times uiScale square, clickable, with its icon centered.
            Modifier bookmarkClickable = Clickables.clickable(bookmarkSize,
                    (MutableInteractionSource) (remembered1 == empty ? ComposerHelpers.rememberInteractionSource(composer2) : remembered1), null, false,
                    null, onClick, 28);
            Alignment center = Alignments.CENTER;
            MeasurePolicy bookmarkPolicy = BoxLayouts.measurePolicy(center, false);
            int bookmarkHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap bookmarkLocals = composer2.getCurrentCompositionLocalMap();
            Modifier bookmarkMaterialized = ModifierMaterializer.materialize(composer2, bookmarkClickable);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, bookmarkPolicy);
            NodeUpdater.set(composer2, setLocals, bookmarkLocals);
            NodeHashes.applyHash(bookmarkHash, composer2, setCompositeKeyHash, composer2, nodeCheck);
            NodeUpdater.set(composer2, setModifier, bookmarkMaterialized);
            // The icon and its content description both switch on isFavorited. The icon is 16
            // times uiScale wide and smallPadding high.
            Images.image(Painters.painterResource(word.isFavorited() ? R.drawable.al_bookmark_1 : R.drawable.al_bookmark_0, composer2, 0),
                    word.isFavorited() ? "取消收藏" : "收藏", SizeModifiers.size(modifier, 16.0F * uiScale, smallPadding), null,
                    null, 0.0F, null, composer2, 8, 120);
            // Closes the bookmark box, so the remove button becomes its sibling in the title row.
            composer2.endNode();

            // Remove button
            Modifier closeSize = SizeModifiers.squareSize(modifier, 41.0F * uiScale);
            Object remembered2 = composer2.rememberedValue();
            // The remove button is a 41 times uiScale square that runs onRemoveWord; its icon is
            // 11 times uiScale.
            Modifier closeClickable = Clickables.clickable(closeSize,
                    (MutableInteractionSource) (remembered2 == empty ? ComposerHelpers.rememberInteractionSource(composer2) : remembered2), null, false,
                    null, onRemoveWord, 28);
            MeasurePolicy closePolicy = BoxLayouts.measurePolicy(center, false);
            int closeHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap closeLocals = composer2.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ModifierMaterializer.materialize(composer2, closeClickable);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, closePolicy);
            NodeUpdater.set(composer2, setLocals, closeLocals);
            NodeHashes.applyHash(closeHash, composer2, setCompositeKeyHash, composer2, nodeCheck);
            NodeUpdater.set(composer2, setModifier, closeMaterialized);
            Images.image(Painters.painterResource(R.drawable.al_card_close, composer2, 0), "移除", SizeModifiers.squareSize(modifier, 11.0F * uiScale), null, null, 0.0F, null,
                    composer2, 56, 120);
            composer2.endNode();
            // The first endNode closes the remove box and the second closes the title row, so the
            // preview row is added to the column.
            composer2.endNode();

            // Meaning preview row
            Modifier previewModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), smallPadding, 4.0F * uiScale, smallPadding, 0.0F, 8);
            // The preview row has padding of smallPadding at the start and end, 4 times uiScale at
            // the top and none at the bottom.
            MeasurePolicy previewPolicy = RowLayouts.measurePolicy(start, Alignments.TOP, composer2, 0);
            int previewHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap previewLocals = composer2.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = ModifierMaterializer.materialize(composer2, previewModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, previewPolicy);
            NodeUpdater.set(composer2, setLocals, previewLocals);
            NodeHashes.applyHash(previewHash, composer2, setCompositeKeyHash, composer2, nodeCheck);
            NodeUpdater.set(composer2, setModifier, previewMaterialized);
            String meaningPreview = word.getMeaningPreview();
            // A missing preview is shown as empty text, so the row still takes its place.
            String preview = meaningPreview == null ? "" : meaningPreview;
            // Preview text is 14 times uiScale, with a line height of 17 times uiScale.
            Texts.text(preview, null, contentColor, TextUnits.pack(14.0F * uiScale, 4294967296L), fontWeight, fontFamily, 0L, null, null,
                    TextUnits.pack(17.0F * uiScale, 4294967296L), 2, false, 1, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextPlatformStyle(), null, 16252927), composer2,
                    14156160, 24960, 108330);
            // Closes the nodes still open: the preview row, the column and the card box.
            ComposerHelpers.endNodes(composer2, true, true, true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope safeUpdateScope = composer2.endRestartGroup();
        if (safeUpdateScope != null) {
            // The updater holds every argument and the original flags, so a restart redraws the
            // same card.
            safeUpdateScope.updateScope(new WordCardUpdater(word, onFavoriteToggle, onRemoveWord, onClick, uiScale, $changed));
        }
    }

    public static final void WordChipList(List words, Action onWordTranslate, Action onWordClick, Action onWordRemove, Modifier modifier, float uiScale, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1148366067);
        // Six arguments each add one of two bits to the caller's flags; the shouldExecute check
        // below uses them to decide whether to skip.
        int $changed = changed | ($composer.changedInstance(words) ? 4 : 2) | ($composer.changedInstance(onWordTranslate) ? 32 : 16)
                | ($composer.changedInstance(onWordClick) ? 256 : 128) | ($composer.changedInstance(onWordRemove) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192) | ($composer.changed(uiScale) ? 131072 : 65536);
        if ($composer.shouldExecute((0x12493 & $changed) != 74898, $changed & 1)) {
            boolean wordsChanged = $composer.changedInstance(words);
            Object pageCount = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The page-count task is rebuilt only when a different list instance is passed in, so
            // changes inside the same list are not seen here.
            if (wordsChanged || pageCount == empty) {
                pageCount = new SemanticsListenerNode(words, 2);
                $composer.updateRememberedValue(pageCount);
            }
            // The pager state starts at page 0 and receives the remembered task as its page-count
            // argument.
            PagerState pagerState = PagerStates.rememberPagerState(0, (Task) pageCount, $composer, 0, 3);
            // Keeps a state object that always holds the latest list; the effect and the page-key
            // lambda read the list through it.
            MutableState expanded = States.rememberUpdated(words, $composer);
            Object previousCountValue = $composer.rememberedValue();
            // Stores the list size only the first time this runs; later compositions keep the
            // stored state and do not reset it.
            if (previousCountValue == empty) {
                previousCountValue = States.mutableOf(words.size());
                $composer.updateRememberedValue(previousCountValue);
            }
            MutableState previousCount = (MutableState) previousCountValue;
            // Used as the key of the launched effect, so the effect restarts each time the list
            // size changes.
            Integer wordCount = words.size();
            boolean effectChanged = $composer.changed(expanded) | $composer.changed(pagerState);
            Object effect = $composer.rememberedValue();
            // The effect object is rebuilt when the list state or the pager state changes. It gets
            // the pager state, the latest list and the stored size.
            if (effectChanged || effect == empty) {
                effect = new MultiSnakeTask(pagerState, expanded, previousCount, null);
                $composer.updateRememberedValue(effect);
            }
            UiExtensions.launchedEffect($composer, (kotlin.jvm.functions.Function2) effect, wordCount);

            // With uiScale 1, each page is 238 wide with 24 between pages, and there are 18 units
            // of horizontal padding.
            FixedPageSize pageSize = new FixedPageSize(238.0F * uiScale);
            float pageSpacing = 24.0F * uiScale;
            ContentInsets contentPadding2 = Paddings.horizontal(18.0F * uiScale, 2);

            // The pager fills the width of the modifier passed in and has a height of 80 times
            // uiScale.
            Modifier pagerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 80.0F * uiScale);

            boolean expandedChanged = $composer.changed(expanded);
            Object pageKey = $composer.rememberedValue();
            // The page-key lambda reads the latest list through the state object, so it is rebuilt
            // only when that state object changes.
            if (expandedChanged || pageKey == empty) {
                pageKey = new PageKeyLambda(expanded, 4);
                $composer.updateRememberedValue(pageKey);
            }

            // Each page is drawn by a composable lambda that captures the three word callbacks,
            // the scale and the latest list state.
            Pagers.horizontalPager(pagerState, pagerModifier, contentPadding2, pageSize, 0, pageSpacing, null, null, false, (Action) pageKey, null, null, null,
                    Globals.composableLambda(1523306958, new JapaneseTokenFilterFactory(onWordTranslate, onWordClick, onWordRemove, uiScale, expanded), $composer),
                    $composer, 0, 15312);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart with the caller's original flags, not the combined flags, so
            // the next run computes them again.
            endRestartGroup.updateScope(new WordListSink(words, onWordTranslate, onWordClick, onWordRemove, modifier, uiScale, changed));
        }
    }

}
