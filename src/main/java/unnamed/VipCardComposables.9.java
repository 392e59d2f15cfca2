package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.PlatformTextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.core.network.service.ContentDigestDto;
import com.tortavio.acelistening.core.network.service.ContentIntroDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Composable screens for VIP membership and card layouts, plus helpers that place items along an axis.
public abstract class VipCardComposables {

    public static final ArrayPool CARD_SHAPE = new ArrayPool(3);

    public static final BufferPool CARD_ENTER_ANIM = new BufferPool(18);

    public static final BufferPool arrowScaleState = new BufferPool(19);

    public static final ComposableLambda defaultTextStyle;

    public static final PathShape cardShape;

    public static final FlowCollector CARD_CORNERS;

    /**
     * Header row of the plan comparison: a feature label, then the free and VIP column titles. The
     * column widths of 80 and 70 have to line up with the rows drawn under it.
     */
    public static final void membershipPlans(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-636145835);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContextElement contextElementW = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 46.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentHolder.TOP_START, false);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM = composerImpl.getCurrentCompositionLocalMap();
            ContextElement contextElementL = BundleUtils.materialize(composerImpl, contextElementW);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            // Every startReusableNode here is matched by one end(true) at the bottom. The three
            // calls close the VIP box, the row and the outer box, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey updateKey = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, updateKey, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM);
            NodeUpdater.setKeyHash(composerImpl, Integer.valueOf(iHashCode), ComposeNodeConstants.SET_KEY_HASH);
            NodeSetKey nodeSetKey = ComposeNodeConstants.APPLY;
            NodeUpdater.apply(composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL);
            ContextElement contextElementO0 = ApiResultMessage.paddingWithDefaults(ModifierFactory.FILL, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(CARD_SHAPE, AlignmentHolder.CENTER_VERTICALLY, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM2 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement contextElementL2 = BundleUtils.materialize(composerImpl, contextElementO0);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateKey, columnMeasure);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM2);
            ComposeHashing.applyKeyHash(iHashCode2, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL2);
            long jG = FlashProgressKt.sp(12);
            ChapterLoaderFactory chapterLoaderFactory = TextDefaults.BODY;
            TextStyleSpec2 textStyleSpec2 = TextStyleSpec2.MEDIUM;
            long jC = AccentColor.withAlpha(0.3f, AccentColor.WHITE);
            TextRenderer.text("功能权益", null, jC, jG, textStyleSpec2, chapterLoaderFactory, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            Brush.spacer(composerImpl, new SpacerModifier(1.0f, true));
            ContextElement contextElementQ = ModifierFactory.width(modifierCompanion, 80.0f);
            Alignment alignment = AlignmentHolder.CENTER;
            MeasurePolicy boxMeasurePolicyD = BoxLayout.measurePolicy(alignment, false);
            int iHashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM3 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement contextElementL3 = BundleUtils.materialize(composerImpl, contextElementQ);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateKey, boxMeasurePolicyD);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM3);
            ComposeHashing.applyKeyHash(iHashCode3, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL3);
            long jG2 = FlashProgressKt.sp(12);
            TextRenderer.text("免费版", null, AccentColor.withAlpha(0.3f, AccentColor.WHITE), jG2, textStyleSpec2, chapterLoaderFactory, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            UpdateCheckerFactory.endWithSpacer(composerImpl, true, modifierCompanion, 8.0f, composerImpl);
            ContextElement contextElementQ2 = ModifierFactory.width(modifierCompanion, 70.0f);
            MeasurePolicy boxMeasurePolicyD2 = BoxLayout.measurePolicy(alignment, false);
            int iHashCode4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM4 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement contextElementL4 = BundleUtils.materialize(composerImpl, contextElementQ2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateKey, boxMeasurePolicyD2);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM4);
            ComposeHashing.applyKeyHash(iHashCode4, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL4);
            long jG3 = FlashProgressKt.sp(12);
            TextRenderer.text("VIP会员", null, BundleUtils.color(4294300016L), jG3, textStyleSpec2, chapterLoaderFactory, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            composerImpl.endNode();
            composerImpl.endNode();
            // A 1px line pinned to the bottom of the outer box separates the header from the rows.
            BoxLayout.box(CommonUtils.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(BoxScope.INSTANCE.align(modifierCompanion, AlignmentHolder.BOTTOM_CENTER), 1.0f), 1.0f),
                    AccentColor.withAlpha(0.04f, AccentColor.WHITE), cardShape), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            // The recompose lambda replays this call with the same mask, so the header is redrawn
            // on its own when invalidated.
            recomposeScopeV.updateScope(new ScopeUpdateBlock(i, 25));
        }
    }

    public static final void videoDetailCard(ShortVideoDetailDto video, final int index, final Task onClick, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-966556402);
        int i6;
        // Bits 1-2 of the change mask describe video. 4 means changed and 2 means unchanged. They
        // are set only when the caller left those bits empty, meaning it had no static knowledge.
        if ((i & 6) == 0) {
            i6 = (composerImpl.changedInstance(video) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        // Bits 4-5 (32 or 16) describe index and bits 7-8 (256 or 128) describe onClick, following
        // the same rule.
        if ((i & 0x30) == 0) {
            i6 |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i6 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The mask is ANDed with 0x93. A result of 146 means every parameter reported unchanged,
        // and the body may then be skipped.
        if (composerImpl.shouldExecute((i6 & 0x93) != 146, i6 & 1)) {
            // Two-column staggered grid: tall and short covers alternate from row to row.
            int row = index / 2;
            int column = index % 2;
            // Index 0 gives row 0, column 0, height 136. Index 1 gives 210, index 2 (row 1, column
            // 0) gives 210, and index 3 gives 136. Changing the row test flips the whole stagger.
            int coverHeight = (row % 2 == 0 ? column != 0 : column == 0) ? 210 : 136;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContextElement contextElementE = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            // The interaction source is kept across recompositions so the click ripple state
            // survives.
            Object objR = composerImpl.rememberedValue();
            if (objR == ComposerEmptyCompanion.EMPTY) {
                objR = ExceptionUtils.newInteractionSource(composerImpl);
            }
            ContextElement contextElementW = ClickableModifier.clickable(contextElementE, (FlowProducer) objR, null, false, null, onClick, 28);
            PainterHolder painterHolder = PainterFactory.measurePolicy(emptyState, AlignmentHolder.START, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM = composerImpl.getCurrentCompositionLocalMap();
            ContextElement contextElementL = BundleUtils.materialize(composerImpl, contextElementW);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey updateKey = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, updateKey, painterHolder);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM);
            NodeUpdater.setKeyHash(composerImpl, Integer.valueOf(iHashCode), ComposeNodeConstants.SET_KEY_HASH);
            NodeSetKey nodeSetKey = ComposeNodeConstants.APPLY;
            NodeUpdater.apply(composerImpl, nodeSetKey);
            UpdateKey updateKey2 = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, updateKey2, contextElementL);
            Alignment alignment = AlignmentHolder.TOP_START;
            MeasurePolicy boxMeasurePolicyD = BoxLayout.measurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM2 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement contextElementL2 = BundleUtils.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateKey, boxMeasurePolicyD);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM2);
            ComposeHashing.applyKeyHash(iHashCode2, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, updateKey2, contextElementL2);
            String coverUrl = video.getCoverUrl();
            ContextElement contextElementE2 = ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), coverHeight), DpValue.rounded(6.0f));
            long j = ColorTokens.PLACEHOLDER;
            PathShape pathShape = cardShape;
            ContextElement contextElementU = CommonUtils.background(contextElementE2, j, pathShape);
            MaterialKt.asyncImage(coverUrl, null, contextElementU, composerImpl, 1572912, 4024);
            String duration = video.getDuration();
            Double seconds;
            double doubleValue;
            String durationText;
            // The badge appears only when duration parses as a number greater than zero. Null,
            // non-numeric, zero and negative values leave durationText null.
            if (duration != null && (seconds = StringParsing.toDoubleOrNull(duration)) != null && !((doubleValue = seconds) <= 0.0)) {
                // Fractions are rounded up, so a clip is never shown shorter than it is. "59.1"
                // becomes 60 and then "01:00". "3725.2" becomes 3726 and then "01:02:06".
                int totalSeconds = (int) Math.ceil(doubleValue);
                int hours = totalSeconds / 3600;
                int minutes = totalSeconds % 3600 / 60;
                int secs = totalSeconds % 60;
                // The hours field appears only from one hour up. Shorter clips show minutes and
                // seconds only.
                durationText = hours > 0
                        ? String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)}, 3))
                        : String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
            } else {
                durationText = null;
            }
            // Each branch uses its own replace-group key so the badge node is added or removed
            // cleanly when the duration changes.
            if (durationText == null) {
                composerImpl.startReplaceGroup(578975809);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(578975810);
                ContextElement badgeModifier = ApiResultMessage.paddingSymmetric(CommonUtils.background(ModifierPadding.clip(
                        ApiResultMessage.paddingAll(BoxScope.INSTANCE.align(modifierCompanion, AlignmentHolder.BOTTOM_END), 10.0f),
                        DpValue.rounded(2.0f)), AccentColor.BLACK, pathShape), 3.0f, 2.0f);
                MeasurePolicy badgePolicy = BoxLayout.measurePolicy(alignment, false);
                int iHashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap measurePolicyM3 = composerImpl.getCurrentCompositionLocalMap();
                ContextElement contextElementL3 = BundleUtils.materialize(composerImpl, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, updateKey, badgePolicy);
                NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM3);
                ComposeHashing.applyKeyHash(iHashCode3, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
                NodeUpdater.set(composerImpl, updateKey2, contextElementL3);
                long jG = FlashProgressKt.sp(10);
                TextStyleSpec2 textStyleSpec2 = TextStyleSpec2.SEMI_BOLD;
                TextLabels.label(0, 200112, 208, jG, ColorTokens.TEXT_PRIMARY, 0L, composerImpl, TextDefaults.LABEL, textStyleSpec2, null, durationText);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            ExceptionUtils.endWithSpacer(composerImpl, true, modifierCompanion, 12.0f, composerImpl);
            ContentDigestDto contentDigest = video.getContentDigest();
            String titleText;
            // The title is built from the digest's title, setup, friction and response. Null and
            // blank parts are dropped, and the rest are joined with a full-width comma. If nothing
            // is left, or there is no digest, the video's own title is used.
            if (contentDigest != null) {
                String title = contentDigest.getTitle();
                ContentIntroDto intro = contentDigest.getIntro();
                String setup = intro != null ? intro.getSetup() : null;
                ContentIntroDto intro2 = contentDigest.getIntro();
                String friction = intro2 != null ? intro2.getFriction() : null;
                ContentIntroDto intro3 = contentDigest.getIntro();
                ArrayList objP0 = ArrayUtils.listOfNotNull(new String[]{title, setup, friction, intro3 != null ? intro3.getResponse() : null});
                ArrayList arrayList = new ArrayList();
                for (Object obj : objP0) {
                    if (!StringExtensionsKt.isNullOrBlank((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                if (!arrayList.isEmpty()) {
                    titleText = CollectionUtils.joinToString(arrayList, "，", null, null, null, 62);
                } else {
                    titleText = video.getTitle();
                }
            } else {
                titleText = video.getTitle();
            }
            // A null or blank title emits no text node. The group is still opened so that the
            // end(false) below always has a partner.
            if (!StringExtensionsKt.isNullOrBlank(titleText)) {
                composerImpl.startReplaceGroup(-1525619400);
                long jG = FlashProgressKt.sp(15);
                TextStyleSpec2 textStyleSpec2 = TextStyleSpec2.SEMI_BOLD;
                TextLabels.label(2, 1576368, 176, jG, ColorTokens.TEXT_PRIMARY, 0L, composerImpl, null, textStyleSpec2, null, titleText);
            } else {
                composerImpl.startReplaceGroup(-66641398);
            }
            composerImpl.endReplaceGroup();
            ContentDigestDto contentDigest2 = video.getContentDigest();
            String tagsText;
            // Scene tags, core phrases, content tags and speak tags are concatenated in that
            // order. Blank entries are dropped and the rest are joined with spaces. The label
            // exits early on success and otherwise falls back to the description, or "" when the
            // description is null.
            tags: {
                if (contentDigest2 != null) {
                    ArrayList collectionL0 = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus((Collection) contentDigest2.getSceneTags(),
                            (Iterable) contentDigest2.getCorePhrases()), (Iterable) contentDigest2.getContentTags()),
                            (Iterable) contentDigest2.getSpeakTags());
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : collectionL0) {
                        if (!StringExtensionsKt.isNullOrBlank((String) obj2)) {
                            arrayList2.add(obj2);
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        tagsText = CollectionUtils.joinToString(arrayList2, " ", null, null, null, 62);
                        break tags;
                    }
                }
                String description = video.getDescription();
                tagsText = description != null ? description : "";
            }
            // The 12dp spacer and the tag line come and go together. Blank text leaves neither
            // behind.
            if (!StringExtensionsKt.isNullOrBlank(tagsText)) {
                ExceptionUtils.startWithSpacer(composerImpl, -49332827, modifierCompanion, 12.0f, composerImpl);
                long jG2 = FlashProgressKt.sp(12);
                TextStyleSpec2 textStyleSpec2 = TextStyleSpec2.SEMI_BOLD;
                TextLabels.label(1, 1576368, 176, jG2, ColorTokens.TEXT_SECONDARY, 0L, composerImpl, null, textStyleSpec2, null, tagsText);
            } else {
                composerImpl.startReplaceGroup(-66641398);
            }
            composerImpl.endReplaceGroup();
            // This closes the outer column node opened for the card. The inner cover box is closed
            // along with the badge path above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateScope(new ErrorDialogAction(video, index, onClick, i));
        }
    }

    /**
     * Looks up the slot holding obj under key i. The keys array is kept sorted and may repeat a
     * key. The result is that slot's index. If nothing matches, it returns a negative value whose
     * complement is an insertion point.
     */
    public static final int findIndexOf(SortedIntMap sortedIntMap, Object obj, int i) {
        int i2 = sortedIntMap.size;
        // An empty map can hold nothing, so it answers -1 before searching. -1 is the complement
        // of insertion point 0.
        if (i2 == 0) {
            return -1;
        }
        int i3;
        // Only the first size entries of keys are searched. If the arrays change underneath, the
        // search can run past them; that case is reported as a concurrent modification and the
        // method returns 0.
        try {
            i3 = binarySearchInt(i2, i, sortedIntMap.keys);
        } catch (IndexOutOfBoundsException unused) {
            ExceptionReporter.concurrentModification();
            return 0;
        }
        // A negative search result already encodes the insertion point and is passed back
        // unchanged. A hit is returned only when its value equals obj.
        if (i3 < 0 || safeEquals(obj, sortedIntMap.values[i3])) {
            return i3;
        }
        // Equal keys sit next to each other, but the binary search can land anywhere in such a
        // run. The run is therefore scanned forward first and then backward.
        int i4 = i3 + 1;
        while (i4 < i2 && sortedIntMap.keys[i4] == i) {
            if (safeEquals(obj, sortedIntMap.values[i4])) {
                return i4;
            }
            i4++;
        }
        for (int i5 = i3 - 1; i5 >= 0 && sortedIntMap.keys[i5] == i; i5--) {
            if (safeEquals(obj, sortedIntMap.values[i5])) {
                return i5;
            }
        }
        // i4 has stopped just after the last slot with this key. Its complement places a new entry
        // at the end of the run. For example, keys [3,5,5,7] searched for 5 with no matching value
        // give ~3.
        return ~i4;
    }

    public static final int[] mpegVersionIds = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    public static final int[] frameLengthTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    public static final Sentinel emptyState = new Sentinel();
    public static final ComposableLambda localColors;
    public static final ComposableLambda ambientColor;
    public static final ComposableLambda ambientTypography;
    public static final ComposableLambda PRICE_STYLE;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final StackTraceElement[] emptyStackTrace;

    /**
     * Card listing the VIP features under the plan header. Entries with null values are given null
     * for the free or VIP column.
     */
    public static final void featureList(ContextElement contextElement, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(119763243);
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            boolean zW = CoroutineScopeFactory.isEnabled(composerImpl);
            VipInfo vipInfo = new VipInfo("AI教练解析", "每日3次", "无限");
            VipInfo vipInfo2 = new VipInfo("单词重遇", null, null);
            VipInfo vipInfo3 = new VipInfo("微练习", "每日3题", "无限");
            VipInfo vipInfo4 = new VipInfo("词频遗忘复习", null, null);
            VipInfo vipInfo5 = new VipInfo("延迟字幕", null, null);
            VipInfo vipInfo6 = new VipInfo("视频查词", "只展示3条", "不限");
            VipInfo vipInfo7 = new VipInfo("未来新功能", null, "自动解锁");
            // When the flag is on, the first entry is set to null, and listOfNotNull then removes
            // it from the list.
            if (zW) {
                vipInfo = null;
            }
            ArrayList objP0 = ArrayUtils.listOfNotNull(new VipInfo[]{vipInfo, vipInfo2, vipInfo3, vipInfo4, vipInfo5, vipInfo6, vipInfo7});
            ContextElement contextElementU = CommonUtils.background(ModifierPadding.clip(ModifierFactory.fillMaxWidth(contextElement, 1.0f), DpValue.rounded(16.0f)), BundleUtils.color(4279637528L), cardShape);
            long jC = AccentColor.withAlpha(0.06f, AccentColor.WHITE);
            ContextElement contextElementK = UiComposables.border(contextElementU, 1.0f, jC, DpValue.rounded(16.0f));
            PainterHolder columnPolicy = PainterFactory.measurePolicy(emptyState, AlignmentHolder.START, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM = composerImpl.getCurrentCompositionLocalMap();
            ContextElement contextElementL = BundleUtils.materialize(composerImpl, contextElementK);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM);
            NodeUpdater.setKeyHash(composerImpl, Integer.valueOf(iHashCode), ComposeNodeConstants.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeNodeConstants.APPLY);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL);
            membershipPlans(composerImpl, 0);
            composerImpl.startReplaceGroup(210907623);
            int size = objP0.size();
            int i2 = 0;
            int position = 0;
            while (position < size) {
                Object item = objP0.get(position);
                position++;
                int i3 = i2 + 1;
                // Guards the running index against int overflow before it is used.
                if (i2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // The second argument is true only for the final entry, so that entry can be drawn
                // differently from the rest.
                RenderVipInfoCard((VipInfo) item, i2 == objP0.size() - 1, composerImpl, 0);
                i2 = i3;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateScope(new ComposableLambdaWrapper(contextElement, i, 10));
        }
    }

    /**
     * Returns a deferred with no parent job, so cancelling any other scope never cancels it.
     */
    public static CompletableDeferred newDefaultInstance() {
        CompletableDeferred completableDeferred = new CompletableDeferred(true);
        completableDeferred.initParent(null);
        return completableDeferred;
    }

    // Centers the items as a group within the available size.
    public static void placeCentered(int i, int[] iArr, int[] iArr2, boolean z) {
        int i2 = 0;
        for (int i3 : iArr) {
            i2 += i3;
        }
        float f = (i - i2) / 2.0f;
        if (!z) {
            int length = iArr.length;
            for (int i4 = 0; i4 < length; i4++) {
                int i5 = iArr[i4];
                iArr2[i4] = Math.round(f);
                f += (float) i5;
            }
        } else {
            for (int i4 = iArr.length - 1; -1 < i4; i4--) {
                int i5 = iArr[i4];
                iArr2[i4] = Math.round(f);
                f += (float) i5;
            }
        }
    }

    // Gives the same gap before the first item, between items and after the last item.
    public static void spaceAround(int i, int[] iArr, int[] iArr2, boolean z) {
        int i2 = 0;
        for (int i3 : iArr) {
            i2 += i3;
        }
        // Positions are kept as floats and rounded only when written, so rounding error does not
        // pile up across items.
        float gap = (float) (i - i2) / (iArr.length + 1);
        if (!z) {
            int length = iArr.length;
            float position = gap;
            for (int i4 = 0; i4 < length; i4++) {
                int i5 = iArr[i4];
                iArr2[i4] = Math.round(position);
                position += i5 + gap;
            }
        } else {
            float position = gap;
            for (int i4 = iArr.length - 1; -1 < i4; i4--) {
                int i5 = iArr[i4];
                iArr2[i4] = Math.round(position);
                position += i5 + gap;
            }
        }
    }

    /**
     * A new tracker is made the first time and whenever the hosting View changes. Its change
     * action is rebuilt whenever the tracker instance changes, so the handler never refers to a
     * stale view.
     */
    public static final ViewTracker rememberViewEffect(Task task, Composer composer, int changed) {
        CompositionLocal viewLocal = AndroidCompositionLocals_androidKt.getLocalView();
        Composer composerImplG = (Composer) composer;
        View view = (View) composerImplG.consume(viewLocal);
        boolean changed2 = composerImplG.changed(view);
        Object objR = composerImplG.rememberedValue();
        Object emptyMarker = ComposerEmptyCompanion.EMPTY;
        if (changed2 || objR == emptyMarker) {
            ViewTracker viewTracker = new ViewTracker(view, null, task);
            composerImplG.updateRememberedValue(viewTracker);
            objR = viewTracker;
        }
        ViewTracker viewTracker2 = (ViewTracker) objR;
        boolean changed3 = composerImplG.changedInstance(viewTracker2);
        Object objR2 = composerImplG.rememberedValue();
        if (changed3 || objR2 == emptyMarker) {
            ViewEffectAction viewEffectAction = new ViewEffectAction(viewTracker2, 3);
            composerImplG.updateRememberedValue(viewEffectAction);
            objR2 = viewEffectAction;
        }
        UiComposables.rememberChangeHandler(viewTracker2, (BooleanCallback) objR2, composerImplG);
        return viewTracker2;
    }

    /**
     * Horizontal filter row. The click handler is remembered and rebuilt only when items, title or
     * onSelect change.
     */
    public static final void filterSection(final int i, Composer composer, final BooleanCallback onSelect, final String title, final List items) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1387161936);
        int i3 = i | (composerImpl2.changedInstance(items) ? 4 : 2) | (composerImpl2.changed(title) ? 32 : 16) | (composerImpl2.changedInstance(onSelect) ? 256 : 128);
        if (composerImpl2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            ContextElement contextElementW = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 64.0f);
            PaddingConfig paddingConfig = new PaddingConfig(20.0f, true, new UiRenderLambda(2));
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            // Title is compared through its mask bits, where 32 means changed. Items are compared
            // directly by instance.
            boolean invalid = (i3 & 112) == 32 | composerImpl2.changedInstance(items) | (i3 & 896) == 256;
            Object objR = composerImpl2.rememberedValue();
            if (invalid || objR == ComposerEmptyCompanion.EMPTY) {
                objR = new FilterItemClick(items, title, onSelect, 1);
                composerImpl2.updateRememberedValue(objR);
            }
            MaterialKt.lazyRow(contextElementW, null, null, paddingConfig, verticalAlignment, null, false, null, (BooleanCallback) objR, composerImpl2, 221190, 462);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeV = composerImpl2.endRestartGroup();
        if (recomposeScopeV != null) {
            // The replay lambda passes the original mask i rather than i3, so the change bits are
            // recomputed from scratch.
            recomposeScopeV.updateScope(new FilterSectionUpdate(items, title, onSelect, i, 0));
        }
    }

    // Puts the first item at the start and the last at the end, with equal gaps between them.
    public static void spaceBetween(int i, int[] iArr, int[] iArr2, boolean z) {
        float length;
        if (iArr.length != 0) {
            int i2 = 0;
            for (int i3 : iArr) {
                i2 += i3;
            }
            float fI = (float) (i - i2) / Math.max(iArr.length - 1, 1);
            // A lone item starts at 0 normally. When z is set, it starts at the full free space
            // and so ends up at the far edge. For 100 with [20], it is placed at 80.
            if (z && iArr.length == 1) {
                length = fI;
            } else {
                length = 0.0f;
            }
            if (!z) {
                for (int i4 = 0; i4 < iArr.length; i4++) {
                    int i5 = iArr[i4];
                    iArr2[i4] = Math.round(length);
                    length += i5 + fI;
                }
            } else {
                for (int i4 = iArr.length - 1; -1 < i4; i4--) {
                    int i5 = iArr[i4];
                    iArr2[i4] = Math.round(length);
                    length += i5 + fI;
                }
            }
        }
    }
}
