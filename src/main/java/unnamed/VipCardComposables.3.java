package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class VipCardComposables {

    /**
     * bitrateTable and frameLengthTable both hold 19 entries, so one index picks a matching pair
     * from each; keep their lengths equal when editing either.
     */
    public static final int[] mpegVersionIds = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    public static final int[] frameLengthTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};
    public static final ArrayPool CARD_SHAPE = new ArrayPool(3);
    public static final Sentinel emptyState = new Sentinel();
    public static final BufferPool CARD_ENTER_ANIM = new BufferPool(18);
    public static final ComposableLambda defaultTextStyle;
    public static final ComposableLambda localColors;
    public static final ComposableLambda ambientColor;
    public static final ComposableLambda ambientTypography;
    public static final ComposableLambda PRICE_STYLE;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ShapeValue cardShape;
    public static final FlowCollector CARD_CORNERS;

    public static final void VipBenefitsList(Modifier modifier, Composer composer, int changed) {
        Alignment.Vertical centerVertically = Alignment3.CenterVertically;
        Alignment.Vertical top = Alignment3.Top;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1680969651);
        // The body runs when bit 0 of changed forces it, or when the low two bits are not 2.
        // Otherwise the whole group is skipped and the previous output is kept.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The second entry depends on hidesAiCard, so the number of benefits can differ
            // between configurations. That number decides how many two-item rows are built: six
            // entries give three full rows.
            ArrayList benefits = CollectionHelpers.arrayListOf(new String[]{"全部词卡解锁",
                    !SuspendRunner.hidesAiCard(composerImpl) ? "AI 智能题卡" : null, "词频遗忘复习",
                    "学习数据分析", "K12~雅思托福", "300+本词书"});
            // The clip and the border both use a 20dp radius, so the border follows the clipped
            // outline. Change the two together.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerRadius.circular(20.0F));
            long cardColor = ComposeUtils.fromArgb(4279637528L);
            ShapeValue shape = VipCardComposables.cardShape;
            Modifier withBackground = CommonUtils.withBackgroundColor(clipped, cardColor, shape);
            long white = Color.White;
            Modifier cardModifier = WithBorder.withBorder(withBackground, 1.0F, Color.copy(0.06F, white),
                    CornerRadius.circular(20.0F));
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignment3.TopStart, false);
            // The key hash is read before startNode, so each node records the hash of the position
            // it is being created at.
            int cardHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext cardContext = composerImpl.buildContext();
            Modifier cardMaterialized = ComposeUtils.materialize(composerImpl, cardModifier);
            ButtonKey constructor = ComposeNodeConstants.Constructor;
            composerImpl.startNode();
            // inserting is true only on first composition or for new content: a node is created
            // then, and on later passes the existing node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            // The measure policy, context, hash, init and modifier are applied in the same order
            // for every node in this file. InitNode runs after the hash is set and before the
            // modifier.
            ComposeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setCompositionContext = ComposeNodeConstants.SetCompositionContext;
            ComposeUpdater.set(composerImpl, setCompositionContext, cardContext);
            Integer boxedCardHash = cardHash;
            NodeSetter setCompositeHash = ComposeNodeConstants.SetCompositeHash;
            ComposeUpdater.setBoxed(composerImpl, boxedCardHash, setCompositeHash);
            NodeSetMeasure initNode = ComposeNodeConstants.InitNode;
            ComposeUpdater.initialize(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, cardMaterialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier contentModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            Alignment.Horizontal start = Alignment3.Start;
            Sentinel columnArrangement = VipCardComposables.emptyState;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl, 0);
            int contentHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext contentContext = composerImpl.buildContext();
            Modifier contentMaterialized = ComposeUtils.materialize(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, contentContext);
            ComposeHashUtils.applyCompositeHash(contentHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, contentMaterialized);
            Modifier headerModifier = PaddingKt.padding(emptyModifier, 18.0F, 16.0F, 18.0F, 0.0F, 8);
            ArrayPool rowArrangement = VipCardComposables.CARD_SHAPE;
            // Header row items are top-aligned, while the title row below centres its text and
            // badge vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext headerContext = composerImpl.buildContext();
            Modifier headerMaterialized = ComposeUtils.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, headerContext);
            ComposeHashUtils.applyCompositeHash(headerHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
            ImageIcon.Icon(ImageKt.painterResource(R.drawable.al_mine_vip_system, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            HiltClassResolver.Spacer(composerImpl, SizeKt.width(emptyModifier, 14.0F));
            ColumnMeasurePolicy headerTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl,
                    0);
            int headerTextHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext headerTextContext = composerImpl.buildContext();
            Modifier headerTextMaterialized = ComposeUtils.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerTextPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, headerTextContext);
            ComposeHashUtils.applyCompositeHash(headerTextHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, headerTextMaterialized);
            HiltClassResolver.Spacer(composerImpl, SizeKt.height(emptyModifier, 4.0F));
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int titleHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext titleContext = composerImpl.buildContext();
            Modifier titleMaterialized = ComposeUtils.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, titleContext);
            ComposeHashUtils.applyCompositeHash(titleHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, titleMaterialized);
            long titleSize = TextUnits.sp(16);
            ChapterLoaderFactory fontFamily = TextDefaults.fontFamily;
            FontWeight normalWeight = FontWeight.Normal;
            TextButton.Text("智能单词系统", null, white, titleSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null,
                            16252927), composerImpl, 14180742, 0, 130858);
            HiltClassResolver.Spacer(composerImpl, SizeKt.width(emptyModifier, 10.0F));
            // The badge is 18dp tall and clipped with a 9dp radius, which is half its height, so
            // its ends are fully rounded.
            Modifier badgeModifier = PaddingKt.paddingHorizontal(CommonUtils.withBackgroundColor(
                    ClipKt.clip(SizeKt.height(emptyModifier, 18.0F), CornerRadius.circular(9.0F)),
                    Color.copy(0.1F, ComposeUtils.fromArgb(4281521995L)), shape), 8.0F, 0.0F, 2);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment3.Center, false);
            int badgeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext badgeContext = composerImpl.buildContext();
            Modifier badgeMaterialized = ComposeUtils.materialize(composerImpl, badgeModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, badgeContext);
            ComposeHashUtils.applyCompositeHash(badgeHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, badgeMaterialized);
            long badgeSize = TextUnits.sp(10);
            TextButton.Text("已上线", null, ComposeUtils.fromArgb(4281521995L), badgeSize, normalWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L,
                            new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            HiltClassResolver.Spacer(composerImpl, ErrorLogger.verticalSpacer(composerImpl, true, true, emptyModifier,
                    8.0F));
            long subtitleSize = TextUnits.sp(12);
            FontWeight mediumWeight = FontWeight.Medium;
            TextButton.Text("科学记忆算法 · 多维度学习闭环", null, Color.copy(0.3F, white), subtitleSize, mediumWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L, null, null,
                            0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            HiltClassResolver.Spacer(composerImpl, ErrorLogger.verticalSpacer(composerImpl, true, true, emptyModifier,
                    16.0F));
            BoxKt.Box(CommonUtils.withBackgroundColor(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 1.0F),
                    Color.copy(0.04F, white), shape), composerImpl, 6);
            HiltClassResolver.Spacer(composerImpl, SizeKt.height(emptyModifier, 14.0F));
            Modifier benefitsModifier = PaddingKt.padding(emptyModifier, 18.0F, 0.0F, 18.0F, 16.0F, 2);
            ColumnMeasurePolicy benefitsPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl,
                    0);
            int benefitsHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext benefitsContext = composerImpl.buildContext();
            Modifier benefitsMaterialized = ComposeUtils.materialize(composerImpl, benefitsModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, benefitsPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, benefitsContext);
            ComposeHashUtils.applyCompositeHash(benefitsHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, benefitsMaterialized);
            // This replace group wraps the row loop and is closed by the endReplaceGroup(false)
            // after the loop.
            composerImpl.startReplaceGroup(2031910500);
            // Benefits are laid out two per row; a row with a single item is padded with an equal-weight spacer.
            ArrayList rows = CollectionSearch.chunked(benefits, 2);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex only grows by one per row, so this guard trips only if the index wraps
                // past Integer.MAX_VALUE.
                if (rowIndex < 0) {
                    ChannelFactory.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                // A divider goes above every row except the first. Both branches open a group that
                // the following endReplaceGroup closes, so the group structure matches whichever
                // branch ran.
                if (rowIndex > 0) {
                    RememberUtils.addDivider(composerImpl, -22509600, emptyModifier, 11.0F, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-755328576);
                }
                composerImpl.endReplaceGroup(false);
                Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                // Each benefit row spans the full width and top-aligns its items.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composerImpl, 0);
                int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionContext rowContext = composerImpl.buildContext();
                Modifier rowMaterialized = ComposeUtils.materialize(composerImpl, rowModifier);
                ButtonKey rowConstructor = ComposeNodeConstants.Constructor;
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetCompositionContext, rowContext);
                ComposeUpdater.setBoxed(composerImpl, rowHash, ComposeNodeConstants.SetCompositeHash);
                ComposeUpdater.initialize(composerImpl, ComposeNodeConstants.InitNode);
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetModifier, rowMaterialized);
                composerImpl.startReplaceGroup(-1794409094);
                Iterator iterator = ((Iterable) row).iterator();
                float weightLimit;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    weightLimit = Float.MAX_VALUE;
                    if (!hasNext) {
                        break;
                    }
                    String benefit = (String) iterator.next();
                    // The weight is the constant 1.0, so this check never throws. It is kept to
                    // match the weight modifier's own rule that a weight must be positive.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight above Float.MAX_VALUE is capped to that value. Since 1.0 is not
                    // above it, each item gets weight 1.0 and the items in a row split its width
                    // equally.
                    WeightModifier itemWeight = new WeightModifier(
                            weightLimit = !(1.0F > Float.MAX_VALUE) ? 1.0F : weightLimit, true);
                    RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically,
                            composerImpl, 48);
                    int itemHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionContext itemContext = composerImpl.buildContext();
                    Modifier itemMaterialized = ComposeUtils.materialize(composerImpl, itemWeight);
                    ButtonKey itemConstructor = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(itemConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetMeasurePolicy, itemPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetCompositionContext, itemContext);
                    ComposeUpdater.setBoxed(composerImpl, itemHash, ComposeNodeConstants.SetCompositeHash);
                    ComposeUpdater.initialize(composerImpl, ComposeNodeConstants.InitNode);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetModifier, itemMaterialized);
                    ImageIcon.Icon(ImageKt.painterResource(R.drawable.al_mine_vip_mark_green, composerImpl, 0), null,
                            SizeKt.size(emptyModifier, 14.0F), null, null, 0.0F, null, composerImpl, 440, 120);
                    // The value returned by resolveSpacing is passed to Text as the item's text
                    // size.
                    long itemTextSize = ComposeHashUtils.resolveSpacing(emptyModifier, 8.0F, composerImpl, 13);
                    ChapterLoaderFactory itemFontFamily = TextDefaults.fontFamily;
                    FontWeight itemFontWeight = FontWeight.Medium;
                    TextButton.Text(benefit, null, Color.copy(0.55F, Color.White), itemTextSize, itemFontWeight,
                            itemFontFamily, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L,
                                    null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl,
                            14180736, 0, 130858);
                    // This closes the node opened for the current benefit item. Each pass through
                    // the loop must open and close exactly one item node.
                    composerImpl.endReplaceGroup(true);
                }
                composerImpl.endReplaceGroup(false);
                // A row holding one item gets an equal-weight spacer in the empty second slot.
                // Without it, that item would take the full row width and lose its column
                // alignment with the rows above.
                if (row.size() == 1) {
                    composerImpl.startReplaceGroup(-1794369511);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    HiltClassResolver.Spacer(composerImpl, new WeightModifier(
                            weightLimit = !(1.0F > Float.MAX_VALUE) ? 1.0F : weightLimit, true));
                } else {
                    composerImpl.startReplaceGroup(150163620);
                }
                composerImpl.endReplaceGroup(false);
                // This closes the row node opened by startNode at the top of this iteration.
                composerImpl.endReplaceGroup(true);
                rowIndex = nextRowIndex;
            }
            // The trailing endReplaceGroup calls close, in reverse order, the groups and nodes
            // opened above. Their count must stay in step with the startNode and startReplaceGroup
            // calls in this method.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this composable with the same modifier and changed
            // flags when its scope is invalidated.
            scope.updateScope(new ComposableLambdaWrapper(modifier, changed, 12));
        }
    }

    public static final void MemberStatsSection(Integer memberCount, List members, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1621787772);
        // Bits 2/4 record whether memberCount changed and bits 16/32 whether the members instance
        // changed. Under mask 0x93 the value 146 means both are unchanged and bit 0 is clear, so
        // the body is skipped.
        int dirty = changed | (composerImpl.changed(memberCount) ? 4 : 2)
                | (composerImpl.changedInstance(members) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 58.0F),
                    CornerRadius.circular(14.0F));
            long cardColor = ComposeUtils.fromArgb(4279637528L);
            ShapeValue shape = VipCardComposables.cardShape;
            Modifier cardModifier = PaddingKt.paddingHorizontal(WithBorder.withBorder(
                    CommonUtils.withBackgroundColor(clipped, cardColor, shape), 1.0F,
                    Color.copy(0.06F, Color.White), CornerRadius.circular(14.0F)), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment3.CenterVertically;
            RowMeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(VipCardComposables.CARD_SHAPE, centerVertically,
                    composerImpl, 48);
            int cardHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext cardContext = composerImpl.buildContext();
            Modifier cardMaterialized = ComposeUtils.materialize(composerImpl, cardModifier);
            ButtonKey constructor = ComposeNodeConstants.Constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setCompositionContext = ComposeNodeConstants.SetCompositionContext;
            ComposeUpdater.set(composerImpl, setCompositionContext, cardContext);
            Integer boxedCardHash = cardHash;
            NodeSetter setCompositeHash = ComposeNodeConstants.SetCompositeHash;
            ComposeUpdater.setBoxed(composerImpl, boxedCardHash, setCompositeHash);
            NodeSetMeasure initNode = ComposeNodeConstants.InitNode;
            ComposeUpdater.initialize(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, cardMaterialized);
            // At most five avatars are shown. Extra members are ignored here, and an empty list
            // drops both the avatar row and its 12dp spacer.
            List avatars = CollectionSearch.take((Iterable) members, 5);
            if (!((Collection) avatars).isEmpty()) {
                composerImpl.startReplaceGroup(-309252956);
                // A spacing of -8dp makes each avatar overlap the previous one. Five 28dp avatars
                // span 5×28 − 4×8 = 108dp.
                RowMeasurePolicy avatarsPolicy = RowKt.rowMeasurePolicy(
                        new LayoutArgs(-8.0F, true, new IndexedLambda(2)), Alignment3.Top, composerImpl, 6);
                int avatarsHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionContext avatarsContext = composerImpl.buildContext();
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                Modifier avatarsMaterialized = ComposeUtils.materialize(composerImpl, emptyModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, avatarsPolicy);
                ComposeUpdater.set(composerImpl, setCompositionContext, avatarsContext);
                ComposeHashUtils.applyCompositeHash(avatarsHash, composerImpl, setCompositeHash, composerImpl,
                        initNode);
                ComposeUpdater.set(composerImpl, setModifier, avatarsMaterialized);
                composerImpl.startReplaceGroup(-1250770854);
                for (String avatar : (List<String>) avatars) {
                    // A 2dp black border on each 28dp circle separates the overlapping avatars
                    // visually.
                    Modifier avatarModifier = CommonUtils.withBackgroundColor(WithBorder.withBorder(
                            ClipKt.clip(SizeKt.size(emptyModifier, 28.0F), CornerRadius.circular(14.0F)), 2.0F,
                            Color.Black, CornerRadius.circular(14.0F)), ComposeUtils.fromArgb(4280492838L), shape);
                    MeasurePolicy avatarPolicy = BoxKt.boxMeasurePolicy(Alignment3.TopStart, false);
                    int avatarHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionContext avatarContext = composerImpl.buildContext();
                    Modifier avatarMaterialized = ComposeUtils.materialize(composerImpl, avatarModifier);
                    ButtonKey avatarConstructor = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(avatarConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetMeasurePolicy, avatarPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetCompositionContext, avatarContext);
                    ComposeUpdater.setBoxed(composerImpl, avatarHash, ComposeNodeConstants.SetCompositeHash);
                    ComposeUpdater.initialize(composerImpl, ComposeNodeConstants.InitNode);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetModifier, avatarMaterialized);
                    // The avatar string is drawn as text filling its circle.
                    TextComposable.Text(avatar, null, SizeKt.fullSizeModifier, composerImpl, 432, 4088);
                    composerImpl.endReplaceGroup(true);
                }
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(true);
                // The 12dp gap is added only when avatars are shown, so the caption starts flush
                // left when the list is empty.
                HiltClassResolver.Spacer(composerImpl, SizeKt.width(emptyModifier, 12.0F));
            } else {
                // This empty group stands in for the avatar branch. It keeps the group at the
                // following endReplaceGroup balanced in both cases.
                composerImpl.startReplaceGroup(-357879742);
            }
            composerImpl.endReplaceGroup(false);
            // Caption text; the hour count and member count use the emphasis font family.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            long white = Color.White;
            long prefixColor = Color.copy(0.55F, white);
            long prefixSize = TextUnits.sp(12);
            ChapterLoaderFactory fontFamily = TextDefaults.fontFamily;
            FontWeight mediumWeight = FontWeight.Medium;
            int prefixStyle = builder.pushStyle(new SpanStyle(prefixColor, prefixSize, mediumWeight, null, null,
                    fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            // Each style is popped in a finally block, so the builder's style stack stays balanced
            // even if append throws.
            try {
                builder.append("最近 ");
            } finally {
                builder.pop(prefixStyle);
            }
            ChapterLoaderFactory emphasisFontFamily;
            // The hour figure and the member count use the emphasis font family. The surrounding
            // words use the regular family at medium weight.
            int hoursStyle = builder.pushStyle(new SpanStyle(Color.copy(0.55F, white), TextUnits.sp(12), null, null,
                    null, emphasisFontFamily = TextDefaults.emphasisFontFamily, null, 0L, null, null, null, 0L, null,
                    null, 65500));
            try {
                builder.append("24");
            } finally {
                builder.pop(hoursStyle);
            }
            long hoursSuffixColor = Color.copy(0.55F, white);
            long hoursSuffixSize = TextUnits.sp(12);
            int hoursSuffixStyle = builder.pushStyle(new SpanStyle(hoursSuffixColor, hoursSuffixSize, mediumWeight,
                    null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                builder.append(" 小时内 ");
            } finally {
                builder.pop(hoursSuffixStyle);
            }
            // The member count differs from the rest of the caption only in colour. All other
            // spans use white at 55% alpha.
            int countStyle = builder.pushStyle(new SpanStyle(ComposeUtils.fromArgb(4294926351L), TextUnits.sp(12),
                    null, null, null, emphasisFontFamily, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                // When memberCount is null, 86 is shown instead.
                builder.append(String.valueOf(memberCount != null ? memberCount.intValue() : 86));
            } finally {
                builder.pop(countStyle);
            }
            long countSuffixColor = Color.copy(0.55F, white);
            long countSuffixSize = TextUnits.sp(12);
            int countSuffixStyle = builder.pushStyle(new SpanStyle(countSuffixColor, countSuffixSize, mediumWeight,
                    null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                builder.append(" 人加入年卡会员");
            } finally {
                builder.pop(countSuffixStyle);
            }
            // The caption reads as five spans in order: prefix, "24", hours suffix, count, count
            // suffix.
            AnnotatedText caption = builder.toAnnotatedText();
            TextStyle captionStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            TextButton.TextAnnotated(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    captionStyle, composerImpl, 0, 0, 262142);
            // This closes the card row node opened at the start of the body.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all three inputs so a recomposition replays the same
            // call.
            scope.updateScope(new MemberStatsBlock(memberCount, members, modifier, changed, 1));
        }
    }

    public static final void StatCard(String value, long valueSize, FontKey fontFamily, FontWeight fontWeight,
            long valueColor, String label, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1663151568);
        // Only value and modifier feed the dirty bits from their own comparisons. Every other
        // parameter relies solely on what the caller passes in changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(value) ? 4 : 2) : changed)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // When the masked dirty bits show value and modifier both unchanged and bit 0 clear, the
        // body is skipped.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = Alignment3.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(VipCardComposables.emptyState,
                    centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext columnContext = composerImpl.buildContext();
            Modifier columnMaterialized = ComposeUtils.materialize(composerImpl, modifier);
            ButtonKey constructor = ComposeNodeConstants.Constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionContext = ComposeNodeConstants.SetCompositionContext;
            ComposeUpdater.set(composerImpl, setCompositionContext, columnContext);
            Integer boxedColumnHash = columnHash;
            NodeSetter setCompositeHash = ComposeNodeConstants.SetCompositeHash;
            ComposeUpdater.setBoxed(composerImpl, boxedColumnHash, setCompositeHash);
            NodeSetMeasure initNode = ComposeNodeConstants.InitNode;
            ComposeUpdater.initialize(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The value sits in a fixed 30dp-tall box centred inside it, so values of different
            // font sizes keep the label at the same vertical position.
            Modifier valueBoxModifier = SizeKt.height(ModifierCompanion.INSTANCE, 30.0F);
            MeasurePolicy valueBoxPolicy = BoxKt.boxMeasurePolicy(Alignment3.Center, false);
            int valueBoxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext valueBoxContext = composerImpl.buildContext();
            Modifier valueBoxMaterialized = ComposeUtils.materialize(composerImpl, valueBoxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, valueBoxPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, valueBoxContext);
            ComposeHashUtils.applyCompositeHash(valueBoxHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, valueBoxMaterialized);
            TextStyle valueStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            // dirty & 0xe forwards the value's change bits to Text, so Text can skip its own work
            // when the value is unchanged.
            TextButton.Text(value, null, valueColor, valueSize, fontWeight, fontFamily, 0L, null,
                    new TextLayoutCallback(3), 0L, 0, false, 0, 0, valueStyle, composerImpl,
                    dirty & 0xe | 0xd86180, 0, 129834);
            // This closes the value box. The label below is therefore laid out in the outer
            // column, not inside the 30dp box.
            composerImpl.endReplaceGroup(true);
            long labelSize = TextUnits.sp(11);
            ChapterLoaderFactory labelFontFamily = TextDefaults.fontFamily;
            FontWeight labelWeight = FontWeight.Medium;
            long labelColor = Color.copy(0.3F, Color.White);
            TextStyle labelStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            TextButton.Text(label, null, labelColor, labelSize, labelWeight, labelFontFamily, 0L, null,
                    new TextLayoutCallback(3), 0L, 0, false, 0, 0, labelStyle, composerImpl, 14180742, 0, 129834);
            // This closes the centred column opened for the whole card.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatCardBlock(value, valueSize, fontFamily, fontWeight, valueColor, label, modifier,
                    changed));
        }
    }
}
