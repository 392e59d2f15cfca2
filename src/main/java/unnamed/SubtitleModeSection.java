/*
 * Composable body that draws the subtitle-mode sheet: a card holding a title row with an on/off
 * switch and four selectable mode cards in two rows, with a close button under the card. Layout
 * nodes are emitted by hand through the Composer. Each Column, Row or Box is opened with
 * startNode, created or reused depending on whether the composer is inserting, set up with a
 * measure policy, composition locals, key hash and modifier, and must later be balanced by an end
 * call in the same nesting order. Mode click lambdas are cached in remembered slots and rebuilt
 * only when onModeSelected changes. The enabled flag and the selected mode string decide which
 * card is highlighted.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.tortavio.acelistening.R;

public final class SubtitleModeSection implements ApiClient {

    public final Task onClose;
    public final boolean subtitlesEnabled;
    public final BooleanCallback onSubtitlesToggled;
    public final String selectedMode;
    public final BooleanCallback onModeSelected;

    public SubtitleModeSection(Task onClose, boolean subtitlesEnabled, BooleanCallback onSubtitlesToggled, String selectedMode, BooleanCallback onModeSelected) {
        this.onClose = onClose;
        this.subtitlesEnabled = subtitlesEnabled;
        this.onSubtitlesToggled = onSubtitlesToggled;
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument is read in this body, and it must be the Composer.
        Composer composer = (Composer) obj2;
        // Outer column holding the card and the close button
        Alignment.Horizontal headerAlignment = AlignmentHolder.headerAlignment;
        VerticalArrangement columnArrangement = VipCardComposables.columnArrangement;
        // The outer column stacks the card and the close button with headerAlignment; the trailing
        // 48 is passed through to the policy builder unchanged.
        MeasurePolicy outerPolicy = ColumnPolicies.measurePolicy(columnArrangement, headerAlignment, composer, 48);
        Composer composerImpl2 = (Composer) composer;
        // The compound key hash identifies this node's position in the composition; Long.hashCode
        // folds the 64-bit key into the int stored on the node.
        int outerKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap outerLocals = composerImpl2.getCurrentCompositionLocalMap();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier outerModifier = CommonUtils.materialize(composerImpl2, modifier);
        ComposeNodeCompanion.companion.getClass();
        NodeFactory factory = ComposeNodeConstants.factory;
        // startNode must come before create or reuse: on first composition a new node is built
        // from the factory, and on recomposition the existing node is reused and then updated by
        // the calls that follow.
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
        NodeUpdater.update(composerImpl2, setMeasurePolicy, outerPolicy);
        NodeSetter setLocals = ComposeNodeConstants.setLocals;
        NodeUpdater.update(composerImpl2, setLocals, outerLocals);
        Integer outerKeyValue = outerKey;
        NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
        NodeUpdater.updateKeyHash(composerImpl2, outerKeyValue, setKeyHash);
        NodeCallback reuseCallback = ComposeNodeConstants.reuseCallback;
        NodeUpdater.runCallback(composerImpl2, reuseCallback);
        NodeSetter setModifier = ComposeNodeConstants.setModifier;
        NodeUpdater.update(composerImpl2, setModifier, outerModifier);

        // Card column
        Modifier paddedWidth = SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPaddingDefault(modifier, 20.0F, 0.0F, 2), 1.0F);
        Object semantics = composerImpl2.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // rememberedValue returns the EMPTY sentinel only on the first pass, so the semantics
        // lambda is built once and the same instance is reused on later recompositions.
        if (semantics == empty) {
            semantics = new SemanticsLambda(0);
            composerImpl2.updateRememberedValue(semantics);
        }
        Modifier withSemantics = MiscHelpers.semantics(paddedWidth, (BooleanCallback) semantics);
        PathShape cardShape = VipCardComposables.cardShape;
        long accent = ThemeColors.accent;
        Modifier shadowed = ShadowModifiers.shadow(withSemantics, 9.0F, cardShape, accent, accent, 4);
        long light = AccentColor.light;
        // The light background is drawn inside cardShape first, then the 0.5 dp accent border is
        // drawn on top of it, all over the shadow.
        Modifier bordered = BorderModifiers.border(DrawModifiers.background(shadowed, light, cardShape), 0.5F, accent, cardShape);
        Object handlerValue = composerImpl2.rememberedValue();
        if (handlerValue == empty) {
            // The pointer handler is remembered once; pointerInput is keyed on Unit, so its input
            // handling is not restarted when this body recomposes.
            handlerValue = PointerInputHandlers.blockingHandler;
            composerImpl2.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        Unit unit = Unit.INSTANCE;
        // Padding comes last in the chain, so it insets the content inside the drawn background
        // and border rather than shrinking them.
        Modifier cardModifier = PaddingModifiers.padding(PointerInputModifiers.pointerInput(bordered, unit, handler), 20.0F, 30.0F, 20.0F, 32.0F);
        Alignment.Horizontal contentAlignment = AlignmentHolder.contentAlignment;
        MeasurePolicy cardPolicy = ColumnPolicies.measurePolicy(columnArrangement, contentAlignment, composerImpl2, 0);
        int cardKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap cardLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier cardMaterialized = CommonUtils.materialize(composerImpl2, cardModifier);
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.update(composerImpl2, setMeasurePolicy, cardPolicy);
        NodeUpdater.update(composerImpl2, setLocals, cardLocals);
        // applyKeyHash does the key-hash write and reuse callback that the outer column performed
        // as two separate calls.
        CodegenHelpers.applyKeyHash(cardKey, composerImpl2, setKeyHash, composerImpl2, reuseCallback);
        NodeUpdater.update(composerImpl2, setModifier, cardMaterialized);

        // Title row with the subtitle switch
        Modifier titleRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        Alignment.Vertical titleRowAlignment = AlignmentHolder.titleRowAlignment;
        // The title row spans the card's width and uses titleRowAlignment to line up the title,
        // label and switch on one line.
        MeasurePolicy titleRowPolicy = RowPolicies.measurePolicy(VipCardComposables.rowArrangement, titleRowAlignment, composerImpl2, 48);
        int titleRowKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap titleRowLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = CommonUtils.materialize(composerImpl2, titleRowModifier);
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.update(composerImpl2, setMeasurePolicy, titleRowPolicy);
        NodeUpdater.update(composerImpl2, setLocals, titleRowLocals);
        CodegenHelpers.applyKeyHash(titleRowKey, composerImpl2, setKeyHash, composerImpl2, reuseCallback);
        NodeUpdater.update(composerImpl2, setModifier, titleRowMaterialized);
        long titleSize = TextUnits.sp(17);
        FontFamilyRef fontFamily = TextDefaults.fontFamily;
        FontWeights weight = FontWeights.emphasis;
        long dark = AccentColor.dark;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The title takes weight 1 with fill, so it absorbs the spare row width and pushes the
        // label and switch to the end.
        TextButton.text("\u9009\u62e9\u5b57\u5e55\u6a21\u5f0f", rowScope.weight(modifier, 1.0F, true), dark, titleSize, weight, fontFamily, 0L, null, null, 0L, 0, false,
                0, 0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl2, 14180742, 0,
                130856);
        long hintSize = TextUnits.sp(12);
        // The second text is 12 sp in the dark color at half alpha, placed just before the switch.
        TextButton.text("\u5f00\u542f\u5b57\u5e55", null, AccentColor.withAlpha(0.5F, dark), hintSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl2, 14180742, 0, 130858);
        SpacerComposables.spacer(composerImpl2, SizeModifiers.width(modifier, 8.0F));
        SwitchColors switchColors = SwitchColorsFactory.colors(dark, accent, accent, dark, CommonUtils.color(4285953654L), CommonUtils.color(4285953654L), composerImpl2);
        // The switch is drawn at 70 percent scale, with an 8 dp spacer before it.
        Modifier switchModifier = ScaleModifiers.scale(modifier, 0.7F);
        boolean enabled = this.subtitlesEnabled;
        // The switch only reflects subtitlesEnabled; tapping it calls onSubtitlesToggled, and the
        // position changes only when the caller composes this section again with a new value.
        ToggleSwitch.render(enabled, this.onSubtitlesToggled, switchModifier, false, switchColors, composerImpl2, 384, 88);
        // Called with 20 dp at the end of the title row, before the mode column opens.
        ExceptionUtils.endNodeWithSpacer(composerImpl2, true, modifier, 20.0F, composerImpl2);

        // Mode cards, dimmed while subtitles are off
        Modifier modesModifier = AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(modifier, 1.0F), enabled ? 1.0F : 0.4F);
        MeasurePolicy modesPolicy = ColumnPolicies.measurePolicy(columnArrangement, contentAlignment, composerImpl2, 0);
        int modesKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap modesLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modesMaterialized = CommonUtils.materialize(composerImpl2, modesModifier);
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.update(composerImpl2, setMeasurePolicy, modesPolicy);
        NodeUpdater.update(composerImpl2, setLocals, modesLocals);
        CodegenHelpers.applyKeyHash(modesKey, composerImpl2, setKeyHash, composerImpl2, reuseCallback);
        NodeUpdater.update(composerImpl2, setModifier, modesMaterialized);
        Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        // Cards in a row are spaced 14 dp apart; the same spacing is built again for the second
        // row.
        ChipPadding firstRowSpacing = new ChipPadding(14.0F, true, new IndexedLambda(2));
        Alignment.Vertical cardRowAlignment = AlignmentHolder.cardRowAlignment;
        MeasurePolicy firstRowPolicy = RowPolicies.measurePolicy(firstRowSpacing, cardRowAlignment, composerImpl2, 6);
        int firstRowKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap firstRowLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier firstRowMaterialized = CommonUtils.materialize(composerImpl2, firstRowModifier);
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.update(composerImpl2, setMeasurePolicy, firstRowPolicy);
        NodeUpdater.update(composerImpl2, setLocals, firstRowLocals);
        CodegenHelpers.applyKeyHash(firstRowKey, composerImpl2, setKeyHash, composerImpl2, reuseCallback);
        NodeUpdater.update(composerImpl2, setModifier, firstRowMaterialized);
        String mode = this.selectedMode;
        // A card is highlighted only when subtitles are on and the mode text equals its key; for
        // example mode ENG with subtitles on highlights just the ENG card, and with subtitles off
        // no card is highlighted.
        boolean zhEnSelected = enabled && VipCardComposables.textEquals(mode, "ZH/EN");
        BooleanCallback onModeSelected = this.onModeSelected;
        // changed records onModeSelected in its own slot on every pass, so the four changed and
        // remembered calls must keep this order; a new callback instance rebuilds the click so it
        // never calls a stale callback.
        boolean zhEnChanged = composerImpl2.changed(onModeSelected);
        Object zhEnClick = composerImpl2.rememberedValue();
        if (zhEnChanged || zhEnClick == empty) {
            // Each card wraps the same callback with its own id (5, 6, 7 or 8), and the id is
            // fixed per card.
            zhEnClick = new ModeSelectCallback(5, onModeSelected);
            composerImpl2.updateRememberedValue(zhEnClick);
        }
        // Takes the mode key, a picture and an icon resource, two texts, the highlight flag, the
        // click task and a weight-1 modifier, so both cards split the row evenly.
        VipCardComposables.modeCard("ZH/EN", R.drawable.al_subtitle_zh, R.drawable.al_subtitle_mode_zh_icon,
                "\u5b57\u5e55\u8f85\u52a9\u5b66\u82f1\u8bed", "\u4e2d\u82f1\u6587", zhEnSelected, (Task) zhEnClick, rowScope.weight(modifier, 1.0F, true),
                composerImpl2, 224262);
        boolean engSelected = enabled && VipCardComposables.textEquals(mode, "ENG");
        boolean engChanged = composerImpl2.changed(onModeSelected);
        Object engClick = composerImpl2.rememberedValue();
        if (engChanged || engClick == empty) {
            engClick = new ModeSelectCallback(6, onModeSelected);
            composerImpl2.updateRememberedValue(engClick);
        }
        VipCardComposables.modeCard("ENG", R.drawable.al_subtitle_eng, R.drawable.al_subtitle_mode_eng_icon,
                "\u7eaf\u82f1\u5b57\u5e55\u7ec3\u542c\u529b", "\u7eaf\u82f1\u6587", engSelected, (Task) engClick, rowScope.weight(modifier, 1.0F, true),
                composerImpl2, 224262);
        // Called with 14 dp at the end of the first row of cards, matching the 14 dp gap between
        // cards.
        ExceptionUtils.endNodeWithSpacer(composerImpl2, true, modifier, 14.0F, composerImpl2);
        Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        MeasurePolicy secondRowPolicy = RowPolicies.measurePolicy(new ChipPadding(14.0F, true, new IndexedLambda(2)), cardRowAlignment, composerImpl2, 6);
        int secondRowKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap secondRowLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier secondRowMaterialized = CommonUtils.materialize(composerImpl2, secondRowModifier);
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.update(composerImpl2, setMeasurePolicy, secondRowPolicy);
        NodeUpdater.update(composerImpl2, setLocals, secondRowLocals);
        CodegenHelpers.applyKeyHash(secondRowKey, composerImpl2, setKeyHash, composerImpl2, reuseCallback);
        NodeUpdater.update(composerImpl2, setModifier, secondRowMaterialized);

        // Box holding the Lite card and its badge
        Modifier liteBoxModifier = rowScope.weight(modifier, 1.0F, true);
        Alignment cardBoxAlignment = AlignmentHolder.cardBoxAlignment;
        MeasurePolicy liteBoxPolicy = BoxPolicies.measurePolicy(cardBoxAlignment, false);
        int liteBoxKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap liteBoxLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier liteBoxMaterialized = CommonUtils.materialize(composerImpl2, liteBoxModifier);
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.update(composerImpl2, setMeasurePolicy, liteBoxPolicy);
        NodeUpdater.update(composerImpl2, setLocals, liteBoxLocals);
        CodegenHelpers.applyKeyHash(liteBoxKey, composerImpl2, setKeyHash, composerImpl2, reuseCallback);
        NodeUpdater.update(composerImpl2, setModifier, liteBoxMaterialized);
        boolean liteSelected = enabled && VipCardComposables.textEquals(mode, "Lite");
        boolean liteChanged = composerImpl2.changed(onModeSelected);
        Object liteClick = composerImpl2.rememberedValue();
        if (liteChanged || liteClick == empty) {
            liteClick = new ModeSelectCallback(7, onModeSelected);
            composerImpl2.updateRememberedValue(liteClick);
        }
        // Inside the box the Lite card fills the box's width rather than taking a weight, and its
        // flag argument differs from the other three cards.
        VipCardComposables.modeCard("Lite", R.drawable.al_subtitle_lite, R.drawable.al_subtitle_mode_lite_icon,
                "\u4e1a\u754c\u9996\u521b\u5b66\u4e60\u6cd5", "\u51cf\u538b\u6a21\u5f0f", liteSelected, (Task) liteClick, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                composerImpl2, 100887558);
        Alignment badgeAlignment = AlignmentHolder.badgeAlignment;
        // The badge sits at badgeAlignment inside the box, shifted 8 dp right and 7 dp up so it
        // hangs over the card's edge, and is clipped to 6 dp rounded corners.
        Modifier badgeModifier = AtomicStateFlow.clip(DrawModifiers.offset(BoxScopeImpl.INSTANCE.align(modifier, badgeAlignment), 8.0F, -7.0F), RoundedShapes.rounded(6.0F));
        GradientBrush badgeBrush;
        // The badge swaps gradient color pairs with the enabled flag; it is also inside the dimmed
        // column, so the 0.4 alpha applies to it as well.
        if (enabled) {
            AccentColor[] colors = new AccentColor[2];
            long startColor = CommonUtils.color(4294635486L);
            colors[0] = new AccentColor(startColor);
            long endColor = CommonUtils.color(4292650870L);
            colors[1] = new AccentColor(endColor);
            badgeBrush = Brushes.gradient(CollectionUtils.listOf(colors));
        } else {
            AccentColor[] colors = new AccentColor[2];
            long startColor = CommonUtils.color(4289243304L);
            colors[0] = new AccentColor(startColor);
            long endColor = CommonUtils.color(4283979864L);
            colors[1] = new AccentColor(endColor);
            badgeBrush = Brushes.gradient(CollectionUtils.listOf(colors));
        }
        // The gradient is applied before the 10 by 4 dp padding, so the padding stays inside the
        // colored pill around the text.
        Modifier badgeBackground = PaddingModifiers.symmetricPadding(DrawModifiers.backgroundBrush(badgeModifier, badgeBrush, null, 6), 10.0F, 4.0F);
        MeasurePolicy badgePolicy = BoxPolicies.measurePolicy(cardBoxAlignment, false);
        int badgeKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap badgeLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier badgeMaterialized = CommonUtils.materialize(composerImpl2, badgeBackground);
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.update(composerImpl2, setMeasurePolicy, badgePolicy);
        NodeUpdater.update(composerImpl2, setLocals, badgeLocals);
        CodegenHelpers.applyKeyHash(badgeKey, composerImpl2, setKeyHash, composerImpl2, reuseCallback);
        NodeUpdater.update(composerImpl2, setModifier, badgeMaterialized);
        TextButton.text("\u63a8\u8350\u521d\u5b66\u8005", null, light, TextUnits.sp(12), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl2, 14180742, 0, 130858);
        // The first end call closes the badge box and the second closes the Lite box, so the Echo
        // card is then added to the second row beside it.
        composerImpl2.endNode();
        composerImpl2.endNode();
        boolean echoSelected = enabled && VipCardComposables.textEquals(mode, "Echo");
        boolean echoChanged = composerImpl2.changed(onModeSelected);
        Object echoClick = composerImpl2.rememberedValue();
        if (echoChanged || echoClick == empty) {
            echoClick = new ModeSelectCallback(8, onModeSelected);
            composerImpl2.updateRememberedValue(echoClick);
        }
        VipCardComposables.modeCard("Echo", R.drawable.al_subtitle_echo, R.drawable.al_subtitle_mode_echo_icon,
                "\u5148\u542c\u540e\u51fa\u5b57\u5e55", "\u9884\u6d4b\u6a21\u5f0f", echoSelected, (Task) echoClick, rowScope.weight(modifier, 1.0F, true),
                composerImpl2, 224262);
        // The nodes still open here are the second row, the mode column and the card column, which
        // is why three end flags are passed.
        ExceptionUtils.endNodes(composerImpl2, true, true, true);

        // Close button below the card
        Modifier closeModifier = ClickableModifier.clickable(SizeModifiers.size(modifier, 126.0F), false, null, this.onClose, 15);
        MeasurePolicy closePolicy = BoxPolicies.measurePolicy(AlignmentHolder.closeAlignment, false);
        int closeKey = Long.hashCode(composerImpl2.getCompoundKeyHash());
        CompositionLocalMap closeLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier closeMaterialized = CommonUtils.materialize(composerImpl2, closeModifier);
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.update(composerImpl2, setMeasurePolicy, closePolicy);
        NodeUpdater.update(composerImpl2, setLocals, closeLocals);
        CodegenHelpers.applyKeyHash(closeKey, composerImpl2, setKeyHash, composerImpl2, reuseCallback);
        NodeUpdater.update(composerImpl2, setModifier, closeMaterialized);
        // The close icon is painted from a drawable resource, with a fixed content description for
        // accessibility.
        ImageComposables.image(PainterResources.painterResource(R.drawable.al_close_white, composerImpl2, 0), "\u5173\u95ed", null, null, null, 0.0F, null, composerImpl2, 56, 124);
        composerImpl2.endNode();
        // Closes the outer column, balancing the first startNode of this body.
        composerImpl2.endNode();
        return unit;
    }
}
