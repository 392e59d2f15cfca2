package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;

/**
 * Composable UI pieces for the no-network screen and the VIP plan cards, plus shared layout
 * constants. All methods follow the Compose calling convention: the trailing int carries the
 * caller's change bits, three bits per parameter starting at bit 1, with bit 0 forcing execution.
 */
public abstract class VipCardComposables {
    public static final int[] BLOCK_COUNTS = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    public static final int[] HALF_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    public static final int[] FRAME_SIZES_44100 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};
    public static final ArrangementMode modeArrangement = new ArrangementMode(3);
    public static final TopArrangement topArrangement = new TopArrangement();
    public static final VerticalLayout noNetVerticalLayout = new VerticalLayout(18);
    public static final VerticalLayout alternateVerticalLayout = new VerticalLayout(19);
    public static final ContentSpec primarySpec;
    public static final ContentSpec secondarySpec;
    public static final ContentSpec tertiarySpec;
    public static final int[] indexTable;
    public static final long[] valueTable;
    public static final StackTraceElement[] cachedStackTrace;
    public static final Shape cardShape;
    public static final SharedDefaults sharedDefaults;
    public static final Shape secondaryShape;

    public static final void NoNetworkContent(ChipInteraction chipInteraction, Modifier modifier, Composer composer,
            int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-70535986);
        // The chip-interaction slot (bits 1-3) gets 4 when the instance changed and 2 when it did
        // not. 0x30 marks the modifier slot as already known, so the modifier is never compared.
        int changedFlags = i | (composerImpl.changedInstance(chipInteraction) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // 0x13 keeps the force bit, the "unchanged" bit of the first slot and bit 4. The body is
        // skipped only when the result equals 18 (0x12): nothing is forced, the interaction is
        // unchanged, and the modifier is fixed.
        if (composerImpl.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier columnModifier = Paddings.paddingSymmetricDefault(Sizes.FILL_MAX_WIDTH, 45.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalStepIcon columnPolicy = ColumnLayouts.columnMeasurePolicy(VipCardComposables.noNetVerticalLayout,
                    centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CollectionArrays.materialize(composerImpl, columnModifier);
            ButtonKey nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.SET_CONTEXT;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SET_HASH;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeSetMeasure initNode = ComposeNodeFields.SET_INIT;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Alignment topStart = Alignments.TOP_START;
            LayoutPolicy imageBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int imageBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap imageBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier imageBoxMaterialized = CollectionArrays.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, imageBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, imageBoxLocalMap);
            NodeHelpers.applyKeyHashAndInit(imageBoxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, imageBoxMaterialized);
            Images.image(Painters.painterResource(R.drawable.al_no_internet_boy, composerImpl, 0), null,
                    Paddings.paddingEdgesDefault(emptyModifier, 0.0F, 28.0F, 0.0F, 0.0F, 13), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            Alignment topEnd = Alignments.TOP_END;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier popBoxModifier = CommonUtils.withOffsetDefaults(boxScope.align(emptyModifier, topEnd), 45.0F, 0.0F,
                    2);
            LayoutPolicy popBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int popBoxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap popBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier popBoxMaterialized = CollectionArrays.materialize(composerImpl, popBoxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, popBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, popBoxLocalMap);
            NodeHelpers.applyKeyHashAndInit(popBoxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, popBoxMaterialized);
            Images.image(Painters.painterResource(R.drawable.al_no_internet_pop, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            Images.image(Painters.painterResource(R.drawable.al_no_internet_wifi, composerImpl, 0), null,
                    Paddings.paddingEdgesDefault(boxScope.align(emptyModifier, Alignments.TOP_CENTER), 0.0F, 13.0F,
                            0.0F, 0.0F, 13),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            Spacers.spacer(composerImpl,
                    SpacerModifiers.spacerModifier(composerImpl, true, true, emptyModifier, 22.0F));
            long titleFontSize = TextUnits.sp(17);
            FontFamily fontFamily = TextDefaults.DEFAULT_FONT;
            TextWeight normalWeight = TextWeight.NORMAL;
            long white = Colors.WHITE;
            TextStyle titleStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            // From here on the restart lambda receives the companion modifier rather than the
            // caller's, because only the skip branch forwards the original modifier.
            resultModifier = emptyModifier;
            Texts.text("网络连接失败", null, white, titleFontSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, 14180742, 0, 130858);
            long hintFontSize = RememberUtils.rememberTextSize(emptyModifier, 3.0F, composerImpl, 12);
            Texts.text("请检查网络后，下拉刷新", null, Colors.copy(0.4F, white), hintFontSize, normalWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, 14180742, 0, 130858);
            Spacers.spacer(composerImpl, Sizes.height(resultModifier, 22.0F));
            Modifier checkBackground = CommonUtils.withBackgroundColor(
                    Sizes.height(Sizes.width(resultModifier, 136.0F), 44.0F), white, CornerShapes.rounded(22.0F));
            boolean contextChanged = composerImpl.changedInstance(context);
            Object onCheckNetwork = composerImpl.rememberedValue();
            // The click handler is rebuilt only when the Context instance changes or nothing is
            // stored yet. Otherwise the same object is reused, so the clickable modifier stays
            // equal across recompositions.
            if (contextChanged || onCheckNetwork == ComposerEmptyCompanion.EMPTY) {
                onCheckNetwork = new ContextClickLambda(context, 1);
                composerImpl.updateRememberedValue(onCheckNetwork);
            }
            Modifier checkButton = ClickableModifier.clickable(checkBackground, false, null,
                    (ChipInteraction) onCheckNetwork, 15);
            Alignment center = Alignments.CENTER;
            LayoutPolicy checkPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int checkKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap checkLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier checkMaterialized = CollectionArrays.materialize(composerImpl, checkButton);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, checkPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, checkLocalMap);
            NodeHelpers.applyKeyHashAndInit(checkKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, checkMaterialized);
            long buttonFontSize = TextUnits.sp(14);
            Texts.text("检查网络", null, Colors.GRAY, buttonFontSize, normalWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, 14180742, 0, 130858);
            RememberUtils.rememberLayoutSpacing(composerImpl, true, emptyModifier, 20.0F, composerImpl);
            // The refresh button calls the caller's chipInteraction. The check button above uses
            // the remembered handler bound to the Context.
            Modifier refreshButton = ClickableModifier.clickable(Borders.border(
                    CommonUtils.withBackgroundColor(Sizes.height(Sizes.width(resultModifier, 136.0F), 44.0F),
                            Colors.LIGHT_GRAY, CornerShapes.rounded(22.0F)),
                    0.5F, white, CornerShapes.rounded(22.0F)), false, null, chipInteraction, 15);
            LayoutPolicy refreshPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int refreshKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap refreshLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier refreshMaterialized = CollectionArrays.materialize(composerImpl, refreshButton);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, refreshPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, refreshLocalMap);
            NodeHelpers.applyKeyHashAndInit(refreshKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, refreshMaterialized);
            Texts.text("刷新", null, white, TextUnits.sp(14), normalWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, 14180742, 0, 130858);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The scope is null when nothing in the body can trigger a restart. When it is set, the
        // block re-invokes this method with the same flags, so a recomposition restarts only this
        // function.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(chipInteraction, resultModifier, i, 1));
        }
    }

    public static final void VipItemCard(String title, String subtitle, String price, String priceUnit, String tag,
            boolean selected, boolean darkMode, ChipInteraction onSelect, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2000463664);
        // Each parameter adds its own change bits unless the caller already supplied them.
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.changed(price) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.changed(priceUnit) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changedFlags |= composerImpl.changed(tag) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changedFlags |= composerImpl.changed(selected) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changedFlags |= composerImpl.changed(darkMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changedFlags |= composerImpl.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changedFlags |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 and the low bit of each of the nine slots. The card is skipped
        // only when the result equals 0x2492492, that is, every parameter reported unchanged and
        // nothing was forced. Adding a parameter needs both masks widened by one slot.
        if (composerImpl.shouldExecute((0x2492493 & changedFlags) != 38347922, changedFlags & 1)) {
            long accentColor;
            if (darkMode) {
                accentColor = CollectionArrays.colorOf(4292126795L);
            } else {
                accentColor = CollectionArrays.colorOf(4294928922L);
            }
            long tintedBackground = Colors.copy(0.1F,
                    darkMode ? CollectionArrays.colorOf(4294300016L) : CollectionArrays.colorOf(4294928922L));
            long priceColor;
            if (selected) {
                priceColor = darkMode ? CollectionArrays.colorOf(4294300016L) : CollectionArrays.colorOf(4294928922L);
            } else {
                priceColor = Colors.copy(0.55F, Colors.WHITE);
            }
            Modifier clipped = Clips.clip(modifier, CornerShapes.rounded(16.0F));
            long backgroundColor = !selected ? Colors.copy(0.25F, Colors.GRAY) : tintedBackground;
            Shape shape = VipCardComposables.cardShape;
            Modifier bordered = Borders.border(CommonUtils.withBackgroundColor(clipped, backgroundColor, shape), 1.0F,
                    selected ? accentColor : Colors.copy(0.12F, CollectionArrays.colorOf(4294300016L)),
                    CornerShapes.rounded(16.0F));
            // The interaction source is reused when it is already stored. On first composition the
            // helper supplies one, so ripple and press state survive recomposition.
            Object interactionSource = composerImpl.rememberedValue();
            Modifier clickable = ClickableModifier.clickableWithSource(bordered,
                    (FlowProducer) (interactionSource == ComposerEmptyCompanion.EMPTY
                            ? RememberUtils.rememberInteractionSource(composerImpl)
                            : interactionSource),
                    null, false, null, onSelect, 28);
            Alignment topStart = Alignments.TOP_START;
            LayoutPolicy cardPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int cardKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = CollectionArrays.materialize(composerImpl, clickable);
            ButtonKey nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.SET_CONTEXT;
            NodeUpdater.set(composerImpl, setLocalMap, cardLocalMap);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SET_HASH;
            NodeUpdater.setKeyHash(composerImpl, cardKeyHashValue, setKeyHash);
            NodeSetMeasure initNode = ComposeNodeFields.SET_INIT;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier badgeModifier = Paddings.paddingSymmetric(CommonUtils.withBackgroundColor(
                    Clips.clip(boxScope.align(emptyModifier, topStart),
                            CornerShapes.roundedDefault(0.0F, 0.0F, 10.0F, 0.0F, 11)),
                    darkMode ? CollectionArrays.colorOf(4294300016L)
                            : Colors.copy(0.2F, CollectionArrays.colorOf(4294928922L)),
                    shape), 10.0F, 4.0F);
            LayoutPolicy badgePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = CollectionArrays.materialize(composerImpl, badgeModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, badgeLocalMap);
            NodeHelpers.applyKeyHashAndInit(badgeKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
            long badgeFontSize = TextUnits.sp(9);
            FontFamily fontFamily = TextDefaults.DEFAULT_FONT;
            TextWeight normalWeight = TextWeight.NORMAL;
            Texts.text(subtitle, null,
                    darkMode ? CollectionArrays.colorOf(4279899664L) : CollectionArrays.colorOf(4294928922L),
                    badgeFontSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, changedFlags >> 3 & 0xe | 0xd86000, 0, 130858);
            // This closes only the badge box. The card box stays open for the mark and the column.
            composerImpl.endNode();
            Modifier markModifier = Clips.clip(Sizes.size(Paddings.paddingEdgesDefault(
                    boxScope.align(emptyModifier, Alignments.TOP_END), 0.0F, 11.0F, 11.0F, 0.0F, 9), 18.0F),
                    CornerShapes.rounded(9.0F))
                    .then(selected
                            ? Borders.border(CommonUtils.withBackgroundColor(emptyModifier, accentColor, shape), 1.0F,
                                    accentColor, CornerShapes.rounded(9.0F))
                            : Borders.border(emptyModifier, 1.0F, Colors.copy(0.06F, Colors.WHITE),
                                    CornerShapes.rounded(9.0F)));
            LayoutPolicy markPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int markKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap markLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier markMaterialized = CollectionArrays.materialize(composerImpl, markModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, markPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, markLocalMap);
            NodeHelpers.applyKeyHashAndInit(markKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, markMaterialized);
            // The two branches use different group keys, so toggling selection replaces the group
            // contents instead of diffing the image against nothing. Both branches share the
            // single end(false) below.
            if (selected) {
                composerImpl.startReplaceGroup(-1791717849);
                Images.image(Painters.painterResource(R.drawable.al_mine_vip_mark_white, composerImpl, 0), null,
                        Sizes.size(emptyModifier, 10.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            } else {
                composerImpl.startReplaceGroup(-1831238571);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The 31 top padding leaves room for the badge placed at the top-start of the same
            // box.
            Modifier columnModifier = Paddings.paddingEdges(Sizes.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 31.0F,
                    16.0F, 16.0F);
            VerticalStepIcon columnPolicy = ColumnLayouts.columnMeasurePolicy(VipCardComposables.topArrangement,
                    Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CollectionArrays.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            NodeHelpers.applyKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            long titleFontSize = TextUnits.sp(13);
            Texts.text(title, null, selected ? Colors.WHITE : Colors.copy(0.55F, Colors.WHITE), titleFontSize,
                    normalWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, changedFlags & 0xe | 0xd86000, 0, 130858);
            Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 6.0F));
            AnnotatedStringBuilder priceText = new AnnotatedStringBuilder();
            long symbolFontSize = TextUnits.sp(16);
            int symbolStyle = priceText.pushStyle(new SpanStyle(priceColor, symbolFontSize, normalWeight, null, null,
                    fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            // The pop sits in finally so the style stack stays balanced even if append throws.
            // Otherwise every later span would inherit the wrong style.
            try {
                priceText.append("¥");
            } finally {
                priceText.pop(symbolStyle);
            }
            // The amount span omits a weight and uses a different default family than the symbol
            // and unit spans. The bit mask therefore differs: 65500 versus 65496.
            int amountStyle = priceText.pushStyle(new SpanStyle(priceColor, TextUnits.sp(30), null, null, null,
                    TextDefaults.DEFAULT_FONT_FAMILY, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                priceText.append(price);
            } finally {
                priceText.pop(amountStyle);
            }
            long white = Colors.WHITE;
            long unitColor = Colors.copy(0.3F, white);
            long unitFontSize = TextUnits.sp(11);
            TextWeight mediumWeight = TextWeight.MEDIUM;
            FontFamily unitFontFamily;
            // unitFontFamily is assigned inside the argument list and reused by the tag text
            // below. Moving this call would leave that variable unassigned.
            int unitStyle = priceText.pushStyle(new SpanStyle(unitColor, unitFontSize, mediumWeight, null, null,
                    unitFontFamily = fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                priceText.append(priceUnit);
            } finally {
                priceText.pop(unitStyle);
            }
            Texts.annotatedText(priceText.toAnnotatedString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927),
                    composerImpl, 0, 24576, 245758);
            long tagFontSize = RememberUtils.rememberTextSize(emptyModifier, 2.0F, composerImpl, 11);
            long tagColor = Colors.copy(0.3F, white);
            TextStyle tagStyle;
            tagStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null,
                    16252927);
            Texts.text(tag, null, tagColor, tagFontSize, mediumWeight, unitFontFamily, 0L, TextDecorations.NONE, null,
                    0L, 0, false, 1, 0, tagStyle, composerImpl, changedFlags >> 12 & 0xe | 0x30d86180, 24576, 113962);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VipItemLambda(title, subtitle, price, priceUnit, tag, selected, darkMode, onSelect,
                    modifier, i));
        }
    }

    /**
     * renderOrDefault is the spec handed to the inner content. The spec fed to rememberStateHolder
     * is always CommonUtils.fastSpring, regardless of the arguments.
     */
    public static final void ProvideScopedContent(Modifier scope, Renderer render, ContentSpec renderOrDefault,
            Composer composer, int i) {
        ContentSpec defaultSpec = CommonUtils.fastSpring;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-714464401);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changed(scope) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composerImpl.changed(render) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The fixed default spec still occupies slot 3 (bits 7-9), so the flag layout stays
            // aligned with the four-slot mask used below.
            changedFlags |= composerImpl.changedInstance(defaultSpec) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.changedInstance(renderOrDefault) ? 2048 : 1024;
        }
        // 0x493 is the force bit plus the low bit of the four slots. 0x492 means all four are
        // unchanged and nothing is forced, so the body can be skipped.
        if (composerImpl.shouldExecute((changedFlags & 0x493) != 1170, changedFlags & 1)) {
            // The mutable state is created once, starting as null, and then survives
            // recompositions. Every recomposition after the first gets the same instance back.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmptyCompanion.EMPTY) {
                StatePolicy policy = StatePolicy.DEFAULT;
                StateRef state = new StateRef(null, policy);
                composerImpl.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue mutableValue = (MutableValue) remembered;
            // Shifting right by 6 moves the default-spec slot (bits 7-9) into the first slot of
            // the helper's flags.
            ContextHolder stateHolder = rememberStateHolder(defaultSpec, composerImpl, changedFlags >> 6 & 0xe);
            // The lambda is remembered under a fixed key, so the scoped content keeps its identity
            // while the provided value changes.
            ContentProviders.provide(render.render(stateHolder),
                    ComposableLambdas.rememberComposableLambda(274270255,
                            new ScopedContentLambda(scope, mutableValue, renderOrDefault, stateHolder, 4),
                            composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BlockLambda(scope, render, renderOrDefault, i, 1));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked exceptions, be thrown without
     * declaring it. The declared return type exists only so callers can write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
