/*
 * Builds the translation and search panel as Compose UI by driving the Composer directly.
 * TranslationPanel reads one state snapshot and shows exactly one body: WordDetail for a
 * translation, HistoryList for suggestions, RecentSearches for a blank query, or SuggestionList
 * for matches. Each composable follows the same sequence. It packs per-parameter change flags,
 * skips its body when nothing changed, and emits layout nodes in matched start and end calls. It
 * then registers an update object so the composable can be recomposed later. Values such as
 * interaction sources, click lambdas and a parsed JSON result are kept in remembered slots that
 * are read in a fixed order.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.CollectionSuggestDto;
import com.tortavio.acelistening.core.network.service.TranslateExampleDto;
import com.tortavio.acelistening.core.network.service.TranslateMeaningDto;
import com.tortavio.acelistening.core.network.service.TranslateModelDto;
import com.tortavio.acelistening.core.network.service.TranslatePronunciationDto;
import com.tortavio.acelistening.core.network.service.TranslateTextDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the static composables of the translation panel and the JSON codec that SuggestionItem
 * uses to parse stored translations.
 */
public abstract class TranslateResultViewsKt {
    /**
     * Shared codec built once when the class loads; SuggestionItem decodes each suggestion's
     * translated text with it into a TranslateTextDto.
     */
    public static final JsonCodec json = ComposeStateFactory.createJson(new JsonSettingsLambda(25));

    /**
     * Root of the panel: it picks one body from the state snapshot, or emits nothing when there is
     * nothing to show. Taps outside the inner cards reach onBackgroundClick through the full-panel
     * clickable box.
     */
    public static final void TranslationPanel(SortOptionState state, BooleanCallback onRecentClick, Task onClearRecent,
            BooleanCallback onMatchClick, BooleanCallback onSuggestionClick, SuspendFunction2 onPronounce,
            Task onBookmarkClick, boolean isPlaying, Task onBackgroundClick, Modifier contextElement,
            Composer composer, int i) {
        // Reads the state fields into locals once; the WordDetail call below still reads
        // state.translation and state.bookmarked straight from state.
        boolean active = state.active;
        TranslateModelDto translation = state.translation;
        List matches = state.matches;
        List recentSearches = state.recentSearches;
        List suggestions = state.suggestions;
        String query = state.query;
        Composer v = (Composer) composer;
        v.startRestartGroup(-407990582);
        // Each parameter owns a three-bit slot starting at bit 1, so state uses bits 1 to 3,
        // onRecentClick bits 4 to 6, and so on up to contextElement at bits 28 to 30. Within its
        // slot a changed argument sets the middle value (4 << 3k) and an unchanged one the low
        // value (2 << 3k). For example, if only isPlaying changed, bit 23 is set and every other
        // slot carries its low bit.
        int n = i | (v.changedInstance(state) ? 4 : 2) | (v.changedInstance(onRecentClick) ? 32 : 16)
                | (v.changedInstance(onClearRecent) ? 256 : 128) | (v.changedInstance(onMatchClick) ? 2048 : 1024)
                | (v.changedInstance(onSuggestionClick) ? 16384 : 8192)
                | (v.changedInstance(onPronounce) ? 131072 : 65536)
                | (v.changedInstance(onBookmarkClick) ? 1048576 : 524288) | (v.changed(isPlaying) ? 8388608 : 4194304)
                | (v.changedInstance(onBackgroundClick) ? 67108864 : 33554432)
                | (v.changed(contextElement) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of every slot. The result equals 306783378
        // (0x12492492) only when all ten slots say unchanged and bit 0 is clear. In that case
        // shouldExecute gets false and the body is skipped.
        if (v.shouldExecute((n & 0x12492493) != 306783378, n & 1)) {
            // Nothing to show: no suggestions, no translation and no list for the current query state.
            if ((suggestions == null || suggestions.isEmpty()) && translation == null
                    && (!active || !StringExtensionsKt.isBlank(query) || recentSearches.isEmpty())
                    && (!active || StringExtensionsKt.isBlank(query) || matches.isEmpty())) {
                // The early exit must end the restart group itself, because the normal
                // endRestartGroup below is never reached. Example: an inactive panel with no
                // suggestions and no translation returns here even if recentSearches is non-empty,
                // because both list clauses are satisfied by !active.
                ScopeUpdateScope scope = v.endRestartGroup();
                if (scope != null) {
                    // Uses the same update class as the final registration, told apart only by the
                    // trailing 0 instead of 1.
                    scope.updateScope(new TranslationPanelUpdate(state, onRecentClick, onClearRecent, onMatchClick,
                            onSuggestionClick, onPronounce, onBookmarkClick, isPlaying, onBackgroundClick,
                            contextElement, i, 0));
                    return;
                }
                return;
            }
            // Reuses the remembered interaction source when one exists. Otherwise it gets one from
            // rememberInteractionSource, so the background click keeps one source across
            // recompositions.
            Object r = v.rememberedValue();
            // The caller's modifier becomes a clickable that fills this box and runs
            // onBackgroundClick. The inner cards put their own clickables on top, so only taps
            // outside them land here.
            Modifier el = ClickableModifier.clickableWithSource(contextElement,
                    (MutableInteractionSource) (r == ComposerEmpty.EMPTY ? LayoutHelpers.rememberInteractionSource(v) : r), null,
                    false, null, onBackgroundClick, 28);
            MeasurePolicy _boxMeasurePolicy = BoxNodes.rememberBoxMeasurePolicy(AlignmentHolder.topStart, false);
            int compositeKeyHash1 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap _compositionContext = v.getCurrentCompositionLocalMap();
            Modifier instance = BundleUtils.materialize(v, el);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            // Either creates a new layout node while inserting for the first time, or moves onto
            // the existing one on recomposition. The setters that follow then push only what
            // differs.
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            // Sets the measure policy, composition locals, key hash and modifier on the current
            // node. Every node emitted in this file repeats this same sequence before its
            // children.
            NodeUpdater.set(v, ComposeNodeConstants.setMeasurePolicy, _boxMeasurePolicy);
            NodeUpdater.set(v, ComposeNodeConstants.setLocals, _compositionContext);
            NodeUpdater.setCompositeKeyHash(v, compositeKeyHash1, ComposeNodeConstants.setKeyHash);
            NodeUpdater.run(v, ComposeNodeConstants.nodeCheck);
            NodeUpdater.set(v, ComposeNodeConstants.setModifier, instance);
            // The checks run in priority order: translation first, then suggestions, then recent
            // searches for a blank query, then matches for a non-blank one. Each branch opens its
            // own replace group key so the composer can tell which body was emitted last time.
            if (translation != null) {
                v.startReplaceGroup(723764066);
                // Moves flags into WordDetail's slot layout. n >> 12 & 0x1c00 carries isPlaying
                // from bits 22 to 24 into bits 10 to 12. n >> 3 then carries onPronounce (bits 16
                // to 18) to 13 to 15 and onBookmarkClick (bits 19 to 21) to 16 to 18. Query,
                // translation and bookmark slots pass 0, so WordDetail computes those itself.
                int shifted = n >> 3;
                WordDetail(query, state.translation, state.bookmarked, isPlaying, onPronounce, onBookmarkClick, v,
                        n >> 12 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                v.endReplaceGroup();
            } else if (suggestions != null && !suggestions.isEmpty()) {
                v.startReplaceGroup(723775945);
                // n >> 6 & 0x380 moves onSuggestionClick's bits 13 to 15 into HistoryList's
                // callback slot at bits 7 to 9. The list and query flags stay 0 and are recomputed
                // inside.
                HistoryList(n >> 6 & 0x380, v, onSuggestionClick, query, suggestions);
                v.endReplaceGroup();
            } else if (StringExtensionsKt.isBlank(query) && !recentSearches.isEmpty()) {
                v.startReplaceGroup(723783463);
                // n & 0x3f0 passes bits 4 to 9 unchanged, because onRecentClick and onClearRecent
                // already sit in the same slots as RecentSearches' second and third parameters.
                RecentSearches(recentSearches, onRecentClick, onClearRecent, v, n & 0x3f0);
                v.endReplaceGroup();
            } else {
                if (!StringExtensionsKt.isBlank(query) && !matches.isEmpty()) {
                    v.startReplaceGroup(723791143);
                    // n >> 3 & 0x380 moves onMatchClick from bits 10 to 12 into SuggestionList's
                    // callback slot at bits 7 to 9.
                    SuggestionList(n >> 3 & 0x380, v, onMatchClick, query, matches);
                } else {
                    v.startReplaceGroup(956770590);
                }
                v.endReplaceGroup();
            }
            // Closes the full-panel box opened before the branch; every branch above must leave
            // its groups balanced before this point.
            v.endNode();
        } else {
            // Nothing changed, so the composer keeps the previously emitted content of this group
            // untouched.
            v.skipToGroupEnd();
        }
        // A non-null scope means this composable read observable state. The update object holds
        // every argument so it can be called again on its own.
        ScopeUpdateScope endRestartGroup = v.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TranslationPanelUpdate(state, onRecentClick, onClearRecent, onMatchClick,
                    onSuggestionClick, onPronounce, onBookmarkClick, isPlaying, onBackgroundClick, contextElement, i, 1));
        }
    }

    /**
     * Draws a capsule-shaped clickable label 28 dp high with a thin translucent border, and shows
     * the text centered inside.
     */
    public static final void SectionTitle(String s, Task onClick, Composer composer, int i) {
        Composer v = (Composer) composer;
        v.startRestartGroup(1746879454);
        // The text parameter takes slot bits 1 to 3 and onClick takes bits 4 to 6; 0x13 against 18
        // then checks that both are unchanged and bit 0 is clear.
        int n = i | (v.changed(s) ? 4 : 2) | (v.changedInstance(onClick) ? 32 : 16);
        if (v.shouldExecute((n & 0x13) != 18, n & 1)) {
            // The chain is built from the inside out: wrap-content width, 28 dp height, a 14 dp
            // corner clip, white fill, a 0.5 dp border, the click handler, then 11 dp horizontal
            // padding. The radius is half the height, which makes the ends fully round. The clip
            // comes before the fill, so the white takes the rounded shape.
            Modifier el = PaddingModifiers.paddingSymmetric(ClickableModifier.clickable(BorderModifiers.border(
                    CommonUtils.background(ClipModifiers.clip(DimSize.height(
                            DimSize.wrapContentWidth(EmptyModifier.instance, 3), 28.0F), DpValue.rounded(14.0F)),
                            ColorKeyHolder.white, VipCardComposables.rectangleShape),
                    0.5F, ColorKeyHolder.withAlpha(0.4F, BundleUtils.color(4284900966L)), DpValue.rounded(14.0F)),
                    false, null, onClick, 15), 11.0F, 0.0F, 2);
            MeasurePolicy _boxMeasurePolicy = BoxNodes.rememberBoxMeasurePolicy(AlignmentHolder.center, false);
            int compositeKeyHash = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap _compositionContext = v.getCurrentCompositionLocalMap();
            Modifier contextElement = BundleUtils.materialize(v, el);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, ComposeNodeConstants.setMeasurePolicy, _boxMeasurePolicy);
            NodeUpdater.set(v, ComposeNodeConstants.setLocals, _compositionContext);
            NodeUpdater.setCompositeKeyHash(v, compositeKeyHash, ComposeNodeConstants.setKeyHash);
            NodeUpdater.run(v, ComposeNodeConstants.nodeCheck);
            NodeUpdater.set(v, ComposeNodeConstants.setModifier, contextElement);
            // n & 0xe forwards only the text argument's own slot into the text call's flags; the
            // fixed constant supplies the flags for the literal style arguments.
            TextRenderer.text(s, null, ColorKeyHolder.black, TextUnits.sp(14), null, TextDefaults.fontFamily, 0L, null,
                    null, 0L, 0, false, 1, 0, null, v, n & 0xe | 0xc06180, 24576, 245610);
            v.endNode();
        } else {
            v.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = v.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionTitleUpdate(s, onClick, i, 0));
        }
    }

    /**
     * Shows a white card, at most 200 dp tall, with a header holding a title and a trash button
     * that calls onClick, followed by a flow row of entries. The flow row's content lambda gets
     * onAction and the list.
     */
    public static final void RecentSearches(List list, BooleanCallback onAction, Task onClick, Composer composer,
            int i) {
        Composer v = (Composer) composer;
        v.startRestartGroup(203913465);
        int n;
        // When the caller already put bits in a slot, those are kept as given. The changedInstance
        // check runs only for slots left at 0, so a parent that knows a value is unchanged saves
        // the comparison.
        if ((i & 6) == 0) {
            n = (v.changedInstance(list) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 0x30) == 0) {
            n |= v.changedInstance(onAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            n |= v.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) means all three
        // are unchanged.
        if (v.shouldExecute((n & 0x93) != 146, n & 1)) {
            // The outer box fills the space with 25 dp horizontal padding and a 10 dp top inset;
            // the trailing masks mark the padding arguments left at their defaults.
            Modifier modifier = PaddingModifiers.paddingEach(
                    PaddingModifiers.paddingSymmetric(DimSize.fillMaxSize, 25.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            Alignment alignment = AlignmentHolder.topStart;
            MeasurePolicy _boxMeasurePolicy = BoxNodes.rememberBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap _compositionContext = v.getCurrentCompositionLocalMap();
            Modifier modifier2 = BundleUtils.materialize(v, modifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(v, setMeasurePolicy, _boxMeasurePolicy);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            NodeUpdater.set(v, setLocals, _compositionContext);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setCompositeKeyHash(v, compositeKeyHash, setKeyHash);
            NodeCallback nodeCheck = ComposeNodeConstants.nodeCheck;
            NodeUpdater.run(v, nodeCheck);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(v, setModifier, modifier2);
            EmptyModifier root = EmptyModifier.instance;
            // The card fills the width, is capped at 200 dp tall, is clipped to 6 dp corners and
            // filled white, then gets a 19 dp padding argument.
            Modifier el = PaddingModifiers.paddingEach(CommonUtils.background(ClipModifiers.clip(
                    DimSize.heightIn(DimSize.fillMaxWidth(root, 1.0F), 0.0F, 200.0F, 1), DpValue.rounded(6.0F)),
                    ColorKeyHolder.white, VipCardComposables.rectangleShape), 0.0F, 0.0F, 0.0F, 19.0F, 7);
            // The remembered slots are read in a fixed order: the interaction source first, then
            // the click handler. Adding or removing a remembered value in between would shift
            // every slot after it.
            Object r = v.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MutableInteractionSource source = (MutableInteractionSource) (r == empty ? LayoutHelpers.rememberInteractionSource(v) : r);
            Object r2 = v.rememberedValue();
            // The card's click handler is created once and never rebuilt, because no argument is
            // checked here. A tap on the card is handled by this clickable rather than by an
            // enclosing one such as the panel's background click.
            if (r2 == empty) {
                r2 = new ActionLambda(25);
                v.updateRememberedValue(r2);
            }
            Modifier contextElement = ClickableModifier.clickableWithSource(el, source, null, false, null,
                    (Task) r2, 28);
            // Column that stacks the header box above the flow row of entries.
            MeasurePolicy columnPolicy = PainterFactory.columnPolicy(VipCardComposables.arrangeTop,
                    AlignmentHolder.start, v, 0);
            int keyHash = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext = v.getCurrentCompositionLocalMap();
            Modifier d = BundleUtils.materialize(v, contextElement);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(v, setLocals, compositionContext);
            // Does the key-hash update and the node check in one helper call, replacing the two
            // separate calls used for the first node.
            NodeUpdaterHelpers.updateKeyHash(keyHash, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d);
            // Header box across the full width: the title is pinned to the center start and the
            // trash button to the top end, so the two overlap only if the width is too small.
            Modifier el3 = DimSize.fillMaxWidth(root, 1.0F);
            MeasurePolicy _boxMeasurePolicy2 = BoxNodes.rememberBoxMeasurePolicy(alignment, false);
            int compositeKeyHash2 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap _compositionContext2 = v.getCurrentCompositionLocalMap();
            Modifier instance = BundleUtils.materialize(v, el3);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, _boxMeasurePolicy2);
            NodeUpdater.set(v, setLocals, _compositionContext2);
            NodeUpdaterHelpers.updateKeyHash(compositeKeyHash2, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, instance);
            long textColor = ColorKeyHolder.black;
            long textFontSize = TextUnits.sp(12);
            FontFamilySpec style = TextDefaults.fontFamily;
            Alignment centerStart = AlignmentHolder.centerStart;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // The title carries padding of 16 and 12 and a fixed 12 sp size; the literal flag
            // constant stands in for per-argument change flags because every argument here is a
            // constant.
            TextRenderer.text("\u6700\u8fd1\u641c\u7d22", PaddingModifiers.paddingEach(
                    boxScope.align(root, centerStart), 16.0F, 12.0F, 0.0F, 0.0F, 12), textColor, textFontSize, null,
                    style, 0L, null, null, 0L, 0, false, 0, 0, null, v, 12607878, 0, 261992);
            // The trash button is a 42 dp square at the top end with its own remembered
            // interaction source. Its click runs onClick, which TranslationPanel wires to
            // onClearRecent.
            Modifier d3 = DimSize.size(boxScope.align(root, AlignmentHolder.topEnd), 42.0F);
            Object r3 = v.rememberedValue();
            Modifier el4 = ClickableModifier.clickableWithSource(d3,
                    (MutableInteractionSource) (r3 == empty ? LayoutHelpers.rememberInteractionSource(v) : r3), null, false, null,
                    onClick, 28);
            MeasurePolicy boxMeasure2 = BoxNodes.rememberBoxMeasurePolicy(AlignmentHolder.center, false);
            int keyHash2 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext2 = v.getCurrentCompositionLocalMap();
            Modifier d4 = BundleUtils.materialize(v, el4);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, boxMeasure2);
            NodeUpdater.set(v, setLocals, compositionContext2);
            NodeUpdaterHelpers.updateKeyHash(keyHash2, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d4);
            IconViews.icon(PainterResources.painterResource(R.drawable.al_trash_black, v, 0), "\u6e05\u7a7a", null, null,
                    null, 0.0F, null, v, 56, 124);
            // The first endNode closes the trash button box and the second closes the header box,
            // in reverse order of opening.
            v.endNode();
            v.endNode();
            // The flow row spans the width with 16 dp horizontal padding and 9 dp spacing in both
            // directions. Its content is a composable lambda keyed by a fixed id that renders the
            // entries of list and reports taps through onAction.
            RetryHelper.flowRow(PaddingModifiers.paddingSymmetric(DimSize.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2),
                    new PaddingConfig(9.0F, true, new AlignLambda(2)), new PaddingConfig(9.0F, true, new AlignLambda(2)),
                    null, 0, 0,
                    ComposableLambdas.composableLambda(735495864, new IndexedLambdaContent(0, onAction, list), v), v,
                    1573302, 56);
            // These close the card column and then the outer padded box; without both, the
            // following restart group would end with nodes still open.
            v.endNode();
            v.endNode();
        } else {
            v.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = v.endRestartGroup();
        if (endRestartGroup != null) {
            // The generic block update class holds list and both callbacks, and uses the tag 5 to
            // pick this composable.
            endRestartGroup.updateScope(new BlockLambda(list, onAction, onClick, i, 5));
        }
    }

    /**
     * Shows a full-size list on a colored background in a lazy column. The remembered per-query
     * state and the current callback are handed to HistoryItemLambda to build the items.
     */
    public static final void HistoryList(int n, Composer composer, BooleanCallback onItemClick, String s,
            List list) {
        Composer v = (Composer) composer;
        v.startRestartGroup(-817404229);
        int n2;
        // The flag parameter comes first here, but the slots still follow the declared order of
        // list, s and onItemClick in bits 1 to 9.
        if ((n & 6) == 0) {
            n2 = (v.changedInstance(list) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= v.changed(s) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= v.changedInstance(onItemClick) ? 256 : 128;
        }
        if (v.shouldExecute((n2 & 0x93) != 146, n2 & 1)) {
            // A query slot value of 32 means the query argument changed on this pass.
            int queryFlags = n2 & 0x70;
            boolean queryChanged = queryFlags == 32;
            Object r = v.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The remembered selection is reset whenever the query changes.
            if (queryChanged || r == empty) {
                // The state starts as null. Since it is rebuilt whenever the query changes, items
                // rendered for an old query never see a value stored under a new one.
                r = ComposeStateFactory.mutableStateOf(null);
                v.updateRememberedValue(r);
            }
            MutableState mutableState = (MutableState) r;
            // The current value is read during composition, so a later write to the state triggers
            // recomposition of this function.
            String s2 = (String) mutableState.getValue();
            Modifier modifier = CommonUtils.background(DimSize.fillMaxSize, BundleUtils.color(4278782217L),
                    VipCardComposables.rectangleShape);
            TextPadding buttonContentPadding = PaddingModifiers.paddingValues(10.0F, 0.0F, 30.0F, 5);
            // The item lambda is rebuilt when the callback slot is 256 (changed), when the list
            // instance, the stored value or the state object changes, or when the query changed.
            // Otherwise the previous lambda is kept, so the lazy column sees the same content.
            boolean b2 = (n2 & 0x380) == 256
                    | (v.changedInstance(list) | v.changed(s2) | v.changed(mutableState)) | queryFlags == 32;
            Object r2 = v.rememberedValue();
            if (b2 || r2 == empty) {
                // The lambda captures the list, the current selection value, the state holder, the
                // callback and the query, so any of them changing must invalidate it.
                HistoryItemLambda history = new HistoryItemLambda(list, s2, mutableState, onItemClick, s);
                v.updateRememberedValue(history);
                r2 = history;
            }
            // The lazy column takes the background modifier and content padding with fixed flags,
            // and draws its items from the remembered lambda.
            ListComponents.lazyColumn(modifier, null, buttonContentPadding, null, null, null, false, null,
                    (BooleanCallback) r2, v, 390, 506);
        } else {
            v.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = v.endRestartGroup();
        if (endRestartGroup != null) {
            // Shares its update class with SuggestionList; the trailing 1 selects this composable,
            // and n is passed back unchanged as the flags.
            endRestartGroup.updateScope(new SuggestionListUpdate(list, s, onItemClick, n, 1));
        }
    }

    /**
     * One suggestion row: an optional mastery dot, then the word with the query portion
     * highlighted, then a second line of joined meanings parsed from the stored JSON.
     */
    public static final void SuggestionItem(CollectionSuggestDto collectionSuggestDto, String s, Task onClick,
            Composer composer, int i) {
        Composer v = (Composer) composer;
        v.startRestartGroup(-2025412903);
        // Uses changed, which compares by equality, for the DTO and the query, and
        // changedInstance, which compares by identity, for the callback.
        int n = i | (v.changed(collectionSuggestDto) ? 4 : 2) | (v.changed(s) ? 32 : 16)
                | (v.changedInstance(onClick) ? 256 : 128);
        if (v.shouldExecute((n & 0x93) != 146, n & 1)) {
            // The parse result is cached in a remembered slot keyed on the translated text, so the
            // JSON is decoded only when that text changes, not on every recomposition.
            boolean textChanged = v.changed(collectionSuggestDto.getTranslatedText());
            Object r = v.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Parse the stored translation JSON; blank or unparsable text yields null.
            if (textChanged || r == empty) {
                String translatedText = collectionSuggestDto.getTranslatedText();
                if (translatedText != null) {
                    if (StringExtensionsKt.isBlank(translatedText)) {
                        translatedText = null;
                    }
                    if (translatedText != null) {
                        // Starting from null means a decoding exception leaves the cached value
                        // null, so the meanings line is simply omitted.
                        r = null;
                        try {
                            r = TranslateResultViewsKt.json.decode(translatedText,
                                    TranslateTextDto.Companion.serializer());
                        } catch (Throwable t) {}
                    } else {
                        r = null;
                    }
                } else {
                    r = null;
                }
                v.updateRememberedValue(r);
            }
            // A null value here covers three cases alike: no text, blank text, or text that failed
            // to parse.
            TranslateTextDto translateTextDto2 = (TranslateTextDto) r;
            EmptyModifier root = EmptyModifier.instance;
            // The whole row fills the width and is clickable before it is padded, so the 16 and 9
            // dp padding is inside the touch area.
            Modifier d = PaddingModifiers.padding(ClickableModifier.clickable(DimSize.fillMaxWidth(root, 1.0F),
                    false, null, onClick, 15), 16.0F, 9.0F, 16.0F, 9.0F);
            Alignment.Vertical alignment2 = AlignmentHolder.top;
            // A top-aligned row: the dot box, a spacer, then a weighted column of text lines.
            MeasurePolicy columnMeasure = ColumnLayout.rowPolicy(VipCardComposables.arrangeStart, alignment2, v, 48);
            int keyHash = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext = v.getCurrentCompositionLocalMap();
            Modifier d2 = BundleUtils.materialize(v, d);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(v, setMeasurePolicy, columnMeasure);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            NodeUpdater.set(v, setLocals, compositionContext);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setCompositeKeyHash(v, keyHash, setKeyHash);
            NodeCallback nodeCheck = ComposeNodeConstants.nodeCheck;
            NodeUpdater.run(v, nodeCheck);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(v, setModifier, d2);
            // The 8 by 22 box is always emitted, dot or not, so the words of all rows line up at
            // the same start.
            Modifier m = DimSize.dimensions(root, 8.0F, 22.0F);
            MeasurePolicy boxMeasure = BoxNodes.rememberBoxMeasurePolicy(AlignmentHolder.center, false);
            int keyHash2 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext2 = v.getCurrentCompositionLocalMap();
            Modifier d3 = BundleUtils.materialize(v, m);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, boxMeasure);
            NodeUpdater.set(v, setLocals, compositionContext2);
            NodeUpdaterHelpers.updateKeyHash(keyHash2, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d3);
            // The dot is an 8 dp circle filled with the color CommonUtils.masteryColor gives for
            // the label. With no label the empty group keeps the box's children balanced.
            if (collectionSuggestDto.getMasteryLabel() != null) {
                v.startReplaceGroup(-84882643);
                BoxNodes.box(CommonUtils.background(ClipModifiers.clip(DimSize.size(root, 8.0F), DpValue.circle),
                        CommonUtils.masteryColor(collectionSuggestDto.getMasteryLabel()),
                        VipCardComposables.rectangleShape), v, 0);
            } else {
                v.startReplaceGroup(-103987137);
            }
            v.endReplaceGroup();
            v.endNode();
            Spacers.spacer(v, DimSize.width(root, 10.0F));
            // Weight 1 with fill lets the text column take all the width left after the dot box
            // and spacer.
            LayoutWeightElement spacer = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxMeasure2 = PainterFactory.columnPolicy(VipCardComposables.arrangeTop,
                    AlignmentHolder.start, v, 0);
            int keyHash3 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext3 = v.getCurrentCompositionLocalMap();
            Modifier d4 = BundleUtils.materialize(v, spacer);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, boxMeasure2);
            NodeUpdater.set(v, setLocals, compositionContext3);
            NodeUpdaterHelpers.updateKeyHash(keyHash3, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d4);
            // A null word becomes an empty string, so the highlight logic below never works on
            // null.
            String s2 = collectionSuggestDto.getWord();
            String s1 = "";
            if (s2 == null) {
                s2 = "";
            }
            long keyWithBase = BundleUtils.color(4294925824L);
            TextBuilder textBuilder = new TextBuilder();
            // The query is trimmed before matching; a blank query leaves the word unstyled.
            String string = StringExtensionsKt.trim(s).toString();
            // Highlight the first case-insensitive occurrence of the query inside the word.
            if (string.length() == 0) {
                textBuilder.append(s2);
            } else {
                Locale locale = Locale.ROOT;
                String lowerWord = s2.toLowerCase(locale);
                String lowerQuery = string.toLowerCase(locale);
                // Both sides are lowercased with Locale.ROOT so the match does not depend on the
                // device language. Example: word "Apple", query " pp " trims to "pp", matches at
                // index 1, and the output is "A", then highlighted "pp", then "le".
                int index = StringExtensionsKt.indexOf(lowerWord, lowerQuery, 0, false, 6);
                if (index < 0) {
                    textBuilder.append(s2);
                } else {
                    // The prefix before the match is appended without style, followed by the
                    // matched slice taken from the original word so its case is kept.
                    textBuilder.append(s2.substring(0, index));
                    int g = textBuilder.pushStyle(new TextSpanStyle(keyWithBase, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    // The finally block pops the pushed style even if appending throws, so later
                    // appends are never left styled by mistake.
                    try {
                        textBuilder.append(s2.substring(index, string.length() + index));
                    } finally {
                        textBuilder.pop(g);
                    }
                    // The remainder is appended only when the match ends before the word does;
                    // when the query runs to the end of the word there is nothing left to add.
                    if (string.length() + index < s2.length()) {
                        textBuilder.append(s2.substring(string.length() + index));
                    }
                }
            }
            StyledText styledText = textBuilder.build();
            long textColor = ColorKeyHolder.black;
            long fontSize = TextUnits.sp(15);
            FontFamilySpec font = TextDefaults.fontFamily;
            // The highlighted word renders at 15 sp in black; the extra integer arguments are the
            // flag words for the literal style values.
            TextRenderer.annotatedText(styledText, null, textColor, fontSize, null, font, 0L, null, 0L, 2, false, 1, 0,
                    null, null, null, v, 12607872, 24960, 503658);
            Spacers.spacer(v, DimSize.height(root, 6.0F));
            List<TranslateMeaningDto> meanings;
            if (translateTextDto2 != null) {
                meanings = translateTextDto2.getMeanings();
            } else {
                meanings = null;
            }
            String m2;
            if (meanings == null) {
                v.startReplaceGroup(-763681982);
                v.endReplaceGroup();
                m2 = null;
            } else {
                v.startReplaceGroup(1776480415);
                // The per-meaning transform is created once without keys and reused for every row
                // and every recomposition.
                Object r3 = v.rememberedValue();
                if (r3 == empty) {
                    r3 = new DispatchLambda3(24);
                    v.updateRememberedValue(r3);
                }
                // Meanings are joined with two spaces; the transform decides how each
                // TranslateMeaningDto becomes text.
                m2 = CollectionHelpers.joinToString(meanings, "  ", null, null, (BooleanCallback) r3, 30);
                v.endReplaceGroup();
            }
            // A blank join counts the same as no meanings, so s1 stays the empty string and the
            // second line is not drawn.
            if (m2 == null || StringExtensionsKt.isBlank(m2)) {
                m2 = null;
            }
            if (m2 != null) {
                s1 = m2;
            }
            // The meanings line renders at 12 sp. A blank s1 opens an empty group with a different
            // key so the composer knows the text is gone.
            if (!StringExtensionsKt.isBlank(s1)) {
                v.startReplaceGroup(-763395696);
                TextRenderer.text(s1, null, textColor, TextUnits.sp(12), null, font, 0L, null, null, 0L, 2, false, 1, 0,
                        null, v, 12607872, 24960, 241514);
            } else {
                v.startReplaceGroup(-783943953);
            }
            v.endReplaceGroup();
            // Closes the text column and then the row, in reverse order of opening.
            v.endNode();
            v.endNode();
        } else {
            v.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = v.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object carries the DTO, the query and the callback, with tag 8 picking
            // this composable.
            endRestartGroup.updateScope(new SuggestionItemUpdate(collectionSuggestDto, s, onClick, i, 8));
        }
    }

    /**
     * Shows matches as a lazy column inside a white card capped at 354 dp tall. The card's own
     * remembered click handler stops taps from reaching enclosing clickables.
     */
    public static final void SuggestionList(int n, Composer composer, BooleanCallback onSelect, String s,
            List list) {
        Composer v = (Composer) composer;
        v.startRestartGroup(-174839791);
        int n2;
        if ((n & 6) == 0) {
            n2 = (v.changedInstance(list) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= v.changed(s) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= v.changedInstance(onSelect) ? 256 : 128;
        }
        if (v.shouldExecute((n2 & 0x93) != 146, n2 & 1)) {
            // Uses the same outer inset as RecentSearches and WordDetail: 25 dp horizontal and 10
            // dp top.
            Modifier instance = PaddingModifiers.paddingEach(
                    PaddingModifiers.paddingSymmetric(DimSize.fillMaxSize, 25.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            MeasurePolicy boxMeasure = BoxNodes.rememberBoxMeasurePolicy(AlignmentHolder.topCenter, false);
            int keyHash = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext = v.getCurrentCompositionLocalMap();
            Modifier d = BundleUtils.materialize(v, instance);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(v, setMeasurePolicy, boxMeasure);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            NodeUpdater.set(v, setLocals, compositionContext);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setCompositeKeyHash(v, keyHash, setKeyHash);
            NodeCallback nodeCheck = ComposeNodeConstants.nodeCheck;
            NodeUpdater.run(v, nodeCheck);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(v, setModifier, d);
            EmptyModifier root = EmptyModifier.instance;
            // The card is full width, clipped to 6 dp corners and filled white, and may grow to at
            // most 354 dp.
            Modifier el = CommonUtils.background(ClipModifiers.clip(
                    DimSize.heightIn(DimSize.fillMaxWidth(root, 1.0F), 0.0F, 354.0F, 1), DpValue.rounded(6.0F)),
                    ColorKeyHolder.white, VipCardComposables.rectangleShape);
            Object r = v.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MutableInteractionSource source = (MutableInteractionSource) (r == empty ? LayoutHelpers.rememberInteractionSource(v) : r);
            // Remembered once without keys; it keeps card taps on the card instead of the
            // background handler in TranslationPanel.
            Object r2 = v.rememberedValue();
            if (r2 == empty) {
                r2 = new ActionLambda(25);
                v.updateRememberedValue(r2);
            }
            Modifier clickable = ClickableModifier.clickableWithSource(el, source, null, false, null, (Task) r2,
                    28);
            MeasurePolicy boxMeasure2 = BoxNodes.rememberBoxMeasurePolicy(AlignmentHolder.topStart, false);
            int keyHash2 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext2 = v.getCurrentCompositionLocalMap();
            Modifier d2 = BundleUtils.materialize(v, clickable);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, boxMeasure2);
            NodeUpdater.set(v, setLocals, compositionContext2);
            NodeUpdaterHelpers.updateKeyHash(keyHash2, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d2);
            Modifier e = DimSize.fillMaxWidth(root, 1.0F);
            TextPadding a = PaddingModifiers.paddingValuesAll(0.0F, 1);
            // The item lambda is rebuilt when the list instance changes, when the query slot reads
            // 32 (changed), or when the callback slot reads 256 (changed).
            boolean changed = v.changedInstance(list) | (n2 & 0x70) == 32 | (n2 & 0x380) == 256;
            Object r3 = v.rememberedValue();
            if (changed || r3 == empty) {
                // The trailing 0 picks this list's item behaviour within the shared lambda class.
                r3 = new SuggestionListLambda(list, s, onSelect, 0);
                v.updateRememberedValue(r3);
            }
            // The lazy column fills the card width with zero content padding.
            ListComponents.lazyColumn(e, null, a, null, null, null, false, null, (BooleanCallback) r3, v, 390, 506);
            v.endNode();
            v.endNode();
        } else {
            v.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = v.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 0 picks SuggestionList in the update class it shares with HistoryList.
            endRestartGroup.updateScope(new SuggestionListUpdate(list, s, onSelect, n, 0));
        }
    }

    /**
     * Shows the translation card. It has a notice row with the quoted query, a title row with the
     * word and a bookmark toggle, optional UK and US pronunciation chips, then the joined meanings
     * and example lines.
     */
    public static final void WordDetail(String query, TranslateModelDto translateModelDto, boolean isBookmarked,
            boolean isPlaying, SuspendFunction2 onPronounce, Task onClick, Composer composer, int i) {
        Composer v = (Composer) composer;
        v.startRestartGroup(-1027479508);
        int n;
        // Six slots, in the order query, model, bookmark flag, playing flag, pronounce callback
        // and click callback. Each is filled only when the caller passed 0 for it, as
        // TranslationPanel does for the first three.
        if ((i & 6) == 0) {
            n = (v.changed(query) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 0x30) == 0) {
            n |= v.changedInstance(translateModelDto) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            n |= v.changed(isBookmarked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            n |= v.changed(isPlaying) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            n |= v.changedInstance(onPronounce) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            n |= v.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 (0x12492) is the value when
        // every slot is unchanged.
        if (v.shouldExecute((0x12493 & n) != 74898, n & 1)) {
            TranslateTextDto pojo = translateModelDto.getPojo();
            String word;
            // The displayed word prefers the parsed word. It falls back to the original text when
            // either the parsed model or its word is missing, and then to an empty string.
            if (pojo == null || (word = pojo.getWord()) == null) {
                word = translateModelDto.getOriginalText();
                if (word == null) {
                    word = "";
                }
            }
            // The outer box fills the space with 25 dp horizontal padding and 10 dp top inset.
            Modifier modifier = PaddingModifiers.paddingEach(
                    PaddingModifiers.paddingSymmetric(DimSize.fillMaxSize, 25.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            MeasurePolicy _boxMeasurePolicy = BoxNodes.rememberBoxMeasurePolicy(AlignmentHolder.topStart, false);
            int compositeKeyHash = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap _compositionContext = v.getCurrentCompositionLocalMap();
            Modifier contextElement = BundleUtils.materialize(v, modifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(v, setMeasurePolicy, _boxMeasurePolicy);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            NodeUpdater.set(v, setLocals, _compositionContext);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setCompositeKeyHash(v, compositeKeyHash, setKeyHash);
            NodeCallback nodeCheck = ComposeNodeConstants.nodeCheck;
            NodeUpdater.run(v, nodeCheck);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(v, setModifier, contextElement);
            EmptyModifier root = EmptyModifier.instance;
            // The card fills the width with 6 dp corners, a solid fill, and 18 dp padding passed
            // as its last explicit value.
            Modifier clipped = ClipModifiers.clip(DimSize.fillMaxWidth(root, 1.0F), DpValue.rounded(6.0F));
            long cardColor = BundleUtils.color(4293978334L);
            Shape shape = VipCardComposables.rectangleShape;
            Modifier el = PaddingModifiers.paddingEach(CommonUtils.background(clipped, cardColor, shape), 0.0F,
                    0.0F, 0.0F, 18.0F, 7);
            Object r = v.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MutableInteractionSource source = (MutableInteractionSource) (r == empty ? LayoutHelpers.rememberInteractionSource(v) : r);
            // A card click handler created once; it keeps taps inside the card from reaching
            // enclosing clickables such as the panel background.
            Object r2 = v.rememberedValue();
            if (r2 == empty) {
                r2 = new ActionLambda(25);
                v.updateRememberedValue(r2);
            }
            Modifier contextElement2 = ClickableModifier.clickableWithSource(el, source, null, false, null,
                    (Task) r2, 28);
            MeasurePolicy columnPolicy = PainterFactory.columnPolicy(VipCardComposables.arrangeTop,
                    AlignmentHolder.start, v, 0);
            int keyHash = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext = v.getCurrentCompositionLocalMap();
            Modifier d = BundleUtils.materialize(v, contextElement2);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(v, setLocals, compositionContext);
            NodeUpdaterHelpers.updateKeyHash(keyHash, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d);
            // The notice band is a full-width box 75 dp tall that centers a padded row.
            Modifier d2 = DimSize.height(DimSize.fillMaxWidth(root, 1.0F), 75.0F);
            Alignment alignment3 = AlignmentHolder.center;
            MeasurePolicy boxMeasure2 = BoxNodes.rememberBoxMeasurePolicy(alignment3, false);
            int keyHash2 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext2 = v.getCurrentCompositionLocalMap();
            Modifier d3 = BundleUtils.materialize(v, d2);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, boxMeasure2);
            NodeUpdater.set(v, setLocals, compositionContext2);
            NodeUpdaterHelpers.updateKeyHash(keyHash2, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d3);
            Modifier m0 = PaddingModifiers.paddingSymmetric(root, 25.0F, 0.0F, 2);
            Alignment.Vertical alignment4 = AlignmentHolder.centerVertically;
            Arrangement.Horizontal columnMeasureValue = VipCardComposables.arrangeStart;
            MeasurePolicy columnMeasure = ColumnLayout.rowPolicy(columnMeasureValue, alignment4, v, 48);
            int keyHash3 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext3 = v.getCurrentCompositionLocalMap();
            Modifier d4 = BundleUtils.materialize(v, m0);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, columnMeasure);
            NodeUpdater.set(v, setLocals, compositionContext3);
            NodeUpdaterHelpers.updateKeyHash(keyHash3, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d4);
            IconViews.icon(PainterResources.painterResource(R.drawable.al_report_error, v, 0), null,
                    DimSize.size(root, 14.0F), null, null, 0.0F, null, v, 440, 120);
            Spacers.spacer(v, DimSize.width(root, 6.0F));
            // The notice text is built from a fixed prefix followed by the query in quotation
            // marks.
            TextBuilder textBuilder = new TextBuilder();
            textBuilder.append("\u6536\u85cf\u5939\u4e2d\u672a\u627e\u5230 ");
            TextStyleSpec2 bold = TextStyleSpec2.bold;
            long packInt = TextUnits.sp(15);
            // The pushed span sets a 15 sp bold style for the quoted query only; the mask literal
            // marks which style fields are left at default.
            int g = textBuilder.pushStyle(new TextSpanStyle(0L, packInt, bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65529));
            try {
                // The quoted text is built with string concatenation, so a null query renders as
                // the text null.
                textBuilder.append("\u201c" + query + "\u201d");
            } finally {
                textBuilder.pop(g);
            }
            StyledText styledText = textBuilder.build();
            long textColor = ColorKeyHolder.black;
            long fontSize = TextUnits.sp(14);
            FontFamilySpec font = TextDefaults.fontFamily;
            TextRenderer.annotatedText(styledText, null, textColor, fontSize, null, font, 0L, null, 0L, 0, false, 2, 0,
                    null, null, null, v, 12607872, 24576, 507754);
            v.endNode();
            v.endNode();
            // A 0.5 dp full-width divider filled with black at 20 percent alpha separates the
            // notice from the word row.
            BoxNodes.box(CommonUtils.background(DimSize.height(DimSize.fillMaxWidth(root, 1.0F), 0.5F),
                    ColorKeyHolder.withAlpha(0.2F, textColor), shape), v, 6);
            // The word row sits below a 23 dp spacer, which the helper emits first, with 25 dp
            // horizontal padding.
            Modifier m2 = PaddingModifiers.paddingSymmetric(
                    LayoutHelpers.spacerThenFillWidth(root, 23.0F, v, root, 1.0F), 25.0F, 0.0F, 2);
            MeasurePolicy columnMeasure2 = ColumnLayout.rowPolicy(columnMeasureValue, alignment4, v, 48);
            int keyHash4 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext4 = v.getCurrentCompositionLocalMap();
            Modifier d5 = BundleUtils.materialize(v, m2);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, columnMeasure2);
            NodeUpdater.set(v, setLocals, compositionContext4);
            NodeUpdaterHelpers.updateKeyHash(keyHash4, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d5);
            long wordFontSize = TextUnits.sp(15);
            // Weight 1 lets a long word take the free width and keeps the bookmark button at the
            // row's end.
            TextRenderer.text(word, new LayoutWeightElement(1.0F, true), textColor, wordFontSize, null, font, 0L, null, null,
                    0L, 0, false, 0, 0, null, v, 12607872, 0, 261992);
            Spacers.spacer(v, DimSize.width(root, 10.0F));
            // The bookmark button is a 32 by 30 box with its own interaction source that runs
            // onClick. TranslationPanel wires onClick to onBookmarkClick.
            Modifier e3 = DimSize.dimensions(root, 32.0F, 30.0F);
            Object r3 = v.rememberedValue();
            Modifier el8 = ClickableModifier.clickableWithSource(e3,
                    (MutableInteractionSource) (r3 == empty ? LayoutHelpers.rememberInteractionSource(v) : r3), null, false, null,
                    onClick, 28);
            MeasurePolicy boxMeasure6 = BoxNodes.rememberBoxMeasurePolicy(alignment3, false);
            int keyHash5 = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext5 = v.getCurrentCompositionLocalMap();
            Modifier d10 = BundleUtils.materialize(v, el8);
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, setMeasurePolicy, boxMeasure6);
            NodeUpdater.set(v, setLocals, compositionContext5);
            NodeUpdaterHelpers.updateKeyHash(keyHash5, v, setKeyHash, v, nodeCheck);
            NodeUpdater.set(v, setModifier, d10);
            // The bookmarked flag picks both the drawable and the content description, so the two
            // stay in step.
            Painter ac = PainterResources.painterResource(
                    isBookmarked ? R.drawable.al_bookmark_1 : R.drawable.al_bookmark_2, v, 0);
            String label = isBookmarked ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
            IconViews.icon(ac, label, DimSize.dimensions(root, 16.0F, 15.0F), null, null, 0.0F, null, v, 392, 120);
            v.endNode();
            v.endNode();
            // The pronunciation may be null at each level; every field read below checks it again
            // instead of assuming it exists.
            TranslatePronunciationDto pronunciation;
            if (pojo != null) {
                pronunciation = pojo.getPronunciation();
            } else {
                pronunciation = null;
            }
            String uk;
            if (pronunciation != null) {
                uk = pronunciation.getUk();
            } else {
                uk = null;
            }
            // A chip is shown only for a non-null, non-blank value; ukMissing and usMissing decide
            // that.
            boolean ukMissing = uk == null || StringExtensionsKt.isBlank(uk);
            String us;
            if (pronunciation != null) {
                us = pronunciation.getUs();
            } else {
                us = null;
            }
            boolean usMissing = us == null || StringExtensionsKt.isBlank(us);
            // Remembered without keys, so the record of which accent was last played survives a
            // new query. It starts null, so neither chip shows as playing at first.
            Object rememberedValue = v.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = ComposeStateFactory.mutableStateOf(null);
                v.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // With both accents missing, an empty group replaces the whole pronunciation block,
            // spacer included.
            if (ukMissing && usMissing) {
                v.startReplaceGroup(598425426);
                v.endReplaceGroup();
            } else {
                // Opens this branch's group together with a 13 dp spacer; the endReplaceGroup at
                // the end of the branch closes it.
                LayoutHelpers.startGroupWithSpacer(v, 610156136, root, 13.0F, v);
                Modifier m3 = PaddingModifiers.paddingSymmetric(root, 25.0F, 0.0F, 2);
                MeasurePolicy columnMeasure5 = ColumnLayout.rowPolicy(columnMeasureValue, alignment4, v, 48);
                int keyHash6 = Long.hashCode(v.getCompoundKeyHash());
                CompositionLocalMap compositionContext6 = v.getCurrentCompositionLocalMap();
                Modifier d6 = BundleUtils.materialize(v, m3);
                v.startReusableNode();
                if (v.getInserting()) {
                    v.createNode(constructor);
                } else {
                    v.useNode();
                }
                NodeUpdater.set(v, setMeasurePolicy, columnMeasure5);
                NodeUpdater.set(v, setLocals, compositionContext6);
                NodeUpdaterHelpers.updateKeyHash(keyHash6, v, setKeyHash, v, nodeCheck);
                NodeUpdater.set(v, setModifier, d6);
                // The UK chip comes first. A 10 dp spacer group follows it only when a US chip
                // will also be shown, so a lone chip has no trailing gap.
                if (!ukMissing) {
                    v.startReplaceGroup(-644060933);
                    String uk1;
                    if (pronunciation != null) {
                        uk1 = pronunciation.getUk();
                    } else {
                        uk1 = null;
                    }
                    String s4 = "\u82f1 ".concat(uk1 == null ? "" : uk1);
                    // The stored state holds whether the US (true) or UK (false) pronunciation is playing.
                    boolean playing = isPlaying && VipCardComposables.areEqual(mutableState.getValue(), Boolean.FALSE);
                    // The UK chip's click lambda is rebuilt when the onPronounce slot reads 16384
                    // (changed) or when the word changes, because both are captured.
                    boolean changed = (n & 0xe000) == 16384 | v.changed(word);
                    Object uS = v.rememberedValue();
                    if (changed || uS == empty) {
                        // The trailing 0 marks the UK variant; the lambda also gets the shared
                        // state holder, so a click can record which accent is playing.
                        uS = new PronunciationChipLambda(mutableState, onPronounce, word, 0);
                        v.updateRememberedValue(uS);
                    }
                    PronunciationChip(s4, playing, (Task) uS, v, 0);
                    if (!usMissing) {
                        RowGroupHelpers.startGroupWithSpacer(v, -1960425191, root, 10.0F, v);
                    } else {
                        v.startReplaceGroup(-656035055);
                    }
                    v.endReplaceGroup();
                } else {
                    v.startReplaceGroup(-656035055);
                }
                v.endReplaceGroup();
                // The US chip shows as playing only when isPlaying is true and the stored value is
                // TRUE. So both chips never show as playing at once.
                if (!usMissing) {
                    v.startReplaceGroup(-643533654);
                    String us1;
                    if (pronunciation != null) {
                        us1 = pronunciation.getUs();
                    } else {
                        us1 = null;
                    }
                    String s4 = "\u7f8e ".concat(us1 == null ? "" : us1);
                    // The same rule as the UK chip, but matching TRUE instead of FALSE.
                    boolean yj = isPlaying && VipCardComposables.areEqual(mutableState.getValue(), Boolean.TRUE);
                    boolean changed2 = (n & 0xe000) == 16384 | v.changed(word);
                    Object rememberedValue2 = v.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PronunciationChipLambda(mutableState, onPronounce, word, 1);
                        v.updateRememberedValue(rememberedValue2);
                    }
                    PronunciationChip(s4, yj, (Task) rememberedValue2, v, 0);
                } else {
                    v.startReplaceGroup(-656035055);
                }
                v.endReplaceGroup();
                v.endNode();
                // Closes the group opened together with the spacer at the start of this branch.
                v.endReplaceGroup();
            }
            List<TranslateMeaningDto> meanings;
            if (pojo != null) {
                meanings = pojo.getMeanings();
            } else {
                meanings = null;
            }
            // Missing meanings or examples fall back to one shared empty list, so the joins below
            // always run and yield blank text instead of failing.
            List list2 = EmptyLists.empty;
            Iterable iterable = meanings == null ? list2 : meanings;
            Object rememberedValue3 = v.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DispatchLambda3(21);
                v.updateRememberedValue(rememberedValue3);
            }
            // Meanings are joined one per line through a transform created once and reused for
            // every recomposition.
            String meaningsText = CollectionHelpers.joinToString(iterable, "\n", null, null,
                    (BooleanCallback) rememberedValue3, 30);
            // Each optional block opens a group with a 13 dp spacer only when its text is not
            // blank; otherwise an empty group keeps the structure aligned.
            if (!StringExtensionsKt.isBlank(meaningsText)) {
                LayoutHelpers.startGroupWithSpacer(v, 611740608, root, 13.0F, v);
                long n4 = TextUnits.sp(12);
                TextStyleSpec2 textFontWeight = TextStyleSpec2.normal;
                TextRenderer.text(meaningsText, PaddingModifiers.paddingSymmetric(root, 25.0F, 0.0F, 2), textColor, n4,
                        textFontWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, v, 14180784, 0, 261928);
            } else {
                v.startReplaceGroup(598425426);
            }
            v.endReplaceGroup();
            List<TranslateExampleDto> example;
            if (pojo != null) {
                example = pojo.getExample();
            } else {
                example = null;
            }
            // Examples follow the same null fallback as meanings.
            Iterable iterable1 = example != null ? example : list2;
            ArrayList list3 = new ArrayList<>();
            // Collect each example's sentence and its translation, skipping blank ones.
            for (TranslateExampleDto translateExampleDto : (Iterable<TranslateExampleDto>) iterable1) {
                String sentence = translateExampleDto.getSentence();
                if (sentence == null || StringExtensionsKt.isBlank(sentence)) {
                    sentence = null;
                }
                String sentenceCn = translateExampleDto.getSentenceCn();
                if (sentenceCn == null || StringExtensionsKt.isBlank(sentenceCn)) {
                    sentenceCn = null;
                }
                // Each example adds up to two lines, its sentence and then its translation.
                // Example: sentence "Hi." with a blank translation adds only "Hi.", and an example
                // with both blank adds nothing.
                CollectionAdders.addAll(ArrayHelpers.filterNotNull(new String[]{sentence, sentenceCn}), list3);
            }
            // The collected lines are joined with newlines using the default element text; an
            // empty collection gives an empty string and hides the block.
            String examplesText = CollectionHelpers.joinToString(list3, "\n", null, null, null, 62);
            if (!StringExtensionsKt.isBlank(examplesText)) {
                LayoutHelpers.startGroupWithSpacer(v, 612452833, root, 13.0F, v);
                long container = ColorKeyHolder.black;
                long exampleFontSize = TextUnits.sp(12);
                FontFamilySpec exampleFont = TextDefaults.fontFamily;
                TextStyleSpec2 exampleWeight = TextStyleSpec2.normal;
                TextRenderer.text(examplesText, PaddingModifiers.paddingSymmetric(root, 25.0F, 0.0F, 2), container,
                        exampleFontSize, exampleWeight, exampleFont, 0L, null, null, 0L, 0, false, 0, 0, null, v,
                        14180784, 0, 261928);
            } else {
                v.startReplaceGroup(598425426);
            }
            v.endReplaceGroup();
            // Closes the card column and then the outer padded box.
            v.endNode();
            v.endNode();
        } else {
            v.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = v.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WordDetailUpdate(query, translateModelDto, isBookmarked, isPlaying,
                    onPronounce, onClick, i));
        }
    }

    /**
     * A clickable row with a playing indicator on the left and the pronunciation label on the
     * right; b drives the indicator state.
     */
    public static final void PronunciationChip(String s, boolean b, Task onClick, Composer composer, int n) {
        Composer v = (Composer) composer;
        v.startRestartGroup(513446500);
        // Slots in the order label, playing flag, callback; 0x93 against 146 then tests that all
        // three are unchanged.
        int n2 = n | (v.changed(s) ? 4 : 2) | (v.changed(b) ? 32 : 16) | (v.changedInstance(onClick) ? 256 : 128);
        if (v.shouldExecute((n2 & 0x93) != 146, n2 & 1)) {
            Object r = v.rememberedValue();
            MutableInteractionSource source = (MutableInteractionSource) (r == ComposerEmpty.EMPTY ? LayoutHelpers.rememberInteractionSource(v)
                    : r);
            EmptyModifier root = EmptyModifier.instance;
            // The whole row is the touch target, using an interaction source that persists across
            // recompositions.
            Modifier modifier = ClickableModifier.clickableWithSource(root, source, null, false, null, onClick, 28);
            Alignment.Vertical alignment3 = AlignmentHolder.centerVertically;
            MeasurePolicy columnMeasure = ColumnLayout.rowPolicy(VipCardComposables.arrangeStart, alignment3, v, 48);
            int keyHash = Long.hashCode(v.getCompoundKeyHash());
            CompositionLocalMap compositionContext = v.getCurrentCompositionLocalMap();
            Modifier d = BundleUtils.materialize(v, modifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            v.startReusableNode();
            if (v.getInserting()) {
                v.createNode(constructor);
            } else {
                v.useNode();
            }
            NodeUpdater.set(v, ComposeNodeConstants.setMeasurePolicy, columnMeasure);
            NodeUpdater.set(v, ComposeNodeConstants.setLocals, compositionContext);
            NodeUpdater.setCompositeKeyHash(v, keyHash, ComposeNodeConstants.setKeyHash);
            NodeUpdater.run(v, ComposeNodeConstants.nodeCheck);
            NodeUpdater.set(v, ComposeNodeConstants.setModifier, d);
            long indicatorColor = BundleUtils.color(4286676598L);
            // n2 >> 3 & 0xe moves the playing flag's slot (bits 4 to 6) down to bits 1 to 3, which
            // is the first-argument slot in the indicator's flags. Example: a changed b sets bit 5
            // here, which becomes bit 2 there.
            IconViews.playingIndicator(b, DimSize.dimensions(root, 10.0F, 14.0F), indicatorColor, v,
                    n2 >> 3 & 0xe | 0x1b0, 0);
            Spacers.spacer(v, DimSize.width(root, 6.0F));
            long textColor = BundleUtils.color(4285744654L);
            long fontSize = TextUnits.sp(12);
            FontFamilySpec font = TextDefaults.fontFamily;
            // n2 & 0xe forwards the label's own slot to the text call; the rest of the flag
            // constant covers the fixed style arguments.
            TextRenderer.text(s, null, textColor, fontSize, TextStyleSpec2.normal, font, 0L, null, null, 0L, 0, false, 0,
                    0, null, v, n2 & 0xe | 0xd86180, 0, 261930);
            v.endNode();
        } else {
            v.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = v.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object keeps the original flags n, not n2, so a restart recomputes the
            // change checks from scratch.
            endRestartGroup.updateScope(new PronunciationChipUpdate(s, b, onClick, n, 1));
        }
    }
}
