/*
 * Renders curated modules as Compose UI, with one layout function per module style: a looping
 * pager with a segmented progress indicator, a featured cover card, several header-plus-lazy-row
 * layouts, a stacked card list, a banner over an optional background image and a ranked list. Each
 * module layout reads a CuratedModuleDto's items, treating null as empty, plus the optional config
 * title and subtitle, and returns without emitting anything when there is nothing to show. Item
 * taps go through the BooleanCallback, while the suspend action reaches header click handlers,
 * headline handlers or row renderers. Every function follows the same Composer protocol: open a
 * restart group, build change bits from its arguments, skip or emit layout nodes, then register a
 * restart lambda that replays the same arguments. Click handlers and row renderers are cached in
 * composition slots and rebuilt only when the inputs they capture change, and the lowercase
 * functions at the end forward one to one to the layouts.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.CuratedConfigDto;
import com.tortavio.acelistening.core.network.service.CuratedItemDto;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;

import java.util.List;

/**
 * Holds only static members, one shared gradient and composable functions whose state lives in the
 * Composer's slots. Nothing here creates an instance.
 */
public abstract class CuratedModuleUi {
    /**
     * Vertical gradient that runs from transparent to black, built once in the static block below.
     * FeaturedItemCard draws it between the cover image and the text column, so the picture is
     * darkened progressively toward the gradient's end.
     */
    public static final GradientBrush COVER_GRADIENT;

    static {
        // Array order sets the gradient direction: index 0 is the start colour and index 1 the end
        // colour. Swapping them would put the black at the other end of the card.
        AccentColor[] colors = new AccentColor[2];
        long transparent = AccentColor.TRANSPARENT;
        colors[0] = new AccentColor(transparent);
        long black = AccentColor.BLACK;
        colors[1] = new AccentColor(black);
        COVER_GRADIENT = BrushFactory.verticalGradient(CollectionUtils.listOf(colors));
    }

    // Segmented indicator: pages before the current one are full, the current segment shows the animated progress.
    public static final void PagerIndicator(int pageCount, PagerState pagerState, State activePage, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        // Opens this function's restart group. Both the skip path and the drawing path must reach
        // endRestartGroup at the bottom, so the composer can re-run just this indicator later.
        startRestartGroup.startRestartGroup(-234329468);
        // Builds the change mask. pageCount contributes 32 when it differs from the last
        // composition and 16 when equal, and pagerState contributes 256 or 128. activePage is
        // never compared, and bits 2 and 1024 can only come from the caller's changed value.
        int dirty = changed | (startRestartGroup.changed(pageCount) ? 32 : 16) | (startRestartGroup.changed(pagerState) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and the body is skipped only when the result is
        // exactly 1170 (2+16+128+1024). CuratedPager passes 3078, which carries 2 and 1024, so an
        // unchanged pageCount (16) and pagerState (128) give 1170 and a skip. A change sets 32 or
        // 256 instead and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Remember idiom: a slot still holding the EMPTY marker means first composition, so
            // the value is created and stored. Later passes read the same objects back in call
            // order, which is why these three remembers must stay unconditional and in this order.
            if (rememberedValue == empty) {
                // Progress of the current segment, starting at 0. It is read below as that
                // segment's fill and is handed to PagerProgressEffect together with the page
                // states.
                rememberedValue = ModifierPadding.createAnimatable(0.0F);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            VideoPlaybackController progress = (VideoPlaybackController) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                // currentPage starts at 0. It is later read as settledPage, the key of the second
                // effect, and SuspendTaskLambda receives this same state object along with
                // pagerState.
                rememberedValue2 = ComposeStateFactory.mutableStateOf(0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            State currentPage = (MutableState) rememberedValue2;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                // targetPage starts at -1, which no pager page can equal because pages count from
                // 0. Until something stores a real page in it, the current segment's fill falls to
                // 0 instead of the animated value.
                rememberedValue3 = ComposeStateFactory.mutableStateOf(-1);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            State targetPage = (MutableState) rememberedValue3;
            // Maps the virtual page back to a segment. With 3 items the pager starts at
            // 1073741823, which is divisible by 3, so activeIndex is 0, and one swipe forward
            // gives 1073741824 % 3 = 1. A pageCount of 0 would throw ArithmeticException, but
            // CuratedPager calls this only when size > 1.
            int activeIndex = pagerState.getCurrentPage() % pageCount;
            // The raw virtual page, not activeIndex, keys the first effect. Wrapping from the last
            // item back to the first therefore still changes the key, even though activeIndex
            // returns to a value it had before.
            Integer page = pagerState.getCurrentPage();
            boolean progressChanged = startRestartGroup.changedInstance(progress);
            int pagerBits = dirty & 0x380;
            // The effect object is recreated when the progress instance differs or pagerState
            // changed (its mask bits equal 256). Otherwise the stored object is reused, so the
            // effect block keeps its identity across recompositions.
            boolean invalid = progressChanged | pagerBits == 256;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            VideoPlaybackController animatable;
            if (!invalid && rememberedValue4 != empty) {
                animatable = progress;
            } else {
                // animatable is assigned inside the constructor call, so both branches leave it
                // pointing at the same progress object that the fill calculation reads later.
                PagerProgressEffect progressEffect = new PagerProgressEffect(animatable = progress, pagerState, targetPage, activePage, currentPage, null);
                startRestartGroup.updateRememberedValue(progressEffect);
                rememberedValue4 = progressEffect;
            }
            // Starts the progress effect with the boxed page as its key. All of the indicator's
            // page state, namely targetPage, activePage and currentPage, flows into this one
            // effect together with progress and pagerState.
            CompositionLocalsHolder.rememberLaunchedEffect(startRestartGroup, (SuspendFunction1) rememberedValue4, page);
            // Reading currentPage's value during composition subscribes the indicator to it. A
            // write to that state recomposes this function and hands the second effect a new key.
            Integer settledPage = ((Number) currentPage.getValue()).intValue();
            int pagerChanged = pagerBits == 256 ? 1 : 0;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            // Only a pagerState change (pagerChanged 1) or an empty slot rebuilds this task.
            // Changes to currentPage alone keep the same SuspendTaskLambda and only move its key.
            if (pagerChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new SuspendTaskLambda(pagerState, currentPage, null, 5);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            CompositionLocalsHolder.rememberLaunchedEffect(startRestartGroup, (SuspendFunction1) rememberedValue5, settledPage);
            Alignment bottomCenter = AlignmentHolder.BOTTOM_CENTER_ALIGNMENT;
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Pins the segment container to the bottom centre of the enclosing box with an 18 gap
            // under it. boxScope.align depends on CuratedPager calling this from inside its box
            // node.
            Modifier rowModifier = PaddingUtils.padding(boxScope.align(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 18.0F, 7);
            // Measure policy for the segment container, built from a 6.0 spacing config and
            // horizontal centring. It is set on the node opened below.
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(new PaddingConfig(6.0F, true, new UiRenderLambda(2)), AlignmentHolder.CENTER_HORIZONTAL_ALIGNMENT, startRestartGroup, 6);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, rowModifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            // Node emission pattern used throughout: startNode, then createNode only while
            // inserting (the first composition of this slot) or useNode to keep the existing node.
            // The five setters that follow push policy, locals, key hash, layout direction and
            // modifier, and a matching endNode closes the node later.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetCompositionLocals, localScope);
            NodeUpdater.setInt(startRestartGroup, keyHash, ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setNode(startRestartGroup, ComposeNodeConstants.SetLayoutDirection);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetModifier, materializeModifier);
            // The loop sits in one replaceable group, so a change in pageCount, which changes how
            // many segment nodes are emitted, stays inside this group.
            startRestartGroup.startReplaceableGroup(-2118679488);
            // Each segment is a 55 by 2 track in the primary-container colour at 20% opacity. Its
            // fill is a nested box that covers the full height and a fraction of the width.
            for (int index = 0; index < pageCount; index++) {
                Modifier segmentModifier = SizeUtils.height(SizeUtils.width(companion, 55.0F), 2.0F);
                long trackColor = AccentColor.withAlpha(0.2F, CardColors.PRIMARY_CONTAINER);
                ShapeStyle shape = ComposeUiComposables.cardShape;
                Modifier trackModifier = CommonUtils.withBackgroundColor(segmentModifier, trackColor, shape);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.CENTER_ALIGNMENT, false);
                int keyHash1 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
                CompositionLocalMap localScope1 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializeModifier1 = BundleUtils.materialize(startRestartGroup, trackModifier);
                ComposeUiNodeFactory constructor1 = ComposeNodeConstants.Constructor;
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor1);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetMeasurePolicy, boxPolicy);
                NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetCompositionLocals, localScope1);
                NodeUpdater.setInt(startRestartGroup, keyHash1, ComposeNodeConstants.SetCompositeKeyHash);
                NodeUpdater.setNode(startRestartGroup, ComposeNodeConstants.SetLayoutDirection);
                NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetModifier, materializeModifier1);
                float fill;
                // Fill rule for pageCount 4 and activeIndex 2: segments 0 and 1 get 1.0, and
                // segment 3 gets 0. Segment 2 gets the animatable's value only while targetPage
                // equals the pager's raw current page, and 0 otherwise.
                if (index < activeIndex) {
                    fill = 1.0F;
                } else if (index == activeIndex && ((Number) targetPage.getValue()).intValue() == pagerState.getCurrentPage()) {
                    fill = ((Number) animatable.getCurrentValue()).floatValue();
                } else {
                    fill = 0.0F;
                }
                // A zero fill emits no inner box. The two branches use different group keys, so
                // the composer can tell the branch with a child from the empty one when the fill
                // crosses zero.
                if (fill > 0.0F) {
                    startRestartGroup.startReplaceableGroup(-1726212515);
                    BoxLayout.Box(CommonUtils.withBackgroundColor(SizeUtils.fillMaxWidth(SizeUtils.fillMaxHeight(companion, 1.0F), fill), CardColors.SURFACE, shape), startRestartGroup, 0);
                } else {
                    startRestartGroup.startReplaceableGroup(-1983006896);
                }
                startRestartGroup.endReplaceableGroup();
                // Closes this segment's track node. The outer container's node is closed after the
                // loop.
                startRestartGroup.endNode();
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
        } else {
            // No tracked input changed, so the composer keeps everything emitted last time in this
            // group, including both launched effects.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when this pass read no state that could invalidate it.
        // Otherwise the lambda captures the original arguments and the caller's changed bits, so
        // the indicator can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndicatorRestart(pageCount, pagerState, activePage, changed, 7));
        }
    }

    public static final void PlayButton(Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-777375931);
        // Besides the composer there are no parameters, so with changed 0 the body is a candidate
        // for skipping and the previous output is kept. A non-zero changed makes it run.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A 34 square clipped to 6-radius corners and filled with the neutral colour at 10%
            // opacity. The box policy aligns the play icon to the top centre.
            Modifier withBackgroundColor = CommonUtils.withBackgroundColor(ModifierPadding.clip(SizeUtils.size(companion, 34.0F), RoundedShapes.rounded(6.0F)), AccentColor.withAlpha(0.1F, AccentColor.NEUTRAL), ComposeUiComposables.cardShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.TOP_CENTER_ALIGNMENT, false);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, withBackgroundColor);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetCompositionLocals, localScope);
            NodeUpdater.setInt(startRestartGroup, keyHash, ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setNode(startRestartGroup, ComposeNodeConstants.SetLayoutDirection);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetModifier, materializeModifier);
            // Draws the play drawable with no content description, sized by sizeIn(8, 11) and
            // shifted by a 1.0 padding entry.
            IconView.icon(ResourceLoader.painterResource(R.drawable.al_play, startRestartGroup, 0), null, PaddingUtils.padding(SizeUtils.sizeIn(companion, 8.0F, 11.0F), 1.0F, 0.0F, 0.0F, 0.0F, 14),
                    null, null, 0.0F, null, startRestartGroup, 440, 120);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries only changed, because there are no other arguments to
            // replay.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ProxyFunction(changed, 6));
        }
    }

    public static final void RemoteImage(String url, Modifier modifier, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(144687978);
        int dirty;
        // (changed & 6) == 0 means the caller gave no verdict on url, so it is compared here: 4 if
        // it differs from last time, 2 if equal. CoverBackdrop sets those bits by shifting its own
        // url bits, and in that case this comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for modifier in the next slot: 32 means changed and 16 means equal. It is
        // consulted only when the caller left bits 0x30 clear.
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Skips when the masked bits equal 18 (2 for url same plus 16 for modifier same) with bit
        // 0 clear. With url changed, dirty is 4+16 = 20 and 20 & 0x13 = 16, which is not 18, so
        // the image recomposes.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The modifier gets a secondary-text coloured background in the card shape, which
            // shows wherever the loaded picture does not cover. dirty & 0xe forwards url's change
            // bits to AsyncImage.
            ComposeWidgets.AsyncImage(url, null, CommonUtils.withBackgroundColor(modifier, CardColors.TEXT_SECONDARY, ComposeUiComposables.cardShape), startRestartGroup, dirty & 0xe | 0x180030, 4024);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new TaggedCallbackLambda(url, modifier, changed, 1));
        }
    }

    public static final void CuratedPager(CuratedModuleDto module, BooleanCallback callback, Modifier modifier, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-185229184);
        // Three tracked arguments: module and callback are compared by instance (4/2 and 32/16),
        // and modifier by equality (256/128). The skip test below needs 2+16+128 = 146, meaning
        // all three are unchanged.
        int dirty = changed | (startRestartGroup.changedInstance(module) ? 4 : 2) | (startRestartGroup.changedInstance(callback) ? 32 : 16) | (startRestartGroup.changed(modifier) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        PagerRestart restart;
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List items = module.getItems();
            // A null item list is treated as empty, so a module without items reaches the early
            // return instead of failing on isEmpty().
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            // Empty modules close the restart group here and return before any node is emitted, so
            // nothing is laid out. The restart lambda is still registered, so this function can be
            // recomposed later.
            if (items.isEmpty()) {
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new PagerRestart(module, callback, modifier, changed, 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            // From here on size is at least 1. It drives the starting page, the page-count object
            // and whether an indicator is drawn.
            int size = items.size();
            // Start in the middle of a large virtual page range so the pager can loop both ways.
            int initialPage = size > 1 ? 1073741823 - 1073741823 % size : 0;
            // changed(size) keeps the page-count object in step with the list. Growing from 3 to 5
            // items builds a new PageCountProvider(5) for rememberPagerState, while an unchanged
            // size keeps the stored one.
            boolean sizeChanged = startRestartGroup.changed(size);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (sizeChanged || rememberedValue == empty) {
                rememberedValue = new PageCountProvider(size);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // One pager state is shared by the pager and by PagerIndicator below, so both read the
            // same current page. The initial page is a multiple of size, for example 1073741820
            // for 4 items, so the first visible page maps to item 0.
            PagerState pagerState = PagerStateFactory.rememberPagerState(initialPage, (Task) rememberedValue, startRestartGroup, 0, 2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                // A Boolean state created false once for this slot. It is shared between the page
                // content (ModuleItemsContent) and the indicator's activePage parameter, so both
                // see one common flag.
                rememberedValue2 = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            // The pager box spans the full width, and its height follows from the 0.6666667
            // width-to-height ratio, so a 360 wide box is 540 tall.
            Modifier pagerModifier = AspectRatios.aspectRatio(SizeUtils.fillMaxWidth(modifier, 1.0F), 0.6666667F);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.CENTER_ALIGNMENT, false);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, pagerModifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetCompositionLocals, localScope);
            NodeUpdater.setInt(startRestartGroup, keyHash, ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setNode(startRestartGroup, ComposeNodeConstants.SetLayoutDirection);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetModifier, materializeModifier);
            // Every virtual page is drawn through ModuleItemsContent, which receives the item
            // list, size, callback and the shared flag. The composable lambda is keyed so the same
            // content block is reused across recompositions.
            CompositionSlot.pager(pagerState, SizeUtils.DEFAULT_MODIFIER, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    ComposableLambdaHolder.composableLambda(-327992807, new ModuleItemsContent(items, size, callback, mutableState), startRestartGroup), startRestartGroup, 48, 16380);
            // With one item there is nothing to page through, so no indicator is drawn. Each
            // branch opens its own keyed replaceable group, so switching between one and several
            // items adds or removes the indicator cleanly.
            if (size > 1) {
                startRestartGroup.startReplaceableGroup(935078439);
                // 3078 supplies the caller-side bits that PagerIndicator's skip test expects,
                // leaving pageCount and pagerState to be compared inside it.
                PagerIndicator(size, pagerState, mutableState, startRestartGroup, 3078);
            } else {
                startRestartGroup.startReplaceableGroup(-1085092344);
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the box node opened for the pager. Its children are the pager and, when
            // present, the bottom-aligned indicator.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new PagerRestart(module, callback, modifier, changed, 1);
        endRestartGroup.updateScope(restart);
    }

    public static final void ModuleItemColumn(CuratedModuleDto module, BooleanCallback callback, SuspendFunction1 action, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1351567871);
        // action is compared by instance in the third slot (256/128). Its changed bit, 256, is
        // reused below to decide whether the headline handler has to be rebuilt.
        int dirty = changed | (startRestartGroup.changedInstance(module) ? 4 : 2) | (startRestartGroup.changedInstance(callback) ? 32 : 16) | (startRestartGroup.changedInstance(action) ? 256 : 128);
        boolean unchanged = false;
        ScopeUpdateScope endRestartGroup;
        ModuleActionInvoker restart;
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List<CuratedItemDto> items = module.getItems();
            List list = items == null ? EmptyList.INSTANCE : items;
            // Empty or null items end composition here with the restart lambda registered, so no
            // headline, spacer or row is emitted for an empty module.
            if (list.isEmpty()) {
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ModuleActionInvoker(module, callback, action, changed, 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeUtils.fillMaxWidth(companion, 1.0F);
            // Outer full-width container with the shared arrangement and centre-vertical
            // alignment. It holds the headline, an 18 spacer and the lazy row, in that order.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ComposeUiComposables.emptyState, AlignmentHolder.CENTER_VERTICAL_ALIGNMENT, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, fillMaxWidth);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetCompositionLocals, localScope);
            NodeUpdater.setInt(startRestartGroup, keyHash, ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setNode(startRestartGroup, ComposeNodeConstants.SetLayoutDirection);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetModifier, materializeModifier);
            // A missing config and a null floor title both fall back to an empty headline text, so
            // the headline is still emitted and the spacing below stays the same.
            CuratedConfigDto configJson = module.getConfigJson();
            String floorTitle;
            if (configJson != null) {
                floorTitle = configJson.getFloorTitle();
            } else {
                floorTitle = null;
            }
            if (floorTitle == null) {
                floorTitle = "";
            }
            // The headline handler pairs action with this module. It is rebuilt when action
            // changed (bit 256) or the module is a different instance, so the stored handler never
            // holds an outdated module.
            boolean titleChanged = (dirty & 0x380) == 256 | startRestartGroup.changedInstance(module);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (titleChanged || rememberedValue == empty) {
                rememberedValue = new FloorTitleProvider(action, module, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The true flag and the handler go to the shared headline. In this layout that handler
            // is the only place where action is used.
            WordCollectionComposables.headline(floorTitle, null, null, true, (Task) rememberedValue, startRestartGroup, 24576, 14);
            Spacers.Spacer(startRestartGroup, SizeUtils.height(companion, 18.0F));
            PaddingInsets contentPadding = PaddingUtils.contentPadding(12.0F, 2);
            PaddingConfig spacing = new PaddingConfig(14.0F, true, new UiRenderLambda(2));
            // unchanged is always false, so this reduces to rebuilding when the list instance
            // differs or callback changed (bit 32).
            boolean itemsChanged = startRestartGroup.changedInstance(list) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (itemsChanged || rememberedValue2 == empty) {
                // The lazy row's content builder captures callback and the item list, which is why
                // those two are exactly its rebuild conditions.
                rememberedValue2 = new ModuleItemsRenderer(3, callback, list);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Lazy row with 12 content padding and 14 spacing between items. The builder
            // remembered above supplies its items.
            ComposeWidgets.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (BooleanCallback) rememberedValue2, startRestartGroup, 24960, 491);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ModuleActionInvoker(module, callback, action, changed, 6);
        endRestartGroup.updateScope(restart);
    }

    public static final void ModuleItemRow(CuratedModuleDto module, BooleanCallback callback, SuspendFunction1 action, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-255321487);
        // Same three-slot mask as the other action-taking layouts. Here all three bits are used
        // again below, because the row renderer captures every argument.
        int dirty = changed | (startRestartGroup.changedInstance(module) ? 4 : 2) | (startRestartGroup.changedInstance(callback) ? 32 : 16) | (startRestartGroup.changedInstance(action) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        ModuleActionInvoker restart;
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List items = module.getItems();
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            if (items.isEmpty()) {
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ModuleActionInvoker(module, callback, action, changed, 9);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            Modifier fillMaxWidth = SizeUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Same full-width outer container as ModuleItemColumn, but with no headline: the lazy
            // row is its only child.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ComposeUiComposables.emptyState, AlignmentHolder.CENTER_VERTICAL_ALIGNMENT, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, fillMaxWidth);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetCompositionLocals, localScope);
            NodeUpdater.setInt(startRestartGroup, keyHash, ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setNode(startRestartGroup, ComposeNodeConstants.SetLayoutDirection);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetModifier, materializeModifier);
            PaddingInsets contentPadding = PaddingUtils.contentPadding(12.0F, 2);
            // Items here are spaced 24 apart, wider than the 12 to 15 used by the other lazy-row
            // layouts.
            PaddingConfig spacing = new PaddingConfig(24.0F, true, new UiRenderLambda(2));
            // The rebuild conditions cover all three inputs the renderer captures: the item list
            // instance, callback (bit 32) and action (bit 256). Leaving one out would keep a
            // renderer holding an outdated handler.
            boolean itemsChanged = startRestartGroup.changedInstance(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (itemsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                // Unlike the other lazy-row renderers, this one also receives action, so the
                // per-item content has access to the suspend handler.
                rememberedValue = new ModuleListRenderer(items, callback, action, 13);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ComposeWidgets.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (BooleanCallback) rememberedValue, startRestartGroup, 24960, 491);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ModuleActionInvoker(module, callback, action, changed, 1);
        endRestartGroup.updateScope(restart);
    }

    public static final void ModuleItemList(CuratedModuleDto module, BooleanCallback callback, SuspendFunction1 action, Composer composer, int changed) {
        // Hoisted because the outer container and each card's text column are built with the same
        // arrangement and alignment.
        Alignment.Vertical columnAlignment = AlignmentHolder.CENTER_VERTICAL_ALIGNMENT;
        VerticalArrangement columnArrangement = ComposeUiComposables.emptyState;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1142674736);
        int dirty = changed | (startRestartGroup.changedInstance(module) ? 4 : 2) | (startRestartGroup.changedInstance(callback) ? 32 : 16) | (startRestartGroup.changedInstance(action) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        ModuleActionInvoker restart;
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List<CuratedItemDto> items = module.getItems();
            List list = items == null ? EmptyList.INSTANCE : items;
            if (list.isEmpty()) {
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ModuleActionInvoker(module, callback, action, changed, 2);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeUtils.fillMaxWidth(companion, 1.0F);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(columnArrangement, columnAlignment, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, fillMaxWidth);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The node keys are cached in locals because the nested list node reuses them together
            // with the same constructor.
            NodeSetKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, measurePolicy);
            NodeSetKey setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope);
            Integer keyHashValue = keyHash;
            NodeSetKey setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeApplyKey setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            NodeUpdater.setNode(startRestartGroup, setLayoutDirection);
            NodeSetKey setModifier = ComposeNodeConstants.SetModifier;
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier);
            CuratedConfigDto configJson = module.getConfigJson();
            String floorTitle;
            if (configJson != null) {
                floorTitle = configJson.getFloorTitle();
            } else {
                floorTitle = null;
            }
            if (floorTitle == null) {
                floorTitle = "";
            }
            // The rebuild rule matches ModuleItemColumn's: a new handler whenever action (bit 256)
            // or the module instance changes.
            boolean titleChanged = (dirty & 0x380) == 256 | startRestartGroup.changedInstance(module);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (titleChanged || rememberedValue == empty) {
                rememberedValue = new FloorTitleProvider(action, module, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            WordCollectionComposables.headline(floorTitle, null, null, true, (Task) rememberedValue, startRestartGroup, 24576, 14);
            // Modifier for the card list: an 18 high spacer comes first, then the list fills the
            // width with 12 of horizontal padding. listPolicy stacks the cards with a 12 spacing
            // config.
            Modifier listModifier = PaddingUtils.paddingSymmetric(ColumnSteps.heightSpacerThenFillWidth(companion, 18.0F, startRestartGroup, companion, 1.0F), 12.0F, 0.0F, 2);
            MeasurePolicy listPolicy = RowLayout.rowMeasurePolicy(new PaddingConfig(12.0F, true, new UiRenderLambda(2)), columnAlignment, startRestartGroup, 6);
            int keyHash1 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier1 = BundleUtils.materialize(startRestartGroup, listModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, listPolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope1);
            // Applies the list node's key hash and layout direction in one call, in place of the
            // separate setInt and setNode steps used for the outer node.
            ComposeHashing.setCompositeKey(keyHash1, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier1);
            // The card loop sits in one replaceable group, so a varying number of cards stays
            // inside a single slot-table group.
            startRestartGroup.startReplaceableGroup(765580572);
            for (CuratedItemDto item : (List<CuratedItemDto>) list) {
                // Each card fills the width, is clipped to 6-radius corners and uses the item
                // background colour. The 16, 14, 14, 14 padding is applied after the click
                // modifier, so the padded area is part of the clickable surface.
                Modifier cardBackground = CommonUtils.withBackgroundColor(ModifierPadding.clip(SizeUtils.fillMaxWidth(companion, 1.0F), RoundedShapes.rounded(6.0F)), CardColors.ITEM_BACKGROUND, ComposeUiComposables.cardShape);
                boolean callbackChanged = (dirty & 0x70) == 32;
                // Each card's click handler is remembered in its own slot inside the loop. It is
                // rebuilt when that item instance or callback changes, since ItemClickAction
                // captures both.
                boolean itemChanged = startRestartGroup.changedInstance(item) | callbackChanged;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (itemChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemClickAction(callback, item, 0);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Modifier cardModifier = PaddingUtils.paddingEach(Clickables.clickable(cardBackground, false, null, (Task) rememberedValue2, 15), 16.0F, 14.0F, 14.0F, 14.0F);
                Alignment.Vertical rowAlignment = AlignmentHolder.ROW_ITEM_ALIGNMENT;
                MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(ComposeUiComposables.centeredHorizontal, rowAlignment, startRestartGroup, 48);
                int keyHash2 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
                CompositionLocalMap localScope2 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = BundleUtils.materialize(startRestartGroup, cardModifier);
                ComposeUiNodeFactory constructor1 = ComposeNodeConstants.Constructor;
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor1);
                } else {
                    startRestartGroup.useNode();
                }
                NodeSetKey setMeasurePolicy1 = ComposeNodeConstants.SetMeasurePolicy;
                NodeUpdater.set(startRestartGroup, setMeasurePolicy1, rowPolicy);
                NodeSetKey setCompositionLocals1 = ComposeNodeConstants.SetCompositionLocals;
                NodeUpdater.set(startRestartGroup, setCompositionLocals1, localScope2);
                Integer keyHashValue1 = keyHash2;
                NodeSetKey setKeyHash1 = ComposeNodeConstants.SetCompositeKeyHash;
                NodeUpdater.setInt(startRestartGroup, keyHashValue1, setKeyHash1);
                NodeApplyKey setLayoutDirection1 = ComposeNodeConstants.SetLayoutDirection;
                NodeUpdater.setNode(startRestartGroup, setLayoutDirection1);
                NodeSetKey setModifier1 = ComposeNodeConstants.SetModifier;
                NodeUpdater.set(startRestartGroup, setModifier1, materializeModifier2);
                // The text column takes weight 1 with fill, so it gets whatever width remains
                // after the 14 spacer and the 30-size play icon.
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy textPolicy = RowLayout.rowMeasurePolicy(columnArrangement, columnAlignment, startRestartGroup, 0);
                int keyHash3 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
                CompositionLocalMap localScope3 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = BundleUtils.materialize(startRestartGroup, weight);
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor1);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, setMeasurePolicy1, textPolicy);
                NodeUpdater.set(startRestartGroup, setCompositionLocals1, localScope3);
                ComposeHashing.setCompositeKey(keyHash3, startRestartGroup, setKeyHash1, startRestartGroup, setLayoutDirection1);
                NodeUpdater.set(startRestartGroup, setModifier1, materializeModifier3);
                // A null title still opens and closes an empty group rather than skipping group
                // calls, so the following subtitle's slots stay aligned whether or not a title
                // exists.
                String title = item.getTitle();
                if (title == null) {
                    startRestartGroup.startReplaceableGroup(-548518097);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(-548518096);
                    long titleSize = TextUnits.sp(12);
                    TextStyleSpec2 medium = TextStyleSpec2.MEDIUM;
                    WordCollectionComposables.StyledText(0, 3504, 240, titleSize, CardColors.PRIMARY_CONTAINER, 0L, startRestartGroup, null, medium, null, title);
                    startRestartGroup.endReplaceableGroup();
                }
                String subTitle = item.getSubTitle();
                // Both branches leave one group open, and the endReplaceableGroup after them
                // closes it. It is either a bare group when there is no subtitle, or
                // groupWithHeightSpacer's group followed by a 5 spacer and the bold secondary
                // text.
                if (subTitle == null) {
                    startRestartGroup.startReplaceableGroup(-548416448);
                } else {
                    ColumnSteps.groupWithHeightSpacer(startRestartGroup, -548416447, companion, 5.0F, startRestartGroup);
                    long subtitleSize = TextUnits.sp(12);
                    TextStyleSpec2 bold = TextStyleSpec2.BOLD;
                    WordCollectionComposables.StyledText(1, 1576368, 176, subtitleSize, CardColors.SECONDARY_TEXT, 0L, startRestartGroup, null, bold, null, subTitle);
                }
                startRestartGroup.endReplaceableGroup();
                // Closes the text column node and puts a 14 spacer before the 30-size play icon.
                // The endNode after the icon closes the card.
                RowSteps.endNodeWithWidthSpacer(startRestartGroup, true, companion, 14.0F, startRestartGroup);
                IconView.icon(ResourceLoader.painterResource(R.drawable.al_curated_play_black, startRestartGroup, 0), null, SizeUtils.size(companion, 30.0F), null, null, 0.0F, null, startRestartGroup,
                        440, 120);
                startRestartGroup.endNode();
            }
            // No other call after the loop closes the replaceable group or the list and outer
            // nodes, so this call is the one that must balance them.
            ColumnSteps.endGroups(startRestartGroup, false, true, true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ModuleActionInvoker(module, callback, action, changed, 3);
        endRestartGroup.updateScope(restart);
    }

    public static final void ModuleTitleHeader(CuratedModuleDto module, BooleanCallback callback, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1851006288);
        // Only module and callback are tracked. The skip test masks 0x13 and expects 18 = 2
        // (module same) + 16 (callback same).
        int dirty = (startRestartGroup.changedInstance(module) ? 4 : 2) | changed | (startRestartGroup.changedInstance(callback) ? 32 : 16);
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List items = module.getItems();
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            if (items.isEmpty()) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModuleTitleRestart(module, callback, changed, 0));
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeUtils.fillMaxWidth(companion, 1.0F);
            VerticalArrangement columnArrangement = ComposeUiComposables.emptyState;
            Alignment.Vertical columnAlignment = AlignmentHolder.CENTER_VERTICAL_ALIGNMENT;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(columnArrangement, columnAlignment, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, fillMaxWidth);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, measurePolicy);
            NodeSetKey setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope);
            Integer keyHashValue = keyHash;
            NodeSetKey setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeApplyKey setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            NodeUpdater.setNode(startRestartGroup, setLayoutDirection);
            NodeSetKey setModifier = ComposeNodeConstants.SetModifier;
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier);
            // Title block with 12 horizontal padding: the bold 15sp floor title, then an optional
            // 12sp subtitle after a 6 spacer.
            Modifier paddingSymmetric = PaddingUtils.paddingSymmetric(companion, 12.0F, 0.0F, 2);
            MeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(columnArrangement, columnAlignment, startRestartGroup, 0);
            int keyHash1 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier1 = BundleUtils.materialize(startRestartGroup, paddingSymmetric);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope1);
            ComposeHashing.setCompositeKey(keyHash1, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier1);
            CuratedConfigDto configJson = module.getConfigJson();
            String fallback = null;
            String floorTitle;
            if (configJson != null) {
                floorTitle = configJson.getFloorTitle();
            } else {
                floorTitle = null;
            }
            // A null floor title becomes an empty string, so the title text is always emitted. A
            // null subtitle instead drops its text and spacer entirely.
            String title = floorTitle == null ? "" : floorTitle;
            long titleSize = TextUnits.sp(15);
            TextStyleSpec2 bold = TextStyleSpec2.BOLD;
            WordCollectionComposables.StyledText(1, 1576368, 176, titleSize, CardColors.PRIMARY_CONTAINER, 0L, startRestartGroup, null, bold, null, title);
            CuratedConfigDto configJson2 = module.getConfigJson();
            // fallback is always null, so a missing config and a missing subtitle both lead to the
            // same empty branch.
            String floorSubtitle = configJson2 != null ? configJson2.getFloorSubtitle() : fallback;
            if (floorSubtitle == null) {
                startRestartGroup.startReplaceableGroup(716409535);
                startRestartGroup.endReplaceableGroup();
            } else {
                ColumnSteps.groupWithHeightSpacer(startRestartGroup, 716409536, companion, 6.0F, startRestartGroup);
                WordCollectionComposables.StyledText(1, 1576368, 176, TextUnits.sp(12), CardColors.SECONDARY_TEXT, 0L, startRestartGroup, null, bold, null, floorSubtitle);
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the title node and adds the 12 gap between the title block and the lazy row.
            ColumnSteps.endNodeWithHeightSpacer(startRestartGroup, true, companion, 12.0F, startRestartGroup);
            PaddingInsets contentPadding = PaddingUtils.contentPadding(12.0F, 2);
            PaddingConfig spacing = new PaddingConfig(12.0F, true, new UiRenderLambda(2));
            // The renderer is rebuilt when the item list instance or callback (bit 32) changes,
            // the two values it captures.
            boolean itemsChanged = startRestartGroup.changedInstance(items) | (dirty & 0x70) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (itemsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ModuleItemsRenderer(0, callback, items);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ComposeWidgets.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (BooleanCallback) rememberedValue, startRestartGroup, 24960, 491);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModuleTitleRestart(module, callback, changed, 1));
        }
    }

    public static final void ModuleTitleSubtitle(CuratedModuleDto module, BooleanCallback callback, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1953039296);
        int dirty = (startRestartGroup.changedInstance(module) ? 4 : 2) | changed | (startRestartGroup.changedInstance(callback) ? 32 : 16);
        ScopeUpdateScope endRestartGroup;
        ModuleTitleRestart restart;
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List items = module.getItems();
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            if (items.isEmpty()) {
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ModuleTitleRestart(module, callback, changed, 6);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeUtils.fillMaxWidth(companion, 1.0F);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ComposeUiComposables.emptyState, AlignmentHolder.CENTER_VERTICAL_ALIGNMENT, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, fillMaxWidth);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetCompositionLocals, localScope);
            NodeUpdater.setInt(startRestartGroup, keyHash, ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setNode(startRestartGroup, ComposeNodeConstants.SetLayoutDirection);
            NodeUpdater.set(startRestartGroup, ComposeNodeConstants.SetModifier, materializeModifier);
            CuratedConfigDto configJson = module.getConfigJson();
            String fallback = null;
            String floorTitle;
            if (configJson != null) {
                floorTitle = configJson.getFloorTitle();
            } else {
                floorTitle = null;
            }
            String title = floorTitle == null ? "" : floorTitle;
            CuratedConfigDto configJson2 = module.getConfigJson();
            // Title and subtitle go to the shared headline in one call, with false and no handler,
            // unlike ModuleItemColumn, which passes true and a handler. A null subtitle is passed
            // on as null.
            WordCollectionComposables.headline(title, null, configJson2 != null ? configJson2.getFloorSubtitle() : fallback, false, null, startRestartGroup, 0, 58);
            // A 10 gap separates the headline from the lazy row, tighter than the 18 used in
            // ModuleItemColumn.
            Spacers.Spacer(startRestartGroup, SizeUtils.height(companion, 10.0F));
            PaddingInsets contentPadding = PaddingUtils.contentPadding(12.0F, 2);
            PaddingConfig spacing = new PaddingConfig(12.0F, true, new UiRenderLambda(2));
            boolean itemsChanged = startRestartGroup.changedInstance(items) | (dirty & 0x70) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (itemsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ModuleItemsRenderer(2, callback, items);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ComposeWidgets.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (BooleanCallback) rememberedValue, startRestartGroup, 24960, 491);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ModuleTitleRestart(module, callback, changed, 7);
        endRestartGroup.updateScope(restart);
    }

    public static final void ModuleBanner(CuratedModuleDto module, BooleanCallback callback, SuspendFunction1 action, Composer composer, int changed) {
        // The card shape is read once and reused for the image clip, the overlay and the fallback
        // fill.
        ShapeStyle shape = ComposeUiComposables.cardShape;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-628843905);
        int dirty = changed | (startRestartGroup.changedInstance(module) ? 4 : 2) | (startRestartGroup.changedInstance(callback) ? 32 : 16) | (startRestartGroup.changedInstance(action) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        ModuleActionInvoker restart;
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List<CuratedItemDto> items = module.getItems();
            List list = items == null ? EmptyList.INSTANCE : items;
            if (list.isEmpty()) {
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ModuleActionInvoker(module, callback, action, changed, 4);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            // configJson is read once, so the background choice, the header handler, the title and
            // the subtitle all come from the same config object.
            CuratedConfigDto configJson = module.getConfigJson();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with a 12 horizontal inset, clipped to 12-radius corners, so the
            // background image and its overlay are rounded as well.
            Modifier bannerModifier = ModifierPadding.clip(PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(companion, 1.0F), 12.0F, 0.0F, 2), RoundedShapes.rounded(12.0F));
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.CENTER_ALIGNMENT, false);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, bannerModifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            NodeSetKey setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope);
            Integer keyHashValue = keyHash;
            NodeSetKey setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeApplyKey setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            NodeUpdater.setNode(startRestartGroup, setLayoutDirection);
            NodeSetKey setModifier = ComposeNodeConstants.SetModifier;
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier);
            String backgroundUrl;
            if (configJson != null) {
                backgroundUrl = configJson.getBackgroundUrl();
            } else {
                backgroundUrl = null;
            }
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            // A URL made only of whitespace counts as missing, so "   " gets the muted fill. With
            // a usable URL the image is clipped and a 50% alpha layer of a fixed colour is drawn
            // over it.
            if (backgroundUrl != null && !StringChecks.isBlank(backgroundUrl)) {
                startRestartGroup.startReplaceableGroup(-1601248958);
                // matchParentSize sizes the image and overlay to the box's content without taking
                // part in measuring it, so the text column and lazy row decide the banner's
                // height.
                ComposeWidgets.AsyncImage(backgroundUrl, null, ClipUtils.clipToShape(boxScope.matchParentSize(), 20.0F, shape), startRestartGroup, 1572912, 4024);
                BoxLayout.Box(CommonUtils.withBackgroundColor(boxScope.matchParentSize(), AccentColor.withAlpha(0.5F, BundleUtils.colorOf(4280229663L)), shape), startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1600999377);
                BoxLayout.Box(CommonUtils.withBackgroundColor(boxScope.matchParentSize(), CardColors.MUTED, shape), startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            }
            Modifier columnModifier = PaddingUtils.padding(companion, 0.0F, 22.0F, 0.0F, 14.0F, 5);
            VerticalArrangement columnArrangement = ComposeUiComposables.emptyState;
            Alignment.Vertical columnAlignment = AlignmentHolder.CENTER_VERTICAL_ALIGNMENT;
            MeasurePolicy columnPolicy = RowLayout.rowMeasurePolicy(columnArrangement, columnAlignment, startRestartGroup, 0);
            int keyHash1 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier1 = BundleUtils.materialize(startRestartGroup, columnModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope1);
            ComposeHashing.setCompositeKey(keyHash1, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier1);
            Modifier headerBase = SizeUtils.fillMaxWidth(companion, 1.0F);
            // changed(configJson) compares by equality rather than instance, so a new but equal
            // config keeps the stored handler. A change of action (bit 256) always rebuilds it.
            boolean headerChanged = (dirty & 0x380) == 256 | startRestartGroup.changed(configJson);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (headerChanged || rememberedValue == empty) {
                rememberedValue = new ConfigClickAction(action, configJson, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The 22 side padding is applied after clickable, so the whole header, padding
            // included, responds to a click.
            Modifier headerModifier = PaddingUtils.padding(Clickables.clickable(headerBase, false, null, (Task) rememberedValue, 15), 22.0F, 0.0F, 22.0F, 0.0F, 10);
            Alignment.Horizontal headerAlignment = AlignmentHolder.CENTER_HORIZONTAL_ALIGNMENT;
            MeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(ComposeUiComposables.centeredHorizontal, headerAlignment, startRestartGroup, 48);
            int keyHash2 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = BundleUtils.materialize(startRestartGroup, headerModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope2);
            ComposeHashing.setCompositeKey(keyHash2, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier2);
            // The weighted text column takes the width left over beside the arrow icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(columnArrangement, columnAlignment, startRestartGroup, 0);
            int keyHash3 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = BundleUtils.materialize(startRestartGroup, weight);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope3);
            ComposeHashing.setCompositeKey(keyHash3, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier3);
            String floorTitle;
            if (configJson != null) {
                floorTitle = configJson.getFloorTitle();
            } else {
                floorTitle = null;
            }
            String title = floorTitle == null ? "" : floorTitle;
            long titleSize = TextUnits.sp(15);
            TextStyleSpec2 bold = TextStyleSpec2.BOLD;
            WordCollectionComposables.StyledText(1, 1576368, 176, titleSize, CardColors.PRIMARY_CONTAINER, 0L, startRestartGroup, null, bold, null, title);
            String floorSubtitle;
            if (configJson != null) {
                floorSubtitle = configJson.getFloorSubtitle();
            } else {
                floorSubtitle = null;
            }
            if (floorSubtitle == null) {
                startRestartGroup.startReplaceableGroup(1401206886);
                startRestartGroup.endReplaceableGroup();
            } else {
                ColumnSteps.groupWithHeightSpacer(startRestartGroup, 1401206887, companion, 6.0F, startRestartGroup);
                WordCollectionComposables.StyledText(1, 1576368, 176, TextUnits.sp(12), CardColors.SECONDARY_TEXT, 0L, startRestartGroup, null, bold, null, floorSubtitle);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endNode();
            // The arrow sits after the text column and is constrained by sizeIn(8, 14).
            IconView.icon(ResourceLoader.painterResource(R.drawable.al_arrow_right, startRestartGroup, 0), null,
                    SizeUtils.sizeIn(PaddingUtils.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 8.0F, 14.0F), null, null, 0.0F, null, startRestartGroup, 440, 120);
            // Closes the header node and leaves a 16 gap before the lazy row.
            ColumnSteps.endNodeWithHeightSpacer(startRestartGroup, true, companion, 16.0F, startRestartGroup);
            // Content padding here is 22, matching the header's 22 side padding, where the other
            // lazy rows use 12.
            PaddingInsets contentPadding = PaddingUtils.contentPadding(22.0F, 2);
            PaddingConfig spacing = new PaddingConfig(15.0F, true, new UiRenderLambda(2));
            boolean itemsChanged = startRestartGroup.changedInstance(list) | (dirty & 0x70) == 32;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (itemsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ModuleItemsRenderer(4, callback, list);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ComposeWidgets.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (BooleanCallback) rememberedValue2, startRestartGroup, 24960, 491);
            // These two endNode calls close the content column and then the outer banner box,
            // balancing the first two startNode calls of the method.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ModuleActionInvoker(module, callback, action, changed, 5);
        endRestartGroup.updateScope(restart);
    }

    public static final void ModuleInlineHeader(CuratedModuleDto module, BooleanCallback callback, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1608177682);
        int dirty = (startRestartGroup.changedInstance(module) ? 4 : 2) | changed | (startRestartGroup.changedInstance(callback) ? 32 : 16);
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List items = module.getItems();
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            if (items.isEmpty()) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModuleTitleRestart(module, callback, changed, 4));
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeUtils.fillMaxWidth(companion, 1.0F);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ComposeUiComposables.emptyState, AlignmentHolder.CENTER_VERTICAL_ALIGNMENT, startRestartGroup, 0);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, fillMaxWidth);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, measurePolicy);
            NodeSetKey setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope);
            Integer keyHashValue = keyHash;
            NodeSetKey setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeApplyKey setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            NodeUpdater.setNode(startRestartGroup, setLayoutDirection);
            NodeSetKey setModifier = ComposeNodeConstants.SetModifier;
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier);
            // Header row: full width with 12 horizontal padding, holding the title, a weighted
            // spacer and the subtitle.
            Modifier headerModifier = PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(companion, 1.0F), 12.0F, 0.0F, 2);
            Alignment.Vertical rowAlignment = AlignmentHolder.ROW_ITEM_ALIGNMENT;
            MeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(ComposeUiComposables.centeredHorizontal, rowAlignment, startRestartGroup, 48);
            int keyHash1 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier1 = BundleUtils.materialize(startRestartGroup, headerModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope1);
            ComposeHashing.setCompositeKey(keyHash1, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier1);
            CuratedConfigDto configJson = module.getConfigJson();
            String fallback = null;
            String floorTitle;
            if (configJson != null) {
                floorTitle = configJson.getFloorTitle();
            } else {
                floorTitle = null;
            }
            String title = floorTitle == null ? "" : floorTitle;
            long titleSize = TextUnits.sp(15);
            TextStyleSpec2 bold = TextStyleSpec2.BOLD;
            WordCollectionComposables.StyledText(1, 1576368, 176, titleSize, CardColors.PRIMARY_CONTAINER, 0L, startRestartGroup, null, bold, null, title);
            // The weight-1 spacer absorbs the free width and pushes the 11sp subtitle to the far
            // end of the header.
            Spacers.Spacer(startRestartGroup, new WeightModifier(1.0F, true));
            CuratedConfigDto configJson2 = module.getConfigJson();
            String floorSubtitle = configJson2 != null ? configJson2.getFloorSubtitle() : fallback;
            // Both branches open one group, and the single endReplaceableGroup below closes either
            // of them.
            if (floorSubtitle == null) {
                startRestartGroup.startReplaceableGroup(-1094858894);
            } else {
                startRestartGroup.startReplaceableGroup(-1094858893);
                long subtitleSize = TextUnits.sp(11);
                TextStyleSpec2 medium = TextStyleSpec2.MEDIUM;
                WordCollectionComposables.StyledText(1, 1576368, 176, subtitleSize, CardColors.SECONDARY_TEXT, 0L, startRestartGroup, null, medium, null, floorSubtitle);
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the header node and adds a 12 gap above the lazy row.
            ColumnSteps.endNodeWithHeightSpacer(startRestartGroup, true, companion, 12.0F, startRestartGroup);
            PaddingInsets contentPadding = PaddingUtils.contentPadding(12.0F, 2);
            PaddingConfig spacing = new PaddingConfig(12.0F, true, new UiRenderLambda(2));
            boolean itemsChanged = startRestartGroup.changedInstance(items) | (dirty & 0x70) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (itemsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ModuleItemsRenderer(1, callback, items);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ComposeWidgets.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (BooleanCallback) rememberedValue, startRestartGroup, 24960, 491);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModuleTitleRestart(module, callback, changed, 5));
        }
    }

    public static final void FeaturedItemCard(CuratedModuleDto module, BooleanCallback callback, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(384075316);
        int dirty = (startRestartGroup.changedInstance(module) ? 4 : 2) | changed | (startRestartGroup.changedInstance(callback) ? 32 : 16);
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            List<CuratedItemDto> items = module.getItems();
            // Only the first item is shown, and any later items are ignored. A null list, an empty
            // list and a null first element all end in the early return below.
            CuratedItemDto item = (CuratedItemDto) CollectionsExt.firstOrNull(items == null ? EmptyList.INSTANCE : items);
            if (item == null) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModuleTitleRestart(module, callback, changed, 2));
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Card frame: full width with 12 side insets, a fixed height of 294, a 12-radius clip
            // and a 0.5 border in the border colour on the same rounded shape.
            Modifier cardBase = CompositionLocalsHolder.border(ModifierPadding.clip(SizeUtils.height(PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(companion, 1.0F), 12.0F, 0.0F, 2), 294.0F), RoundedShapes.rounded(12.0F)), 0.5F, CardColors.BORDER,
                    RoundedShapes.rounded(12.0F));
            // The handler is rebuilt when callback (bit 32) or the first item instance changes, so
            // a new first item gets its own ItemClickAction.
            boolean itemChanged = (dirty & 0x70) == 32 | startRestartGroup.changedInstance(item);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (itemChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ItemClickAction(callback, item, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier cardModifier = Clickables.clickable(cardBase, false, null, (Task) rememberedValue, 15);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.CENTER_ALIGNMENT, false);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, cardModifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            NodeSetKey setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope);
            Integer keyHashValue = keyHash;
            NodeSetKey setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeApplyKey setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            NodeUpdater.setNode(startRestartGroup, setLayoutDirection);
            NodeSetKey setModifier = ComposeNodeConstants.SetModifier;
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier);
            String coverUrl = item.getCoverUrl();
            FillModifier fill = SizeUtils.DEFAULT_MODIFIER;
            // Three layers are stacked in the box, in order: the cover image filling the card, the
            // COVER_GRADIENT layer over it, and the text column on top. A null cover URL is passed
            // to RemoteImage as it is.
            RemoteImage(coverUrl, fill, startRestartGroup, 48);
            BoxLayout.Box(CommonUtils.withBackgroundBrush(fill, CuratedModuleUi.COVER_GRADIENT, null, 6), startRestartGroup, 6);
            Alignment bottomStart = AlignmentHolder.BOTTOM_START_ALIGNMENT;
            // Pins the text column to the card's bottom start corner, with padding on three sides
            // and none on the remaining one.
            Modifier textModifier = PaddingUtils.padding(BoxLayoutScope.INSTANCE.align(companion, bottomStart), 20.0F, 0.0F, 14.0F, 20.0F, 2);
            MeasurePolicy textPolicy = RowLayout.rowMeasurePolicy(ComposeUiComposables.emptyState, AlignmentHolder.CENTER_VERTICAL_ALIGNMENT, startRestartGroup, 0);
            int keyHash1 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier1 = BundleUtils.materialize(startRestartGroup, textModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, textPolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope1);
            ComposeHashing.setCompositeKey(keyHash1, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier1);
            // A 24-high badge icon heads the text column, with a 5 gap below it before the title.
            IconView.icon(ResourceLoader.painterResource(R.drawable.al_curated_today, startRestartGroup, 0), null, SizeUtils.height(companion, 24.0F), null, null, 0.0F, null, startRestartGroup, 440,
                    120);
            Spacers.Spacer(startRestartGroup, SizeUtils.height(companion, 5.0F));
            String title = item.getTitle();
            if (title == null) {
                startRestartGroup.startReplaceableGroup(-1794462615);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1794462614);
                // The title uses 21sp extra bold with the headline extras. A 14sp medium subtitle
                // follows after a 14 spacer when it is present.
                long titleSize = TextUnits.sp(21);
                TextStyleSpec2 extraBold = TextStyleSpec2.EXTRA_BOLD;
                WordCollectionComposables.StyledText(1, 1772976, 144, titleSize, CardColors.PRIMARY_CONTAINER, 0L, startRestartGroup, TextStyleExtras.HEADLINE, extraBold, null, title);
                startRestartGroup.endReplaceableGroup();
            }
            String subTitle = item.getSubTitle();
            if (subTitle == null) {
                // Both branches leave one group open for the endReplaceableGroup that follows,
                // matching the pattern used for subtitles elsewhere.
                startRestartGroup.startReplaceableGroup(-1794339452);
            } else {
                ColumnSteps.groupWithHeightSpacer(startRestartGroup, -1794339451, companion, 14.0F, startRestartGroup);
                long subtitleSize = TextUnits.sp(14);
                TextStyleSpec2 medium = TextStyleSpec2.MEDIUM;
                WordCollectionComposables.StyledText(2, 1576368, 176, subtitleSize, CardColors.PRIMARY_CONTAINER, 0L, startRestartGroup, null, medium, null, subTitle);
            }
            startRestartGroup.endReplaceableGroup();
            // The first endNode closes the text column and the second closes the card box.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModuleTitleRestart(module, callback, changed, 3));
        }
    }

    public static final void RankingList(CuratedModuleDto module, BooleanCallback callback, SuspendFunction1 action, Composer composer, int changed) {
        // Hoisted because each ranked row's measure policy is built with this alignment and
        // arrangement.
        Alignment.Vertical itemAlignment = AlignmentHolder.ROW_ITEM_ALIGNMENT;
        HorizontalArrangement rowArrangement = ComposeUiComposables.centeredHorizontal;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(421955612);
        int dirty = changed | (startRestartGroup.changedInstance(module) ? 4 : 2) | (startRestartGroup.changedInstance(callback) ? 32 : 16) | (startRestartGroup.changedInstance(action) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        ModuleActionInvoker restart;
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List<CuratedItemDto> items = module.getItems();
            List list = items == null ? EmptyList.INSTANCE : items;
            if (list.isEmpty()) {
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ModuleActionInvoker(module, callback, action, changed, 7);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            CuratedConfigDto configJson = module.getConfigJson();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Card frame: full width, 12 side insets, 12-radius clip and the card background
            // colour. The trending icon and the content column are its children.
            Modifier cardModifier = CommonUtils.withBackgroundColor(ModifierPadding.clip(PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(companion, 1.0F), 12.0F, 0.0F, 2), RoundedShapes.rounded(12.0F)), CardColors.CARD_BACKGROUND, ComposeUiComposables.cardShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.CENTER_ALIGNMENT, false);
            int keyHash = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = BundleUtils.materialize(startRestartGroup, cardModifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.Constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            NodeSetKey setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope);
            Integer keyHashValue = keyHash;
            NodeSetKey setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.setInt(startRestartGroup, keyHashValue, setKeyHash);
            NodeApplyKey setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            NodeUpdater.setNode(startRestartGroup, setLayoutDirection);
            NodeSetKey setModifier = ComposeNodeConstants.SetModifier;
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier);
            androidx.compose.ui.graphics.painter.Painter trendingIcon = ResourceLoader.painterResource(R.drawable.al_curated_trending, startRestartGroup, 0);
            Alignment topEnd = AlignmentHolder.TOP_END_ALIGNMENT;
            // The trending icon is aligned to the card's top end with small offsets, drawn under
            // the content column that follows.
            IconView.icon(trendingIcon, null, PaddingUtils.padding(BoxLayoutScope.INSTANCE.align(companion, topEnd), 0.0F, 12.0F, 13.0F, 0.0F, 9), null, null, 0.0F, null, startRestartGroup, 56, 120);
            Modifier columnModifier = PaddingUtils.padding(companion, 0.0F, 22.0F, 0.0F, 10.0F, 5);
            MeasurePolicy columnPolicy = RowLayout.rowMeasurePolicy(ComposeUiComposables.emptyState, AlignmentHolder.CENTER_VERTICAL_ALIGNMENT, startRestartGroup, 0);
            int keyHash1 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier1 = BundleUtils.materialize(startRestartGroup, columnModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope1);
            ComposeHashing.setCompositeKey(keyHash1, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier1);
            Modifier headerBase = SizeUtils.fillMaxWidth(companion, 1.0F);
            // Same equality-based rule as ModuleBanner: a changed action (bit 256) or an unequal
            // config rebuilds the header's click handler.
            boolean headerChanged = (dirty & 0x380) == 256 | startRestartGroup.changed(configJson);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (headerChanged || rememberedValue == empty) {
                rememberedValue = new ConfigClickAction(action, configJson, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier headerModifier = PaddingUtils.padding(Clickables.clickable(headerBase, false, null, (Task) rememberedValue, 15), 22.0F, 0.0F, 22.0F, 0.0F, 10);
            MeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(rowArrangement, AlignmentHolder.ROW_HEADER_ALIGNMENT, startRestartGroup, 48);
            int keyHash2 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = BundleUtils.materialize(startRestartGroup, headerModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(startRestartGroup, setCompositionLocals, localScope2);
            ComposeHashing.setCompositeKey(keyHash2, startRestartGroup, setKeyHash, startRestartGroup, setLayoutDirection);
            NodeUpdater.set(startRestartGroup, setModifier, materializeModifier2);
            String floorTitle;
            if (configJson != null) {
                floorTitle = configJson.getFloorTitle();
            } else {
                floorTitle = null;
            }
            String title = floorTitle == null ? "" : floorTitle;
            long titleSize = TextUnits.sp(17);
            TextStyleSpec2 bold = TextStyleSpec2.BOLD;
            long titleColor = CardColors.PRIMARY_CONTAINER;
            Alignment.Vertical titleCenter = VerticalAlignments.CENTER;
            // The 17sp bold title is centred vertically in the header. Its subtitle below uses the
            // same centring.
            WordCollectionComposables.StyledText(1, 1576368, 160, titleSize, titleColor, 0L, startRestartGroup, null, bold, new VerticalAlignModifier(titleCenter), title);
            String floorSubtitle;
            if (configJson != null) {
                floorSubtitle = configJson.getFloorSubtitle();
            } else {
                floorSubtitle = null;
            }
            if (floorSubtitle == null) {
                startRestartGroup.startReplaceableGroup(1184240449);
            } else {
                // When a subtitle exists it follows a 10 horizontal spacer. Both branches' groups
                // are closed by the single endReplaceableGroup after them.
                RowSteps.groupWithWidthSpacer(startRestartGroup, 1184240450, companion, 10.0F, startRestartGroup);
                long subtitleSize = TextUnits.sp(12);
                long subtitleColor = CardColors.SECONDARY_TEXT;
                Alignment.Vertical subtitleCenter = VerticalAlignments.CENTER;
                WordCollectionComposables.StyledText(1, 1576368, 160, subtitleSize, subtitleColor, 0L, startRestartGroup, null, bold, new VerticalAlignModifier(subtitleCenter), floorSubtitle);
            }
            startRestartGroup.endReplaceableGroup();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the free width, so the arrow icon ends up at the far end
            // of the header.
            Spacers.Spacer(startRestartGroup, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            IconView.icon(ResourceLoader.painterResource(R.drawable.al_arrow_right, startRestartGroup, 0), null, SizeUtils.sizeIn(new RowChildModifier(), 8.0F, 14.0F), null, null, 0.0F, null,
                    startRestartGroup, 56, 120);
            // Closes the header node and leaves a 14 gap before the ranked rows.
            ColumnSteps.endNodeWithHeightSpacer(startRestartGroup, true, companion, 14.0F, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1903519599);
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // index only counts up from 0, so a negative value can only mean it wrapped past
                // Integer.MAX_VALUE. In that case the helper is called and the loop stops with an
                // exception instead of drawing a bad rank.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                CuratedItemDto item = (CuratedItemDto) element;
                // Each ranked row is 36 high and full width, and the whole row is the click
                // target.
                Modifier rowBase = SizeUtils.height(SizeUtils.fillMaxWidth(companion, 1.0F), 36.0F);
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean itemChanged = startRestartGroup.changedInstance(item) | callbackChanged;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (itemChanged || rememberedValue2 == empty) {
                    // A per-row handler is remembered in the loop's own slot and rebuilt when that
                    // item instance or callback changes.
                    rememberedValue2 = new ItemClickAction(callback, item, 8);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Modifier rowModifier = Clickables.clickable(rowBase, false, null, (Task) rememberedValue2, 15);
                MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(rowArrangement, itemAlignment, startRestartGroup, 48);
                int keyHash3 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
                CompositionLocalMap localScope3 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = BundleUtils.materialize(startRestartGroup, rowModifier);
                ComposeUiNodeFactory constructor1 = ComposeNodeConstants.Constructor;
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor1);
                } else {
                    startRestartGroup.useNode();
                }
                NodeSetKey setMeasurePolicy1 = ComposeNodeConstants.SetMeasurePolicy;
                NodeUpdater.set(startRestartGroup, setMeasurePolicy1, rowPolicy);
                NodeSetKey setCompositionLocals1 = ComposeNodeConstants.SetCompositionLocals;
                NodeUpdater.set(startRestartGroup, setCompositionLocals1, localScope3);
                Integer keyHashValue1 = keyHash3;
                NodeSetKey setKeyHash1 = ComposeNodeConstants.SetCompositeKeyHash;
                NodeUpdater.setInt(startRestartGroup, keyHashValue1, setKeyHash1);
                NodeApplyKey setLayoutDirection1 = ComposeNodeConstants.SetLayoutDirection;
                NodeUpdater.setNode(startRestartGroup, setLayoutDirection1);
                NodeSetKey setModifier1 = ComposeNodeConstants.SetModifier;
                NodeUpdater.set(startRestartGroup, setModifier1, materializeModifier3);
                // The rank box is always emitted at width 30, so titles line up whether or not a
                // badge is drawn inside it.
                Modifier rankModifier = SizeUtils.width(companion, 30.0F);
                MeasurePolicy rankPolicy = BoxLayout.boxMeasurePolicy(AlignmentHolder.ICON_ALIGNMENT, false);
                int keyHash4 = Long.hashCode(startRestartGroup.getCompoundKeyHash());
                CompositionLocalMap localScope4 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializeModifier4 = BundleUtils.materialize(startRestartGroup, rankModifier);
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor1);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, setMeasurePolicy1, rankPolicy);
                NodeUpdater.set(startRestartGroup, setCompositionLocals1, localScope4);
                ComposeHashing.setCompositeKey(keyHash4, startRestartGroup, setKeyHash1, startRestartGroup, setLayoutDirection1);
                NodeUpdater.set(startRestartGroup, setModifier1, materializeModifier4);
                // Only the first five entries get a rank badge.
                if (index < 5) {
                    startRestartGroup.startReplaceableGroup(-770751103);
                    // Index 0 maps to al_curated_1 and index 4 to al_curated_5. Entries from the
                    // sixth on keep the empty 30-wide box.
                    IconView.icon(ResourceLoader.painterResource(index != 0
                            ? index != 1
                            ? index != 2 ? index != 3 ? R.drawable.al_curated_5 : R.drawable.al_curated_4
                            : R.drawable.al_curated_3 : R.drawable.al_curated_2 : R.drawable.al_curated_1, startRestartGroup, 0), null,
                            null, null, null, 0.0F, null, startRestartGroup, 56, 124);
                } else {
                    startRestartGroup.startReplaceableGroup(1862603561);
                }
                startRestartGroup.endReplaceableGroup();
                RowSteps.endNodeWithWidthSpacer(startRestartGroup, true, companion, 12.0F, startRestartGroup);
                // A null title is shown as an empty string, so the row keeps its layout without a
                // title.
                String itemTitle = item.getTitle();
                if (itemTitle == null) {
                    itemTitle = "";
                }
                long itemTitleSize = TextUnits.sp(15);
                TextStyleSpec2 itemTitleWeight = TextStyleSpec2.BOLD;
                long textColor = CardColors.PRIMARY_CONTAINER;
                // The title has weight 1, so it takes the width between the rank box and the fire
                // icon and pushes the heat count to the end.
                WordCollectionComposables.StyledText(1, 1576368, 160, itemTitleSize, textColor, 0L, startRestartGroup, null, itemTitleWeight, new WeightModifier(1.0F, true), itemTitle);
                Spacers.Spacer(startRestartGroup, SizeUtils.width(companion, 12.0F));
                IconView.icon(ResourceLoader.painterResource(R.drawable.al_curated_fire, startRestartGroup, 0), null, null, null, null, 0.0F, null, startRestartGroup, 56, 124);
                Spacers.Spacer(startRestartGroup, SizeUtils.width(companion, 5.0F));
                // Heat is never shown negative: null gives "0", -3 is clamped to "0", and 1520
                // stays "1520".
                Integer heat = item.getHeat();
                int heatValue;
                if (heat != null) {
                    heatValue = heat;
                } else {
                    heatValue = 0;
                }
                if (heatValue < 0) {
                    heatValue = 0;
                }
                String heatText = String.valueOf(heatValue);
                long heatSize = TextUnits.sp(12);
                TextStyleSpec2 medium = TextStyleSpec2.MEDIUM;
                WordCollectionComposables.StyledText(0, 200112, 208, heatSize, textColor, 0L, startRestartGroup, TextStyleExtras.COUNTER, medium, null, heatText);
                // A trailing 22 spacer keeps the heat count off the card's edge, and endNode then
                // closes the row.
                Spacers.Spacer(startRestartGroup, SizeUtils.width(companion, 22.0F));
                startRestartGroup.endNode();
                index = nextIndex;
            }
            ColumnSteps.endGroups(startRestartGroup, false, true, true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ModuleActionInvoker(module, callback, action, changed, 8);
        endRestartGroup.updateScope(restart);
    }

    public static final void CoverBackdrop(String url, float width, float scrimAlpha, Alignment alignment, Composer composer, int changed) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1771432962);
        // Only url is compared here (32 changed, 16 same). Width, scrimAlpha and alignment are
        // never compared, so the skip test with mask 0x12493 = 74899 can reach 74898 only when the
        // caller sets their same bits. Otherwise the body always runs.
        int dirty = (startRestartGroup.changed(url) ? 32 : 16) | changed;
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            // The cover takes a fixed width by 156 size through requiredSize, regardless of the
            // incoming constraints, and is placed by the given alignment inside the parent box.
            Modifier coverModifier = SizeUtils.requiredSize(boxScope.align(companion, alignment), width, 156.0F);
            ShapeStyle shape = ComposeUiComposables.cardShape;
            // dirty >> 3 & 0xe moves url's bits into RemoteImage's first slot: changed 32 becomes
            // 4 and same 16 becomes 2. Because bits 6 are then set, RemoteImage skips its own url
            // comparison.
            RemoteImage(url, ClipUtils.clipToShape(coverModifier, 10.0F, shape), startRestartGroup, dirty >> 3 & 0xe);
            // Scrim over the whole parent in the neutral colour at scrimAlpha, so 0.4 gives a 40%
            // opacity layer on top of the cover.
            BoxLayout.Box(CommonUtils.withBackgroundColor(boxScope.matchParentSize(), AccentColor.withAlpha(scrimAlpha, AccentColor.NEUTRAL), shape), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CoverRestart(url, width, scrimAlpha, alignment, changed));
        }
    }

    // The home list (HomeSectionComposable) calls the module layouts by module key. The floors that
    // take the "more" action are, in the order their restart lambdas are numbered
    // (ModuleActionInvoker 0..8), floors 1, 3, 4, 5 and 7; the title-only ones (ModuleTitleRestart
    // 0..7, FeaturedItemCard being TODAY_FEATURED) floors 2, 6 and the default module.
    public static final void banner(CuratedModuleDto module, BooleanCallback callback, Modifier modifier, Composer composer, int changed) {
        // Forwards every argument unchanged, including changed, so CuratedPager's own mask sees
        // the same parameter order.
        CuratedPager(module, callback, modifier, composer, changed);
    }

    public static final void todayFeatured(CuratedModuleDto module, BooleanCallback callback, Composer composer, int changed) {
        // Forwards unchanged. FeaturedItemCard shows only the module's first item.
        FeaturedItemCard(module, callback, composer, changed);
    }

    public static final void floor1(CuratedModuleDto module, BooleanCallback callback, SuspendFunction2 onMore, Composer composer, int changed) {
        // Passes onMore through a method reference to its invoke, because ModuleItemColumn takes a
        // SuspendFunction1 action.
        ModuleItemColumn(module, callback, onMore::invoke, composer, changed);
    }

    public static final void floor2(CuratedModuleDto module, BooleanCallback callback, Composer composer, int changed) {
        // Forwards unchanged. ModuleTitleHeader uses no action, so none is taken here.
        ModuleTitleHeader(module, callback, composer, changed);
    }

    public static final void floor3(CuratedModuleDto module, BooleanCallback callback, SuspendFunction2 onMore, Composer composer, int changed) {
        // Same adaptation of onMore as floor1, here feeding ModuleItemRow, whose row renderer
        // captures the action.
        ModuleItemRow(module, callback, onMore::invoke, composer, changed);
    }

    public static final void floor4(CuratedModuleDto module, BooleanCallback callback, SuspendFunction2 onMore, Composer composer, int changed) {
        // Same adaptation of onMore as floor1, here feeding ModuleItemList, which hands the action
        // only to its headline handler.
        ModuleItemList(module, callback, onMore::invoke, composer, changed);
    }

    public static final void floor5(CuratedModuleDto module, BooleanCallback callback, SuspendFunction2 onMore, Composer composer, int changed) {
        // Same adaptation of onMore, here feeding ModuleBanner's clickable header.
        ModuleBanner(module, callback, onMore::invoke, composer, changed);
    }

    public static final void floor6(CuratedModuleDto module, BooleanCallback callback, Composer composer, int changed) {
        // Forwards unchanged to ModuleInlineHeader, which takes no action.
        ModuleInlineHeader(module, callback, composer, changed);
    }

    public static final void floor7(CuratedModuleDto module, BooleanCallback callback, SuspendFunction2 onMore, Composer composer, int changed) {
        // Same adaptation of onMore, here feeding RankingList's clickable header.
        RankingList(module, callback, onMore::invoke, composer, changed);
    }

    public static final void defaultModule(CuratedModuleDto module, BooleanCallback callback, Composer composer, int changed) {
        // Forwards unchanged to ModuleTitleSubtitle, whose headline gets no handler.
        ModuleTitleSubtitle(module, callback, composer, changed);
    }

    public static final void ModuleRankedList(CuratedModuleDto module, BooleanCallback callback, SuspendFunction1 action, Composer composer, int changed) {
        // Same target as floor7, for callers that already hold a SuspendFunction1.
        RankingList(module, callback, action, composer, changed);
    }
}
