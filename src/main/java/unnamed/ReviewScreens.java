/*
 * Composes a stage-review screen: a full-size box holding a top bar and a column of results and
 * missed words, with a bar of two buttons laid over its lower edge. renderStageReview reads
 * StageReviewState and decides whether the learner may go on. It passes the counts to
 * renderResultContent and the wrong-word list to renderWrongWordList, which draws each entry
 * through renderWrongWordItem. Each renderer opens a restart group, compares its inputs into
 * change flags, skips when nothing changed, and re-registers itself through endRestartGroup so it
 * can be recomposed on its own. The nesting of the paired startReusableNode and endNode calls
 * defines the layout tree.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionContext;

import androidx.compose.ui.layout.AlignmentLine;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function2;

/**
 * Abstract, so it cannot be instantiated directly; all members are static.
 */
public abstract class ReviewScreens {

    public static final int zeroValue = 0;

    // Background of the wrong-answer tag.
    public static final long cardBackground = BundleUtils.colorFromLong(4294765290L);

    /**
     * Draws the result card: the correct count set against the total, a fixed label, then a
     * headline and a hint that both depend on canContinue. The argument i carries the caller's
     * change bits, which are combined with this method's own comparisons.
     */
    public static final void renderResultContent(int correct, int total, boolean canContinue, Composer composer, int i) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(1104414931);
        // Each parameter owns a three-bit slot: correct in bits 0 to 2 (4 changed, 2 same), total
        // in bits 3 to 5 (32 or 16), and canContinue in bits 6 to 8 (256 or 128).
        int i2 = i | (composerImpl2.changed(correct) ? 4 : 2) | (composerImpl2.changed(total) ? 32 : 16)
                | (composerImpl2.changed(canContinue) ? 256 : 128);
        // Mask 147 keeps the "same" bit of each slot plus the force bit. The result is 146 only
        // when all three inputs report unchanged and force is off. For example, i = 0 with nothing
        // changed gives 2 | 16 | 128 = 146, so the body may be skipped.
        if (composerImpl2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The outer card is full width with corners clipped at 14, a background, a 1-wide
            // border and padding of 17, 21, 17 and 33 on its four sides.
            Modifier modifierClip = ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0f), DpValue.of(14.0f));
            long j = AccentColor.defaultColor;
            PathShape shape = VipCardComposables.cardShape;
            Modifier modifierPaddingEach = PaddingModifiers.padding(UiComposables.withBorder(CommonUtils.withBackgroundColor(modifierClip, j, shape), 1.0f, AdventureUi.colorBorder, DpValue.of(14.0f)), 17.0f, 21.0f, 17.0f, 33.0f);
            Alignment.Horizontal alignment3Row = Alignment3.centerHorizontally;
            Arrangement.Vertical sentinelSpaceAround = VipCardComposables.emptyState;
            // The outer column centers its children horizontally and uses the emptyState
            // arrangement; flag 48 is passed through to the policy factory.
            MeasurePolicy columnMeasureRowPolicy = PainterFactory.rowPolicy(sentinelSpaceAround, alignment3Row, composerImpl2, 48);
            int compoundKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = BundleUtils.materialize(composerImpl2, modifierPaddingEach);
            ComposeNodeFactory.instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
            // Every node below follows the same insert-or-reuse pattern, with setters applied in
            // the order measure policy, locals, key hash, attach reset, modifier.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            UpdateKey updateKey = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, updateKey, columnMeasureRowPolicy);
            UpdateKey updateKey2 = ComposeNodeConstants.setLocals;
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext);
            Integer numValueOf = compoundKeyHash;
            UpdateKey updateKey3 = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setInt(composerImpl2, numValueOf, updateKey3);
            NodeSetKey nodeSetKey = ComposeNodeConstants.onAttach;
            NodeUpdater.setReset(composerImpl2, nodeSetKey);
            UpdateKey updateKey4 = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize);
            // Badge: a 92 square clipped with corner 28 on colorAccent, laid out as a box that
            // centers its content.
            Modifier badgeModifier = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.size(modifier, 92.0f), DpValue.of(28.0f)), AdventureUi.colorAccent, shape);
            MeasurePolicy boxMeasurePolicyBoxPolicy = BoxLayout.boxPolicy(Alignment3.center, false);
            int compoundKeyHash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = BundleUtils.materialize(composerImpl2, badgeModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, boxMeasurePolicyBoxPolicy);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext2);
            // applyKeyHash does in one call what the outer node did with separate calls: it writes
            // the key hash and then the attach step.
            ComposeHelpers.applyKeyHash(compoundKeyHash2, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize2);
            // A column inside the badge stacks the number row, the label and the spacing.
            MeasurePolicy columnMeasureRowPolicy2 = PainterFactory.rowPolicy(sentinelSpaceAround, alignment3Row, composerImpl2, 48);
            int compoundKeyHash3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = BundleUtils.materialize(composerImpl2, modifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, columnMeasureRowPolicy2);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext3);
            ComposeHelpers.applyKeyHash(compoundKeyHash3, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize3);
            Alignment.Vertical alignment3Col = Alignment3.bottom;
            // The row aligns its children to the bottom and holds the two numbers.
            MeasurePolicy rowMeasure = ColumnLayout.column(VipCardComposables.startArrangement, alignment3Col, composerImpl2, 48);
            int compoundKeyHash4 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext4 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = BundleUtils.materialize(composerImpl2, modifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, rowMeasure);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext4);
            ComposeHelpers.applyKeyHash(compoundKeyHash4, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize4);
            String correctText = String.valueOf(correct);
            long numberSize = FlashProgressKt.packInt(32);
            FontWeight medium = FontWeight.medium;
            long numberColor = AdventureUi.colorPrimary;
            FontFamily fontFamily = AdventureUi.fontFamily;
            AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            // Both numbers share the first baseline.
            AdventureUi.text(correctText, numberSize, medium, numberColor, new AlignByLineModifier(firstBaseline), fontFamily, 0L, null, 0L, false, composerImpl2, 200112, 960);
            // The total is shown with a leading slash at size 19, against 32 for the correct
            // count. For example, correct 18 and total 25 give "18" followed by "/25" on one
            // baseline.
            AdventureUi.text(ComposeShortcuts.concat("/", total), FlashProgressKt.packInt(19), medium, numberColor, new AlignByLineModifier(firstBaseline), fontFamily, 0L, null, 0L, false, composerImpl2, 200112, 960);
            ComposeShortcuts.endAndSpace(composerImpl2, true, modifier, 6.0f, composerImpl2);
            long labelSize = FlashProgressKt.packInt(11);
            FontWeight bold = FontWeight.bold;
            long secondaryColor = AdventureUi.colorTextSecondary;
            AdventureUi.text("复习正确", labelSize, bold, secondaryColor, null, null, 0L, null, 0L, false, composerImpl2, 3510, 1008);
            Brush.spacer(composerImpl2, ApiErrors.tintedIcon(composerImpl2, true, true, modifier, 13.6f));
            // The headline and the hint below are both chosen from canContinue, so they always
            // describe the same outcome as the button label chosen in renderStageReview.
            String str = canContinue ? "可以继续往后闯" : "这组词还没稳";
            AdventureUi.text(str, FlashProgressKt.packInt(22), bold, AdventureUi.colorText, null, null, 0L, new TextDecoration(3), 0L, false, composerImpl2, 3504, 880);
            Brush.spacer(composerImpl2, ModifierFactory.height(modifier, 5.4f));
            String str2 = canContinue ? "最近 25 个词的核心义掌握还不错，下一关可以继续提高题型难度。" : "先把错题和低熟悉词再过一遍，通过这轮复习后再进入下一组新词。";
            long hintSize = FlashProgressKt.packInt(13);
            long lineHeight = FlashProgressKt.packDouble(20.8);
            // The hint fills the card width so long text wraps inside it, with a line height of
            // 20.8 against a text size of 13.
            AdventureUi.text(str2, hintSize, medium, secondaryColor, ModifierFactory.fillMaxWidth(modifier, 1.0f), null, 0L, new TextDecoration(3), lineHeight, false, composerImpl2, 100691376, 608);
            // The only explicit close in this method; the helper calls above must leave the
            // nesting so that this endNode closes the outer card.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then there is nothing to register; otherwise the
        // lambda is what the runtime calls to redraw this card alone.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The callback captures the same three values plus the caller's original flags i
            // rather than i2, so a restart recomputes the change bits from scratch.
            recomposeScopeEndRestartGroup.updateScope((Function2) new RouteCallback(canContinue, correct, total, i));
        }
    }

    /**
     * Draws the whole review screen. The three callbacks are wired in order to the close icon, the
     * primary button and the back-to-level button; none of them receives the outcome as an
     * argument.
     */
    public static final void renderStageReview(StageReviewState stage, Task onClose, Task onPrimaryAction, Task onBackToLevel, Composer composer, int i) {
        List list = stage.wrongWords;
        int correct = stage.correctCount;
        // Each getClass call throws NullPointerException for a null callback before any group is
        // started.
        onClose.getClass();
        onPrimaryAction.getClass();
        onBackToLevel.getClass();
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1291489430);
        // Four slots: stage in bits 0 to 2, onClose in bits 3 to 5, onPrimaryAction in bits 6 to 8
        // and onBackToLevel in bits 9 to 11.
        int i2 = i | (composerImpl2.changed(stage) ? 4 : 2) | (composerImpl2.changed(onClose) ? 32 : 16)
                | (composerImpl2.changed(onPrimaryAction) ? 256 : 128) | (composerImpl2.changed(onBackToLevel) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1, so the comparison with 1170 holds only when all four
        // inputs report unchanged and force is off.
        if (composerImpl2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // An explicit finished value overrides the count rule: TRUE passes even with
            // correctCount 0, and FALSE fails even with 25 correct.
            Boolean finished = stage.finished;
            // Without an explicit result, three correct answers are enough to go on.
            boolean z = finished != null ? finished.booleanValue() : correct >= 3;
            WeakHashMap holders = InsetsRegistry.holders;
            // The navigation-bar inset is read as one value, and the bottom bar later adds it to
            // its own bottom padding.
            float fValue = CollectionsKt.asPaddingValues(DescriptorOwner.current(composerImpl2).navigationBars, composerImpl2).value();
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            long backgroundColor = AdventureUi.colorBackground;
            PathShape shape = VipCardComposables.cardShape;
            // The root box fills the screen with the background color. The content column and the
            // bottom bar become its two children, and the bar is drawn over the column.
            Modifier modifierWithBackgroundColor = CommonUtils.withBackgroundColor(fillMaxSize, backgroundColor, shape);
            Alignment topStart = Alignment3.topStart;
            MeasurePolicy boxMeasurePolicyBoxPolicy = BoxLayout.boxPolicy(topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = BundleUtils.materialize(composerImpl2, modifierWithBackgroundColor);
            ComposeNodeFactory.instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            UpdateKey updateKey = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, updateKey, boxMeasurePolicyBoxPolicy);
            UpdateKey updateKey2 = ComposeNodeConstants.setLocals;
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext);
            Integer numValueOf = compoundKeyHash;
            UpdateKey updateKey3 = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setInt(composerImpl2, numValueOf, updateKey3);
            NodeSetKey nodeSetKey = ComposeNodeConstants.onAttach;
            NodeUpdater.setReset(composerImpl2, nodeSetKey);
            UpdateKey updateKey4 = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize);
            Arrangement.Vertical topArrangement = VipCardComposables.emptyState;
            Alignment.Horizontal alignment3Row = Alignment3.startHorizontally;
            // The outer column stacks, in order, the status-bar spacer, the top bar and the
            // content column.
            MeasurePolicy columnMeasureRowPolicy = PainterFactory.rowPolicy(topArrangement, alignment3Row, composerImpl2, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = BundleUtils.materialize(composerImpl2, fillMaxSize);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, columnMeasureRowPolicy);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext2);
            ComposeHelpers.applyKeyHash(compoundKeyHash2, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize2);
            float statusBarHeight = ComposeUtils.statusBarHeight(composerImpl2);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The spacer is as tall as the status bar, so the 56-high top bar begins just below
            // it.
            Brush.spacer(composerImpl2, ModifierFactory.height(modifier, statusBarHeight));
            // The top bar is a full-width box 56 high, so the close target and the title can
            // overlap freely.
            Modifier modifierHeight = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), 56.0f);
            MeasurePolicy boxMeasurePolicyBoxPolicy2 = BoxLayout.boxPolicy(topStart, false);
            int compoundKeyHash3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = BundleUtils.materialize(composerImpl2, modifierHeight);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, boxMeasurePolicyBoxPolicy2);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext3);
            ComposeHelpers.applyKeyHash(compoundKeyHash3, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize3);
            Alignment centerStart = Alignment3.centerStart;
            BoxScope boxScopeInstance = BoxScope.instance;
            // The close target is aligned center-start inside the bar, with 8 of start padding and
            // a 32 square tap area.
            Modifier closeModifier = ModifierFactory.size(PaddingModifiers.paddingDefault(boxScopeInstance.align(modifier, centerStart), 8.0f, 0.0f, 0.0f, 0.0f, 14), 32.0f);
            // rememberedValue reads the next remembered slot. The empty marker means nothing is
            // stored yet, so rememberInteractionSource supplies one. All three clickables on this
            // screen read their slots in the same fixed order, so adding a remembered value
            // between them would shift which source each one gets.
            Object objRememberedValue = composerImpl2.rememberedValue();
            Object emptyMarker = ComposerEmpty.marker;
            Modifier modifierClickable = ClickableModifier.clickable(closeModifier, (MutableInteractionSource) (objRememberedValue == emptyMarker ? ComposeShortcuts.rememberInteractionSource(composerImpl2) : objRememberedValue), null, false, null, onClose, 28);
            Alignment center = Alignment3.center;
            MeasurePolicy boxMeasurePolicyBoxPolicy3 = BoxLayout.boxPolicy(center, false);
            int compoundKeyHash4 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext4 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = BundleUtils.materialize(composerImpl2, modifierClickable);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, boxMeasurePolicyBoxPolicy3);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext4);
            ComposeHelpers.applyKeyHash(compoundKeyHash4, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize4);
            // An 18-sized close icon drawn centered in the 32 target, with no content description.
            ImageComposables.image(ContextKt.painterResource(R.drawable.al_adventure_close_black, composerImpl2, 0), null, ModifierFactory.size(modifier, 18.0f), null, null, 0.0f, null, composerImpl2,
                    440, 120);
            // This closes the close target; the next endNode closes the top bar after the title.
            composerImpl2.endNode();
            long titleSize = FlashProgressKt.packInt(15);
            FontWeight bold = FontWeight.bold;
            long textColor = AdventureUi.colorText;
            // The title is centered across the whole bar width, whatever the close button's size.
            AdventureUi.text("阶段复习", titleSize, bold, textColor, boxScopeInstance.align(modifier, center), null, 0L, null, 0L, false, composerImpl2, 3510, 992);
            composerImpl2.endNode();
            // The content column is full width, padded by the window insets from the helper and by
            // 16 horizontally.
            Modifier modifierPadding = PaddingModifiers.paddingSymmetricDefault(ModifierPadding.paddingWithFlags(ModifierFactory.fillMaxWidth(modifier, 1.0f), ModifierPadding.windowInsets(composerImpl2), true), 16.0f, 0.0f, 2);
            MeasurePolicy columnMeasureRowPolicy2 = PainterFactory.rowPolicy(topArrangement, alignment3Row, composerImpl2, 0);
            int compoundKeyHash5 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext5 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = BundleUtils.materialize(composerImpl2, modifierPadding);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, columnMeasureRowPolicy2);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext5);
            ComposeHelpers.applyKeyHash(compoundKeyHash5, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize5);
            Brush.spacer(composerImpl2, ModifierFactory.height(modifier, 8.0f));
            // The same z that picks the button label is passed on here, so the card text and the
            // buttons agree.
            renderResultContent(correct, stage.total, z, composerImpl2, 0);
            // The two branches open groups with different keys, so the runtime keeps their slots
            // apart when the list turns from empty to non-empty. The endReplaceGroup that follows
            // closes whichever group was opened.
            if (!((Collection) list).isEmpty()) {
                ComposeShortcuts.startGroupWithSpacer(composerImpl2, 1453830396, modifier, 12.0f, composerImpl2);
                renderWrongWordList(list, composerImpl2, 0);
            } else {
                composerImpl2.startReplaceableGroup(1449014794);
            }
            composerImpl2.endReplaceGroup();
            Brush.spacer(composerImpl2, ModifierFactory.height(modifier, 16.0f));
            // The trailing space differs by outcome: 100 when the stage is passed and 168
            // otherwise.
            Brush.spacer(composerImpl2, ModifierFactory.height(modifier, z ? 100.0f : 168.0f));
            // These two calls close the content column and the outer column, so the bottom bar
            // below becomes a direct child of the root box.
            composerImpl2.endNode();
            composerImpl2.endNode();
            // The bar is aligned to the bottom center of the root box and spans its full width.
            Modifier bottomBar = ModifierFactory.fillMaxWidth(boxScopeInstance.align(modifier, Alignment3.bottomCenter), 1.0f);
            // A vertical gradient with two stops: fadeColor at 0 and the screen background from
            // 0.3 on, so the bar's upper part blends into the content behind it.
            ColorStop[] colorStops = new ColorStop[2];
            Float firstStop = 0.0f;
            long fadeColor = BundleUtils.colorFromInt(16447990);
            AccentColor firstColor = new AccentColor(fadeColor);
            colorStops[0] = new ColorStop(firstStop, firstColor);
            Float secondStop = 0.3f;
            AccentColor secondColor = new AccentColor(backgroundColor);
            colorStops[1] = new ColorStop(secondStop, secondColor);
            // Padding of 16 on start, top and end, then a bottom padding of 14 plus the navigation
            // inset. For example, an inset of 24 gives 38.
            Modifier bottomBarModifier = PaddingModifiers.paddingDefault(PaddingModifiers.paddingDefault(CommonUtils.withBackgroundBrush(bottomBar, Brushes.verticalGradient(colorStops), null, 6), 16.0f, 16.0f, 16.0f, 0.0f, 8), 0.0f, 0.0f, 0.0f,
                    14.0f + fValue, 7);
            MeasurePolicy boxMeasurePolicyBoxPolicy4 = BoxLayout.boxPolicy(topStart, false);
            int compoundKeyHash6 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext6 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = BundleUtils.materialize(composerImpl2, bottomBarModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, boxMeasurePolicyBoxPolicy4);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext6);
            ComposeHelpers.applyKeyHash(compoundKeyHash6, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize6);
            // The buttons are stacked in a column with 8 of spacing.
            MeasurePolicy columnMeasureRowPolicy3 = PainterFactory.rowPolicy(new PaddingConfig(8.0f, true, new UiRenderLambda(2)), alignment3Row, composerImpl2, 6);
            int compoundKeyHash7 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext7 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize7 = BundleUtils.materialize(composerImpl2, modifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, columnMeasureRowPolicy3);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext7);
            ComposeHelpers.applyKeyHash(compoundKeyHash7, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize7);
            // The primary button is full width and 52 high, clipped at corner 10 on colorPrimary.
            Modifier primaryButton = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), 52.0f), DpValue.of(10.0f)), AdventureUi.colorPrimary, shape);
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            Modifier modifierClickable2 = ClickableModifier.clickable(primaryButton, (MutableInteractionSource) (objRememberedValue2 == emptyMarker ? ComposeShortcuts.rememberInteractionSource(composerImpl2) : objRememberedValue2), null, false, null, onPrimaryAction, 28);
            // A row spaced 8 and centered vertically holds the label and the arrow icon.
            MeasurePolicy rowMeasure = ColumnLayout.column(new PaddingConfig(8.0f, true, new UiRenderLambda(3)), Alignment3.centerVertically, composerImpl2, 54);
            int compoundKeyHash8 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext8 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize8 = BundleUtils.materialize(composerImpl2, modifierClickable2);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, rowMeasure);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext8);
            ComposeHelpers.applyKeyHash(compoundKeyHash8, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize8);
            // The label follows z, but onPrimaryAction fires for both outcomes.
            String str5 = z ? "继续下一关" : "重做阶段复习";
            long buttonTextSize = FlashProgressKt.packInt(15);
            long white = AccentColor.defaultColor;
            AdventureUi.text(str5, buttonTextSize, bold, white, null, null, 0L, null, 0L, false, composerImpl2, 3504, 1008);
            ImageComposables.image(ContextKt.painterResource(R.drawable.al_adventure_arrow_right_white, composerImpl2, 0), null, ModifierFactory.size(modifier, 16.0f), null, null, 0.0f,
                    null, composerImpl2, 440, 120);
            composerImpl2.endNode();
            // The secondary button has the same size and corners as the primary one, filled with
            // AccentColor.defaultColor and given a 1-wide border in colorBorder.
            Modifier modifierB = UiComposables.withBorder(CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0f), 52.0f), DpValue.of(10.0f)), white, shape), 1.0f, AdventureUi.colorBorder,
                    DpValue.of(10.0f));
            Object objRememberedValue3 = composerImpl2.rememberedValue();
            Modifier modifierClickable3 = ClickableModifier.clickable(modifierB, (MutableInteractionSource) (objRememberedValue3 == emptyMarker ? ComposeShortcuts.rememberInteractionSource(composerImpl2) : objRememberedValue3), null, false, null, onBackToLevel, 28);
            MeasurePolicy boxMeasurePolicyBoxPolicy5 = BoxLayout.boxPolicy(center, false);
            int compoundKeyHash9 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext9 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize9 = BundleUtils.materialize(composerImpl2, modifierClickable3);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, boxMeasurePolicyBoxPolicy5);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext9);
            ComposeHelpers.applyKeyHash(compoundKeyHash9, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize9);
            AdventureUi.text("回到关卡", FlashProgressKt.packInt(15), bold, textColor, null, null, 0L, null, 0L, false, composerImpl2, 3510, 1008);
            // In order, these close the back button, the button column, the bottom bar and the
            // root box.
            composerImpl2.endNode();
            composerImpl2.endNode();
            composerImpl2.endNode();
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The registered lambda keeps the four arguments and the original flags i for a later
            // restart.
            scopeEndRestartGroup.updateScope((Function2) new ComposeContentLambda((Object) stage, onClose, onPrimaryAction, (Object) onBackToLevel, i, 18));
        }
    }

    /**
     * Draws a bordered card with a fixed title followed by one row per missed word, in list order.
     */
    public static final void renderWrongWordList(List items, Composer composer, int i) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-223499388);
        // A single slot: 4 when the list object differs from the last pass, 2 when it is the same.
        int i2 = i | (composerImpl2.changed(items) ? 4 : 2);
        if (composerImpl2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifierAll = PaddingModifiers.paddingAll(UiComposables.withBorder(CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0f), DpValue.of(14.0f)), AccentColor.defaultColor, VipCardComposables.cardShape), 1.0f, AdventureUi.colorBorder, DpValue.of(14.0f)),
                    17.0f);
            // The outer column spaces the title and the list 12 apart; the card has 17 of padding
            // on all sides.
            PaddingConfig paddingConfig = new PaddingConfig(12.0f, true, new UiRenderLambda(2));
            Alignment.Horizontal alignment3Row = Alignment3.startHorizontally;
            MeasurePolicy columnMeasureRowPolicy = PainterFactory.rowPolicy(paddingConfig, alignment3Row, composerImpl2, 6);
            int compoundKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = BundleUtils.materialize(composerImpl2, modifierAll);
            ComposeNodeFactory.instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            UpdateKey updateKey = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, updateKey, columnMeasureRowPolicy);
            UpdateKey updateKey2 = ComposeNodeConstants.setLocals;
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext);
            Integer numValueOf = compoundKeyHash;
            UpdateKey updateKey3 = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setInt(composerImpl2, numValueOf, updateKey3);
            NodeSetKey nodeSetKey = ComposeNodeConstants.onAttach;
            NodeUpdater.setReset(composerImpl2, nodeSetKey);
            UpdateKey updateKey4 = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize);
            AdventureUi.text("还需要再看一眼", FlashProgressKt.packInt(15), FontWeight.bold, AdventureUi.colorText, null, null, 0L, null, 0L,
                    false, composerImpl2, 3510, 1008);
            // An inner column spaces the item rows 8 apart.
            MeasurePolicy columnMeasureRowPolicy2 = PainterFactory.rowPolicy(new PaddingConfig(8.0f, true, new UiRenderLambda(2)), alignment3Row, composerImpl2, 6);
            int compoundKeyHash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = BundleUtils.materialize(composerImpl2, modifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, columnMeasureRowPolicy2);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext2);
            ComposeHelpers.applyKeyHash(compoundKeyHash2, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize2);
            // The loop runs inside its own replaceable group, so a change in the item count is
            // confined to this group.
            composerImpl2.startReplaceableGroup(326815632);
            // The raw list is cast per element: a non-WrongQuestionItem element throws
            // ClassCastException when it is reached. Items carry no keys, so their positions
            // identify them, and an empty list leaves only the title and an empty column.
            for (WrongQuestionItem item : (List<WrongQuestionItem>) items) {
                renderWrongWordItem(item, composerImpl2, 0);
            }
            ComposeShortcuts.endGroups(composerImpl2, false, true, true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda captures the original flags and the same list so that the list can be
            // redrawn on its own.
            recomposeScopeEndRestartGroup.updateScope(new ListRestartLambda(i, items, 2));
        }
    }

    /**
     * Draws one row: the word and its correct answer on the left, and a small wrong-answer tag on
     * the right.
     */
    public static final void renderWrongWordItem(WrongQuestionItem item, Composer composer, int i) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1895826446);
        // changedInstance compares by instance, so a new item object with equal fields still
        // counts as changed.
        int i2 = i | (composerImpl2.changedInstance(item) ? 4 : 2);
        if (composerImpl2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifierClip = ModifierPadding.clip(ModifierFactory.fillMaxWidth(modifier, 1.0f), DpValue.of(10.0f));
            long j = AdventureUi.colorDimmed;
            PathShape shape = VipCardComposables.cardShape;
            Modifier modifierAll = PaddingModifiers.paddingAll(CommonUtils.withBackgroundColor(modifierClip, j, shape), 12.0f);
            Alignment.Vertical centerVertically = Alignment3.centerVertically;
            // The row spaces its children 12 apart and centers them vertically, inside a
            // 10-cornered dimmed background with 12 of padding.
            MeasurePolicy rowMeasure = ColumnLayout.column(new PaddingConfig(12.0f, true, new UiRenderLambda(2)), centerVertically, composerImpl2, 54);
            int compoundKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = BundleUtils.materialize(composerImpl2, modifierAll);
            ComposeNodeFactory.instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            UpdateKey updateKey = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, updateKey, rowMeasure);
            UpdateKey updateKey2 = ComposeNodeConstants.setLocals;
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext);
            Integer numValueOf = compoundKeyHash;
            UpdateKey updateKey3 = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setInt(composerImpl2, numValueOf, updateKey3);
            NodeSetKey nodeSetKey = ComposeNodeConstants.onAttach;
            NodeUpdater.setReset(composerImpl2, nodeSetKey);
            UpdateKey updateKey4 = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize);
            // Weight 1 with fill makes the text column take all width the tag leaves free, which
            // keeps the tag at the end of the row.
            WeightModifier weight = new WeightModifier(1.0f, true);
            // The word sits above the correct answer, 3 apart.
            MeasurePolicy rowPolicy = PainterFactory.rowPolicy(new PaddingConfig(3.0f, true, new UiRenderLambda(2)), Alignment3.startHorizontally, composerImpl2, 6);
            int compoundKeyHash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = BundleUtils.materialize(composerImpl2, weight);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, rowPolicy);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext2);
            ComposeHelpers.applyKeyHash(compoundKeyHash2, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize2);
            String word = item.word;
            long wordSize = FlashProgressKt.packInt(15);
            FontWeight medium = FontWeight.medium;
            AdventureUi.text(word, wordSize, medium, AdventureUi.colorText, null, AdventureUi.fontFamily, 0L, null, 0L, true, composerImpl2, 805506480, 464);
            // The answer is drawn at size 11 with a line height of 16 in the secondary text color.
            AdventureUi.text(item.correctAnswer, FlashProgressKt.packInt(11), medium, AdventureUi.colorTextSecondary, null, null, 0L, null, FlashProgressKt.packInt(16), false, composerImpl2, 100666800, 752);
            composerImpl2.endNode();
            // The tag uses an 11 corner clip on cardBackground, with 8 and 6 of padding around its
            // text.
            Modifier modifierPadding = PaddingModifiers.paddingSymmetric(CommonUtils.withBackgroundColor(ModifierPadding.clip(modifier, DpValue.of(11.0f)), ReviewScreens.cardBackground, shape), 8.0f, 6.0f);
            MeasurePolicy boxMeasurePolicyBoxPolicy = BoxLayout.boxPolicy(Alignment3.topStart, false);
            int compoundKeyHash3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap measurePolicyCompositionContext3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = BundleUtils.materialize(composerImpl2, modifierPadding);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, updateKey, boxMeasurePolicyBoxPolicy);
            NodeUpdater.set(composerImpl2, updateKey2, measurePolicyCompositionContext3);
            ComposeHelpers.applyKeyHash(compoundKeyHash3, composerImpl2, updateKey3, composerImpl2, nodeSetKey);
            NodeUpdater.set(composerImpl2, updateKey4, modifierMaterialize3);
            // The tag text is in colorError, in contrast to the tag's background.
            AdventureUi.text("错题", FlashProgressKt.packInt(11), FontWeight.bold, AdventureUi.colorError, null, null, 0L, null, 0L, false, composerImpl2, 3510, 1008);
            // The two calls close the tag box and then the row; the order matters because the tag
            // is nested inside the row.
            composerImpl2.endNode();
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The registered lambda keeps the item and the original flags for a later restart of
            // this row alone.
            recomposeScopeEndRestartGroup.updateScope(new WrongItemLambda(item, i, 27));
        }
    }
}
