package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.PlatformTextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;
import java.util.List;

public abstract class VipCardComposables {

    // --- Audio frame header lookup tables ---

    public static final int[] mpegVersionIds = {1, 2, 3, 6};

    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};

    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};

    /**
     * bitrateTable and frameLengthTable both hold 19 entries, so one index can read the matching
     * value from each.
     */
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};

    public static final int[] frameLengthTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};

    public static final ArrayPool CARD_SHAPE = new ArrayPool(3);
    public static final Sentinel emptyState = new Sentinel();
    public static final BufferPool CARD_ENTER_ANIM = new BufferPool(18);
    public static final BufferPool CARD_EXIT_ANIM = new BufferPool(20);
    public static final BufferPool arrowScaleState = new BufferPool(19);

    public static final ComposableLambda timeTextContent;
    public static final ComposableLambda remainingTextContent;
    public static final ComposableLambda subtitleTextContent;
    public static final ComposableLambda iconLabelContent;
    public static final ComposableLambda PRICE_STYLE;
    public static final int[] sharedInts;
    public static final long[] sharedLongs;
    public static final Object[] sharedObjects;
    public static final Object sharedLock;
    public static final StackTraceElement[] sharedStackTrace;
    public static final Shape cardBackgroundShape;
    public static final Shape badgeShape;

    // ========================================================================
    // Feature module section
    // ========================================================================
    public static final void FeatureModuleSection(ContextElement modifier, Composer composer, int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1493639443);
        // modifier's change bit is 32 when it changed and 16 otherwise, ORed onto the caller's
        // flags.
        int dirty = (composerImpl2.changed(modifier) ? 32 : 16) | changed;
        // The body is skipped only when bit 0 is clear and the masked bits 0x13 equal 18, meaning
        // the modifier is unchanged.
        if (composerImpl2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Outer Column
            Alignment.Horizontal startAlignment = Alignments.start;
            ColumnMeasure colPolicy = ColumnLayouts.measurePolicy(VipCardComposables.emptyState, startAlignment,
                    composerImpl2, 48);

            int hashCode1 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
            ContextElement colModifier = BundleUtils.materialize(composerImpl2, modifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory layoutNodeFactory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused instead.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }

            // Each node needs its measure policy, local map, key hash and modifier pushed in this
            // order before its children are emitted.
            UpdateKey nodeSet1 = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, nodeSet1, colPolicy);
            UpdateKey nodeSet2 = ComposeNodeConstants.setLocalMap;
            NodeUpdater.set(composerImpl2, nodeSet2, compositionContext);
            UpdateKey nodeSet3 = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl2, hashCode1, nodeSet3);
            NodeSetKey nodeSet4 = ComposeNodeConstants.keyHashUpdater;
            NodeUpdater.apply(composerImpl2, nodeSet4);
            UpdateKey nodeSet5 = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl2, nodeSet5, colModifier);

            // Full-width box, 30dp high
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContextElement boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 30.0F);

            BoxLayout rowPolicy = BoxLayouts.measurePolicy(Alignments.topCenter, false);
            int hashCode2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap rowContext = composerImpl2.getCurrentCompositionLocalMap();
            ContextElement rowModifier = BundleUtils.materialize(composerImpl2, boxModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // These UpdateKey objects are reused from the outer column, because every layout node
            // takes the same setters.
            NodeUpdater.set(composerImpl2, nodeSet1, rowPolicy);
            NodeUpdater.set(composerImpl2, nodeSet2, rowContext);
            KeyHashHelper.updateKeyHash(hashCode2, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
            NodeUpdater.set(composerImpl2, nodeSet5, rowModifier);

            // Infinity sign
            long fontSize = TextUnits.sp(28);
            FontWeightValue fontWeightBold = FontWeightValue.bold;
            long infinityColor = BundleUtils.color(4294300016L);
            ContextElement infinityModifier = SizeModifiers.wrapContentSize(
                    CommonUtils.offset(companion, 0.0F, -2.0F, 1), 1);
            TextStyleValue textStyle1 = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextAlignValue centerTextAlign = new TextAlignValue(3);
            TextRenderer.text("\u221e", infinityModifier, infinityColor, fontSize, fontWeightBold, FontFamilies.symbolFont, 0L, null, centerTextAlign, 0L, 0, false, 0, 0, textStyle1, composerImpl2, 1597878, 0, 129832);
            // This closes the 30dp box, so the section label below becomes the column's second
            // child rather than overlapping the sign.
            composerImpl2.endNode();

            // Section label
            long fontSize2 = TextUnits.sp(11);
            FontFamilyValue appFont = TextDefaults.appFont;
            FontWeightValue fontWeightMedium = FontWeightValue.medium;
            long labelColor = ColorValue.withAlpha(0.3F, ColorValue.white);
            TextStyleValue textStyle2 = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextRenderer.text("功能模块", null, labelColor, fontSize2, fontWeightMedium, appFont, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle2, composerImpl2, 14180742, 0, 129834);
            // This closes the outer column opened at the top of the method.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the section with the same modifier and caller flags
            // when only this scope is invalidated.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(modifier, changed, 9));
        }
    }

    // ========================================================================
    // Subtitle feature item card
    // ========================================================================
    public static final void SubtitleItemCard(String title, int iconId, int badgeIconId, String priceText, String description, boolean isUnlocked, Task onClick, ContextElement modifier, Composer composer, int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(127220257);

        // Each parameter has its own bit pair, with the higher bit meaning changed: iconId 32/16,
        // badgeIconId 256/128, isUnlocked 1048576/524288 and onClick 8388608/4194304. These are
        // ORed onto the caller's flags. title, priceText and description get no check here.
        int flags = changed | (composerImpl2.changed(iconId) ? 32 : 16)
                           | (composerImpl2.changed(badgeIconId) ? 256 : 128)
                           | (composerImpl2.changed(isUnlocked) ? 1048576 : 524288)
                           | (composerImpl2.changedInstance(onClick) ? 8388608 : 4194304);
        // The modifier's change bit is worked out here only when the caller's flags leave bits
        // 0x6000000 empty. Otherwise the caller's own verdict for the modifier is kept.
        if ((changed & 0x6000000) == 0) {
            flags |= composerImpl2.changed(modifier) ? 67108864 : 33554432;
        }

        // The composable is skipped only when bit 0 is clear and every parameter slot under mask
        // 0x2492491 reads the low "unchanged" pattern 0x2492490 (38347920). Any changed slot, or
        // bit 0, makes the card run again.
        if (composerImpl2.shouldExecute((flags & 0x2492491) != 38347920, flags & 1)) {
            Shape cornerRadius10 = RoundedShapes.all(10.0F);

            // Border: gradient when unlocked, faint white otherwise
            BrushValue gradientBrush;
            if (isUnlocked) {
                ColorValue[] gradientColors = new ColorValue[2];
                long startColor = BundleUtils.color(4294932992L);
                gradientColors[0] = new ColorValue(startColor);
                long endColor = BundleUtils.color(4294925824L);
                gradientColors[1] = new ColorValue(endColor);
                gradientBrush = BufferPool.gradientBrush(CoreUtils.listOf(gradientColors));
            } else {
                gradientBrush = new SolidBrush(ColorValue.withAlpha(0.5F, ColorValue.white));
            }
            // An unlocked card gets a 3 wide gradient outline. A locked card gets a 1 wide
            // half-transparent white line.
            float borderWidth = isUnlocked ? 3.0F : 1.0F;
            // A locked card has a transparent background, so only its outline shows.
            long borderColor = isUnlocked ? ColorValue.withAlpha(0.15F, AppColors.primary) : ColorValue.transparent;

            // Outer card Box
            ContextElement sizedModifier = SizeModifiers.height(modifier, 138.0F);
            ContextElement clipModifier = ClipModifiers.clip(sizedModifier, cornerRadius10);
            Shape cardShape = VipCardComposables.cardBackgroundShape;
            ContextElement cardModifier = CommonUtils.background(clipModifier, borderColor, cardShape);
            // The outline is drawn by GlowDrawer after clipping, using the same 10 corner radius,
            // so it follows the rounded shape.
            ContextElement cardWithBorder = cardModifier.then(new GlowDrawer(borderWidth, gradientBrush, cornerRadius10));
            // The click handler is attached to the outer box, so the whole card, including the
            // icons, is one tap target.
            ContextElement cardWithClick = Clickables.clickable(cardWithBorder, false, null, onClick, 15);

            Alignment boxAlign = Alignments.topStart;
            BoxLayout cardBoxPolicy = BoxLayouts.measurePolicy(boxAlign, false);
            int cardBoxHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap cardBoxContext = composerImpl2.getCurrentCompositionLocalMap();
            ContextElement cardBoxModifier = BundleUtils.materialize(composerImpl2, cardWithClick);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            UpdateKey nodeSet1 = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, nodeSet1, cardBoxPolicy);
            UpdateKey nodeSet2 = ComposeNodeConstants.setLocalMap;
            NodeUpdater.set(composerImpl2, nodeSet2, cardBoxContext);
            UpdateKey nodeSet3 = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl2, cardBoxHash, nodeSet3);
            NodeSetKey nodeSet4 = ComposeNodeConstants.keyHashUpdater;
            NodeUpdater.apply(composerImpl2, nodeSet4);
            UpdateKey nodeSet5 = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl2, nodeSet5, cardBoxModifier);

            // Background icon
            PainterValue bgPainter = PainterResources.painterResource(badgeIconId, composerImpl2, (flags >> 6) & 14);
            Alignment bgIconAlign = Alignments.bottomEnd;
            BoxContentScope cardBoxScope = BoxContentScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background icon sits 15 in from the bottom and right edges, under the text
            // children emitted after it.
            ContextElement bgIconModifier = ApiResultMessage.paddingEdges(cardBoxScope.align(companion, bgIconAlign), 0.0F, 0.0F, 15.0F, 15.0F, 3);
            IconRenderer.icon(bgPainter, null, bgIconModifier, null, null, 0.0F, null, composerImpl2, 56, 120);

            // Badge box
            ContextElement connectedModifier = ApiResultMessage.paddingEdges(companion, 18.0F, 18.0F, 0.0F, 0.0F, 12);
            ContextElement badgeClipModifier = ClipModifiers.clip(connectedModifier, badgeShape);
            // The badge uses the primary colour when unlocked and 20% white when locked.
            long bannerBg = isUnlocked ? AppColors.primary : ColorValue.withAlpha(0.2F, ColorValue.white);
            ContextElement badgeWithBackground = CommonUtils.background(badgeClipModifier, bannerBg, cardShape);
            ContextElement badgePadding = ApiResultMessage.padding(badgeWithBackground, 9.0F, 4.0F, 7.0F, 4.0F);

            BoxLayout connectedPolicy = BoxLayouts.measurePolicy(boxAlign, false);
            int connectedHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap connectedContext = composerImpl2.getCurrentCompositionLocalMap();
            ContextElement connectedBadgeModifier = BundleUtils.materialize(composerImpl2, badgePadding);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, nodeSet1, connectedPolicy);
            NodeUpdater.set(composerImpl2, nodeSet2, connectedContext);
            KeyHashHelper.updateKeyHash(connectedHash, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
            NodeUpdater.set(composerImpl2, nodeSet5, connectedBadgeModifier);

            // Badge icon
            PainterValue badgePainter = PainterResources.painterResource(iconId, composerImpl2, (flags >> 3) & 14);
            IconRenderer.icon(badgePainter, null, null, null, null, 0.0F, null, composerImpl2, 56, 124);

            // This closes the badge box. The next column becomes a sibling inside the card box.
            composerImpl2.endNode();

            // Price + description column
            ContextElement textColumnModifier = ApiResultMessage.paddingEdges(cardBoxScope.align(companion, Alignments.centerStart), 18.0F, 0.0F, 0.0F, 0.0F, 14);

            Alignment.Horizontal startAlign = Alignments.left;
            ColumnMeasure boxPolicy2 = ColumnLayouts.measurePolicy(new SpacedArrangement(0.0F, true, new SpacingAligner(2)), startAlign, composerImpl2, 6);

            int columnHash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap compositionCtx2 = composerImpl2.getCurrentCompositionLocalMap();
            ContextElement columnModifier2 = BundleUtils.materialize(composerImpl2, textColumnModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, nodeSet1, boxPolicy2);
            NodeUpdater.set(composerImpl2, nodeSet2, compositionCtx2);
            KeyHashHelper.updateKeyHash(columnHash2, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
            NodeUpdater.set(composerImpl2, nodeSet5, columnModifier2);

            // Price text
            long priceFontSize = TextUnits.sp(12);
            FontFamilyValue appFont = TextDefaults.appFont;
            FontWeightValue fontWeightMedium = FontWeightValue.medium;
            long white = ColorValue.white;
            TextStyleValue priceTextStyle = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextRenderer.text(priceText, null, ColorValue.withAlpha(0.5F, white), priceFontSize, fontWeightMedium, appFont, 0L, null, null, 0L, 0, false, 0, 0, priceTextStyle, composerImpl2, 14180742, 0, 130858);

            // Description text
            long descFontSize = TextUnits.sp(17);
            FontWeightValue fontWeightLight = FontWeightValue.light;
            TextStyleValue descTextStyle = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextRenderer.text(description, null, BundleUtils.color(4293385656L), descFontSize, fontWeightLight, appFont, 0L, null, null, 0L, 0, false, 0, 0, descTextStyle, composerImpl2, 14180742, 0, 130858);

            // This closes the price and description column.
            composerImpl2.endNode();

            // Fire icon + count row
            ContextElement extraRowModifier = ApiResultMessage.paddingEdges(cardBoxScope.align(companion, Alignments.bottomStart), 18.0F, 0.0F, 0.0F, 15.0F, 6);

            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowMeasure extraRowPolicy = RowLayouts.measurePolicy(VipCardComposables.CARD_SHAPE, centerVertically, composerImpl2, 48);

            int extraRowHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap extraCompositionCtx = composerImpl2.getCurrentCompositionLocalMap();
            ContextElement extraRowMaterialized = BundleUtils.materialize(composerImpl2, extraRowModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, nodeSet1, extraRowPolicy);
            NodeUpdater.set(composerImpl2, nodeSet2, extraCompositionCtx);
            KeyHashHelper.updateKeyHash(extraRowHash, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
            NodeUpdater.set(composerImpl2, nodeSet5, extraRowMaterialized);

            // Fire icon
            PainterValue firePainter = PainterResources.painterResource(R.drawable.al_subtitle_fire, composerImpl2, 0);
            IconRenderer.icon(firePainter, null, null, null, null, 0.0F, null, composerImpl2, 56, 124);

            // Spacer
            Spacers.spacer(composerImpl2, SizeModifiers.width(companion, 4.0F));

            // Count text
            String countText = String.valueOf(0);
            TextStyleValue countTextStyle = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextRenderer.text(countText, null, white, TextUnits.sp(11), fontWeightMedium, appFont, 0L, null, null, 0L, 0, false, 0, 0, countTextStyle, composerImpl2, 14180736, 0, 130858);

            // This closes the fire icon row.
            composerImpl2.endNode();

            // Checkmark corner (only when unlocked)
            if (isUnlocked) {
                // Different replace-group keys for the two branches keep the unlocked checkmark's
                // slots apart from the empty locked branch when isUnlocked flips.
                composerImpl2.startReplaceGroup(469916933);
                // A 24 square at the bottom-right is given two rounded corners of 10 and two
                // square corners.
                ContextElement checkModifier = ClipModifiers.clip(SizeModifiers.size(cardBoxScope.align(companion, bgIconAlign), 24.0F), RoundedShapes.corners(10.0F, 0.0F, 10.0F, 0.0F));
                ColorValue[] checkColors = new ColorValue[2];
                long checkStartColor = BundleUtils.color(4294932992L);
                checkColors[0] = new ColorValue(checkStartColor);
                long checkEndColor = BundleUtils.color(4294925824L);
                checkColors[1] = new ColorValue(checkEndColor);
                List checkColorList = CoreUtils.listOf(checkColors);
                // Packs the gradient start offset (0, 0) into one long
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                ContextElement checkBackground = CommonUtils.gradientBackground(checkModifier, new GradientBrush(checkColorList, null, startOffset, 9187343241974906880L), null, 6);

                BoxLayout checkPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int checkHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                CompositionLocalMap checkContext = composerImpl2.getCurrentCompositionLocalMap();
                ContextElement checkMaterialized = BundleUtils.materialize(composerImpl2, checkBackground);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, nodeSet1, checkPolicy);
                NodeUpdater.set(composerImpl2, nodeSet2, checkContext);
                KeyHashHelper.updateKeyHash(checkHash, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
                NodeUpdater.set(composerImpl2, nodeSet5, checkMaterialized);

                PainterValue checkCirclePainter = PainterResources.painterResource(R.drawable.al_subtitle_mark, composerImpl2, 0);
                IconRenderer.icon(checkCirclePainter, null, null, null, null, 0.0F, null, composerImpl2, 56, 124);

                // This closes the checkmark box inside the unlocked branch.
                composerImpl2.endNode();
            } else {
                composerImpl2.startReplaceGroup(447263559);
            }

            // This closes the replace group that either branch started. It must run on both paths.
            composerImpl2.endReplaceGroup();
            // This closes the outer card box opened after the modifiers were built.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all arguments and the original caller flags, so a scoped
            // recomposition redraws the same card.
            endRestartGroup.updateScope(new SubtitleItemCardLambda(title, iconId, badgeIconId, priceText, description, isUnlocked, onClick, modifier, changed));
        }
    }

    // ========================================================================
    // Subtitle toggle row (with auto-dismiss)
    // ========================================================================
    public static final void SubtitleToggleRow(String title, boolean isUnlocked, BooleanCallback onToggle, BooleanCallback onDismiss, Task onClick, Composer composer, int changed) {
        // These calls throw NullPointerException on a null argument before any group is started,
        // so the composer is never left with an open group.
        title.getClass();
        onToggle.getClass();
        onDismiss.getClass();
        onClick.getClass();

        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-2057887272);

        // title 4/2, isUnlocked 32/16, onToggle 256/128 and onDismiss 2048/1024 are ORed onto the
        // caller's flags, with the higher value meaning changed.
        int mask = changed | (composerImpl2.changed(title) ? 4 : 2)
              | (composerImpl2.changed(isUnlocked) ? 32 : 16)
              | (composerImpl2.changedInstance(onToggle) ? 256 : 128)
              | (composerImpl2.changedInstance(onDismiss) ? 2048 : 1024);

        // The row is skipped only when bit 0 is clear and the masked slots for title, isUnlocked,
        // onToggle and onDismiss equal 0x2492 (9362), the all-unchanged pattern. onClick has no
        // change bit here.
        if (composerImpl2.shouldExecute((mask & 0x2493) != 9362, mask & 1)) {
            // Visibility state
            Object localState = composerImpl2.rememberedValue();
            Object someNode = ComposerEmpty.EMPTY;
            // On first composition the slot holds the EMPTY marker, so the state starts as false.
            // Later compositions reuse the stored state.
            if (localState == someNode) {
                localState = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(localState);
            }
            MutableState showState = (MutableState) localState;

            Object coroutineScopeState = composerImpl2.rememberedValue();
            if (coroutineScopeState == someNode) {
                coroutineScopeState = UiComposables.rememberCoroutineScope(composerImpl2);
                composerImpl2.updateRememberedValue(coroutineScopeState);
            }
            EffectScope timerScope = (EffectScope) coroutineScopeState;

            // Effect run once on entry
            Object effectLambda = composerImpl2.rememberedValue();
            if (effectLambda == someNode) {
                // This is created once and never replaced, so the effect always captures the first
                // showState.
                effectLambda = new ConfirmLambda(8, null, showState);
                composerImpl2.updateRememberedValue(effectLambda);
            }
            // The key is the single UnitValue instance, so the effect is launched once on entry
            // and is not restarted on recomposition.
            UiComposables.launchedEffect(composerImpl2, (SuspendFunction2) effectLambda, UnitValue.INSTANCE);

            // Dismiss action
            Object dismissTask = composerImpl2.rememberedValue();
            if (dismissTask == someNode) {
                // This is remembered without keys, so it keeps the first timerScope, showState and
                // onClick. A new onClick passed later is not picked up.
                dismissTask = new SwitchTask(timerScope, showState, onClick, 21);
                composerImpl2.updateRememberedValue(dismissTask);
            }
            Task dismissAction = (Task) dismissTask;

            // Toggle lambda, recreated when title, unlock state or callback change
            boolean lambdaDirty = ((mask & 0x380) == 256) | (((mask & 0xe) == 4) | ((mask & 0x70) == 32));
            Object toggleLambda = composerImpl2.rememberedValue();
            if (lambdaDirty || toggleLambda == someNode) {
                toggleLambda = new ToggleLambda(isUnlocked, title, onToggle, dismissAction);
                composerImpl2.updateRememberedValue(toggleLambda);
            }

            BooleanCallback toggleHandler = (BooleanCallback) toggleLambda;

            FillModifier modifierType = SizeModifiers.fillSize;
            BoxLayout boxPolicy2 = BoxLayouts.measurePolicy(Alignments.topStart, false);

            int localState2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap compContext2 = composerImpl2.getCurrentCompositionLocalMap();
            ContextElement contentModifier3 = BundleUtils.materialize(composerImpl2, modifierType);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory2 = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory2);
            } else {
                composerImpl2.useNode();
            }

            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setMeasurePolicy, boxPolicy2);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setLocalMap, compContext2);
            NodeUpdater.setKeyHash(composerImpl2, localState2, ComposeNodeConstants.setKeyHash);
            NodeUpdater.apply(composerImpl2, ComposeNodeConstants.keyHashUpdater);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setModifier, contentModifier3);

            // The dismiss layer fades in over 300 and out over 250. The switch row below uses 280
            // and 220, so the two layers finish at different times.
            EnterTransition enterTransition = SpecFactory.fadeIn(CoreUtils.tween(300, 6, null), 2);
            ExitTransition exitTransition = SpecFactory.fadeOut(CoreUtils.tween(250, 6, null), 2);

            // Both animated layers read the same showState, so they appear and disappear together.
            VisibilityAnimations.animatedVisibility(
                (Boolean) showState.getValue(),
                null,
                enterTransition,
                exitTransition,
                null,
                ComposableLambdas.rememberLambda(
                    863743162,
                    new ClickHandler(0, dismissAction),
                    composerImpl2
                ),
                composerImpl2,
                200064,
                18
            );

            // Switch row
            boolean visible = (Boolean) showState.getValue();
            EnterTransition switchEnter = SpecFactory.fadeIn(CoreUtils.tween(280, 6, null), 2);
            ExitTransition switchExit = SpecFactory.fadeOut(CoreUtils.tween(220, 6, null), 2);

            Alignment centerAlign = Alignments.center;
            // The switch row is centred in the full-size box, then moved down by 63.
            ContextElement paddingModifier = CommonUtils.offset(BoxContentScope.INSTANCE.align(ModifierCompanion.INSTANCE, centerAlign), 0.0F, 63.0F, 1);

            VisibilityAnimations.animatedVisibility(
                visible,
                paddingModifier,
                switchEnter,
                switchExit,
                null,
                ComposableLambdas.rememberLambda(
                    638010531,
                    new SubtitleModeSection(
                        dismissAction,
                        isUnlocked,
                        onDismiss,
                        title,
                        toggleHandler
                    ),
                    composerImpl2
                ),
                composerImpl2,
                200064,
                16
            );

            // This closes the full-size box that holds both animated layers.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the row with the original arguments and flags.
            endRestartGroup.updateScope(new SubtitleToggleRowLambda(title, isUnlocked, onToggle, onDismiss, onClick, changed));
        }
    }

    // === Subtitle Settings Screen ===
    public static final void SubtitleSettingsScreen(Composer composer, int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1961450649);
        // Only bit 0 and a zero flag word let this screen skip, because it takes no parameters
        // besides the composer.
        if (composerImpl2.shouldExecute(changed != 0, changed & 1)) {
            // Get controller from context
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b);
            // The controller is fetched from the entry point only once per composition slot. After
            // that the same instance is reused even if the Context changes.
            Object vmObj = composerImpl2.rememberedValue();
            Object emptyUi = ComposerEmpty.EMPTY;
            if (vmObj == emptyUi) {
                vmObj = ((Owner) (OwnerKey) ExceptionUtils.getEntryPoint(context, OwnerKey.class)).controller();
                composerImpl2.updateRememberedValue(vmObj);
            }
            LookupController ledSettingsVm = (LookupController) vmObj;

            // The three flows are collected into state, so any emission recomposes this screen.
            MutableState ledEnabledState = ComposeStateFactory.collectAsState(ledSettingsVm.panelState, composerImpl2);
            MutableState invAppearState = ComposeStateFactory.collectAsState(ledSettingsVm.store.appearance, composerImpl2);
            MutableState carModeState = ComposeStateFactory.collectAsState(ledSettingsVm.modeState, composerImpl2);

            Object switchCheckedState = composerImpl2.rememberedValue();
            if (switchCheckedState == emptyUi) {
                // This copy is seeded from the panel state only on first composition. The effect
                // below keeps it aligned afterwards.
                switchCheckedState = ComposeStateFactory.mutableStateOf((PanelState) ledEnabledState.getValue());
                composerImpl2.updateRememberedValue(switchCheckedState);
            }
            MutableState isSwitchChecked = (MutableState) switchCheckedState;

            // Keeps the local copy in sync with the panel state
            PanelState effectKey = (PanelState) ledEnabledState.getValue();
            // The effect lambda is rebuilt when the collected state object itself changes
            // identity, not when its value changes.
            boolean effectChanged = composerImpl2.changed(ledEnabledState);
            Object effectLambda = composerImpl2.rememberedValue();
            if (effectChanged || effectLambda == emptyUi) {
                effectLambda = new Flag(ledEnabledState, isSwitchChecked, null, 2);
                composerImpl2.updateRememberedValue(effectLambda);
            }
            // Using the current panel value as the key restarts the effect each time the panel
            // state changes.
            UiComposables.launchedEffect(composerImpl2, (SuspendFunction2) effectLambda, effectKey);

            // Main Box
            FillModifier columnModifier = SizeModifiers.fillSize;
            BoxLayout columnPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
            ContextElement modifier = BundleUtils.materialize(composerImpl2, columnModifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }

            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setLocalMap, compositionContext);
            NodeUpdater.setKeyHash(composerImpl2, compositeKeyHash, ComposeNodeConstants.setKeyHash);
            NodeUpdater.apply(composerImpl2, ComposeNodeConstants.keyHashUpdater);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setModifier, modifier);

            // The first layer and the bottom sheet below both follow the panel's visible flag,
            // each with 200 fades.
            VisibilityAnimations.animatedVisibility(
                ((PanelState) ledEnabledState.getValue()).visible,
                columnModifier,
                SpecFactory.fadeIn(CoreUtils.tween(200, 6, null), 2),
                SpecFactory.fadeOut(CoreUtils.tween(200, 6, null), 2),
                null,
                ComposableLambdas.rememberLambda(
                    724778057,
                    new SwitchLambda2(ledSettingsVm, carModeState),
                    composerImpl2
                ),
                composerImpl2,
                200112,
                16
            );

            boolean visible = ((PanelState) ledEnabledState.getValue()).visible;

            EnterTransition enterFadeSpec = SpecFactory.fadeIn(CoreUtils.tween(200, 6, null), 2);
            AnimSpec decay = CoreUtils.tween(200, 6, null);

            // These two remembered objects occupy fixed slots after the effect lambda. Their order
            // must match between compositions.
            Object enterGapPlacement = composerImpl2.rememberedValue();
            if (enterGapPlacement == emptyUi) {
                enterGapPlacement = new DimensionDefaults(17);
                composerImpl2.updateRememberedValue(enterGapPlacement);
            }
            // The bottom layer fades in and also expands, using the remembered placement object
            // and a 200 tween.
            EnterTransition combinedEnter = enterFadeSpec.plus(SpecFactory.expandIn((BooleanCallback) enterGapPlacement, decay));

            ExitTransition fadeOut = SpecFactory.fadeOut(CoreUtils.tween(200, 6, null), 2);
            AnimSpec shrinkDecay = CoreUtils.tween(200, 6, null);

            Object exitGapPlacement = composerImpl2.rememberedValue();
            if (exitGapPlacement == emptyUi) {
                exitGapPlacement = new DimensionDefaults(18);
                composerImpl2.updateRememberedValue(exitGapPlacement);
            }
            // On exit it fades out and shrinks, with matching 200 timings.
            ExitTransition combinedExit = fadeOut.plus(SpecFactory.shrinkOut((BooleanCallback) exitGapPlacement, shrinkDecay));

            ContextElement spacerModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            Alignment centeredAlign = Alignments.bottomCenter;
            // The bottom layer spans the full width and is pinned to the bottom centre of the box.
            ContextElement alignedSpacer = BoxContentScope.INSTANCE.align(spacerModifier, centeredAlign);

            VisibilityAnimations.animatedVisibility(
                visible,
                alignedSpacer,
                combinedEnter,
                combinedExit,
                null,
                ComposableLambdas.rememberLambda(
                    -311647438,
                    new HomeSectionComposable(
                        ledSettingsVm,
                        isSwitchChecked,
                        invAppearState,
                        8
                    ),
                    composerImpl2
                ),
                composerImpl2,
                200064,
                16
            );

            // This closes the main full-size box.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The screen has no arguments, so the restart block carries only the caller flags.
            endRestartGroup.updateScope(new RetryLambda(changed, 22));
        }
    }

}
