/*
 * Draws a stage review screen in Jetpack Compose: a close bar, a summary card, three stat tiles, a
 * guide card with tag chips, and a bottom start button. StageReviewCard is the entry point; it
 * reads a ChallengeAttemptDto and its stage review stats, turns a null attempt or null fields into
 * a fallback title and zero counts, and passes plain strings and ints down to ReviewSummary and
 * StatRow. ReviewGuide builds three GuideItem rows followed by FeatureTags, whose chips come from
 * SectionTitle. Each function emits its layout nodes directly on the Composer inside a restart
 * group, compares its arguments with the last composition to decide whether to skip, and registers
 * a lambda so its scope can be recomposed alone.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Pair;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto;
import com.tortavio.acelistening.core.network.service.ChallengeStageReviewStatsDto;

import java.util.WeakHashMap;

/**
 * Abstract with only static members, so it cannot be instantiated directly; the two colors below
 * are computed once at class load and read by ReviewGuide and ReviewSummary.
 */
public abstract class AdventureReviewUiKt {

    /**
     * Fill color of the first GuideItem's icon tile in ReviewGuide.
     */
    public static final long warningColor = CollectionArrays.toColorCompat(4294765290L);
    /**
     * Outline color of the subtitle chip in ReviewSummary.
     */
    public static final long dividerColor = CollectionArrays.toColorCompat(4294957506L);

    /**
     * Renders one small pill chip: a dot, then the text. SectionTitle does not compare text
     * itself; it relies on the caller's bits in i. FeatureTags passes 6 for each of its literal
     * labels, so (6 & 3) is 2, the parameter counts as unchanged, and a recomposition may skip the
     * chip.
     */
    public static final void SectionTitle(final String text, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        // The fixed group key lets the slot table match this call to its earlier output;
        // startRestartGroup has to be paired with the endRestartGroup below on both the run and
        // skip branches.
        composer2.startRestartGroup(410940060);
        // When the body is skipped, skipToGroupEnd keeps the chip nodes already emitted on the
        // previous pass.
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            // A 999 radius is far larger than the chip's height, so the corners clamp to a full
            // pill whatever the label length.
            Shape pillShape = RoundedShapes.rounded(999.0f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipKt.clip(modifier, pillShape);
            long chipColor = AdventureUi.colorLetterBg;
            PathShape backgroundShape = VipCardComposables.cardShape;
            // Padding comes after clip and background in the chain, so the 10 dp horizontal and 6
            // dp vertical space sits inside the colored pill.
            Modifier chipModifier = PaddingKt.paddingSymmetric(CommonUtils.withBackgroundColor(clipped, chipColor, backgroundShape), 10.0f, 6.0f);
            Alignment.Vertical centerVertically = Alignment3.centerVertically;
            // 5 dp between the dot and the label, with both centered vertically in the chip.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new PaddingConfig(5.0f, true, new IndexedLambda(2)), centerVertically, composer2, 54);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionArrays.materialize(composer2, chipModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            // Node pattern used throughout: a new layout node is created only while the composer
            // is inserting, otherwise the existing one is reused. The setters then apply measure
            // policy, composition locals, key hash and modifier before any children, and each
            // opened node needs exactly one matching close, or later nodes attach to the wrong
            // parent.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, rowMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeUpdater.setInt(composer2, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUpdate(composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, materialized);
            // Small rounded dot in front of the label
            BoxKt.box(CommonUtils.withBackgroundColor(ClipKt.clip(SizeKt.size(modifier, 6.0f), RoundedShapes.rounded(3.0f)), AdventureUi.colorHighlight, backgroundShape), composer2, 0);
            // The dot is 6 dp with a 3 dp radius, half its side, so it renders as a circle; the
            // label follows at 11 sp bold in the secondary text color.
            AdventureUi.drawText(text, TextUnitKt.sp(11), FontWeight.Bold, AdventureUi.colorTextSecondary, null, null, 0L, null, 0L, false, composer2, 3510, 1008);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise a lambda built from text and i is registered so this scope can be rerun with
        // the same arguments.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FeatureRowLambda(text, i, 9));
        }
    }

    /**
     * Lays out four fixed SectionTitle chips in one row with 8 dp gaps, aligned to the top. With
     * no parameters, i != 0 is its only change signal; ReviewGuide passes 0, so a recomposition of
     * ReviewGuide may skip this row and keep its earlier nodes.
     */
    public static final void FeatureTags(Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1955681380);
        if (composer2.shouldExecute(i != 0, i & 1)) {
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new PaddingConfig(8.0f, true, new IndexedLambda(2)), Alignment3.top, composer2, 6);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            // The bare ModifierCompanion gives the row no size constraint of its own, so it is
            // only as wide as its chips.
            Modifier materialized = CollectionArrays.materialize(composer2, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, rowMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeUpdater.setInt(composer2, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUpdate(composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, materialized);
            // Each call passes 6, which marks its literal label as static for SectionTitle.
            SectionTitle("含义辨认", composer2, 6);
            SectionTitle("预测完型", composer2, 6);
            SectionTitle("表达选择", composer2, 6);
            SectionTitle("8 词选 4", composer2, 6);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps i, so rerunning this scope calls FeatureTags with the same
            // flags.
            updateScope.updateScope(new IntArgLambda(i, 16));
        }
    }

    /**
     * Draws the white summary card: an accent bar at the top edge, a chip with a refresh icon and
     * the subtitle, a two-line headline, and a sentence that embeds vocabCount and contentCount in
     * the number font. StageReviewCard passes its hero title as subtitle, the candidate word count
     * as vocabCount and the question count as contentCount.
     */
    public static final void ReviewSummary(final String subtitle, final int vocabCount, final int contentCount, Composer composer, final int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1233663428);
        // Each argument owns a three-bit slot from bit 1 on: subtitle bits 1 to 3, vocabCount bits
        // 4 to 6, contentCount bits 7 to 9. changed sets 4, 32 or 256 when the value differs from
        // last time and 2, 16 or 128 when it matches, ORed onto the caller's bits.
        int flags = changed | (composer2.changed(subtitle) ? 4 : 2) | (composer2.changed(vocabCount) ? 32 : 16) | (composer2.changed(contentCount) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. With StageReviewCard passing 0, three
        // unchanged arguments give 2 + 16 + 128 = 146, the only case where the body may be
        // skipped; a changed subtitle gives 4 + 16 + 128, masked to 144, so the card is redrawn.
        if (composer2.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            Shape cardShape = RoundedShapes.rounded(14.0f);
            long shadow = CollectionArrays.toColorInt(251658240);
            // The shadow precedes the clip, so it can draw outside the 14 dp rounded outline while
            // the clip keeps the background and children inside it.
            Modifier clipped = ClipKt.clip(ShadowModifiers.shadow(fullWidth, 8.0f, cardShape, CollectionArrays.toColorInt(134217728), shadow, 4), RoundedShapes.rounded(14.0f));
            long colorSurface = Color.White;
            PathShape backgroundShape = VipCardComposables.cardShape;
            // The 1 dp border uses the same 14 dp radius, so it traces the clipped edge.
            Modifier cardModifier = UiComposables.border(CommonUtils.withBackgroundColor(clipped, colorSurface, backgroundShape), 1.0f, AdventureUi.colorBorder, RoundedShapes.rounded(14.0f));
            Alignment topStart = Alignment3.topStart;
            // A top-start Box lets the accent bar overlay the content column instead of pushing it
            // down.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionArrays.materialize(composer2, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeUpdater.setInt(composer2, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUpdate(composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, materialized);
            // Short accent bar hanging from the top edge of the card
            Modifier accentBar = ClipKt.clip(SizeKt.sizeWidthHeight(CommonUtils.withOffset(BoxScopeInstance.INSTANCE.align(modifier, topStart), 20.0f, 0.0f, 2), 48.0f, 3.0f), RoundedShapes.roundedCorners(0.0f, 0.0f, 1.5f, 1.5f, 3));
            long highlightColor = AdventureUi.colorHighlight;
            // The bar is 48 by 3 dp and offset 20 dp along the top edge. Only its bottom corners
            // are rounded, by 1.5 dp, half its height, so its lower ends are fully round while its
            // top stays flush with the card edge.
            BoxKt.box(CommonUtils.withBackgroundColor(accentBar, highlightColor, backgroundShape), composer2, 0);
            // The 21 dp horizontal and 23 dp vertical padding apply to the column only; the accent
            // bar is a sibling in the box, so it stays at the card edge.
            Modifier contentPadding = PaddingKt.paddingSymmetric(modifier, 21.0f, 23.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(VipCardComposables.topArrangement, Alignment3.start, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap columnContext = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = CollectionArrays.materialize(composer2, contentPadding);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, columnMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, columnContext);
            // applyCompositeKey receives the same key-hash and update-block targets that the outer
            // node sets with separate setInt and setUpdate calls.
            ComposeHashUtils.applyCompositeKey(columnKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, columnModifier);
            // The chip reuses the pill radius on both clip and border, with a soft orange fill, a
            // dividerColor outline and 11 by 6 dp inner padding.
            Modifier chipModifier = PaddingKt.paddingSymmetric(UiComposables.border(CommonUtils.withBackgroundColor(ClipKt.clip(modifier, RoundedShapes.rounded(999.0f)), AdventureUi.colorOrangeSoft, backgroundShape), 1.0f, AdventureReviewUiKt.dividerColor, RoundedShapes.rounded(999.0f)), 11.0f, 6.0f);
            Alignment.Vertical centerVertically = Alignment3.centerVertically;
            MeasurePolicy chipMeasurePolicy = RowKt.rowMeasurePolicy(new PaddingConfig(6.0f, true, new IndexedLambda(2)), centerVertically, composer2, 54);
            int chipKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap chipContext = composer2.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = CollectionArrays.materialize(composer2, chipModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, chipMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, chipContext);
            ComposeHashUtils.applyCompositeKey(chipKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, chipMaterialized);
            // The drawable id is a constant, so painterResource gets 0 for its change bits.
            IconKt.icon(PainterFactory.painterResource(R.drawable.al_adventure_review_refresh_orange, composer2, 0), null, SizeKt.size(modifier, 15.0f), null, null, 0.0f,
                    null, composer2, 440, 120);
            long labelSize = TextUnitKt.sp(11);
            FontWeight medium = FontWeight.Medium;
            FontFamily numberFont = AdventureUi.numberFontFamily;
            // flags & 0xe forwards subtitle's change bits as drawText's text slot, so drawText
            // sees whether subtitle changed. The subtitle uses the accent bar's highlight color
            // and the number font.
            AdventureUi.drawText(subtitle, labelSize, medium, highlightColor, null, numberFont, 0L, null, 0L, false, composer2, flags & 0xe | 0x30db0, 976);
            // The headline belongs to the column, and the two endNode calls at the end close only
            // the column and the card box, so the chip row is expected to end here, followed by a
            // 13.4 dp gap.
            RememberUtils.endNodeAndSpacer(composer2, true, modifier, 13.4f, composer2);
            long headlineSize = TextUnitKt.sp(24);
            FontWeight bold = FontWeight.Bold;
            long textColor = AdventureUi.colorText;
            // The embedded newline fixes the headline's break into two lines; a 28.32 sp line
            // height over 24 sp text is 1.18 times the size.
            AdventureUi.drawText("把最近学过的词\n重新捞一遍", headlineSize, bold, textColor, null, null,
                    0L, null, TextUnitKt.spDecimal(28.32), false, composer2, 100666806, 752);
            SpacerKt.spacer(composer2, SizeKt.height(modifier, 7.4f));
            // The body sentence is built as an AnnotatedString, so each count can carry its own
            // span style while the rest of the sentence uses the paragraph style.
            TextBuilder textBuilder = new TextBuilder();
            textBuilder.append("从最近 ");
            // pushStyle returns an index, and pop with that index in finally closes the span even
            // if append throws, keeping the builder's style stack balanced for the next segment.
            int vocabStyle = textBuilder.pushStyle(new SpanStyle(textColor, 0L, null, null, null, numberFont, null, 0L, null, null, null, 0L, null, null, 65502));
            try {
                // String.valueOf gives plain digits with no grouping, so 1200 renders as 1200 and
                // a negative count keeps its minus sign.
                textBuilder.append(String.valueOf(vocabCount));
            } finally {
                textBuilder.pop(vocabStyle);
            }
            textBuilder.append(" 个词里抽 ");
            int contentStyle = textBuilder.pushStyle(new SpanStyle(textColor, 0L, null, null, null, numberFont, null, 0L, null, null, null, 0L, null, null, 65502));
            try {
                textBuilder.append(String.valueOf(contentCount));
            } finally {
                textBuilder.pop(contentStyle);
            }
            textBuilder.append(" 个，优先包含错题、低熟悉度和反应慢的词。通过不阻断主线，只帮你判断要不要回炉。");
            AnnotatedString annotatedString = textBuilder.toAnnotatedString();
            long bodySize = TextUnitKt.sp(13);
            FontFamily defaultFont = TextDefaults.defaultFontFamily;
            long secondaryColor = AdventureUi.colorTextSecondary;
            long bodyLineHeight = TextUnitKt.spDecimal(20.8);
            TextStyle textStyle = AdventureUi.bodyTextStyle();
            // fillMaxWidth lets the sentence wrap within the card's padded width; a 20.8 sp line
            // height over 13 sp text is 1.6 times the size.
            TextButton.drawText(annotatedString, SizeKt.fillMaxWidth(modifier, 1.0f), secondaryColor, bodySize, medium, defaultFont, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, textStyle, composer2, 14180784, 48,
                    259880);
            // These close the column and then the card box, in reverse order of opening.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets the original changed, not the merged flags, so the rerun
            // redoes its own comparisons.
            updateScope.updateScope(new ReviewSummaryLambda(subtitle, vocabCount, contentCount, changed));
        }
    }

    /**
     * White card explaining how review questions are picked: a 15 sp bold heading, a column of
     * three GuideItem rows, then the FeatureTags chip row, all inside an outer column spaced 12
     * dp. With no parameters, i != 0 is its only change signal.
     */
    public static final void ReviewGuide(Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1758955394);
        if (composer2.shouldExecute(i != 0, i & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Padding comes after clip, background and border in the chain, so it insets the
            // heading and rows inside the drawn card.
            Modifier cardModifier = PaddingKt.paddingSides(UiComposables.border(CommonUtils.withBackgroundColor(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), RoundedShapes.rounded(14.0f)), Color.White, VipCardComposables.cardShape), 1.0f, AdventureUi.colorBorder, RoundedShapes.rounded(14.0f)),
                    17.0f, 19.0f, 17.0f, 17.0f);
            PaddingConfig spacing = new PaddingConfig(12.0f, true, new IndexedLambda(2));
            Alignment.Horizontal start = Alignment3.start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer2, 6);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionArrays.materialize(composer2, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, columnMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeUpdater.setInt(composer2, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUpdate(composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, materialized);
            AdventureUi.drawText("本次复习怎么抽题", TextUnitKt.sp(15), FontWeight.Bold, AdventureUi.colorText, null, null, 0L, null, 0L,
                    false, composer2, 3510, 1008);
            // The inner column gives the three guide rows their own 10 dp spacing, tighter than
            // the 12 dp between heading, rows block and tags.
            MeasurePolicy itemsMeasurePolicy = ColumnKt.columnMeasurePolicy(new PaddingConfig(10.0f, true, new IndexedLambda(2)), start, composer2, 6);
            int itemsKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap itemsContext = composer2.getCurrentCompositionLocalMap();
            Modifier itemsModifier = CollectionArrays.materialize(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, itemsMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, itemsContext);
            ComposeHashUtils.applyCompositeKey(itemsKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, itemsModifier);
            // 3504 sets the low bit of slots one to three, marking tint, title and description as
            // static; GuideItem compares only the icon id itself.
            GuideItem(R.drawable.al_adventure_waring_red, AdventureReviewUiKt.warningColor, "错题优先",
                    "：先抽最近答错词。", composer2, 3504);
            GuideItem(R.drawable.al_adventure_table_orange, AdventureUi.colorOrangeSoft, "难度略高",
                    "：不只问中文释义，会穿插完型和表达选择。",
                    composer2, 3504);
            GuideItem(R.drawable.al_adventure_penetration_green, AdventureUi.colorGreenSoft, "解锁主线",
                    "：完成这一轮后，才会开放下一组关卡。",
                    composer2, 3504);
            // Closing the rows column here makes FeatureTags a child of the outer column, placed
            // after the rows.
            composer2.endNode();
            FeatureTags(composer2, 0);
            // Closes the outer card column.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new IntArgLambda(i, 15));
        }
    }

    /**
     * One guide row: a 26 dp rounded tile filled with iconTint and holding a 14 dp icon, then
     * title and description joined in one AnnotatedString that takes the remaining width. Only
     * icon is compared with changed; the other three slots get their bits only from the caller's
     * i.
     */
    public static final void GuideItem(final int icon, final long iconTint, final String title, final String description, Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-693085915);
        int flags = i | (composer2.changed(icon) ? 4 : 2);
        // 0x493 keeps bit 0 and the low bit of four slots; 1170 is that low bit set in every slot
        // with bit 0 clear. With ReviewGuide's 3504, slots one to three already have their low bit
        // set, so the row may be skipped whenever the icon id reports unchanged.
        if (composer2.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            Alignment.Vertical centerVertically = Alignment3.centerVertically;
            // Centering vertically keeps the tile level with the middle of the text when the
            // description wraps to several lines.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new PaddingConfig(10.0f, true, new IndexedLambda(2)), centerVertically, composer2, 54);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionArrays.materialize(composer2, fullWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, rowMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeUpdater.setInt(composer2, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUpdate(composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, materialized);
            // Size, then clip, then background: the 26 dp square is rounded by 8 dp before
            // iconTint is painted, so the fill follows the rounded shape.
            Modifier iconBackground = CommonUtils.withBackgroundColor(ClipKt.clip(SizeKt.size(modifier, 26.0f), RoundedShapes.rounded(8.0f)), iconTint, VipCardComposables.cardShape);
            // The center-aligned box places the 14 dp icon in the middle of the 26 dp tile, 6 dp
            // from each side.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment3.center, false);
            int boxKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap boxContext = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = CollectionArrays.materialize(composer2, iconBackground);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, boxContext);
            ComposeHashUtils.applyCompositeKey(boxKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, boxModifier);
            // flags & 0xe passes the icon id's change bits on to painterResource.
            IconKt.icon(PainterFactory.painterResource(icon, composer2, flags & 0xe), null, SizeKt.size(modifier, 14.0f), null, null, 0.0f, null, composer2, 440, 120);
            composer2.endNode();
            TextBuilder textBuilder = new TextBuilder();
            FontWeight bold = FontWeight.Bold;
            long colorText = AdventureUi.colorText;
            // Title and description each open their own span with color and weight, so they read
            // as one paragraph with a bold lead-in. The descriptions in ReviewGuide begin with a
            // full-width colon, which joins them onto the title.
            int titleStyle = textBuilder.pushStyle(new SpanStyle(colorText, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                textBuilder.append(title);
            } finally {
                textBuilder.pop(titleStyle);
            }
            FontWeight medium = FontWeight.Medium;
            long colorTextSecondary = AdventureUi.colorTextSecondary;
            int descriptionStyle = textBuilder.pushStyle(new SpanStyle(colorTextSecondary, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                textBuilder.append(description);
            } finally {
                textBuilder.pop(descriptionStyle);
            }
            AnnotatedString annotatedString = textBuilder.toAnnotatedString();
            long bodySize = TextUnitKt.sp(13);
            FontFamily defaultFont = TextDefaults.defaultFontFamily;
            long lineHeight = TextUnitKt.spDecimal(18.85);
            TextStyle textStyle = AdventureUi.bodyTextStyle();
            // WeightModifier(1, true) gives the text the width left after the tile and the 10 dp
            // gap, so long descriptions wrap inside the row. An 18.85 sp line height over 13 sp
            // text is 1.45 times the size.
            TextButton.drawText(annotatedString, new WeightModifier(1.0f, true), 0L, bodySize, null, defaultFont, 0L, null, lineHeight, 0, false, 0, 0, null, null, textStyle, composer2, 12607488,
                    48, 259948);
            // Closes the row; the tile box was closed right after the icon.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new GuideItemLambda(icon, iconTint, title, description, i));
        }
    }

    /**
     * One stat tile: the value string in a 22 sp number font colored valueColor, above an 11 sp
     * caption. The slots do not follow the signature order: title is checked in slot 0 (bits 1 to
     * 3) and modifier in slot 3 (bits 10 to 12), while valueColor and description rely on the
     * caller's bits, which StatRow sets with 432.
     */
    public static final void StatCard(final int changed, final long valueColor, Composer composer, Modifier modifier, final String title, final String description) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-188603635);
        int flags = changed | (composer2.changed(title) ? 4 : 2) | (composer2.changed(modifier) ? 2048 : 1024);
        // The same 0x493 test as GuideItem; with 432 from StatRow, the tile may be skipped only
        // when title and modifier both report unchanged.
        if (composer2.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // The caller's modifier comes first, so its weight sizing applies to the whole tile;
            // then come the 12 dp clip, the white fill, the border and 11 by 13 dp inner padding.
            Modifier cardModifier = PaddingKt.paddingSymmetric(UiComposables.border(CommonUtils.withBackgroundColor(ClipKt.clip(modifier, RoundedShapes.rounded(12.0f)), Color.White, VipCardComposables.cardShape), 1.0f, AdventureUi.colorBorder, RoundedShapes.rounded(12.0f)), 11.0f,
                    13.0f);
            // 9.75 dp between the value and its caption.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new PaddingConfig(9.75f, true, new IndexedLambda(2)), Alignment3.start, composer2, 6);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionArrays.materialize(composer2, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, columnMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeUpdater.setInt(composer2, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUpdate(composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, materialized);
            long valueSize = TextUnitKt.sp(22);
            FontWeight medium = FontWeight.Medium;
            // flags & 0xe forwards title's change bits as drawText's text slot; a line height
            // equal to the 22 sp size keeps the number line tight.
            AdventureUi.drawText(title, valueSize, medium, valueColor, null, AdventureUi.numberFontFamily, 0L, null, TextUnitKt.sp(22), false, composer2, flags & 0xe | 0x6030db0, 720);
            // The caption's 14.85 sp line height is 1.35 times its 11 sp size.
            AdventureUi.drawText(description, TextUnitKt.sp(11), medium, AdventureUi.colorTextSecondary, null, null, 0L, null, TextUnitKt.spDecimal(14.85), false, composer2, 100666806, 752);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StatCardLambda(title, valueColor, description, modifier, changed));
        }
    }

    /**
     * Three equal-width StatCard tiles across the full width, fed by mistakeCount,
     * needsReviewCount and questionTypeCount, each shown as its decimal string under a fixed
     * caption and in its own color.
     */
    public static final void StatRow(final int mistakeCount, final int needsReviewCount, final int questionTypeCount, Composer composer, final int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1309846375);
        // Same slot layout as ReviewSummary: mistakeCount in bits 1 to 3, needsReviewCount in bits
        // 4 to 6, questionTypeCount in bits 7 to 9, and skipping only when all three report
        // unchanged.
        int flags = (composer2.changed(mistakeCount) ? 4 : 2) | changed | (composer2.changed(needsReviewCount) ? 32 : 16) | (composer2.changed(questionTypeCount) ? 256 : 128);
        if (composer2.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // 8 dp between tiles; top alignment lines up tiles of different heights at their tops.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new PaddingConfig(8.0f, true, new IndexedLambda(2)), Alignment3.top, composer2, 6);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionArrays.materialize(composer2, fullWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, rowMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeUpdater.setInt(composer2, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUpdate(composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, materialized);
            String mistakeText = String.valueOf(mistakeCount);
            long mistakeColor = AdventureUi.colorMistakeStat;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight(1, true) on each tile splits the width left after two 8 dp gaps into equal
            // parts; a 328 dp row gives each tile (328 - 16) / 3 = 104 dp. The 432 marks
            // valueColor and description as static, and both are constants at every call here.
            StatCard(432, mistakeColor, composer2, rowScope.weight(modifier, 1.0f, true), mistakeText, "最近错题");
            String needsReviewText = String.valueOf(needsReviewCount);
            StatCard(432, AdventureUi.colorHighlight, composer2, rowScope.weight(modifier, 1.0f, true), needsReviewText, "低熟悉词");
            String questionTypeText = String.valueOf(questionTypeCount);
            StatCard(432, AdventureUi.colorMixedStat, composer2, rowScope.weight(modifier, 1.0f, true), questionTypeText, "混合题型");
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StatRowLambda(mistakeCount, needsReviewCount, questionTypeCount, changed));
        }
    }

    /**
     * Full screen for one stage review. It derives a hero title and counts from selectedAttempt,
     * which may be null, then builds a background box holding a column (status bar spacer, 56 dp
     * top bar with close button and centered title, scrolling content) and a bottom bar with the
     * start button drawn over it. onBackClick and onStartClick are only attached as tap handlers;
     * composition never calls them.
     */
    public static final void StageReviewCard(ClickAction onBackClick, ClickAction onStartClick, ChallengeAttemptDto selectedAttempt, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-419056626);
        // changedInstance compares by reference, so a new lambda or a new attempt object counts as
        // changed even when its contents are equal.
        int flags = changed | (composer2.changedInstance(onBackClick) ? 4 : 2) | (composer2.changedInstance(onStartClick) ? 32 : 16) | (composer2.changedInstance(selectedAttempt) ? 256 : 128);
        if (composer2.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            WeakHashMap weakHashMap0 = ColorCache.cache;
            // The navigation bar's bottom inset is read on each run of the body and added to the
            // bottom bar's padding, so the start button clears the system bar.
            float bottomInset = InsetsPadding.asPaddingValues(DescriptorOwner.current(composer2).navigationBars, composer2).calculateBottomPadding();
            ChallengeStageReviewStatsDto stageReviewStats;
            // A null attempt or missing stats leaves every derived value at its fallback: the
            // literal title and zero counts.
            if (selectedAttempt != null) {
                stageReviewStats = selectedAttempt.getStageReviewStats();
            } else {
                stageReviewStats = null;
            }
            String heroTitle;
            if (stageReviewStats != null) {
                Number stageIndex = stageReviewStats.getStageIndex();
                if (stageIndex != null) {
                    // Non-positive stage numbers are turned into null and fall back to the plain
                    // title; stage 0 would otherwise give chapter 0 and levels -4 to 0.
                    if (stageIndex.intValue() <= 0) {
                        stageIndex = null;
                    }
                    if (stageIndex != null) {
                        // Example: stage 3 gives (3 + 1) / 2 = 2 and (3 - 1) * 5 + 1 = 11, with 3
                        // * 5 = 15 appended; stage 1 gives 1, 1 and 5. Integer division makes
                        // stages 3 and 4 both map to 2.
                        int stage = stageIndex.intValue();
                        // Two stages per chapter, five levels per stage
                        heroTitle = ApiErrors.buildIntPairString((stage + 1) / 2, (stage - 1) * 5 + 1, "Chapter ", " · Lv.", "-")
                                .append(stage * 5).toString();
                    } else {
                        // Same literal as the top bar title, used whenever no positive stage index
                        // exists.
                        heroTitle = "阶段复习";
                    }
                } else {
                    heroTitle = "阶段复习";
                }
            } else {
                heroTitle = "阶段复习";
            }
            Integer candidateWordCount;
            int candidateCount;
            // The Integer is unboxed only after its null check, so a missing count becomes 0
            // instead of throwing a NullPointerException.
            if (stageReviewStats != null && (candidateWordCount = stageReviewStats.getCandidateWordCount()) != null) {
                candidateCount = candidateWordCount;
            } else {
                candidateCount = 0;
            }
            Integer formalQuestionCount;
            int questionCount;
            // formalQuestionCount wins when present; otherwise getTotalQuestions is tried, and 0
            // is used when both are null or there is no attempt. Example: formal 10 and total 12
            // shows 10; formal null and total 12 shows 12.
            if (selectedAttempt == null || (formalQuestionCount = selectedAttempt.getFormalQuestionCount()) == null) {
                if (selectedAttempt != null) {
                    formalQuestionCount = selectedAttempt.getTotalQuestions();
                } else {
                    formalQuestionCount = null;
                }
                if (formalQuestionCount == null) {
                    questionCount = 0;
                } else {
                    questionCount = formalQuestionCount;
                }
            } else {
                questionCount = formalQuestionCount;
            }
            // The same fillMaxSize modifier sizes both the background box and the main column, so
            // both span the whole screen.
            Modifier fillMaxSize = SizeKt.fillMaxSize;
            long colorBg = AdventureUi.colorBackground;
            PathShape path = VipCardComposables.cardShape;
            Modifier screenModifier = CommonUtils.withBackgroundColor(fillMaxSize, colorBg, path);
            Alignment topStart = Alignment3.topStart;
            // The box stacks its children: the main column first, then the bottom bar, which is
            // drawn over the column at bottom center.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionArrays.materialize(composer2, screenModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, compositionContext);
            NodeUpdater.setInt(composer2, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.setUpdate(composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, materialized);
            TopArrangement topArrangement = VipCardComposables.topArrangement;
            Alignment.Horizontal start = Alignment3.start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap columnContext = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = CollectionArrays.materialize(composer2, fillMaxSize);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, columnMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, columnContext);
            ComposeHashUtils.applyCompositeKey(columnKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, columnModifier);
            // A spacer of the status bar's height pushes the top bar below the system status bar.
            float statusBarHeight = StatusBarInsets.statusBarHeight(composer2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer2, SizeKt.height(modifier, statusBarHeight));
            // The close button and the title are both placed by box alignment inside this 56 dp
            // bar, so the title stays centered whatever the button's size.
            Modifier topBarModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 56.0f);
            MeasurePolicy topBarMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int topBarKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap topBarContext = composer2.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = CollectionArrays.materialize(composer2, topBarModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, topBarMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, topBarContext);
            ComposeHashUtils.applyCompositeKey(topBarKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, topBarMaterialized);
            Alignment centerStart = Alignment3.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A 32 dp touch target aligned center-start with 8 dp of padding; the 18 dp icon is
            // centered inside it.
            Modifier backButtonModifier = SizeKt.size(PaddingKt.paddingSidesMasked(boxScope.align(modifier, centerStart), 8.0f, 0.0f, 0.0f, 0.0f, 14), 32.0f);
            // The next remembered slot holds the close button's interaction source; while it is
            // still EMPTY a new one comes from the helper, otherwise the value in that slot is
            // reused across recompositions.
            Object rememberedSource = composer2.rememberedValue();
            Object emptyValue = ComposerEmptyCompanion.EMPTY;
            // onBackClick is the tap handler for the whole 32 dp target.
            Modifier clickableBack = ClickableKt.clickable(backButtonModifier, (MutableInteractionSource) (rememberedSource == emptyValue ? RememberUtils.newInteractionSource(composer2) : rememberedSource), null, false, null, onBackClick, 28);
            Alignment center = Alignment3.center;
            MeasurePolicy backMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
            int backKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap backContext = composer2.getCurrentCompositionLocalMap();
            Modifier backMaterialized = CollectionArrays.materialize(composer2, clickableBack);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, backMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, backContext);
            ComposeHashUtils.applyCompositeKey(backKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, backMaterialized);
            IconKt.icon(PainterFactory.painterResource(R.drawable.al_adventure_close_black, composer2, 0), null, SizeKt.size(modifier, 18.0f), null, null, 0.0f, null, composer2,
                    440, 120);
            composer2.endNode();
            long titleSize = TextUnitKt.sp(15);
            FontWeight bold = FontWeight.Bold;
            // The top bar always shows the fixed literal, independent of heroTitle, centered in
            // the bar.
            AdventureUi.drawText("阶段复习", titleSize, bold, AdventureUi.colorText, boxScope.align(modifier, center), null, 0L, null, 0L, false, composer2, 3510, 992);
            // Closes the top bar box, so the scroll column that follows is the next child of the
            // main column.
            composer2.endNode();
            // The scroll column spans the width with 16 dp side padding applied after
            // verticalScroll, so the padding scrolls with the content; rememberScrollState keeps
            // the position across recompositions.
            Modifier scrollModifier = PaddingKt.paddingSymmetricMasked(ClipKt.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0f), ClipKt.rememberScrollState(composer2), true), 16.0f, 0.0f, 2);
            MeasurePolicy scrollMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer2, 0);
            int scrollKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap scrollContext = composer2.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = CollectionArrays.materialize(composer2, scrollModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, scrollMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, scrollContext);
            ComposeHashUtils.applyCompositeKey(scrollKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, scrollMaterialized);
            SpacerKt.spacer(composer2, SizeKt.height(modifier, 8.0f));
            // heroTitle becomes the chip subtitle, and candidateCount and questionCount fill the
            // two numbers in the summary sentence.
            ReviewSummary(heroTitle, candidateCount, questionCount, composer2, 0);
            SpacerKt.spacer(composer2, SizeKt.height(modifier, 14.0f));
            Integer mistakeWordCount;
            int mistakeCount;
            // The three stat counts follow the same null-to-zero rule as candidateCount.
            if (stageReviewStats != null && (mistakeWordCount = stageReviewStats.getMistakeWordCount()) != null) {
                mistakeCount = mistakeWordCount;
            } else {
                mistakeCount = 0;
            }
            Integer lowFamiliarityWordCount;
            int lowFamiliarityCount;
            if (stageReviewStats != null
                    && (lowFamiliarityWordCount = stageReviewStats.getLowFamiliarityWordCount()) != null) {
                lowFamiliarityCount = lowFamiliarityWordCount;
            } else {
                lowFamiliarityCount = 0;
            }
            Integer questionTypes;
            int questionTypeCount;
            if (stageReviewStats != null && (questionTypes = stageReviewStats.getQuestionTypeCount()) != null) {
                questionTypeCount = questionTypes;
            } else {
                questionTypeCount = 0;
            }
            StatRow(mistakeCount, lowFamiliarityCount, questionTypeCount, composer2, 0);
            SpacerKt.spacer(composer2, SizeKt.height(modifier, 16.0f));
            ReviewGuide(composer2, 0);
            SpacerKt.spacer(composer2, SizeKt.height(modifier, 16.0f));
            // The 16 dp and 100 dp spacers add 116 dp at the end of the scroll content, leaving
            // room for the last card to scroll up from under the overlaid bottom bar.
            SpacerKt.spacer(composer2, SizeKt.height(modifier, 100.0f));
            // Closes the scroll column and then the main column, so the bottom bar becomes a
            // direct child of the background box.
            composer2.endNode();
            composer2.endNode();
            // align places this child at the box's bottom center, overriding the box's top-start
            // default, and fillMaxWidth stretches it across the screen.
            Modifier bottomBarModifier = SizeKt.fillMaxWidth(boxScope.align(modifier, Alignment3.bottomCenter), 1.0f);
            Pair[] gradientStops = new Pair[2];
            Float startStop = 0.0f;
            // The gradient runs from this color at 0 to the screen background at 0.3 of the bar's
            // height, so only its top 30 percent fades and the rest matches the background behind
            // the button.
            long fadeColor = CollectionArrays.toColorInt(16447990);
            Color startColor = new Color(fadeColor);
            gradientStops[0] = new Pair(startStop, startColor);
            Float endStop = 0.3f;
            Color endColor = new Color(colorBg);
            gradientStops[1] = new Pair(endStop, endColor);
            // The first padding call adds 16 dp on three sides; the second adds 14 dp plus the
            // navigation bar inset at the bottom, e.g. 14 + 24 = 38 dp when the inset is 24 dp.
            Modifier bottomBarPadded = PaddingKt.paddingSidesMasked(PaddingKt.paddingSidesMasked(CommonUtils.withBackgroundBrush(bottomBarModifier, BufferPool.verticalGradient(gradientStops), null, 6), 16.0f, 16.0f, 16.0f, 0.0f, 8), 0.0f, 0.0f, 0.0f,
                    14.0f + bottomInset, 7);
            MeasurePolicy bottomBarMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int bottomBarKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap bottomBarContext = composer2.getCurrentCompositionLocalMap();
            Modifier bottomBarMaterialized = CollectionArrays.materialize(composer2, bottomBarPadded);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, bottomBarMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, bottomBarContext);
            ComposeHashUtils.applyCompositeKey(bottomBarKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, bottomBarMaterialized);
            // The start button spans the padded bar's full width, clipped to 10 dp corners and
            // filled with the highlight color.
            Modifier startButtonBackground = CommonUtils.withBackgroundColor(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), RoundedShapes.rounded(10.0f)), AdventureUi.colorHighlight, path);
            // The next remembered slot holds a separate interaction source for the start button,
            // obtained the same way as the close button's.
            Object rememberedStartSource = composer2.rememberedValue();
            // The 16 dp padding comes after clickable, so it lies inside the tap area and the
            // whole padded button responds to onStartClick.
            Modifier startButtonModifier = PaddingKt.paddingSymmetricMasked(ClickableKt.clickable(startButtonBackground, (MutableInteractionSource) (rememberedStartSource == emptyValue ? RememberUtils.newInteractionSource(composer2) : rememberedStartSource), null, false, null, onStartClick, 28), 0.0f, 16.0f, 1);
            // The label and arrow are spaced 8 dp apart and centered vertically in the button row.
            MeasurePolicy startButtonMeasurePolicy = RowKt.rowMeasurePolicy(new PaddingConfig(8.0f, true, new IndexedLambda(3)), Alignment3.centerVertically, composer2, 54);
            int startButtonKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap startButtonContext = composer2.getCurrentCompositionLocalMap();
            Modifier startButtonMaterialized = CollectionArrays.materialize(composer2, startButtonModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeNodeConstants.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MEASURE_POLICY, startButtonMeasurePolicy);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, startButtonContext);
            ComposeHashUtils.applyCompositeKey(startButtonKeyHash, composer2, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, ComposeNodeConstants.SET_UPDATE_BLOCK);
            NodeUpdater.set(composer2, ComposeNodeConstants.SET_MODIFIER, startButtonMaterialized);
            AdventureUi.drawText("开始阶段复习", TextUnitKt.sp(15), bold, Color.White, null, null, 0L, null, 0L, false, composer2,
                    3510, 1008);
            IconKt.icon(PainterFactory.painterResource(R.drawable.al_adventure_arrow_right_white, composer2, 0), null, SizeKt.size(modifier, 16.0f), null, null, 0.0f,
                    null, composer2, 440, 120);
            // Three nodes are still open here: the start button row, the bottom bar box and the
            // background box; all must be closed before endRestartGroup.
            RememberUtils.endNodes(composer2, true, true, true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda receives both callbacks, the attempt and the original changed
            // rather than the merged flags.
            updateScope.updateScope(new ContentLambda2((Object) onBackClick, (Object) onStartClick, (Object) selectedAttempt, changed, 29));
        }
    }

}
