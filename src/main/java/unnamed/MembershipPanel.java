/*
 * One five-argument callback that draws one of two Compose panels, picked by kind. Kind 0 is a
 * membership card whose button runs the captured claim action. Any other kind is an explanation
 * card that shows a captured list of paragraphs and fades them in as a remembered counter grows.
 * Both branches follow the same expanded Compose pattern. They fold the caller's changed bits into
 * dirty flags and skip the whole body when nothing relevant changed. Otherwise they emit each
 * layout node by starting it, creating or reusing it, setting its measure policy, locals, key hash
 * and modifier, emitting its children and closing it. Click bridges, interaction sources, the
 * counter, the effect and the per-paragraph layer blocks live in the composer's remembered slots
 * and are rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;

import java.util.List;

public final class MembershipPanel implements Callback5 {
    public final int kind;
    public final Object captured;

    public MembershipPanel(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object interaction, Object interaction2, Object composer, Object changed) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored in that slot yet,
        // which marks first composition.
        Object emptyMarker = ComposerEmptyCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Empty base modifier that each size, clip and background chain below starts from.
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (kind) {
            case 0:
                {
                    // Membership benefits panel with the claim button.
                    Action onClaim = (Action) captured;
                    ColumnScope rowScope = (ColumnScope) scope;
                    ChipInteraction onClick = (ChipInteraction) interaction;
                    ChipInteraction onSecondary = (ChipInteraction) interaction2;
                    Composer composerIn = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    int dirty;
                    // Bits under mask 6 describe the scope argument. When the caller left them 0,
                    // the composer is asked directly: 4 means changed, 2 means unchanged.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((Composer) composerIn).changed(rowScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits under mask 0x30 do the same for onClick: 32 means changed, 16 means
                    // unchanged. interaction2 gets no bits and is never read.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((Composer) composerIn).changedInstance(onClick) ? 32 : 16;
                    }
                    // The body is skipped only when the masked bits equal 1042, that is bits 1, 4
                    // and 10 set and bit 0 clear. Example: with changedFlags 0 and both arguments
                    // unchanged, dirty is 2 | 16 = 18, which lacks bit 10, so the body still runs.
                    // Bit 10 can only come from the caller's flags.
                    boolean shouldRun = (dirty & 0x413) != 1042;
                    int forceFlag = dirty & 1;
                    Composer comp = (Composer) composerIn;
                    if (comp.shouldExecute(shouldRun, forceFlag)) {
                        // dirty & 0xe forwards only the scope's change bits to the backdrop.
                        RewardPanels.panelBackdrop(rowScope, 0L, comp, dirty & 0xe, 1);
                        SpacerKt.spacer(comp, SizeKt.height(companion, 18.0F));
                        Modifier iconBoxSize = SizeKt.size(companion, 46.0F);
                        Shape iconShape = RoundedShapes.rounded(13.0F);
                        Color[] colors = new Color[2];
                        long accent = RewardPanels.accentColor;
                        // The shadow uses the accent as both of its colors. The clip to the same
                        // 13-radius shape keeps the gradient background added next inside the
                        // rounded corners.
                        Modifier iconBox = ClipKt.clip(SpanKt.shadow(iconBoxSize, 10.0F, iconShape, false, accent, accent),
                                RoundedShapes.rounded(13.0F));
                        long gradientStart = RewardPanels.gradientStartColor;
                        colors[0] = new Color(gradientStart);
                        colors[1] = new Color(accent);
                        List gradientColors = CollectionsKt.listOf(colors);
                        // Gradient end offset packs (Infinity, Infinity) into one long.
                        long infinityBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                        int infinityRawBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                        // The start offset 0L packs (0, 0), so the gradient's start and end
                        // offsets are (0, 0) and (Infinity, Infinity).
                        Modifier gradientBox = BackgroundKt.backgroundBrush(iconBox,
                                new GradientShaderArgs(gradientColors, null, 0L, infinityBits << 32 | infinityRawBits & 0xffffffffL),
                                null, 6);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment3.center, false);
                        // The key hash and the local map are read before the node starts, so they
                        // describe this call site rather than the new node.
                        int keyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                        Modifier materialized = CollectionArrays.materialize(comp, gradientBox);
                        ChatTheme.nodeCompanion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFields.nodeConstructor;
                        // A node is created only while the composer is inserting, on first
                        // composition. Later passes reuse the existing node, and the setters below
                        // push only changed values. Children such as the icon must be emitted
                        // before endNode closes this box.
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposeUpdater.set(comp, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                        ComposeUpdater.set(comp, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                        ComposeUpdater.setKeyHash(comp, keyHashBoxed, setKeyHash);
                        NodeAction reattach = ComposeNodeFields.reattach;
                        ComposeUpdater.reattach(comp, reattach);
                        NodeSetter setModifier = ComposeNodeFields.setModifier;
                        ComposeUpdater.set(comp, setModifier, materialized);
                        // A 24-size icon centered by the box policy inside the 46-size gradient
                        // box.
                        IconKt.icon(ContextKt.painterResource(R.drawable.al_adventure_king_white, comp, 0), null,
                                SizeKt.size(companion, 24.0F), null, null, 0.0F, null, comp, 440, 120);
                        comp.endNode();
                        SpacerKt.spacer(comp, SizeKt.height(companion, 14.0F));
                        Modifier badge = PaddingKt.padding(BackgroundKt.backgroundColor(ClipKt.clip(companion, RoundedShapes.pill()),
                                RewardPanels.badgeColor, VipCardComposables.defaultShape), 10.0F, 6.5F);
                        Alignment.Vertical centerVertically = Alignment3.centerVertically;
                        // Badge row: children are spaced 5 apart and centered vertically. It holds
                        // the small mark icon and the "member activated" text.
                        MeasurePolicy badgePolicy = ColumnKt.measurePolicy(new SpacedArrangement(5.0F, true, new IndexedLambda(2)),
                                centerVertically, comp, 54);
                        int badgeKeyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap badgeLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = CollectionArrays.materialize(comp, badge);
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeUpdater.set(comp, setMeasurePolicy, badgePolicy);
                        ComposeUpdater.set(comp, setLocalMap, badgeLocalMap);
                        // applyKeyHash does the key-hash and reattach steps that the first node
                        // performs with two separate calls.
                        HashingKt.applyKeyHash(badgeKeyHash, comp, setKeyHash, comp, reattach);
                        ComposeUpdater.set(comp, setModifier, badgeMaterialized);
                        IconKt.icon(ContextKt.painterResource(R.drawable.al_adventure_mark_orange, comp, 0), null,
                                SizeKt.size(companion, 13.0F), null, null, 0.0F, null, comp, 440, 120);
                        long badgeTextSize = TextUnitKt.sp(11);
                        FontWeight bold = FontWeight.bold;
                        RewardPanels.styledText("会员已开通", badgeTextSize, bold, accent, null, 0L, null, comp, 3510, 240);
                        RememberUtils.endNodeThenSpacer(comp, true, companion, 8.0F, comp);
                        RewardPanels.styledText("领取今日会员积分", TextUnitKt.sp(18), bold, RewardPanels.titleColor, null, 0L,
                                null, comp, 3510, 240);
                        long bodySize = RememberUtils.spacerThenSp(companion, 2.0F, comp, 13);
                        FontWeight normal = FontWeight.normal;
                        long bodyColor = RewardPanels.bodyColor;
                        long bodyLineHeight = TextUnitKt.spDecimal(20.15);
                        // The body text fills the width and uses a 20.15 sp line height so the
                        // long sentence wraps evenly.
                        RewardPanels.styledText("会员每天可领取一次积分补贴。领取后积分立即到账，可用于购买体力继续闯关。",
                                bodySize, normal, bodyColor, SizeKt.fillMaxWidth(companion, 1.0F), bodyLineHeight, null, comp,
                                224694, 192);
                        SpacerKt.spacer(comp, SizeKt.height(companion, 13.0F));
                        RewardPanels.dividerLine(comp, 0);
                        // The benefits row sits 12 below the divider and spans the full width.
                        Modifier benefitsRow = RememberUtils.spacerThenFillWidth(companion, 12.0F, comp, companion, 1.0F);
                        MeasurePolicy benefitsPolicy = ColumnKt.measurePolicy(new SpacedArrangement(8.0F, true, new IndexedLambda(2)),
                                Alignment3.top, comp, 6);
                        int benefitsKeyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap benefitsLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier benefitsMaterialized = CollectionArrays.materialize(comp, benefitsRow);
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeUpdater.set(comp, setMeasurePolicy, benefitsPolicy);
                        ComposeUpdater.set(comp, setLocalMap, benefitsLocalMap);
                        HashingKt.applyKeyHash(benefitsKeyHash, comp, setKeyHash, comp, reattach);
                        ComposeUpdater.set(comp, setModifier, benefitsMaterialized);
                        // Weight rules: a weight must be positive and is capped at
                        // Float.MAX_VALUE. With the literal 1.0 both pass unchanged, so the two
                        // benefit items get equal weight and split the row's width evenly.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        RewardPanels.benefitItem("3 次", "会员每日可买体力",
                                new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), comp, 54);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        RewardPanels.benefitItem("+3 格", "每次购买体力包",
                                new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), comp, 54);
                        comp.endNode();
                        SpacerKt.spacer(comp, SizeKt.height(companion, 14.0F));
                        // The button's content lambda is cached in the composer under a fixed key,
                        // so the same instance is passed on every recomposition.
                        androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableLambdas.remember(-886157971, new ProxyFunction(17), comp);
                        // (dirty & 0x70) == 32 means onClick changed. The bridge is rebuilt when
                        // either onClaim or onClick changed, or on first composition when the slot
                        // still holds the sentinel. Otherwise the stored bridge is reused.
                        boolean claimChanged = comp.changed(onClaim) | (dirty & 0x70) == 32;
                        Object remembered = comp.rememberedValue();
                        ChipInteraction clickTarget;
                        if (!claimChanged && remembered != emptyMarker) {
                            clickTarget = onClick;
                        } else {
                            // The bridge captures both the claim action and the click interaction,
                            // and is stored for the next pass.
                            remembered = new ActionBridge(onClaim, clickTarget = onClick, 1);
                            comp.updateRememberedValue(remembered);
                        }
                        // Shifting by 3 moves onClick's change bits from mask 0x70 to mask 0x380,
                        // the slot of actionButton's third argument. For example, a changed
                        // onClick contributes 32, which becomes 256. 0x36 sets constant bits for
                        // the first two arguments.
                        RewardPanels.actionButton(buttonContent, accent, clickTarget, (ChipInteraction) remembered, null, comp,
                                dirty << 3 & 0x380 | 0x36, 16);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Quick explanation panel that reveals its paragraphs one by one.
                    Shape defaultShape = VipCardComposables.defaultShape;
                    // The captured value is a list whose items are cast to String when rendered
                    // below.
                    List paragraphs = (List) captured;
                    ColumnScope rowScope = (ColumnScope) scope;
                    ChipInteraction onClose = (ChipInteraction) interaction;
                    ChipInteraction onSecondary = (ChipInteraction) interaction2;
                    Composer composerIn = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    Alignment.Vertical centerVertically = Alignment3.centerVertically;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((Composer) composerIn).changed(rowScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((Composer) composerIn).changedInstance(onClose) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x413) != 1042;
                    int forceFlag = dirty & 1;
                    Composer comp = (Composer) composerIn;
                    if (comp.shouldExecute(shouldRun, forceFlag)) {
                        // Forwards the scope's change bits, adds constant bits for the fixed
                        // backdrop color, and passes 0 where the membership panel passes 1 as the
                        // last argument.
                        RewardPanels.panelBackdrop(rowScope, CollectionArrays.color(872415231), comp, dirty & 0xe | 0x30, 0);
                        // Header row: the lightning icon box, a weighted title column and the
                        // close button, centered vertically.
                        Modifier header = RememberUtils.spacerThenFillWidth(companion, 16.0F, comp, companion, 1.0F);
                        MeasurePolicy headerPolicy = ColumnKt.measurePolicy(VipCardComposables.rowArrangement, centerVertically, comp, 48);
                        int keyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = CollectionArrays.materialize(comp, header);
                        ChatTheme.nodeCompanion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFields.nodeConstructor;
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposeUpdater.set(comp, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                        ComposeUpdater.set(comp, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                        ComposeUpdater.setKeyHash(comp, keyHashBoxed, setKeyHash);
                        NodeAction reattach = ComposeNodeFields.reattach;
                        ComposeUpdater.reattach(comp, reattach);
                        NodeSetter setModifier = ComposeNodeFields.setModifier;
                        ComposeUpdater.set(comp, setModifier, headerMaterialized);
                        // A 38-size rounded square in the accent color that holds the 17-size
                        // lightning icon.
                        Modifier iconBox = BackgroundKt.backgroundColor(ClipKt.clip(SizeKt.size(companion, 38.0F), RoundedShapes.rounded(11.0F)),
                                AdventureUi.accentColor, defaultShape);
                        Alignment center = Alignment3.center;
                        MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int iconKeyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap iconLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier iconMaterialized = CollectionArrays.materialize(comp, iconBox);
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeUpdater.set(comp, setMeasurePolicy, iconBoxPolicy);
                        ComposeUpdater.set(comp, setLocalMap, iconLocalMap);
                        HashingKt.applyKeyHash(iconKeyHash, comp, setKeyHash, comp, reattach);
                        ComposeUpdater.set(comp, setModifier, iconMaterialized);
                        IconKt.icon(ContextKt.painterResource(R.drawable.al_adventure_lightning_white_full, comp, 0), null,
                                SizeKt.size(companion, 17.0F), null, null, 0.0F, null, comp, 440, 120);
                        comp.endNode();
                        SpacerKt.spacer(comp, SizeKt.width(companion, 12.0F));
                        // Weight 1 lets the title column take all width left between the icon box
                        // and the close button.
                        WeightElement titleWeight = new WeightElement(1.0F, true);
                        SpacedArrangement titleSpacing = new SpacedArrangement(2.0F, true, new IndexedLambda(2));
                        Alignment.Horizontal start = Alignment3.start;
                        MeasurePolicy titlePolicy = RowKt.measurePolicy(titleSpacing, start, comp, 6);
                        int titleKeyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap titleLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = CollectionArrays.materialize(comp, titleWeight);
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeUpdater.set(comp, setMeasurePolicy, titlePolicy);
                        ComposeUpdater.set(comp, setLocalMap, titleLocalMap);
                        HashingKt.applyKeyHash(titleKeyHash, comp, setKeyHash, comp, reattach);
                        ComposeUpdater.set(comp, setModifier, titleMaterialized);
                        // Title "秒懂" and a subtitle saying knowledge points are explained in 10
                        // seconds.
                        AdventureUi.text("秒懂", TextUnitKt.sp(18), FontWeight.bold, Color.light, null, null, 0L, null,
                                TextUnitKt.sp(18), false, comp, 100666806, 752);
                        AdventureUi.text("10 秒讲解知识点", TextUnitKt.sp(11), FontWeight.normal, CollectionArrays.color(1946157055),
                                null, null, 0L, null, TextUnitKt.sp(13), false, comp, 100666806, 752);
                        comp.endNode();
                        Modifier closeBox = BackgroundKt.backgroundColor(ClipKt.clip(SizeKt.size(companion, 30.0F), RoundedShapes.rounded(15.0F)),
                                CollectionArrays.color(452984831), defaultShape);
                        // Reuses the stored interaction source. On first composition, when the
                        // slot holds the sentinel, rememberInteractionSource supplies one.
                        Object closeSource = comp.rememberedValue();
                        // Tapping the 30-size close circle runs onClose.
                        Modifier closeClickable = ClickableKt.clickable(closeBox,
                                (MutableInteractionSource) (closeSource == emptyMarker ? RememberUtils.rememberInteractionSource(comp) : closeSource),
                                null, false, null, onClose, 28);
                        MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
                        int closeKeyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap closeLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier closeMaterialized = CollectionArrays.materialize(comp, closeClickable);
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeUpdater.set(comp, setMeasurePolicy, closePolicy);
                        ComposeUpdater.set(comp, setLocalMap, closeLocalMap);
                        HashingKt.applyKeyHash(closeKeyHash, comp, setKeyHash, comp, reattach);
                        ComposeUpdater.set(comp, setModifier, closeMaterialized);
                        IconKt.icon(ContextKt.painterResource(R.drawable.al_adventure_close_white, comp, 0), null,
                                SizeKt.size(companion, 21.0F), null, null, 0.0F, null, comp, 440, 120);
                        SpacerKt.spacer(comp, ErrorLogger.endNodesThenHeight(comp, true, true, companion, 20.0F));
                        Object rememberedState = comp.rememberedValue();
                        // The reveal counter starts at 0 and is kept in a remembered slot, so its
                        // value survives recomposition.
                        MutableIntValue revealed = (MutableIntValue) (rememberedState == emptyMarker ? ErrorLogger.rememberIntState(0, comp) : rememberedState);
                        boolean paragraphsChanged = comp.changedInstance(paragraphs);
                        Object effect = comp.rememberedValue();
                        // A new effect object is built on first composition or when a different
                        // paragraphs list instance arrives. It is handed the list and the reveal
                        // counter.
                        if (paragraphsChanged || effect == emptyMarker) {
                            effect = new PaymentFlowCoroutine(paragraphs, revealed, null);
                            comp.updateRememberedValue(effect);
                        }
                        UiComposables.launchedEffect(comp, (kotlin.jvm.functions.Function2) effect, unit);
                        // The paragraphs sit in a full-width area of fixed height 280 that scrolls
                        // vertically when they overflow it.
                        Modifier scrollArea = ClipKt.verticalScroll(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 280.0F),
                                ClipKt.rememberScrollState(comp), true);
                        MeasurePolicy paragraphPolicy = RowKt.measurePolicy(new SpacedArrangement(16.0F, true, new IndexedLambda(2)), start, comp, 6);
                        int paragraphKeyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap paragraphLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier paragraphMaterialized = CollectionArrays.materialize(comp, scrollArea);
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeUpdater.set(comp, setMeasurePolicy, paragraphPolicy);
                        ComposeUpdater.set(comp, setLocalMap, paragraphLocalMap);
                        HashingKt.applyKeyHash(paragraphKeyHash, comp, setKeyHash, comp, reattach);
                        ComposeUpdater.set(comp, setModifier, paragraphMaterialized);
                        // The loop emits a varying number of children, so it runs inside its own
                        // replace group.
                        comp.startReplaceGroup(1114630972);
                        int index = 0;
                        for (Object item : paragraphs) {
                            int nextIndex = index + 1;
                            // The index goes negative only after overflowing past
                            // Integer.MAX_VALUE. throwIndexOverflow then throws, so the following
                            // throw is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String paragraph = (String) item;
                            // Paragraphs below the revealed count fade in and slide up.
                            int visible;
                            // Example: with the counter at 2, paragraphs 0 and 1 animate to alpha
                            // 1 and offset 0, while paragraph 2 onward stays at alpha 0 and offset
                            // 12.
                            if (index < revealed.intValue()) {
                                visible = 1;
                            } else {
                                visible = 0;
                            }
                            float targetAlpha = visible != 0 ? 1.0F : 0.0F;
                            ColorSource easing = CommonColors.standard;
                            // Alpha and vertical offset are animated toward their targets with the
                            // same 340 tween spec and easing, under the labels "paraA" and
                            // "paraY".
                            AnimatedValue2 alpha = AnimateAsStateKt.animateFloat(targetAlpha, AnimationSpecs.tween(340, 2, easing), "paraA", null, comp, 3072, 20);
                            float targetOffset = visible != 0 ? 0.0F : 12.0F;
                            AnimatedValue2 offsetY = AnimateAsStateKt.animateDp(targetOffset, AnimationSpecs.tween(340, 2, easing), "paraY", comp, 384, 8);
                            long fontSize = TextUnitKt.sp(15);
                            FontWeight weight = FontWeight.normal;
                            long textColor = CollectionArrays.colorFromLong(3657433087L);
                            long lineHeight = TextUnitKt.sp(20);
                            // The layer block is rebuilt when either animated state object
                            // changes. Otherwise the paragraph keeps the stored block.
                            boolean animationChanged = comp.changed(alpha) | comp.changed(offsetY);
                            Object layerBlock = comp.rememberedValue();
                            if (animationChanged || layerBlock == emptyMarker) {
                                layerBlock = new AnimatedLayerBlock(alpha, offsetY, 2);
                                comp.updateRememberedValue(layerBlock);
                            }
                            // The graphics layer applies the block built from the two animated
                            // values to this paragraph's text.
                            AdventureUi.text(paragraph, fontSize, weight, textColor, GraphicsLayerKt.graphicsLayer(companion, (Action) layerBlock),
                                    null, 0L, null, lineHeight, false, comp, 100666800, 736);
                            index = nextIndex;
                        }
                        SpacerKt.spacer(comp, ErrorLogger.endNodesThenHeight(comp, false, true, companion, 18.0F));
                        // The full-width, 52-high accent button also runs onClose, so the "明白了"
                        // button and the close icon dismiss the panel the same way.
                        Modifier button = BackgroundKt.backgroundColor(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 52.0F),
                                RoundedShapes.rounded(10.0F)), AdventureUi.accentColor, defaultShape);
                        Object buttonSource = comp.rememberedValue();
                        Modifier buttonClickable = ClickableKt.clickable(button,
                                (MutableInteractionSource) (buttonSource == emptyMarker ? RememberUtils.rememberInteractionSource(comp) : buttonSource),
                                null, false, null, onClose, 28);
                        // Button row: the label and a down-arrow icon, 7 apart and centered
                        // vertically.
                        MeasurePolicy buttonPolicy = ColumnKt.measurePolicy(new SpacedArrangement(7.0F, true, new IndexedLambda(3)),
                                centerVertically, comp, 54);
                        int buttonKeyHash = Long.hashCode(comp.getCompoundKeyHash());
                        CompositionLocalMap buttonLocalMap = comp.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = CollectionArrays.materialize(comp, buttonClickable);
                        ChatTheme.nodeCompanion.getClass();
                        NodeFactory buttonFactory = ComposeNodeFields.nodeConstructor;
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(buttonFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeUpdater.set(comp, ComposeNodeFields.setMeasurePolicy, buttonPolicy);
                        ComposeUpdater.set(comp, ComposeNodeFields.setLocalMap, buttonLocalMap);
                        ComposeUpdater.setKeyHash(comp, buttonKeyHash, ComposeNodeFields.setKeyHash);
                        ComposeUpdater.reattach(comp, ComposeNodeFields.reattach);
                        ComposeUpdater.set(comp, ComposeNodeFields.setModifier, buttonMaterialized);
                        AdventureUi.text("明白了", TextUnitKt.sp(15), FontWeight.bold, Color.light, null, null, 0L, null, 0L, false,
                                comp, 3510, 1008);
                        IconKt.icon(ContextKt.painterResource(R.drawable.al_adventure_arrow_down_white, comp, 0), null,
                                SizeKt.size(companion, 15.0F), null, null, 0.0F, null, comp, 440, 120);
                        comp.endNode();
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
