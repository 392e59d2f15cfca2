package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;
import java.util.WeakHashMap;

/**
 * Composable UI functions for the VIP membership screen, together with shared static tables and
 * layout objects used elsewhere in the program.
 */
public abstract class VipCardComposables {

    public static final int[] mpegVersionIds = { 1, 2, 3, 6 };

    public static final int[] sampleRates = { 48000, 44100, 32000 };

    public static final int[] lowSampleRates = { 24000, 22050, 16000 };

    public static final int[] channelCounts = { 2, 1, 2, 3, 3, 4, 4, 5 };

    /**
     * This table has 19 entries, the same count as frameLengthTable, so one index can read both
     * tables side by side. Keep their lengths equal if either table changes.
     */
    public static final int[] bitrateTable = {
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
    };

    public static final int[] frameLengthTable = {
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975,
            1114, 1253, 1393
    };

    public static final ArrayPool CARD_SHAPE = new ArrayPool(3);

    public static final Sentinel emptyState = new Sentinel();

    public static final BufferPool CARD_ENTER_ANIM = new BufferPool(18);

    public static final BufferPool CARD_EXIT_ANIM = new BufferPool(20);

    public static final BufferPool arrowScaleState = new BufferPool(19);

    public static final ContentSlot defaultTextStyle;

    public static final ContentSlot localColors;

    public static final ContentSlot ambientColor;

    public static final ContentSlot ambientTypography;

    public static final ContentSlot PRICE_STYLE;

    public static final int[] emptyIntArray;

    public static final long[] emptyLongArray;

    public static final Object[] emptyObjectArray;

    public static final Object lock;

    public static final StackTraceElement[] emptyStackTrace;

    public static final PathShape cardShape;

    public static final ValueCollector CARD_CORNERS;

    /**
     * Draws one benefit tile: a rounded dark box with an icon, a title and a dimmed subtitle.
     * Callers give it a weighted modifier so three tiles share one row.
     */
    public static final void drawBenefitItem(int iconRes, String title, String subtitle, ContextElement modifier, ComposeContext composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-689198043);
        // Each parameter has its own 3-bit slot in dirty. A slot of 4 means the value changed and
        // 2 means it is the same. Only iconRes (bits 1-3) and modifier (bits 10-12) are compared
        // here.
        int dirty = changed | (composerImpl.changed(iconRes) ? 4 : 2) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The body runs unless every slot reads "same" and bit 0 is clear. The value 1170 is 2 |
        // 2<<3 | 2<<6 | 2<<9, so anything else forces a recompose.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The modifier is filled to full height first, then clipped to the 14-radius shape,
            // then given a background. Clipping before the background keeps the fill inside the
            // rounded corners.
            ContextElement v = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.fillMaxHeight(modifier, 1.0F), CornerShapes.rounded(14.0F)), CollectionArrays.colorOf(4279637528L), cardShape);
            long white = AccentColor.white;
            // The border reuses the same 14 radius as the clip, so the outline follows the clipped
            // edge.
            ContextElement v1 = UiComposables.withBorder(v, 1.0F, AccentColor.withAlpha(0.06F, white), CornerShapes.rounded(14.0F));
            MeasurePolicy col = BoxLayout.measurePolicy(AlignmentHolder.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx = CollectionArrays.materialize(composerImpl, v1);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            // Node setup runs in a fixed order: start the node, create it or reuse it, then set
            // the measure policy, locals, key hash and modifier. This order must match on every
            // composition, because the composer tracks slots by position.
            composerImpl.startReusableNode();
            // A new node is created only on the first insertion. On later passes the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, col);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setHash(composerImpl, hash, setKeyHash);
            NodeInitializer initKeyHash = ComposeNodeConstants.initKeyHash;
            NodeUpdater.init(composerImpl, initKeyHash);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl, setModifier, ctx);
            ContextElement v2 = PaddingModifiers.symmetricPadding(ModifierFactory.fillMaxSize, 6.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.centerHorizontally;
            ColumnMeasure col2 = ColumnLayout.measurePolicy(VipCardComposables.emptyState, centerHorizontally, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals1 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx2 = CollectionArrays.materialize(composerImpl, v2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, col2);
            NodeUpdater.set(composerImpl, setLocals, locals1);
            ComposeHashing.updateHash(hashCode1, composerImpl, setKeyHash, composerImpl, initKeyHash);
            NodeUpdater.set(composerImpl, setModifier, ctx2);
            ModifierCompanion companion = ModifierCompanion.instance;
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 23.0F));
            // Only the iconRes slot (dirty & 0xe) is passed on, so the painter is re-resolved only
            // when the icon changes.
            Images.image(Painters.painterFor(iconRes, composerImpl, dirty & 0xe), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            long a = LayoutHelpers.spacedTextSize(companion, 13.0F, composerImpl, 13);
            FontRef font = TextDefaults.font;
            TextRenderer.text(title, null, white, a, TextStyleSpec2.titleWeight, font, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new ParagraphSpec(), null, 16252927), composerImpl, 14180742, 0,
                    130858);
            long c = LayoutHelpers.spacedTextSize(companion, 2.0F, composerImpl, 10);
            TextStyleSpec2 bodyWeight = TextStyleSpec2.bodyWeight;
            long color2 = AccentColor.withAlpha(0.3F, white);
            long lineHeight = FlashProgressKt.sp(14);
            TextStyleSpec style = new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new ParagraphSpec(), null, 16252927);
            TextRenderer.text(subtitle, null, color2, c, bodyWeight, font, 0L, null, new FontStyleSpec(3), lineHeight, 0, false, 0, 0, style, composerImpl, 14180742, 48, 127786);
            // Two ends close the inner column and then the outer box, in the reverse of the order
            // they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored block calls
        // this function again with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(iconRes, title, subtitle, modifier, changed, 1));
        }
    }

    /**
     * Draws a single row with a 29-size shield icon beside a short label.
     */
    public static final void drawPurchaseGuarantee(ContextElement modifier, ComposeContext composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(193817899);
        // With only one parameter, the "unchanged" slot value is 2 in bits 1-2. Any other value
        // runs the body.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContextElement v3 = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical v4 = AlignmentHolder.centerVertically;
            RowMeasure row = RowLayout.measurePolicy(VipCardComposables.CARD_SHAPE, v4, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx = CollectionArrays.materialize(composerImpl, v3);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, row);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals);
            NodeUpdater.setHash(composerImpl, hashCode, ComposeNodeConstants.setKeyHash);
            NodeUpdater.init(composerImpl, ComposeNodeConstants.initKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, ctx);
            IconPainter painter = Painters.painterFor(R.drawable.al_mine_vip_shield, composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.instance;
            Images.image(painter, null, ModifierFactory.size(companion, 29.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            long c = ComposeHashing.spacedTextSize(companion, 10.0F, composerImpl, 18);
            FontRef font = TextDefaults.font;
            TextStyleSpec2 weight = TextStyleSpec2.titleWeight;
            TextRenderer.text("\u8d2d\u4e70\u4fdd\u969c", null, AccentColor.white, c, weight, font, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new ParagraphSpec(), null, 16252927), composerImpl, 14180742, 0,
                    130858);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The last argument picks which composable this shared wrapper re-invokes on restart.
            // Here it is 6, while drawGuaranteeSection uses 7.
            scope.updateScope(new ComposableLambdaWrapper(modifier, changed, 6));
        }
    }

    /**
     * Draws a fixed 131-high row holding three equal-width benefit tiles, spaced 8 apart.
     */
    public static final void drawGuaranteeSection(ContextElement modifier, ComposeContext composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1668698670);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContextElement v2 = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 131.0F);
            RowMeasure row = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new UiRenderLambda(2)), AlignmentHolder.top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx = CollectionArrays.materialize(composerImpl, v2);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, row);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setLocals, locals);
            NodeUpdater.setHash(composerImpl, hashCode, ComposeNodeConstants.setKeyHash);
            NodeUpdater.init(composerImpl, ComposeNodeConstants.initKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, ctx);
            ContentDefaults rowScope = ContentDefaults.instance;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The flag 432 marks the first three arguments as static (0x180 | 0x30 = 432). Because
            // of this, drawBenefitItem does not compare the title and subtitle literals.
            drawBenefitItem(R.drawable.al_mine_vip_shield, "\u5b89\u5168\u652f\u4ed8", "App Store", rowScope.weight(companion, 1.0F, true), composerImpl, 432);
            drawBenefitItem(R.drawable.al_mine_vip_time_blue, "\u5230\u671f\u524d7\u5929\u63d0\u9192",
                    "\u4e0d\u81ea\u52a8\u6263\u8d39", rowScope.weight(companion, 1.0F, true), composerImpl, 432);
            drawBenefitItem(R.drawable.al_mine_vip_lock_purple, "\u7ec8\u8eab\u4f1a\u5458", "\u53ea\u9700\u8d2d\u4e70\u4e00\u6b21",
                    rowScope.weight(companion, 1.0F, true), composerImpl, 432);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper(modifier, changed, 7));
        }
    }

    /**
     * This is the full VIP screen. It has a scrolling column of sections, a bottom purchase bar
     * with agreement text, and a 44-high top bar overlaid at the top centre. The onClickBack and
     * onToggle arguments must not be null; the getClass calls throw right away if they are.
     */
    public static final void drawVipScreen(Action onClickBack, BooleanCallback onToggle, ContextElement modifier, ViewModelHolder2 viewModelHolder, ComposeContext composer, int changed) {
        onClickBack.getClass();
        onToggle.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1219339747);
        int changed2;
        // A caller-supplied slot is kept as given. It is compared here only when the caller left
        // it unknown (bits are zero).
        if ((changed & 6) == 0) {
            changed2 = changed | (composerImpl.changedInstance(onClickBack) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // The value 0x580 marks the modifier and view model slots as not needing a comparison.
        // Defaults may replace those values, so they are never compared.
        int dirty = ((changed & 0x30) == 0 ? changed2 | (composerImpl.changedInstance(onToggle) ? 32 : 16) : changed2) | 0x580;
        ViewModelHolder2 viewModelHolder2;
        ContextElement modifier2;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The defaults group must wrap the default-value resolution, so that a skipped
            // recomposition can reuse the earlier defaults.
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            int changed3;
            // Bit 0 set with defaults still valid means the caller's values are kept. The default
            // lookup group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModelHolder2 = viewModelHolder;
                // The view model slot is cleared after defaults are applied, so later code never
                // treats it as compared.
                changed3 = dirty & ~0x1c00;
                modifier2 = modifier;
            } else {
                // Default view model, resolved from the current store owner
                composerImpl.startReplaceableGroup(1890788296);
                Transaction owner = LocalViewModelStore.current(composerImpl);
                // A ViewModelStoreOwner must exist in the composition. Without one, no default
                // view model can be resolved.
                if (owner == null) {
                    ErrorLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CompositeViewModelFactory factory = Finalizer.factoryFor(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory. All other
                // owners use the empty extras instance.
                ExtrasMap extras = owner instanceof HasDefaultViewModelProvider ? ((HasDefaultViewModelProvider) owner).defaultExtras() : NoExtras.instance;
                ViewModelBase value = ViewModelResolver.resolve(ViewModelHolder2.class, owner, factory, extras, composerImpl);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModelHolder2 = (ViewModelHolder2) value;
                changed3 = dirty & ~0x1c00;
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            // Collecting the UI state subscribes this composition to it. Each new state value
            // recomposes the screen.
            ValueHolder vipState = ComposeStateFactory.collect(viewModelHolder2.uiState, composerImpl);
            ScrollPosition scrollState = ModifierPadding.rememberScroll(composerImpl);
            // Remembered slots are read in a fixed order. Adding, removing or reordering a
            // rememberedValue call would shift every slot after it.
            Object obj = composerImpl.rememberedValue();
            Object composer2 = ComposerEmpty.empty;
            // The remembered flag starts as true and lives across recompositions until one of the
            // lambdas below changes it.
            if (obj == composer2) {
                obj = ComposeStateFactory.mutableOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(obj);
            }
            MutableValue isLoading = (MutableValue) obj;
            Object obj12 = composerImpl.rememberedValue();
            if (obj12 == composer2) {
                obj12 = ComposeStateFactory.mutableOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(obj12);
            }
            MutableValue showLoginDialog = (MutableValue) obj12;
            // The side effect is rebuilt when onClickBack changed (its slot reads 4) or the view
            // model instance changed.
            boolean changed4 = (changed3 & 0xe) == 4 | composerImpl.changedInstance(viewModelHolder2);
            Object obj3 = composerImpl.rememberedValue();
            if (changed4 || obj3 == composer2) {
                obj3 = new ProgressAnimator2(viewModelHolder2, onClickBack, null, 25);
                composerImpl.updateRememberedValue(obj3);
            }
            // The effect is keyed on the view model, so it restarts only when a different view
            // model is supplied.
            UiComposables.launchEffect(composerImpl, (AsyncBlock) obj3, viewModelHolder2);
            // The dialog branch and the empty branch each open a replace group with a different
            // key. This lets the composer swap them cleanly when the flag flips.
            if ((Boolean) showLoginDialog.getValue()) {
                composerImpl.startReplaceGroup(-1481833272);
                boolean changed5 = composerImpl.changedInstance(viewModelHolder2);
                Object obj4 = composerImpl.rememberedValue();
                if (changed5 || obj4 == composer2) {
                    obj4 = new SwitchTask(viewModelHolder2, showLoginDialog, isLoading, 28);
                    composerImpl.updateRememberedValue(obj4);
                }
                Action task2 = (Action) obj4;
                Object composer3 = composerImpl.rememberedValue();
                if (composer3 == composer2) {
                    composer3 = new SlideLambda(showLoginDialog, 7);
                    composerImpl.updateRememberedValue(composer3);
                }
                Finalizer.showDialog(task2, (Action) composer3, composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(-1486764225);
            }
            // Closes whichever replace group the branch above opened.
            composerImpl.endReplaceGroup();
            FillSizeModifier fillSize = ModifierFactory.fillMaxSize;
            ContextElement v = modifier2.then(fillSize);
            long black = AccentColor.black;
            PathShape shape = VipCardComposables.cardShape;
            // The black background is applied before the inset padding, so the colour also fills
            // the system-bar areas.
            ContextElement ctx2 = CollectionArrays.insetPadding(CommonUtils.withBackgroundColor(v, black, shape));
            MeasurePolicy col = BoxLayout.measurePolicy(AlignmentHolder.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx3 = CollectionArrays.materialize(composerImpl, ctx2);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, col);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setHash(composerImpl, hash, setKeyHash);
            NodeInitializer initKeyHash = ComposeNodeConstants.initKeyHash;
            NodeUpdater.init(composerImpl, initKeyHash);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl, setModifier, ctx3);
            // A top padding of 44 leaves room for the 44-high top bar drawn later over the same
            // box.
            ContextElement v2 = PaddingModifiers.paddingSides(fillSize, 0.0F, 44.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal start = AlignmentHolder.start;
            Sentinel columnArrangement = VipCardComposables.emptyState;
            ColumnMeasure col3 = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals1 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx4 = CollectionArrays.materialize(composerImpl, v2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, col3);
            NodeUpdater.set(composerImpl, setLocals, locals1);
            ComposeHashing.updateHash(hashCode1, composerImpl, setKeyHash, composerImpl, initKeyHash);
            NodeUpdater.set(composerImpl, setModifier, ctx4);
            // Scrollable content column
            ContextElement ctx5 = ModifierPadding.verticalScroll(ModifierFactory.fillMaxWidth(new SpacerModifier(1.0F, true), 1.0F), scrollState, true);
            ColumnMeasure col5 = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals2 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx6 = CollectionArrays.materialize(composerImpl, ctx5);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, col5);
            NodeUpdater.set(composerImpl, setLocals, locals2);
            ComposeHashing.updateHash(hashCode2, composerImpl, setKeyHash, composerImpl, initKeyHash);
            NodeUpdater.set(composerImpl, setModifier, ctx6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 12.0F));
            Integer num = ((VipState) vipState.getValue()).selected;
            // The same remembered flag drives both the card's expanded state and the purchase
            // button's enabled state.
            boolean isExpanded = (Boolean) isLoading.getValue();
            Object obj9 = composerImpl.rememberedValue();
            // These lambdas capture only the remembered state, so they are created once and keep a
            // stable identity for the card.
            if (obj9 == composer2) {
                obj9 = new SlideLambda(isLoading, 8);
                composerImpl.updateRememberedValue(obj9);
            }
            Action onToggle3 = (Action) obj9;
            Object obj10 = composerImpl.rememberedValue();
            if (obj10 == composer2) {
                obj10 = new SlideLambda(isLoading, 9);
                composerImpl.updateRememberedValue(obj10);
            }
            Action task3 = (Action) obj10;
            ContextElement cardModifier = PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2);
            showMembershipCard(num, isExpanded, onToggle3, task3, cardModifier, composerImpl, 28032);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 24.0F));
            MemberStatsSection(((VipState) vipState.getValue()).statsCount, ((VipState) vipState.getValue()).statsItems, PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 384);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 30.0F));
            TitleSubtitleRow(R.drawable.al_mine_vip_mark_orange, "\u672c\u671f\u4e3b\u6253\u529f\u80fd",
                    "\u5e74\u5361\u4f1a\u5458\u5df2\u7ecf\u80fd\u7528\u7684\u6838\u5fc3\u529f\u80fd",
                    PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 3504);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 16.0F));
            VipBenefitsList(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 28.0F));
            TitleSubtitleRow(R.drawable.al_mine_vip_line_blue, "\u529f\u80fd\u53d1\u5c55\u8def\u7ebf\u56fe",
                    "\u521b\u59cb\u4f1a\u5458\u81ea\u52a8\u89e3\u9501\u4ee5\u4e0b\u5168\u90e8\u672a\u6765\u529f\u80fd",
                    PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 3504);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 20.0F));
            VipCourseList(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 26.0F));
            RenderVipFenceBanner(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 16.0F));
            featureList(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 18.0F));
            drawPurchaseGuarantee(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 16.0F));
            drawGuaranteeSection(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            // This adds a 24 spacer and closes the scrolling column.
            ApiErrors.spacerThenEnd(companion, 24.0F, composerImpl, true);
            // Bottom purchase bar
            ContextElement ctx7 = CommonUtils.withBackgroundColor(ModifierFactory.fillMaxWidth(companion, 1.0F), black, shape);
            ColumnMeasure col6 = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals3 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx8 = CollectionArrays.materialize(composerImpl, ctx7);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, col6);
            NodeUpdater.set(composerImpl, setLocals, locals3);
            ComposeHashing.updateHash(hashCode3, composerImpl, setKeyHash, composerImpl, initKeyHash);
            NodeUpdater.set(composerImpl, setModifier, ctx8);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 12.0F));
            boolean enabled = (Boolean) isLoading.getValue();
            Object obj14 = composerImpl.rememberedValue();
            if (obj14 == composer2) {
                // Pressing the purchase button sets the login-dialog flag. This brings the dialog
                // branch above into the next composition.
                obj14 = new SlideLambda(showLoginDialog, 10);
                composerImpl.updateRememberedValue(obj14);
            }
            CtaBanner(432, composerImpl, (Action) obj14, PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), enabled);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 16.0F));
            // onToggle's slot (bits 4-6) is shifted down into the first slot of UserAgreementText.
            UserAgreementText(changed3 >> 3 & 0xe | 0x30, composerImpl, onToggle, PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2));
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 8.0F));
            WeakHashMap insetsMap = InsetsRegistry.instances;
            // The bottom spacer matches the system bottom inset, so the purchase bar sits above
            // the navigation area.
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, InsetsPadding.paddingFor(DescriptorOwner.current(composerImpl).systemInsets, composerImpl).bottom()));
            // These ends close the bottom bar column and then the outer content column. The top
            // bar is then added as the box's last child, so it draws on top.
            composerImpl.endNode();
            composerImpl.endNode();
            // Top bar with back button and title
            BoxAlign topCenter = AlignmentHolder.topCenter;
            ContextElement ctx9 = CommonUtils.withBackgroundColor(ModifierFactory.height(ModifierFactory.fillMaxWidth(BoxAligner.instance.align(companion, topCenter), 1.0F), 44.0F), black, shape);
            Alignment.Vertical v3 = AlignmentHolder.centerVertically;
            RowMeasure col8 = RowLayout.measurePolicy(VipCardComposables.CARD_SHAPE, v3, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals4 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx10 = CollectionArrays.materialize(composerImpl, ctx9);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, col8);
            NodeUpdater.set(composerImpl, setLocals, locals4);
            ComposeHashing.updateHash(hashCode4, composerImpl, setKeyHash, composerImpl, initKeyHash);
            NodeUpdater.set(composerImpl, setModifier, ctx10);
            ContextElement v6 = ModifierFactory.size(companion, 44.0F);
            Object obj16 = composerImpl.rememberedValue();
            // The interaction source is reused once it has been remembered. It is made only when
            // the slot is empty.
            ContextElement v7 = ClickableModifier.clickable(v6, (FlowProducer) (obj16 == composer2 ? LayoutHelpers.newInteractionSource(composerImpl) : obj16), null, false, null, onClickBack, 28);
            MeasurePolicy col9 = BoxLayout.measurePolicy(AlignmentHolder.center, false);
            int hashCode5 = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues locals5 = composerImpl.getCurrentCompositionLocalMap();
            ContextElement ctx11 = CollectionArrays.materialize(composerImpl, v7);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, col9);
            NodeUpdater.set(composerImpl, setLocals, locals5);
            ComposeHashing.updateHash(hashCode5, composerImpl, setKeyHash, composerImpl, initKeyHash);
            NodeUpdater.set(composerImpl, setModifier, ctx11);
            Images.image(Painters.painterFor(R.drawable.al_back_white, composerImpl, 0), "\u8fd4\u56de", null, null, null, 0.0F, null, composerImpl, 56, 124);
            composerImpl.endNode();
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weighted spacers on both sides of the title centre it between the 44-wide back
            // button and a 44-wide spacer.
            Spacers.spacer(composerImpl, new SpacerModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            long c = FlashProgressKt.sp(17);
            FontRef font = TextDefaults.font;
            TextStyleSpec2 weight = TextStyleSpec2.titleWeight;
            TextRenderer.text("VIP\u4f1a\u5458", null, AccentColor.white, c, weight, font, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new ParagraphSpec(), null, 16252927), composerImpl, 14180742, 0,
                    130858);
            float weight3 = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composerImpl, new SpacerModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight3, true));
            // This spacer mirrors the back button's width, so the title stays centred.
            Spacers.spacer(composerImpl, ModifierFactory.size(companion, 44.0F));
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When skipped, the caller's modifier and view model are kept, so the restart block
            // re-invokes with the same values.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModelHolder2 = viewModelHolder;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelLambda(onClickBack, onToggle, modifier2, viewModelHolder2, changed));
        }
    }

}
