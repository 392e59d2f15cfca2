/*
 * A four-argument composable lambda whose kind picks what it draws. Kind 1 draws the curated item
 * at the given index of a list as a fixed-size card: a gradient title header, then one clickable
 * row per block of the item's extra data. Any other kind draws one pager page chosen by the page
 * index. Both branches read the four constructor fields on each call and always return Unit, so
 * any caller must pass the matching data, callback and extra for its kind.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.CuratedItemBlockDto;
import com.tortavio.acelistening.core.network.service.CuratedItemDto;
import com.tortavio.acelistening.core.network.service.CuratedItemExtraDto;
import com.tortavio.acelistening.core.network.service.CuratedTagDto;
import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto;
import com.tortavio.acelistening.core.network.service.WordReviewBatchItemDto;
import com.tortavio.acelistening.core.network.service.WordReviewQuizDto;
import com.tortavio.acelistening.core.network.service.WordReviewQuizOptionDto;
import com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto;

import java.util.ArrayList;
import java.util.List;

/**
 * WordReviewContentLambda's kind 1 and the default (the curated item card, the home pager's pages),
 * moved here verbatim: they name lost composables (ModuleBanner.render, FirstPageUi, ModuleUi,
 * DialogUtils.content) and stay out of the build; kind 0, the word review, and kind 2, the curated
 * tag tab, stand in WordReviewContentLambda.
 */
public final class WordReviewContentLambdaLib implements ComposableLambda2 {
    /**
     * Selects the branch in invoke: 1 is the curated card, and every other value falls to the
     * pager pages.
     */
    public final int kind;
    /**
     * In kind 1 this is wrapped into the title header's click task; in the pager branch it is
     * handed to the first page.
     */
    public final BooleanCallback callback;
    /**
     * Kind 1 casts this to the list of CuratedItemDto; the pager branch casts it to the Task given
     * to the first page.
     */
    public final Object data;
    /**
     * Kind 1 casts this to the SuspendFunction2 each block row's click runs; the pager branch
     * casts it to the PagerState.
     */
    public final Object extra;


    /**
     * The arguments arrive as scope, index or page, Composer and the changed-flags int; wrong
     * types for the kind fail at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.extra;
        BooleanCallback booleanCallback = this.callback;
        Object obj6 = this.data;
        // Only the page-1 branch reads this; it becomes false when the pager's current page is not
        // 1.
        boolean z = true;
        switch (i) {
            case 1: {
                List list = (List) obj6;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj5;
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                listItemScope.getClass();
                // If bits 0x30 of the incoming flags are clear, the composer is asked whether
                // index changed. Example: incoming 0 with a changed index gives 32, and an
                // unchanged index gives 16; otherwise the incoming flags are kept.
                int flags = (intValue & 0x30) == 0 ? intValue | (((Composer) composer).changed(index) ? 32 : 16) : intValue;
                // Together with bit 1, this lets shouldExecute decide to redraw. Example: flags 32
                // gives 32 & 0x91 = 0, which is not 144, so the card is composed; flags 16 also
                // gives 0.
                boolean z1 = (flags & 0x91) != 144;
                int i1 = flags & 1;
                Composer composerImpl26 = (Composer) composer;
                if (composerImpl26.shouldExecute(z1, i1)) {
                    // An index outside the list throws here, before any node is emitted.
                    CuratedItemDto curatedItemDto = (CuratedItemDto) list.get(index);
                    // The card is 258 by 240, clipped to 12-radius rounded corners, then given the
                    // card background.
                    Modifier cardModifier = ModifierOps.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 258.0F), 240.0F), CornerShapes.rounded(12.0F)), ColorTokens.cardBackground, VipCardComposables.rectShape);
                    MeasurePolicy columnPolicy = StackLayouts.policy(VipCardComposables.columnArrangement, AlignmentHolder.columnAlignment, composerImpl26, 0);
                    // The key hash, the local map and the materialized modifier are taken before
                    // startReusableNode, so they describe this position rather than the child.
                    int hashCode = Long.hashCode(composerImpl26.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl26.getCurrentCompositionLocalMap();
                    Modifier modifier = BundleUtils.materialize(composerImpl26, cardModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    composerImpl26.startReusableNode();
                    // While the composer is inserting a new node is created; on recomposition the
                    // existing node is reused.
                    if (composerImpl26.getInserting()) {
                        composerImpl26.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl26.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash, check and modifier are applied in this
                    // order to the node just opened; the same sequence repeats for the header box
                    // and for each row.
                    NodeUpdater.update(composerImpl26, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
                    NodeUpdater.update(composerImpl26, setLocals, localMap);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    NodeUpdater.updateHash(composerImpl26, hash, setKeyHash);
                    NodeAction nodeCheck = ComposeNodeConstants.NODE_CHECK;
                    NodeUpdater.check(composerImpl26, nodeCheck);
                    NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdater.update(composerImpl26, setModifier, modifier);
                    Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 48.0F);
                    ColorValue[] colors = new ColorValue[2];
                    long gradientStart = ColorTokens.gradientStart;
                    colors[0] = new ColorValue(gradientStart);
                    long gradientEnd = ColorTokens.gradientEnd;
                    colors[1] = new ColorValue(gradientEnd);
                    // The header is full width and 48 high, filled with a brush built from the two
                    // gradient colours.
                    Modifier gradientModifier = ModifierOps.backgroundBrush(headerModifier, GradientBrushes.fromColors(CollectionHelpers.arrayToList(colors)), null, 6);
                    boolean z2 = composerImpl26.changed(booleanCallback) | composerImpl26.changedInstance(curatedItemDto);
                    Object remembered = composerImpl26.rememberedValue();
                    // The click task is rebuilt only when the callback or the item changes, or
                    // when the slot is still empty; otherwise the same instance is reused across
                    // recompositions.
                    if (z2 || remembered == emptyMarker) {
                        remembered = new ItemLambda(booleanCallback, curatedItemDto, 6);
                        composerImpl26.updateRememberedValue(remembered);
                    }
                    // The header is clickable with that task and padded 16 on each side
                    // horizontally.
                    Modifier titleModifier = ApiResultMessage.paddingSymmetric(ClickableModifier.clickable(gradientModifier, false, null, (Task) remembered, 15), 16.0F, 0.0F, 2);
                    MeasurePolicy boxLayout = BoxLayouts.boxPolicy(AlignmentHolder.titleBoxAlignment, false);
                    int hashCode1 = Long.hashCode(composerImpl26.getCompoundKeyHash());
                    CompositionLocalMap localMap1 = composerImpl26.getCurrentCompositionLocalMap();
                    Modifier modifier1 = BundleUtils.materialize(composerImpl26, titleModifier);
                    composerImpl26.startReusableNode();
                    if (composerImpl26.getInserting()) {
                        composerImpl26.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl26.useNode();
                    }
                    NodeUpdater.update(composerImpl26, setMeasurePolicy, boxLayout);
                    NodeUpdater.update(composerImpl26, setLocals, localMap1);
                    ComposeHashUtils.updateKeyHash(hashCode1, composerImpl26, setKeyHash, composerImpl26, nodeCheck);
                    NodeUpdater.update(composerImpl26, setModifier, modifier1);
                    String title = curatedItemDto.getTitle();
                    // A null title shows as an empty string, and the text is drawn at 15 sp.
                    String titleText = title == null ? "" : title;
                    long titleSize = TextUnits.sp(15);
                    TextStyleSpec2 titleWeight = TextStyleSpec2.TITLE;
                    TextComposables.text(1, 1576368, 176, titleSize, ColorTokens.textPrimary, 0L, composerImpl26, null, titleWeight, null, titleText);
                    LayoutHelpers.endNodeAndSpacer(composerImpl26, true, modifierCompanion, 4.0F, composerImpl26);
                    CuratedItemExtraDto extraJson = curatedItemDto.getExtraJson();
                    List<CuratedItemBlockDto> blocks;
                    // Blocks stay null when the item has no extra data or the extra data has no
                    // blocks.
                    if (extraJson != null) {
                        blocks = extraJson.getBlocks();
                    } else {
                        blocks = null;
                    }
                    if (blocks == null) {
                        // The null case opens and closes an empty group under its own key, so
                        // switching between having and lacking blocks swaps groups instead of
                        // mismatching slots.
                        composerImpl26.startReplaceGroup(1671103591);
                        composerImpl26.endReplaceGroup();
                    } else {
                        composerImpl26.startReplaceGroup(1671103592);
                        // Each block adds one full-width row 62 high; an empty list adds no rows
                        // but still opens the group.
                        for (CuratedItemBlockDto curatedItemBlockDto : blocks) {
                            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 62.0F);
                            boolean z3 = composerImpl26.changed(suspendFunction2) | composerImpl26.changed(curatedItemBlockDto);
                            Object remembered2 = composerImpl26.rememberedValue();
                            // Each row's click task is remembered per block and rebuilt when the
                            // suspend function or that block changes.
                            if (z3 || remembered2 == emptyMarker) {
                                remembered2 = new ActionTask(29, suspendFunction2, curatedItemBlockDto);
                                composerImpl26.updateRememberedValue(remembered2);
                            }
                            // Row padding is 16 at start and end with none vertically.
                            Modifier paddedRow = ApiResultMessage.paddingEach(ClickableModifier.clickable(rowModifier, false, null, (Task) remembered2, 15), 16.0F, 0.0F, 16.0F, 0.0F, 10);
                            Alignment.Vertical verticalAlign = AlignmentHolder.rowAlignment;
                            MeasurePolicy rowPolicy = LineLayouts.policy(VipCardComposables.rowArrangement, verticalAlign, composerImpl26, 48);
                            int hashCode2 = Long.hashCode(composerImpl26.getCompoundKeyHash());
                            CompositionLocalMap localMap2 = composerImpl26.getCurrentCompositionLocalMap();
                            Modifier modifier2 = BundleUtils.materialize(composerImpl26, paddedRow);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeConstants.CONSTRUCTOR;
                            composerImpl26.startReusableNode();
                            if (composerImpl26.getInserting()) {
                                composerImpl26.createNode(composeUiNodeFactory2);
                            } else {
                                composerImpl26.useNode();
                            }
                            NodeUpdater.update(composerImpl26, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.update(composerImpl26, ComposeNodeConstants.SET_LOCALS, localMap2);
                            NodeUpdater.updateHash(composerImpl26, hashCode2, ComposeNodeConstants.SET_KEY_HASH);
                            NodeUpdater.check(composerImpl26, ComposeNodeConstants.NODE_CHECK);
                            NodeUpdater.update(composerImpl26, ComposeNodeConstants.SET_MODIFIER, modifier2);
                            // Each row shows a banner, a 15-wide spacer, then the block title at
                            // 12 sp, with a null title shown empty; endNode closes the row.
                            ModuleBanner.render(composerImpl26, 0);
                            Spacers.spacer(composerImpl26, SizeModifiers.width(modifierCompanion, 15.0F));
                            String blockTitle = curatedItemBlockDto.getTitle();
                            String blockTitleText = blockTitle == null ? "" : blockTitle;
                            long blockTitleSize = TextUnits.sp(12);
                            TextStyleSpec2 blockTitleWeight = TextStyleSpec2.TITLE;
                            TextComposables.text(2, 1576368, 176, blockTitleSize, ColorTokens.textPrimary, 0L, composerImpl26, null, blockTitleWeight, null, blockTitleText);
                            composerImpl26.endNode();
                        }
                        composerImpl26.endReplaceGroup();
                    }
                    // Closes the card's column node opened at the start of the card.
                    composerImpl26.endNode();
                } else {
                    // When shouldExecute refuses, the whole card group is skipped and its previous
                    // output is kept.
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Task task = (Task) obj6;
                PagerState pagerStateHolder = (PagerState) obj5;
                PagerScope pagerPageScope = (PagerScope) obj;
                int page = (Integer) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                pagerPageScope.getClass();
                // Page 0 shows the first page with the task and the callback. Page 1 shows dialog
                // content told whether it is the current page. Page 2 shows a module page. Any
                // other index emits only an empty group. Each case uses its own group key.
                if (page != 0) {
                    if (page != 1) {
                        Composer composerImpl29;
                        if (page != 2) {
                            composerImpl29 = (Composer) composer;
                            composerImpl29.startReplaceGroup(-1409842498);
                        } else {
                            composerImpl29 = (Composer) composer;
                            composerImpl29.startReplaceGroup(-1846370786);
                            Object remembered = composerImpl29.rememberedValue();
                            // This task has no keys, so it is created once per slot and kept for
                            // the life of the composition.
                            if (remembered == emptyMarker) {
                                remembered = new EmptyLambda(0);
                                composerImpl29.updateRememberedValue(remembered);
                            }
                            ModuleUi.page((Task) remembered, null, composerImpl29, 6);
                        }
                        composerImpl29.endReplaceGroup();
                    } else {
                        Composer composerImpl210 = (Composer) composer;
                        composerImpl210.startReplaceGroup(-1403176661);
                        // Example: when the pager sits on page 0, z becomes false and page 1 is
                        // drawn as not current.
                        if (pagerStateHolder.getCurrentPage() != 1) {
                            z = false;
                        }
                        Object remembered = composerImpl210.rememberedValue();
                        if (remembered == emptyMarker) {
                            // Like page 2, page 1 remembers one keyless task created on first
                            // composition.
                            remembered = new EmptyLambda(0);
                            composerImpl210.updateRememberedValue(remembered);
                        }
                        DialogUtils.content((Task) remembered, z, null, composerImpl210, 6);
                        composerImpl210.endReplaceGroup();
                    }
                } else {
                    Composer composerImpl28 = (Composer) composer;
                    composerImpl28.startReplaceGroup(-1846385081);
                    FirstPageUi.content(task, booleanCallback, null, composerImpl28, 0);
                    composerImpl28.endReplaceGroup();
                }
                return unit;
            }
        }
    }

    /**
     * The arguments come in the order data, callback, extra, kind, which differs from the order
     * the fields are declared in.
     */
    public WordReviewContentLambdaLib(Object data, BooleanCallback callback, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }
}
