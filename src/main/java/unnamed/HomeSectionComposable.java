/*
 * Draws one of several home and practice screen blocks, or in one branch pushes progress values
 * into state, choosing the branch by an integer variant fixed at construction. Three captured
 * objects are stored untyped and cast inside invoke to whatever the chosen branch needs, so the
 * variant and the captured values must match or a ClassCastException follows. Most branches take a
 * Compose Composer as the second invoke argument and a boxed int change mask as the third, skip
 * work when that mask says nothing changed, and emit layout nodes through balanced startNode and
 * endNode calls. Click handlers are cached in the composition with rememberedValue and rebuilt
 * only when the values they capture change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.AlbumsTagsGroupDto;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.TranslateModelDto;
import com.tortavio.acelistening.core.network.service.TranslateSemanticsDto;

import java.util.Collection;
import java.util.List;

/**
 * Implements Function3 so one instance can be passed wherever a three-argument content lambda is
 * expected; which argument types invoke accepts depends entirely on variant.
 */
public final class HomeSectionComposable implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the switch branch in invoke: 0 through 9 each have a case, and any other value,
     * including negatives, falls to the default practice-header branch.
     */
    public final int variant;
    /**
     * The three captured values have no fixed type; each branch casts them differently, for
     * example in variant 0 first is the title list, second the PagerState and third the
     * CoroutineScope.
     */
    public final Object second;
    /**
     * Assigned from a List by one constructor and from any Object by the other; invoke casts it to
     * whatever its variant expects, so the declared List type here is not enforced at use.
     */
    public final Object first;
    public final Object third;

    /**
     * Parameter order here is variant, second, third, first, unlike the other constructor; passing
     * values in the wrong order silently swaps them and the cast in invoke then fails or reads the
     * wrong data.
     */
    public HomeSectionComposable(int variant, Object second, Object third, List first) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Dispatches on variant. For the composable branches input2 is the Composer and input3 the
     * boxed int change mask; input1 is read only by variant 0, as a BoxWithConstraintsScope, and
     * by variant 9, as a Float. The locals copied at the top are shared by every branch, and
     * modifier is the base Modifier each chain starts from.
     */
    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        int variant = this.variant;
        // Value merged into the change mask when the composer reports the scope argument as
        // unchanged; 4 is merged when it did change.
        int unchangedFlag = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; every remember block
        // below compares against it by reference to build its callback on the first pass.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Pager tab bar: an indicator image slides under the current page and a full-width row
            // of equal-width clickable titles switches pages. first is the title list, second the
            // PagerState, third the scope the click handlers use.
            case 0:
                {
                    List list = (List) first;
                    PagerState pagerState = (PagerState) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) input1;
                    Composer uiComposer = (Composer) input2;
                    // Unboxing the mask: a null third argument would throw here, so callers must
                    // always pass an Integer.
                    int changed = (Integer) input3;
                    Alignment center = AlignmentHolder.CENTER;
                    // When bits 1 and 2 of the mask (value 6) are both zero the caller gave no
                    // information about the scope, so the composer is asked directly and 4 or 2 is
                    // merged in.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) uiComposer).changed(constraintsScope) ? 4 : unchangedFlag;
                    }
                    // Masking with 0x13 keeps bits 0, 1 and 4; the branch is skipped only when
                    // exactly bits 1 and 4 are set, value 18. For example changed = 18 gives
                    // false, while 19 (bit 0 also set) or 20 (bit 1 clear) both give true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    Composer composer = (Composer) uiComposer;
                    // shouldExecute receives the computed flag and bit 0 of the mask; when it
                    // returns false the else branch calls skipToGroupEnd so the previously emitted
                    // tabs stay as they were.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Each page owns an equal slice of the available width; a maxWidth of 360
                        // with three titles gives 120 per page.
                        float pageWidth = BoxConstraints.maxWidth(constraintsScope) / list.size();
                        float currentPage = pagerState.getCurrentPage();
                        // Indicator sits under the current page, centred around the middle tab
                        float indicatorOffset = (pagerState.getCurrentPageOffsetFraction() + currentPage - (list.size() - 1) / 2.0F) * pageWidth;
                        // The indicator is centred in the box, shifted by indicatorOffset and 6,
                        // then sized 164 by 124; because the offset uses the fractional pager
                        // position it moves continuously during a swipe instead of jumping between
                        // pages.
                        IconComposables.icon(ResourceLoaders.loadPainter(R.drawable.al_home_indicator, composer, 0), null,
                                ModifierFactory.size(CommonUtils.withOffset(BoxChildScope.INSTANCE.align(modifier, center), indicatorOffset, 6.0F), 164.0F, 124.0F), null, ContentScaleDefaults.FIT, 0.0F, null, composer,
                                24632, 104);
                        Modifier fillWidth = ModifierFactory.FILL_MAX_WIDTH;
                        Alignment.Vertical centerVertically = AlignmentHolder.VERTICAL_CENTER;
                        // The titles sit in a Row that fills the width and centres its children
                        // vertically, using a shared arrangement constant.
                        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(VipCardComposables.ROW_ARRANGEMENT, centerVertically, composer, 48);
                        // Node emission pattern used throughout: read the compound key hash and
                        // current locals, resolve the modifier against the composer, then
                        // startNode and either create a fresh node on first composition
                        // (getInserting true) or reuse the existing one. The setters push measure
                        // policy, locals, key hash and modifier into the node, and every startNode
                        // must be matched by an endNode or the node tree goes out of step.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = BundleUtils.composed(composer, fillWidth);
                        NodeFactory factory = ComposeNodeConstants.NODE_FACTORY;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, ComposeNodeConstants.SET_LOCALS, localMap);
                        NodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                        NodeUpdater.reconcile(composer, ComposeNodeConstants.ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeNodeConstants.SET_MODIFIER, rowModifier);
                        // A replace group wraps the loop so the variable number of tab children
                        // lives in one group; it is closed after the loop and before the row's
                        // endNode.
                        composer.startReplaceGroup(-920200266);
                        int index = 0;
                        for (Object item : list) {
                            // nextIndex is computed up front so index can be advanced at the end
                            // of the body whichever text branch runs.
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow, which only happens
                            // beyond Integer.MAX_VALUE items; it throws rather than continue with
                            // a negative index.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) item;
                            // Weight 1 with fill true makes every tab take an equal share of the
                            // row width, and the tab fills the row height so the whole column is
                            // clickable.
                            Modifier tabModifier = ModifierFactory.fillMaxHeight(new LayoutWeightElement(1.0F, true), 1.0F);
                            // The handler is rebuilt only if the scope instance, the pager state
                            // or this tab's index changed; the non-short-circuit | makes every
                            // changed call run on each pass, keeping the composer's
                            // change-tracking slots read in the same order.
                            boolean invalid = composer.changedInstance(scope) | composer.changed(pagerState) | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ItemClickLambda(scope, pagerState, index, 4);
                                // Storing the new handler lets later recompositions reuse the same
                                // instance as long as none of its three inputs change.
                                composer.updateRememberedValue(onClick);
                            }
                            // The remembered handler becomes the tab box's click action, so
                            // clickable receives the same instance across recompositions when
                            // nothing changed.
                            Modifier clickableTab = ClickableModifier.clickable(tabModifier, false, null, (Task) onClick, 15);
                            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                            int tabHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                            Modifier resolvedTab = BundleUtils.composed(composer, clickableTab);
                            NodeFactory tabFactory = ComposeNodeConstants.NODE_FACTORY;
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(tabFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_LOCALS, tabLocals);
                            NodeUpdater.updateKeyHash(composer, tabHash, ComposeNodeConstants.SET_KEY_HASH);
                            NodeUpdater.reconcile(composer, ComposeNodeConstants.ON_DEACTIVATED);
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_MODIFIER, resolvedTab);
                            boolean selected;
                            // Selection compares against the settled current page, not the
                            // fractional offset, so the title highlight switches at the page
                            // change while the indicator moves smoothly.
                            if (pagerState.getCurrentPage() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The tab at index 1 is drawn by highlightedTab with its own styling,
                            // and every other tab is plain text; the two branches open groups with
                            // different keys so the composer can tell the two kinds of content
                            // apart.
                            if (index == 1) {
                                composer.startReplaceGroup(1100887838);
                                ClickableModifier.highlightedTab(title, selected, composer, 384);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1101403461);
                                // Selected titles are full white and the rest white at 50% alpha.
                                long color = selected ? AccentColor.WHITE : AccentColor.withAlpha(0.5F, AccentColor.WHITE);
                                long fontSize = TextUnits.sp(17);
                                FontFamilySpec fontFamily = TextDefaults.DEFAULT_FAMILY;
                                // Titles are drawn at 17sp in the default family and weight, with
                                // no modifier of their own since the surrounding box handles size
                                // and clicks.
                                TextRenderer.draw(title, null, color, fontSize, FontWeightSpec.DEFAULT_WEIGHT, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180352,
                                        0, 261930);
                                composer.endReplaceGroup();
                            }
                            // Closes the tab box opened in this iteration before the next title
                            // starts its own node.
                            composer.endNode();
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Translation panel: a column with a tinted header (title image and close button)
            // above a white body whose content follows the translation state. first is the close
            // action, second the state, third the retry action. This branch does not read the
            // change mask, so it never skips.
            case 1:
                {
                    Shape rectangle = VipCardComposables.RECTANGLE;
                    Task onClose = (Task) first;
                    TranslationResult state = (TranslationResult) second;
                    Task onRetry = (Task) third;
                    Composer uiComposer = (Composer) input2;
                    androidx.compose.runtime.ProvidableCompositionLocal blurLocal = BlurLocals.LOCAL_BLUR_STATE;
                    Composer composer = (Composer) uiComposer;
                    // The blur state comes from a composition local; when none is provided it is
                    // null and the header uses a flat translucent background instead.
                    BlurState blurState = (BlurState) composer.consume(blurLocal);
                    // The outer column fills the width and wraps its content height.
                    Modifier columnModifier = ModifierFactory.wrapHeight(ModifierFactory.fillMaxWidth(modifier, 1.0F), 3);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(VipCardComposables.COLUMN_ARRANGEMENT, AlignmentHolder.COLUMN_CENTER, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedColumn = BundleUtils.composed(composer, columnModifier);
                    NodeFactory factory = ComposeNodeConstants.NODE_FACTORY;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because the header, close button, body
                    // and each state box reuse them with the same factory.
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    NodeUpdater.updateKeyHash(composer, boxedHash, setKeyHash);
                    NodeCallback onDeactivated = ComposeNodeConstants.ON_DEACTIVATED;
                    NodeUpdater.reconcile(composer, onDeactivated);
                    NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, resolvedColumn);
                    Modifier headerModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    Modifier headerBackground;
                    // Both header paths start from the same base colour at 50% alpha: with a blur
                    // state it becomes the tint of a blurred background over black with 24 as the
                    // last BlurStyle argument, otherwise a plain background in the shared
                    // rectangle shape.
                    if (blurState != null) {
                        headerBackground = ComposeScreens.blurredBackground(blurState, new BlurStyle(AccentColor.BLACK, new BlurTint(AccentColor.withAlpha(0.5F, BundleUtils.colorOf(4280229663L))), 24));
                    } else {
                        headerBackground = CommonUtils.background(modifier, AccentColor.withAlpha(0.5F, BundleUtils.colorOf(4280229663L)), rectangle);
                    }
                    // The background is appended after fillMaxWidth, so it covers the full header
                    // width.
                    Modifier headerBox = headerModifier.then(headerBackground);
                    Alignment topStart = AlignmentHolder.TOP_START;
                    MeasurePolicy headerPolicy = BoxLayout.boxPolicy(topStart, false);
                    int headerHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedHeader = BundleUtils.composed(composer, headerBox);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    // updateKeyHashAndReconcile bundles the key-hash and deactivation steps that
                    // the earlier node performed as two separate calls.
                    ComposeNodeHelpers.updateKeyHashAndReconcile(headerHash, composer, setKeyHash, composer, onDeactivated);
                    NodeUpdater.set(composer, setModifier, resolvedHeader);
                    Painter titlePainter = ResourceLoaders.loadPainter(R.drawable.al_translation_text, composer, 0);
                    Alignment center = AlignmentHolder.CENTER;
                    BoxChildScope boxScope = BoxChildScope.INSTANCE;
                    // The title image is centred in the header with padding values 0 and 10 around
                    // it.
                    IconComposables.icon(titlePainter, null, ApiResultMessage.paddingAxes(boxScope.align(modifier, center), 0.0F, 10.0F, 1), null, null, 0.0F, null, composer, 56, 120);
                    // The close button is a 38-square box aligned to the header's top-end corner;
                    // tapping it calls the first captured action directly, with no remember step
                    // because the action is passed through unchanged.
                    Modifier closeModifier = ClickableModifier.clickable(ModifierFactory.squareSize(boxScope.align(modifier, AlignmentHolder.TOP_END), 38.0F), false, null, onClose, 15);
                    MeasurePolicy closePolicy = BoxLayout.boxPolicy(center, false);
                    int closeHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedClose = BundleUtils.composed(composer, closeModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, closePolicy);
                    NodeUpdater.set(composer, setLocals, closeLocals);
                    ComposeNodeHelpers.updateKeyHashAndReconcile(closeHash, composer, setKeyHash, composer, onDeactivated);
                    NodeUpdater.set(composer, setModifier, resolvedClose);
                    // Close icon with a fixed content description string so it can be announced by
                    // accessibility services.
                    IconComposables.icon(ResourceLoaders.loadPainter(R.drawable.al_close_white, composer, 0), "\u5173\u95ed", null, null, null, 0.0F, null, composer, 56,
                            124);
                    // The first endNode closes the close-button box and the second closes the
                    // header box; the outer column stays open for the body.
                    composer.endNode();
                    composer.endNode();
                    // Body box fills the width on a white rectangle background; its content
                    // depends on the state below.
                    Modifier bodyModifier = CommonUtils.background(ModifierFactory.fillMaxWidth(modifier, 1.0F), AccentColor.WHITE, rectangle);
                    MeasurePolicy bodyPolicy = BoxLayout.boxPolicy(topStart, false);
                    int bodyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedBody = BundleUtils.composed(composer, bodyModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
                    NodeUpdater.set(composer, setLocals, bodyLocals);
                    ComposeNodeHelpers.updateKeyHashAndReconcile(bodyHash, composer, setKeyHash, composer, onDeactivated);
                    NodeUpdater.set(composer, setModifier, resolvedBody);
                    // Exactly one state class is matched per pass, and each recognised state opens
                    // its own replace-group key, so switching between loading, result and error
                    // swaps the body content rather than patching the previous one.
                    if (state instanceof LoadingState) {
                        composer.startReplaceGroup(-952969590);
                        // Loading uses the same padding as the success text (26, 20, 26, 84), so
                        // the panel keeps a similar footprint while the progress bar shows.
                        Modifier loadingModifier = ApiResultMessage.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 26.0F, 20.0F, 26.0F, 84.0F);
                        MeasurePolicy loadingPolicy = BoxLayout.boxPolicy(topStart, false);
                        int loadingHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedLoading = BundleUtils.composed(composer, loadingModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                        NodeUpdater.set(composer, setLocals, loadingLocals);
                        ComposeNodeHelpers.updateKeyHashAndReconcile(loadingHash, composer, setKeyHash, composer, onDeactivated);
                        NodeUpdater.set(composer, setModifier, resolvedLoading);
                        // Progress bar fills the width at a height of 22.
                        FlagUtils.progress(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 22.0F), 0L, 0L, composer, 6);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (state instanceof TranslationSuccess) {
                        composer.startReplaceGroup(-952299587);
                        // The translated text from the success state is drawn black at 15sp with
                        // the same padding as the loading box.
                        String translation = ((TranslationSuccess) state).translation;
                        long fontSize = TextUnits.sp(15);
                        FontFamilySpec fontFamily = TextDefaults.DEFAULT_FAMILY;
                        FontWeightSpec fontWeight = FontWeightSpec.DEFAULT_WEIGHT;
                        long textColor = AccentColor.BLACK;
                        Modifier textModifier = ApiResultMessage.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 26.0F, 20.0F, 26.0F, 84.0F);
                        TextStyleValue style = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextStyleExtra(), null, 16252927);
                        TextRenderer.draw(translation, textModifier, textColor, fontSize, fontWeight, fontFamily, 0L, null, new StyleLambda(3), 0L, 0, false, 0, 0, style, composer, 14180736, 0,
                                129832);
                        composer.endReplaceGroup();
                    } else if (state instanceof ErrorState) {
                        composer.startReplaceGroup(-951517364);
                        // On error the whole padded box is clickable and calls the third captured
                        // action, so tapping anywhere around the message retries.
                        Modifier retryModifier = ClickableModifier.clickable(ApiResultMessage.paddingWithMask(ModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 50.0F, 0.0F, 84.0F, 5), false, null, onRetry, 15);
                        MeasurePolicy retryPolicy = BoxLayout.boxPolicy(center, false);
                        int retryHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap retryLocals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedRetry = BundleUtils.composed(composer, retryModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, retryPolicy);
                        NodeUpdater.set(composer, setLocals, retryLocals);
                        ComposeNodeHelpers.updateKeyHashAndReconcile(retryHash, composer, setKeyHash, composer, onDeactivated);
                        NodeUpdater.set(composer, setModifier, resolvedRetry);
                        // The error message is drawn at 14sp in black, centred by the retry box's
                        // centre alignment.
                        long fontSize = TextUnits.sp(14);
                        FontFamilySpec fontFamily = TextDefaults.DEFAULT_FAMILY;
                        FontWeightSpec fontWeight = FontWeightSpec.DEFAULT_WEIGHT;
                        TextRenderer.draw("\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u5237\u65b0", null, AccentColor.BLACK, fontSize, fontWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextStyleExtra(), null, 16252927), composer,
                                14180742, 0, 130858);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        if (!VipCardComposables.safeEquals(state, IdleState.INSTANCE)) {
                            composer.startReplaceGroup(-1554761961);
                            composer.endReplaceGroup();
                            ComposeDebug.check();
                            return null;
                        }
                        // IdleState opens and closes an empty group, leaving the body box blank.
                        composer.startReplaceGroup(-1554683146);
                        composer.endReplaceGroup();
                    }
                    // These close the body box and then the outer column, the two nodes still open
                    // at this point.
                    composer.endNode();
                    composer.endNode();
                    return unit;
                }
            // Chapter row: draws one chapter item and hands it a choice callback tied to the book
            // state.
            case 2:
                {
                    ChapterItem chapter = (ChapterItem) first;
                    BookUiState bookState = (BookUiState) second;
                    SuspendFunction2 onChoice = (SuspendFunction2) third;
                    Composer uiComposer = (Composer) input2;
                    int changed = (Integer) input3;
                    // Masking with 0x11 keeps bits 0 and 4; the branch is skipped only when the
                    // result is exactly 16, bit 4 set without bit 0. A mask of 17 or 0 both run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // The callback is rebuilt when the book state instance or the choice
                        // function changes; otherwise the remembered SwitchLambda2 is reused, so
                        // drawChapterItem receives a stable instance.
                        boolean invalid = composer.changedInstance(bookState) | composer.changed(onChoice);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new SwitchLambda2(5, bookState, onChoice);
                            composer.updateRememberedValue(callback);
                        }
                        AdventureUiKt.drawChapterItem(chapter, (Function1) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Micro-practice section: a full-width column holding a chip row for knowledge groups
            // and, when the selected group has inspirations, a collapsible tag list, separated by
            // spacers of 10, 20 and 20. This branch does not consult the change mask.
            case 3:
                {
                    MicroPracticeSection section = (MicroPracticeSection) first;
                    BooleanCallback onGroupSelected = (BooleanCallback) second;
                    SuspendFunction2 onInspiration = (SuspendFunction2) third;
                    Composer uiComposer = (Composer) input2;
                    Modifier columnModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    // The column uses the shared column arrangement with horizontally centred
                    // children.
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(VipCardComposables.COLUMN_ARRANGEMENT, AlignmentHolder.COLUMN_CENTER, uiComposer, 0);
                    Composer composer = (Composer) uiComposer;
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedColumn = BundleUtils.composed(uiComposer, columnModifier);
                    NodeFactory factory = ComposeNodeConstants.NODE_FACTORY;
                    // nodeComposer, composer and uiComposer are the same object under different
                    // variable names.
                    Composer nodeComposer = (Composer) uiComposer;
                    nodeComposer.startNode();
                    if (nodeComposer.getInserting()) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(uiComposer, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(uiComposer, ComposeNodeConstants.SET_LOCALS, localMap);
                    NodeUpdater.updateKeyHash(uiComposer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                    NodeUpdater.reconcile(uiComposer, ComposeNodeConstants.ON_DEACTIVATED);
                    NodeUpdater.set(uiComposer, ComposeNodeConstants.SET_MODIFIER, resolvedColumn);
                    Spacers.spacer(uiComposer, ModifierFactory.height(modifier, 10.0F));
                    List groups = section.knowledgeGroups;
                    int selectedGroup = section.selectedGroup;
                    // The chip row gets the group list, the selected index and the selection
                    // callback from second.
                    ComposeScreens.StaticChipRow(groups, selectedGroup, onGroupSelected, uiComposer, 0);
                    Spacers.spacer(uiComposer, ModifierFactory.height(modifier, 20.0F));
                    // A null result from the lookup, or a group whose inspirations are null,
                    // becomes the empty list, so the tags block is skipped instead of failing on a
                    // missing group.
                    AlbumsTagsGroupDto dto = (AlbumsTagsGroupDto) CollectionUtils.getOrNull(selectedGroup, section.knowledgeGroups);
                    List inspirations;
                    if (dto == null || (inspirations = dto.getInspirations()) == null) {
                        inspirations = EmptyLists.EMPTY;
                    }
                    // Both branches open a group with their own key and share the single
                    // endReplaceGroup after the if, so the group stays balanced on either path.
                    if (!((Collection) inspirations).isEmpty()) {
                        nodeComposer.startReplaceGroup(-1467062555);
                        int pageSize = section.learnPageSize;
                        // TagClickLambda is rebuilt when the inspiration handler or the section
                        // instance changes.
                        boolean invalid = nodeComposer.changed(onInspiration) | nodeComposer.changedInstance(section);
                        Object onTagClick = nodeComposer.rememberedValue();
                        if (invalid || onTagClick == empty) {
                            onTagClick = new TagClickLambda(15, onInspiration, section);
                            nodeComposer.updateRememberedValue(onTagClick);
                        }
                        // The section's learnPageSize is passed as the page size for the
                        // collapsible tags.
                        ComposeScreens.CollapsibleTags(inspirations, pageSize, (BooleanCallback) onTagClick, uiComposer, 0);
                    } else {
                        nodeComposer.startReplaceGroup(-1485755245);
                    }
                    nodeComposer.endReplaceGroup();
                    // The trailing 20-high spacer is emitted whether or not the tags were shown,
                    // so the section's bottom gap is constant.
                    Spacers.spacer(uiComposer, ModifierFactory.height(modifier, 20.0F));
                    nodeComposer.endNode();
                    return unit;
                }
            // Short-video detail: when not skipped, forwards the DTO and both click handlers to
            // renderVideoDetail without any extra layout.
            case 4:
                {
                    ShortVideoDetailDto dto = (ShortVideoDetailDto) first;
                    Task onVideoClick = (Task) second;
                    BooleanCallback onItemClick = (BooleanCallback) third;
                    Composer uiComposer = (Composer) input2;
                    int changed = (Integer) input3;
                    // Same skip rule as the chapter row: only a masked value of exactly 16 skips.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        ApiResultMessage.renderVideoDetail(dto, onVideoClick, onItemClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tag group: a 15sp black title followed by one bordered, rounded, clickable chip per
            // tag string. first holds the tags, second the title, third the tag callback.
            case 5:
                {
                    String title = (String) second;
                    List tags = (List) first;
                    BooleanCallback onTagClick = (BooleanCallback) third;
                    Composer uiComposer = (Composer) input2;
                    int changed = (Integer) input3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        long fontSize = TextUnits.sp(15);
                        FontFamilySpec fontFamily = TextDefaults.DEFAULT_FAMILY;
                        FontWeightSpec fontWeight = FontWeightSpec.DEFAULT_WEIGHT;
                        long textColor = AccentColor.BLACK;
                        // The title gets padding values 0 and 2 and is emitted directly, not
                        // wrapped in its own node.
                        TextRenderer.draw(title, ApiResultMessage.paddingAxes(modifier, 0.0F, 2.0F, 1), textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextStyleExtra(), null, 16252927), composer,
                                14180784, 0, 130856);
                        // Each chip is its own box node opened and closed within the iteration; an
                        // empty tag list draws only the title.
                        for (String tag : (List<String>) tags) {
                            // Chip styling: clip to rounded corners of 2, fill with one colour in
                            // the shared rectangle shape, then draw a border of width 1 in another
                            // colour with the same corner size.
                            Modifier chipModifier = LocalChip.border(CommonUtils.background(ModifierPadding.clip(modifier, DpValue.rounded(2.0F)), BundleUtils.colorOf(4294955708L), VipCardComposables.RECTANGLE), 1.0F,
                                    BundleUtils.colorOf(4294926351L), DpValue.rounded(2.0F));
                            // Each chip's handler captures its own tag and is rebuilt when the
                            // callback or that tag text changes; remembered slots are read in loop
                            // order, so if the list is reordered a chip compares against the tag
                            // previously at that position and rebuilds.
                            boolean invalid = composer.changed(onTagClick) | composer.changed(tag);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ItemLambda(onTagClick, tag, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Padding 5 and 2 is applied after clickable, so it lies inside the
                            // clickable area.
                            Modifier paddedChip = ApiResultMessage.paddingSymmetric(ClickableModifier.clickable(chipModifier, false, null, (Task) onClick, 15), 5.0F, 2.0F);
                            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentHolder.TOP_START, false);
                            int chipHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                            Modifier resolvedChip = BundleUtils.composed(composer, paddedChip);
                            NodeFactory factory = ComposeNodeConstants.NODE_FACTORY;
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_LOCALS, chipLocals);
                            NodeUpdater.updateKeyHash(composer, chipHash, ComposeNodeConstants.SET_KEY_HASH);
                            NodeUpdater.reconcile(composer, ComposeNodeConstants.ON_DEACTIVATED);
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_MODIFIER, resolvedChip);
                            long tagFontSize = TextUnits.sp(15);
                            FontFamilySpec tagFontFamily = TextDefaults.DEFAULT_FAMILY;
                            FontWeightSpec tagFontWeight = FontWeightSpec.DEFAULT_WEIGHT;
                            // Tag text is drawn at 15sp in its own colour, distinct from the chip
                            // fill and border colours.
                            TextRenderer.draw(tag, null, BundleUtils.colorOf(4286985483L), tagFontSize, tagFontWeight, tagFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextStyleExtra(), null, 16252927), composer,
                                    14180736, 0, 130858);
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Curated module: a BANNER module is drawn by its own renderer with a layered
            // modifier; any other module goes inside a padded box and is routed to a renderer
            // chosen by its module key.
            case 6:
                {
                    CuratedModuleDto dto = (CuratedModuleDto) first;
                    BooleanCallback onItemClick = (BooleanCallback) second;
                    SuspendFunction2 onMoreClick = (SuspendFunction2) third;
                    Composer uiComposer = (Composer) input2;
                    int changed = (Integer) input3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // The banner check runs first, so the key routing below only ever sees
                        // non-banner modules.
                        boolean isBanner = VipCardComposables.safeEquals(dto.getModuleKey(), "BANNER");
                        ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
                        if (isBanner) {
                            composer.startReplaceGroup(-542588481);
                            CuratedModuleUi.banner(dto, onItemClick, ModifierPadding.layerWith(itemModifier, new PaddingLambda(7)), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-542353377);
                            // The second padding value is 10 for FLOOR_7 and 18 for every other
                            // key, with 13 passed as the last argument.
                            Modifier moduleModifier = ApiResultMessage.paddingWithMask(itemModifier, 0.0F, VipCardComposables.safeEquals(dto.getModuleKey(), "FLOOR_7") ? 10.0F : 18.0F, 0.0F, 0.0F,
                                    13);
                            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentHolder.TOP_START, false);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier resolvedModule = BundleUtils.composed(composer, moduleModifier);
                            NodeFactory factory = ComposeNodeConstants.NODE_FACTORY;
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_LOCALS, localMap);
                            NodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                            NodeUpdater.reconcile(composer, ComposeNodeConstants.ON_DEACTIVATED);
                            NodeUpdater.set(composer, ComposeNodeConstants.SET_MODIFIER, resolvedModule);
                            // A null key goes straight to defaultModule. Otherwise the key's
                            // hashCode picks a case and equals then confirms the exact text,
                            // because different strings can share a hash; a hash hit with
                            // different text falls back to defaultModule. For example FLOOR_3
                            // reaches floor3 with the more-click handler, while FLOOR_2 and
                            // FLOOR_6 receive only the item handler.
                            String moduleKey = dto.getModuleKey();
                            if (moduleKey != null) {
                                int keyCode = moduleKey.hashCode();
                                // The one hash checked outside the switch is paired with the
                                // TODAY_FEATURED equals test in the else-if below.
                                if (keyCode != -1598631028) {
                                    switch (keyCode) {
                                        case -48042850:
                                            if (!moduleKey.equals("FLOOR_1")) {
                                                // Every fallback path opens the same group key as
                                                // the default case, so the composer treats all
                                                // fallback content as the same group wherever it was
                                                // chosen.
                                                composer.startReplaceGroup(625085425);
                                                CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                                composer.endReplaceGroup();
                                                break;
                                            }
                                            composer.startReplaceGroup(625065690);
                                            CuratedModuleUi.floor1(dto, onItemClick, onMoreClick, composer, 0);
                                            composer.endReplaceGroup();
                                            break;
                                        case -48042849:
                                            if (!moduleKey.equals("FLOOR_2")) {
                                                composer.startReplaceGroup(625085425);
                                                CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                                composer.endReplaceGroup();
                                                break;
                                            }
                                            composer.startReplaceGroup(625068685);
                                            CuratedModuleUi.floor2(dto, onItemClick, composer, 0);
                                            composer.endReplaceGroup();
                                            break;
                                        case -48042848:
                                            if (!moduleKey.equals("FLOOR_3")) {
                                                composer.startReplaceGroup(625085425);
                                                CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                                composer.endReplaceGroup();
                                                break;
                                            }
                                            composer.startReplaceGroup(625071287);
                                            CuratedModuleUi.floor3(dto, onItemClick, onMoreClick, composer, 0);
                                            composer.endReplaceGroup();
                                            break;
                                        case -48042847:
                                            if (!moduleKey.equals("FLOOR_4")) {
                                                composer.startReplaceGroup(625085425);
                                                CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                                composer.endReplaceGroup();
                                                break;
                                            }
                                            composer.startReplaceGroup(625074197);
                                            CuratedModuleUi.floor4(dto, onItemClick, onMoreClick, composer, 0);
                                            composer.endReplaceGroup();
                                            break;
                                        case -48042846:
                                            if (!moduleKey.equals("FLOOR_5")) {
                                                composer.startReplaceGroup(625085425);
                                                CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                                composer.endReplaceGroup();
                                                break;
                                            }
                                            composer.startReplaceGroup(625077047);
                                            CuratedModuleUi.floor5(dto, onItemClick, onMoreClick, composer, 0);
                                            composer.endReplaceGroup();
                                            break;
                                        case -48042845:
                                            if (!moduleKey.equals("FLOOR_6")) {
                                                composer.startReplaceGroup(625085425);
                                                CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                                composer.endReplaceGroup();
                                                break;
                                            }
                                            composer.startReplaceGroup(625079953);
                                            CuratedModuleUi.floor6(dto, onItemClick, composer, 0);
                                            composer.endReplaceGroup();
                                            break;
                                        case -48042844:
                                            if (!moduleKey.equals("FLOOR_7")) {
                                                composer.startReplaceGroup(625085425);
                                                CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                                composer.endReplaceGroup();
                                                break;
                                            }
                                            composer.startReplaceGroup(625082679);
                                            CuratedModuleUi.floor7(dto, onItemClick, onMoreClick, composer, 0);
                                            composer.endReplaceGroup();
                                            break;
                                        default:
                                            composer.startReplaceGroup(625085425);
                                            CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                            composer.endReplaceGroup();
                                            break;
                                    }
                                } else if (moduleKey.equals("TODAY_FEATURED")) {
                                    composer.startReplaceGroup(625063054);
                                    // Today-featured renderer receives only the module and the
                                    // item handler.
                                    CuratedModuleUi.todayFeatured(dto, onItemClick, composer, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(625085425);
                                    CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(625085425);
                                CuratedModuleUi.defaultModule(dto, onItemClick, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // Closes the padded module box; the replace group opened for
                            // non-banner modules ends right after.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Sortable exercise list: passes the answer state, item list and bucket list straight
            // to renderSortableList with 384 as the last argument and no skip check.
            case 7:
                {
                    ExerciseState answer = (ExerciseState) second;
                    List list = (List) first;
                    List bucket = (List) third;
                    Composer uiComposer = (Composer) input2;
                    ChallengeRenderers.renderSortableList(answer, list, bucket, uiComposer, 384);
                    return unit;
                }
            // Word lookup card: reads each display field from the current panel state, builds the
            // card's action callbacks and draws the translation card. failedRoots comes from a
            // separate state instead of the panel state.
            case 8:
                {
                    LookupController controller = (LookupController) first;
                    androidx.compose.runtime.State lookupState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.State failedState = (androidx.compose.runtime.State) third;
                    Composer uiComposer = (Composer) input2;
                    // Each field read calls getValue again on the same state within one
                    // composition pass.
                    String word = ((PanelState) lookupState.getValue()).word;
                    String pronunciation = ((PanelState) lookupState.getValue()).pronunciation;
                    TranslateModelDto translatedWord = ((PanelState) lookupState.getValue()).translatedWord;
                    TranslateSemanticsDto selectedRoot = ((PanelState) lookupState.getValue()).selectedRoot;
                    boolean isLoadingRoots = ((PanelState) lookupState.getValue()).isLoadingRoots;
                    boolean isRootsExpanded = ((PanelState) lookupState.getValue()).isRootsExpanded;
                    // Unboxing the failed flag: the third captured state must hold a non-null
                    // Boolean.
                    boolean failedRoots = (Boolean) failedState.getValue();
                    boolean isSaved = ((PanelState) lookupState.getValue()).isSaved;
                    int selectedIndex = ((PanelState) lookupState.getValue()).selectedIndex;
                    Composer composer = (Composer) uiComposer;
                    // Five Task handlers and one BooleanCallback are remembered in turn, each
                    // rebuilt only when the controller instance changes and each differing only in
                    // lambda class and the integer passed to it.
                    boolean backChanged = composer.changedInstance(controller);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new LookupLambda(controller, 2);
                        composer.updateRememberedValue(backValue);
                    }
                    Task onBack = (Task) backValue;
                    boolean bookChanged = composer.changedInstance(controller);
                    Object bookValue = composer.rememberedValue();
                    if (bookChanged || bookValue == empty) {
                        bookValue = new LookupLambda(controller, 3);
                        composer.updateRememberedValue(bookValue);
                    }
                    Task onBook = (Task) bookValue;
                    boolean shareChanged = composer.changedInstance(controller);
                    Object shareValue = composer.rememberedValue();
                    if (shareChanged || shareValue == empty) {
                        shareValue = new LookupLambda(controller, 4);
                        composer.updateRememberedValue(shareValue);
                    }
                    Task onShare = (Task) shareValue;
                    boolean favChanged = composer.changedInstance(controller);
                    Object favValue = composer.rememberedValue();
                    if (favChanged || favValue == empty) {
                        favValue = new LookupLambda(controller, 5);
                        composer.updateRememberedValue(favValue);
                    }
                    Task onFav = (Task) favValue;
                    boolean toggleChanged = composer.changedInstance(controller);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new LookupCallback(controller, 0);
                        composer.updateRememberedValue(toggleValue);
                    }
                    // The toggle handler is a BooleanCallback rather than a Task, built from
                    // LookupCallback instead of LookupLambda.
                    BooleanCallback onToggleRoots = (BooleanCallback) toggleValue;
                    boolean retryChanged = composer.changedInstance(controller);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new LookupLambda(controller, 0);
                        composer.updateRememberedValue(retryValue);
                    }
                    // The retry handler is cast at the call site, and null is passed for the
                    // argument after it.
                    TranslationCardKt.drawTranslationCard(word, pronunciation, translatedWord, selectedRoot, isLoadingRoots, isRootsExpanded, failedRoots, onBack, onBook, onShare, onFav, onToggleRoots, isSaved, selectedIndex, (Task) retryValue, null, composer, 0);
                    return unit;
                }
            // Progress update, not a composable block: input1 and input2 are pushed to the main
            // and sub progress sinks and input3 is stored in the elapsed-time state, so callers
            // must pass a Float, a Float and a Long or the casts and unboxing fail.
            case 9:
                {
                    ProgressSink mainProgress = (ProgressSink) first;
                    ProgressSink subProgress = (ProgressSink) second;
                    androidx.compose.runtime.MutableState elapsedState = (androidx.compose.runtime.MutableState) third;
                    float mainArcWeight = (Float) input1;
                    float subArcWeight = (Float) input2;
                    Long cumulativeMs = (Long) input3;
                    mainProgress.update(mainArcWeight);
                    subProgress.update(subArcWeight);
                    // Writing the mutable state value notifies any composition that read
                    // elapsedState.
                    elapsedState.setValue(cumulativeMs);
                    return unit;
                }
            // Any variant outside 0 to 9 lands here: a practice header with a remembered click
            // handler, followed by a 20-high spacer.
            default:
                {
                    PracticeSection section = (PracticeSection) first;
                    Speaker speaker = (Speaker) second;
                    androidx.compose.runtime.State valueState = (androidx.compose.runtime.State) third;
                    Composer uiComposer = (Composer) input2;
                    int changed = (Integer) input3;
                    // Same skip rule as the other masked branches: only a masked value of exactly
                    // 16 skips both header and spacer.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // applyStagger receives index 0 and 16 for the header's modifier.
                        Modifier headerModifier = ChallengeRenderers.applyStagger(modifier, 0, 16.0F);
                        // PracticeLambda is rebuilt when the speaker, the section instance or the
                        // value state changes, and it captures all three.
                        boolean invalid = composer.changedInstance(speaker) | composer.changedInstance(section) | composer.changed(valueState);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new PracticeLambda(speaker, section, valueState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        PracticePageKt.MicroPracticeHeader(section, headerModifier, (Task) onClick, composer, 0);
                        Spacers.spacer(composer, ModifierFactory.height(modifier, 20.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor in first, second, third, variant order with an untyped first; both
     * constructors fill the same four fields, so either serves any variant as long as the values
     * are passed in its own order.
     */
    public HomeSectionComposable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
