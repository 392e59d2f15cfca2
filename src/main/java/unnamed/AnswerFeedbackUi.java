/*
 * Renders the feedback a player sees after answering a question. resolveResultState maps
 * correctness, the reward and a count to an AnswerResult. drawResultPanel animates a panel in and
 * out whose content lambda receives that result and reward. drawResultBadge lays out a card row: a
 * tinted icon, a title and subtitle, the detail line from drawResultDetail, and a points pill;
 * drawResultDetail uses drawLabel for its multiplier chips. Every composable here starts a group,
 * builds change flags, either emits nodes or skips, then closes the restart group and registers a
 * lambda so the composer can re-run it.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.ExitTransition;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import com.tortavio.acelistening.R;

import java.util.Arrays;
import java.util.Calendar;
import kotlin.Unit;

public abstract class AnswerFeedbackUi {
    public static final int ZERO_VALUE = 0;

    /**
     * Builds the result card from the ordinal of answerResult and the optional reward. Four
     * ordinal tables choose the icon, the icon background, the title and the subtitle, and a fifth
     * chooses the pill text and colours. All five tables must list cases 0 to 7 in the same order,
     * or a result gets another result's icon or text. Any other ordinal reaches
     * BranchErrors.fail() and returns before any node is emitted. A non-null reward replaces the
     * pill's preset number, and it also reaches drawResultDetail.
     */
    public static final void drawResultBadge(AnswerResult answerResult, Modifier modifier, QuizReward reward, Composer composer, int i) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceableGroup(1423354461);
        // Change flags: bit 0x4 means the result ordinal changed and 0x2 means it did not; 0x100
        // and 0x80 mean the same for the reward. The modifier slot is always marked 0x30 and is
        // never compared. For example, with i = 0, an unchanged result and an unchanged reward,
        // dirty = 0x2 | 0x30 | 0x80 = 0xB2.
        int dirty = i | (composerImpl2.changed(answerResult.ordinal()) ? 4 : 2) | 0x30 | (composerImpl2.changed(reward) ? 256 : 128);
        Modifier restartModifier;
        // Masking with 0x93 keeps the "unchanged" bits and bit 0. Continuing the example, 0xB2 &
        // 0x93 = 0x92 = 146, so the body runs only if the composer forces it through bit 0. A
        // change to either tracked argument clears its 0x2 or 0x80 bit and makes the body run.
        if (composerImpl2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int iconRes;
            // Icon resource for each ordinal. This switch must stay in step with the other tables
            // below.
            switch (answerResult.ordinal()) {
                case 0:
                    iconRes = R.drawable.al_adventure_mark_green;
                    break;
                case 1:
                    iconRes = R.drawable.al_adventure_fire;
                    break;
                case 2:
                    iconRes = R.drawable.al_adventure_cup;
                    break;
                case 3:
                    iconRes = R.drawable.al_adventure_waring_brown;
                    break;
                case 4:
                    iconRes = R.drawable.al_adventure_lock_gray;
                    break;
                case 5:
                    iconRes = R.drawable.al_adventure_close_red;
                    break;
                case 6:
                    iconRes = R.drawable.al_adventure_star_purple;
                    break;
                case 7:
                    iconRes = R.drawable.al_adventure_time_blue;
                    break;
                default:
                    BranchErrors.fail();
                    return;
            }
            // Tint of the 24dp circle behind the icon. Cases 0 to 2 share the highlight colour,
            // and the remaining cases use this class's own background constants or the surface
            // colour.
            long iconBackground;
            switch (answerResult.ordinal()) {
                case 0:
                    iconBackground = AdventureUi.colorHighlight;
                    break;
                case 1:
                case 2:
                    iconBackground = AdventureUi.colorHighlight;
                    break;
                case 3:
                    iconBackground = nearCapBackground;
                    break;
                case 4:
                    iconBackground = AdventureUi.colorSurface;
                    break;
                case 5:
                    iconBackground = wrongBackground;
                    break;
                case 6:
                    iconBackground = eventBackground;
                    break;
                case 7:
                    iconBackground = offlineBackground;
                    break;
                default:
                    BranchErrors.fail();
                    return;
            }
            // Title line, shown at 13sp bold.
            String str;
            switch (answerResult.ordinal()) {
                case 0:
                    str = "回答正确";
                    break;
                case 1:
                    str = "连击触发";
                    break;
                case 2:
                    str = "连击升级";
                    break;
                case 3:
                    str = "接近上限";
                    break;
                case 4:
                    str = "已达上限";
                    break;
                case 5:
                    str = "回答错误";
                    break;
                case 6:
                    str = "限时活动加成";
                    break;
                case 7:
                    str = "离线/回归奖励";
                    break;
                default:
                    BranchErrors.fail();
                    return;
            }
            // Subtitle line, shown at 12sp under the title.
            String str2;
            switch (answerResult.ordinal()) {
                case 0:
                    str2 = "基础奖励";
                    break;
                case 1:
                    str2 = "连续答对";
                    break;
                case 2:
                    str2 = "达到 5 连击";
                    break;
                case 3:
                    str2 = "每日金币";
                    break;
                case 4:
                    str2 = "今日不再发放";
                    break;
                case 5:
                    str2 = "连击重置";
                    break;
                case 6:
                    str2 = "双倍活动";
                    break;
                case 7:
                    str2 = "欢迎回来";
                    break;
                default:
                    BranchErrors.fail();
                    return;
            }
            // Pill colours shared by the first three results. Other results take their pill
            // background and text colours from the constants at the end of the class.
            long j3 = AdventureUi.colorHighlight;
            long j4 = AdventureUi.colorCorrect;
            // Keeps only the result's change bits. A value of 4 means the ordinal changed since
            // the last composition.
            int resultBits = dirty & 0xe;
            boolean resultChanged = resultBits == 4;
            // The countdown string is remembered. It is computed only on first composition or when
            // the result changes, so it stays fixed while the same result is shown and does not
            // tick down on its own.
            Object nextSlot = composerImpl2.rememberedValue();
            AnswerResult capped = AnswerResult.CAPPED;
            if (resultChanged || nextSlot == ComposerSlots.EMPTY) {
                if (answerResult == capped) {
                    // Minutes left until the next local midnight, at least one.
                    Calendar calendar = Calendar.getInstance();
                    Calendar calendar2 = (Calendar) calendar.clone();
                    // The Calendar field numbers are DAY_OF_YEAR, HOUR_OF_DAY, MINUTE, SECOND and
                    // MILLISECOND. Together these steps move the clone to 00:00:00.000 of the next
                    // day.
                    calendar2.add(6, 1);
                    calendar2.set(11, 0);
                    calendar2.set(12, 0);
                    calendar2.set(13, 0);
                    calendar2.set(14, 0);
                    // Integer division floors the value. For example, at 22:30:15 the gap is 89.75
                    // minutes, which gives 89.
                    int minutesLeft = (int) ((calendar2.getTimeInMillis() - calendar.getTimeInMillis()) / 60000L);
                    if (minutesLeft < 1) {
                        minutesLeft = 1;
                    }
                    // Formats hours and minutes. For example, 89 minutes becomes "01:29", and the
                    // clamped 1 minute becomes "00:01".
                    nextSlot = String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minutesLeft / 60), Integer.valueOf(minutesLeft % 60)}, 2));
                } else {
                    // Other results store an empty string, so the slot is filled and is not
                    // recomputed on later passes with the same result.
                    nextSlot = "";
                }
                composerImpl2.updateRememberedValue(nextSlot);
            }
            // The slot only ever holds a String written above, so this cast holds.
            String str3 = (String) nextSlot;
            // Preset pill text and colours for each ordinal. Case 4 shows the remembered countdown
            // instead of a points number, and that countdown is non-empty only for CAPPED.
            BadgeSpec badgeSpec;
            switch (answerResult.ordinal()) {
                case 0:
                    badgeSpec = new BadgeSpec("+10", j3, j4);
                    break;
                case 1:
                    badgeSpec = new BadgeSpec("+12", j3, j4);
                    break;
                case 2:
                    badgeSpec = new BadgeSpec("+15", j3, j4);
                    break;
                case 3:
                    badgeSpec = new BadgeSpec("+10", nearCapBackground, nearCapText);
                    break;
                case 4:
                    badgeSpec = new BadgeSpec(str3, AdventureUi.colorSurface, AdventureUi.colorTextSecondary);
                    break;
                case 5:
                    badgeSpec = new BadgeSpec("+0", wrongBackground, AdventureUi.colorWrongText);
                    break;
                case 6:
                    badgeSpec = new BadgeSpec("+20", eventBackground, eventText);
                    break;
                case 7:
                    badgeSpec = new BadgeSpec("+35", offlineBackground, offlineText);
                    break;
                default:
                    BranchErrors.fail();
                    return;
            }
            BaseElement companion2 = BaseElement.INSTANCE;
            // The card is full width and 62dp tall, with its corners clipped to a 14dp radius
            // before anything is drawn.
            Modifier clipped = ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion2, 1.0F), 62.0F), DpValue.roundedCorner(14.0F));
            long j5 = AccentColor.cardFill;
            Shape cardShape = VipCardComposables.cardShape;
            // The fill, then a 1dp outline border with the same 14dp corners, then 14dp horizontal
            // and 11dp vertical inner padding. Because padding comes last, it insets the content,
            // not the border.
            Modifier cardModifier = ApiResultMessage.paddingSymmetric(UiComposables.border(BackgroundModifiers.withBackgroundOnly(clipped, j5, cardShape), 1.0F, AdventureUi.colorOutline, DpValue.roundedCorner(14.0F)), 14.0F, 11.0F);
            Alignment.Vertical rowAlignment = AlignmentHolder.rowAlignment;
            // The outer row spaces its children 10dp apart and centres them vertically.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign(2)), rowAlignment, composerImpl2, 54);
            // The compound key hash identifies this node's position for the key-hash setter below.
            int hash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = SurfaceColorKt.materialize(composerImpl2, cardModifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.nodeFactory;
            // Every layout node here follows the same protocol: startNode, then create the node on
            // first insertion or reuse it on recomposition, then set the measure policy,
            // composition locals, key hash and modifier, and finally pair it with endNode. Nodes
            // nest by the order of these calls, so moving a start or end call changes the tree.
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // The setters are read once and reused for every node that follows in this method.
            NodeSetter measurePolicySetter = ComposeNodeConstants.measurePolicySetter;
            NodeUpdater.set(composerImpl2, measurePolicySetter, measurePolicy);
            NodeSetter localsSetter = ComposeNodeConstants.localsSetter;
            NodeUpdater.set(composerImpl2, localsSetter, currentCompositionLocalMap);
            NodeSetter keyHashSetter = ComposeNodeConstants.keyHashSetter;
            NodeUpdater.setKeyHash(composerImpl2, hash, keyHashSetter);
            HashApplier keyHashApplier = ComposeNodeConstants.keyHashApplier;
            NodeUpdater.applyKeyHash(composerImpl2, keyHashApplier);
            NodeSetter modifierSetter = ComposeNodeConstants.modifierSetter;
            NodeUpdater.set(composerImpl2, modifierSetter, materialized);
            // A 24dp box clipped to a 12dp radius, so the icon background is a circle.
            Modifier backgroundOnly = BackgroundModifiers.withBackgroundOnly(ModifierPadding.clip(ModifierFactory.size(companion2, 24.0F), DpValue.roundedCorner(12.0F)), iconBackground, cardShape);
            Alignment boxCenter = AlignmentHolder.boxCenter;
            MeasurePolicy d = BoxLayout.boxMeasurePolicy(boxCenter, false);
            int hash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized3 = SurfaceColorKt.materialize(composerImpl2, backgroundOnly);
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, measurePolicySetter, d);
            NodeUpdater.set(composerImpl2, localsSetter, currentCompositionLocalMap2);
            ComposeHashing.updateKeyHash(hash2, composerImpl2, keyHashSetter, composerImpl2, keyHashApplier);
            NodeUpdater.set(composerImpl2, modifierSetter, materialized3);
            // The icon is drawn at 14dp with a null content description.
            ImageComposables.image(ResourcePainters.loadPainter(iconRes, composerImpl2, 0), null, ModifierFactory.size(companion2, 14.0F), null, null, 0.0F, null, composerImpl2, 440, 120);
            // Closes the icon box, so the column that follows becomes the outer row's second
            // child.
            composerImpl2.endNode();
            // Weight 1 with fill makes the text column take all the width left between the icon
            // and the pill.
            WeightElement weight = new WeightElement(1.0F, true);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlign(2)), AlignmentHolder.columnAlignment, composerImpl2, 6);
            int hash3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized4 = SurfaceColorKt.materialize(composerImpl2, weight);
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, measurePolicySetter, measurePolicy2);
            NodeUpdater.set(composerImpl2, localsSetter, currentCompositionLocalMap3);
            ComposeHashing.updateKeyHash(hash3, composerImpl2, keyHashSetter, composerImpl2, keyHashApplier);
            NodeUpdater.set(composerImpl2, modifierSetter, materialized4);
            // This inner row puts the title and subtitle side by side, 7dp apart.
            MeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(new SpacedArrangement(7.0F, true, new ArrangementAlign(2)), rowAlignment, composerImpl2, 54);
            int hash4 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized5 = SurfaceColorKt.materialize(composerImpl2, companion2);
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, measurePolicySetter, measurePolicy3);
            NodeUpdater.set(composerImpl2, localsSetter, currentCompositionLocalMap4);
            ComposeHashing.updateKeyHash(hash4, composerImpl2, keyHashSetter, composerImpl2, keyHashApplier);
            NodeUpdater.set(composerImpl2, modifierSetter, materialized5);
            AdventureUi.styledText(str, TextUnits.sp(13), TextStyleSpec2.bold, AdventureUi.colorBorder, null, null, 0L, null, 0L, true, composerImpl2, 805309872, 496);
            AdventureUi.styledText(str2, TextUnits.sp(12), TextStyleSpec2.normal, AdventureUi.colorDimmed, null, null, 0L, null, 0L, true, composerImpl2, 805309872, 496);
            // Closes the title row, so the detail line is placed below it in the column.
            composerImpl2.endNode();
            // Forwards the change flags. The reward's bits at 0x180 shifted right by 3 land at
            // 0x30, the slot for drawResultDetail's second parameter. For example, a changed
            // reward gives 0x100 >> 3 = 0x20, so the callee skips its own reward comparison.
            drawResultDetail(answerResult, reward, composerImpl2, resultBits | dirty >> 3 & 0x70);
            // Closes the text column.
            composerImpl2.endNode();
            // The pill is 28dp tall, at least 50dp wide, clipped with a 999dp radius so its ends
            // are fully round, and padded 9dp horizontally.
            Modifier pillModifier = ApiResultMessage.paddingSymmetricDefault(BackgroundModifiers.withBackgroundOnly(ModifierPadding.clip(ModifierFactory.widthIn(ModifierFactory.height(companion2, 28.0F), 50.0F, 0.0F, 2), DpValue.roundedCorner(999.0F)), badgeSpec.backgroundColor, cardShape), 9.0F, 0.0F,
                    2);
            MeasurePolicy d2 = BoxLayout.boxMeasurePolicy(boxCenter, false);
            int hash5 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized6 = SurfaceColorKt.materialize(composerImpl2, pillModifier);
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, measurePolicySetter, d2);
            NodeUpdater.set(composerImpl2, localsSetter, currentCompositionLocalMap5);
            ComposeHashing.updateKeyHash(hash5, composerImpl2, keyHashSetter, composerImpl2, keyHashApplier);
            NodeUpdater.set(composerImpl2, modifierSetter, materialized6);
            // A known reward overrides the preset badge text, except when capped.
            String badgeText = reward != null && answerResult != capped ? KhUtils.plus("+", reward.points) : badgeSpec.text;
            AdventureUi.styledText(badgeText, TextUnits.sp(13), TextStyleSpec2.semiBold, badgeSpec.textColor, null, AdventureUi.fontFamily, 0L, null, 0L, true, composerImpl2, 805503408, 464);
            // Closes the pill box. The endNode after it closes the outer card row.
            composerImpl2.endNode();
            composerImpl2.endNode();
            // The card never reads the modifier argument. After running, the restart lambda is
            // given the base element.
            restartModifier = companion2;
        } else {
            // In the skip path the composer reuses the stored nodes, and the caller's modifier is
            // passed on to the restart lambda.
            composerImpl2.skipToGroupEnd();
            restartModifier = modifier;
        }
        // The restart scope is null when nothing read here can trigger recomposition. Otherwise it
        // keeps the lambda built from these arguments for re-running this group.
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(answerResult, restartModifier, reward, i, 5));
        }
    }

    /**
     * Shows the feedback panel for answerResult with enter and exit animations. Remembered state
     * is keyed by i, f feeds the panel's padding, and the panel content is a composable lambda
     * built from the result and the reward. A null result emits nothing and returns early. The
     * task is only handed to the remembered job and takes no part in the skip check.
     */
    public static final void drawResultPanel(AnswerResult answerResult, int i, float f, Task task, QuizReward quizReward, Modifier companion, Composer composer, int i2, int i3) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceableGroup(987649848);
        // One change-bit pair for each tracked argument: the result (0x20/0x10, using -1 for
        // null), i (0x100/0x80), f (0x800/0x400) and the reward (0x20000/0x10000). The task has no
        // pair here, so its bits come only from i2.
        int dirty = i2 | (composerImpl2.changed(answerResult == null ? -1 : answerResult.ordinal()) ? 32 : 16) | (composerImpl2.changed(i) ? 256 : 128) | (composerImpl2.changed(f) ? 2048 : 1024)
                | (composerImpl2.changed(quizReward) ? 131072 : 65536);
        // Bit 0x20 of i3 marks the modifier as defaulted. Both of its flag bits are then set, so a
        // defaulted modifier counts as unchanged.
        int modifierDefault = i3 & 0x20;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier = companion;
        } else if ((i2 & 0x180000) == 0) {
            modifier = companion;
            dirty |= composerImpl2.changed(companion) ? 1048576 : 524288;
        } else {
            modifier = companion;
        }
        ScopeUpdateScope endRestartGroup;
        // The body is skipped only when dirty & 0x92493 equals 0x92492. That requires the
        // unchanged bit of every argument to be set, including 0x2 and 0x2000, which only the
        // caller's i2 can supply, and bit 0 to be clear.
        if (composerImpl2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The default modifier is substituted only when the body runs, so the skip path keeps
            // the caller's modifier.
            if (modifierDefault != 0) {
                modifier = BaseElement.INSTANCE;
            }
            // A null result closes the restart group without starting the movable group. The
            // restart lambda is built with a final 0 here and with 1 at the normal end.
            if (answerResult == null) {
                endRestartGroup = composerImpl2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PanelRestartLambda(answerResult, i, f, task, quizReward, modifier, i2, i3, 0));
                }
                return;
            }
            // This movable group is keyed by i. A different i gets a fresh slot set, so a new
            // visibility flag and a new job are created for it.
            composerImpl2.startMovableGroup(-56257464, i);
            // The visibility flag starts false, so the panel begins hidden.
            Object nextSlot = composerImpl2.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (nextSlot == empty) {
                nextSlot = ComposeStateFactory.stateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            // The job is built once per group from the task and the visibility flag. Nothing else
            // in this method writes the flag, so it decides when the panel appears or hides.
            Object nextSlot2 = composerImpl2.rememberedValue();
            if (nextSlot2 == empty) {
                nextSlot2 = new BlinkJob(task, mutableState, null, 0);
                composerImpl2.updateRememberedValue(nextSlot2);
            }
            // With the constant Unit key, the effect is started when the group enters and is not
            // restarted on recomposition.
            UiComposables.runEffect(composerImpl2, (SuspendFunction2) nextSlot2, Unit.INSTANCE);
            // Reading the state here subscribes this group, so a write to the flag recomposes it
            // and drives the animation below.
            boolean booleanValue = (Boolean) mutableState.getValue();
            // The enter animation is a 350ms slide combined with a 350ms fade.
            TweenSpec enterTween = AnimationSpecs.tween(350, 6, null);
            Object nextSlot3 = composerImpl2.rememberedValue();
            // The slide offset callbacks have no keys, so each is created once and reused on every
            // recomposition.
            if (nextSlot3 == empty) {
                nextSlot3 = new DispatchLambda3(9);
                composerImpl2.updateRememberedValue(nextSlot3);
            }
            EnterTransition slideIntoContainer = TransitionSpecs.slideIn((BooleanCallback) nextSlot3, enterTween).plus(TransitionSpecs.fadeIn(AnimationSpecs.tween(350, 6, null), 2));
            TweenSpec exitTween = AnimationSpecs.tween(250, 6, null);
            Object nextSlot4 = composerImpl2.rememberedValue();
            if (nextSlot4 == empty) {
                nextSlot4 = new DispatchLambda3(10);
                composerImpl2.updateRememberedValue(nextSlot4);
            }
            // The exit animation is shorter, a 250ms slide out combined with a 250ms fade.
            ExitTransition slideOutContainer = TransitionSpecs.slideOut((BooleanCallback) nextSlot4, exitTween).plus(TransitionSpecs.fadeOut(AnimationSpecs.tween(250, 6, null), 2));
            Alignment panelAnchor = AlignmentHolder.panelAnchor;
            // The panel is aligned to the anchor inside the parent box, fills the width, and uses
            // 16dp insets with f as another inset.
            VisibilityAnimations.animateVisibility(booleanValue, ModifierFactory.fillMaxWidth(ApiResultMessage.paddingDefault(BoxPlacement.INSTANCE.align(modifier, panelAnchor), 16.0F, f, 16.0F, 0.0F, 8), 1.0F), slideIntoContainer, slideOutContainer, null,
                    LambdaFactory.composable(-1255567491, new ComposeSectionLambda(5, answerResult, quizReward), composerImpl2), composerImpl2, 200064, 16);
            // Closes the movable group opened at 356.
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // The normal path ends here and registers the restart lambda with the final 1.
        endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new PanelRestartLambda(answerResult, i, f, task, quizReward, modifier, i2, i3, 1));
    }

    /**
     * Draws a small rounded chip holding str, used for the multiplier labels in the detail line.
     */
    public static final void drawLabel(String str, Composer composer, int i) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceableGroup(1049421411);
        int dirty;
        // When the caller already supplied the string's bits in 0x6, changed is not called. The
        // value 6 marks the argument as static.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl2.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Worked example: drawLabel("×2.0", composer, 6) gives dirty = 6, and 6 & 3 = 2, so the
        // chip is skipped unless recomposition is forced. A caller passing 0 makes the changed
        // check run instead.
        if (composerImpl2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Shape shape = DpValue.roundedCorner(6.0F);
            // Corners use a 6dp radius, the fill is the surface colour, and the padding is 6dp
            // horizontal by 3dp vertical around 10sp text.
            Modifier labelModifier = ApiResultMessage.paddingSymmetric(BackgroundModifiers.withBackgroundOnly(ModifierPadding.clip(BaseElement.INSTANCE, shape), AdventureUi.colorSurface, VipCardComposables.cardShape), 6.0F, 3.0F);
            MeasurePolicy d = BoxLayout.boxMeasurePolicy(AlignmentHolder.boxCenter, false);
            int hash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = SurfaceColorKt.materialize(composerImpl2, labelModifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.nodeFactory;
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.measurePolicySetter, d);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.localsSetter, currentCompositionLocalMap);
            NodeUpdater.setKeyHash(composerImpl2, hash, ComposeNodeConstants.keyHashSetter);
            NodeUpdater.applyKeyHash(composerImpl2, ComposeNodeConstants.keyHashApplier);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.modifierSetter, materialized);
            // dirty & 0xe passes the string's change bits on to the text call.
            AdventureUi.styledText(str, TextUnits.sp(10), TextStyleSpec2.semiBold, AdventureUi.colorTextSecondary, null, AdventureUi.fontFamily, 0L, null, 0L, true, composerImpl2, dirty & 0xe | 0x30030db0, 464);
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelLambda(str, i));
        }
    }

    /**
     * Emits the one-line explanation under the card title, chosen by the result's ordinal. Some
     * cases show fixed text. Cases 1, 2 and 3 read the reward and fall back to fixed numbers when
     * it is null, and case 6 always shows fixed numbers.
     */
    public static final void drawResultDetail(AnswerResult answerResult, QuizReward quizReward, Composer composer, int i) {
        RowArrangement arrangement = VipCardComposables.rowArrangement;
        Alignment.Vertical alignment = AlignmentHolder.rowAlignment;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceableGroup(313638066);
        int dirty;
        // The result's bits are computed only when the caller left 0x6 empty. drawResultBadge
        // fills that slot, so its own comparison is reused.
        if ((i & 6) == 0) {
            dirty = (composerImpl2.changed(answerResult.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // drawResultBadge always fills the 0x30 slot, so this reward comparison runs only for
        // other callers.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl2.changed(quizReward) ? 32 : 16;
        }
        // Masking with 0x13 keeps the unchanged bits of both arguments (0x2, 0x10) and the force
        // bit. A value of 0x12 means nothing changed.
        if (composerImpl2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int ordinal = answerResult.ordinal();
            BaseElement modifier = BaseElement.INSTANCE;
            // Each case opens a replace group with its own key. Switching to another result
            // replaces the subtree instead of reusing the previous case's slots.
            switch (ordinal) {
                case 0:
                    composerImpl2.startReplaceGroup(758479262);
                    AdventureUi.styledText("首次答对，无连击加成", TextUnits.sp(11), TextStyleSpec2.normal, AdventureUi.colorTextSecondary, null,
                            null, 0L, null, 0L, true, composerImpl2, 805309878, 496);
                    composerImpl2.endReplaceGroup();
                    break;
                case 1:
                    {
                        // Case 1 shows a row: base points, an arrow, the awarded points, a coin
                        // label, and the multiplier chip.
                        composerImpl2.startReplaceGroup(758507492);
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composerImpl2, 48);
                        int hash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialized = SurfaceColorKt.materialize(composerImpl2, modifier);
                        ComposeUiNodeFactory constructor = ComposeNodeConstants.nodeFactory;
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.measurePolicySetter, measurePolicy);
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.localsSetter, currentCompositionLocalMap);
                        NodeUpdater.setKeyHash(composerImpl2, hash, ComposeNodeConstants.keyHashSetter);
                        NodeUpdater.applyKeyHash(composerImpl2, ComposeNodeConstants.keyHashApplier);
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.modifierSetter, materialized);
                        // When the reward is null the row shows fixed values: 10 → 12 with ×1.2.
                        String base = String.valueOf(quizReward != null ? quizReward.basePoints : 10);
                        long sizeSp = TextUnits.sp(11);
                        TextStyleSpec2 weight = TextStyleSpec2.normal;
                        long dimColor = AdventureUi.colorDimmed;
                        ChapterLoaderFactory fontStyleResolver = AdventureUi.fontFamily;
                        AdventureUi.styledText(base, sizeSp, weight, dimColor, null, fontStyleResolver, 0L, null, 0L, false, composerImpl2, 200112, 976);
                        long sizeSp2 = TextUnits.sp(11);
                        long labelColor = AdventureUi.colorTextSecondary;
                        AdventureUi.styledText(" → ", sizeSp2, weight, labelColor, null, fontStyleResolver, 0L, null, 0L, false, composerImpl2, 200118, 976);
                        AdventureUi.styledText(String.valueOf(quizReward != null ? quizReward.points : 12), TextUnits.sp(11), TextStyleSpec2.semiBold, labelColor, null, fontStyleResolver, 0L, null, 0L, false,
                                composerImpl2, 200112, 976);
                        AdventureUi.styledText(" 金币 ", TextUnits.sp(11), weight, labelColor, null, null, 0L, null, 0L, false, composerImpl2, 3510, 1008);
                        // drawLabel gets 0 here because the chip text can change with the reward.
                        drawLabel(formatMultiplier(quizReward != null ? quizReward.multiplier : 1.2), composerImpl2, 0);
                        composerImpl2.endNode();
                        composerImpl2.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        // Case 2 shows a label and the multiplier chip, which falls back to ×1.5
                        // when there is no reward.
                        composerImpl2.startReplaceGroup(758526420);
                        MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(arrangement, alignment, composerImpl2, 48);
                        int hash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialized2 = SurfaceColorKt.materialize(composerImpl2, modifier);
                        ComposeUiNodeFactory constructor2 = ComposeNodeConstants.nodeFactory;
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor2);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.measurePolicySetter, measurePolicy2);
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.localsSetter, currentCompositionLocalMap2);
                        NodeUpdater.setKeyHash(composerImpl2, hash2, ComposeNodeConstants.keyHashSetter);
                        NodeUpdater.applyKeyHash(composerImpl2, ComposeNodeConstants.keyHashApplier);
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.modifierSetter, materialized2);
                        AdventureUi.styledText("进入高连击奖励 ", TextUnits.sp(11), TextStyleSpec2.normal, AdventureUi.colorTextSecondary, null, null, 0L,
                                null, 0L, false, composerImpl2, 3510, 1008);
                        drawLabel(formatMultiplier(quizReward != null ? quizReward.multiplier : 1.5), composerImpl2, 0);
                        composerImpl2.endNode();
                        composerImpl2.endReplaceGroup();
                        break;
                    }
                case 3:
                    composerImpl2.startReplaceGroup(758487613);
                    // Shows today's points against the daily cap. With no reward it shows fixed
                    // text instead.
                    AdventureUi.styledText(quizReward != null
                            ? quizReward.todayPoints + " / " + quizReward.dailyCap + "，继续答题仍可获得奖励"
                            : "880 / 1000，继续答题仍可获得奖励", TextUnits.sp(11),
                            TextStyleSpec2.normal, AdventureUi.colorTextSecondary, null, AdventureUi.fontFamily, 0L, null, 0L, true, composerImpl2, 805506480, 464);
                    composerImpl2.endReplaceGroup();
                    break;
                case 4:
                    composerImpl2.startReplaceGroup(758497623);
                    // Fixed reset-time text. The live countdown appears only in the card's pill.
                    AdventureUi.styledText("明日 00:00 重置", TextUnits.sp(11), TextStyleSpec2.normal, AdventureUi.colorTextSecondary, null, AdventureUi.fontFamily, 0L, null, 0L, true,
                            composerImpl2, 805506486, 464);
                    composerImpl2.endReplaceGroup();
                    break;
                case 5:
                    composerImpl2.startReplaceGroup(758483294);
                    AdventureUi.styledText("本次无金币，下题继续", TextUnits.sp(11), TextStyleSpec2.normal, AdventureUi.colorTextSecondary, null,
                            null, 0L, null, 0L, true, composerImpl2, 805309878, 496);
                    composerImpl2.endReplaceGroup();
                    break;
                case 6:
                    {
                        // Case 6 shows a fixed "10 → 20" line followed by a ×2.0 chip, and never
                        // reads the reward.
                        composerImpl2.startReplaceGroup(758534378);
                        MeasurePolicy measurePolicy3 = RowLayout.rowMeasurePolicy(arrangement, alignment, composerImpl2, 48);
                        int hash3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialized3 = SurfaceColorKt.materialize(composerImpl2, modifier);
                        ComposeUiNodeFactory constructor3 = ComposeNodeConstants.nodeFactory;
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor3);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.measurePolicySetter, measurePolicy3);
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.localsSetter, currentCompositionLocalMap3);
                        NodeUpdater.setKeyHash(composerImpl2, hash3, ComposeNodeConstants.keyHashSetter);
                        NodeUpdater.applyKeyHash(composerImpl2, ComposeNodeConstants.keyHashApplier);
                        NodeUpdater.set(composerImpl2, ComposeNodeConstants.modifierSetter, materialized3);
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        // Each pushStyle is paired with a pop in finally, so the builder's style
                        // stack stays balanced even if append throws. The first span dims "10",
                        // and the second span uses the secondary colour for the rest.
                        int baseStyle = builder.pushStyle(new SpanStyleSpec(AdventureUi.colorDimmed, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            builder.append("10");
                        } finally {
                            builder.pop(baseStyle);
                        }
                        int restStyle = builder.pushStyle(new SpanStyleSpec(AdventureUi.colorTextSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            builder.append(" → 20 金币 ");
                        } finally {
                            builder.pop(restStyle);
                        }
                        // The annotated string is drawn at 11sp, with an 11sp line height.
                        TextRenderer.render(builder.toAnnotatedString(), null, 0L, TextUnits.sp(11), TextStyleSpec2.normal, AdventureUi.fontFamily, 0L, null, TextUnits.sp(11), 0, false, 0, 0, null,
                                null, AdventureUi.defaultTextStyle(), composerImpl2, 14180352, 48, 259886);
                        // The chip text is a constant, so flag 6 marks it as static and lets
                        // drawLabel skip.
                        drawLabel("×2.0", composerImpl2, 6);
                        composerImpl2.endNode();
                        composerImpl2.endReplaceGroup();
                        break;
                    }
                case 7:
                    composerImpl2.startReplaceGroup(758502521);
                    // Fixed text; this case does not read the reward.
                    AdventureUi.styledText("离线 5 小时，奖励已结算", TextUnits.sp(11), TextStyleSpec2.normal, AdventureUi.colorTextSecondary,
                            null, AdventureUi.fontFamily, 0L, null, 0L, true, composerImpl2, 805506486, 464);
                    composerImpl2.endReplaceGroup();
                    break;
                default:
                    // An empty group is opened and closed before the failure, so the group stack
                    // stays balanced.
                    composerImpl2.startReplaceGroup(758479421);
                    composerImpl2.endReplaceGroup();
                    BranchErrors.fail();
                    return;
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResultDetailLambda(answerResult, quizReward, i, 2));
        }
    }

    /**
     * Prefixes the multiplier with "×" and uses one decimal place unless the value is whole. For
     * example, 2.0 gives "×2" and 1.5 gives "×1.5". NaN fails the whole-number test and goes
     * through the one-decimal format. String.format uses the default locale, so the decimal
     * separator can be a comma, as in "×1,5".
     */
    public static final String formatMultiplier(double d) {
        Object[] args = {d};
        // Whole multipliers drop the decimal part.
        return "×"
                .concat(d % 1.0 == 0.0 ? String.format("%.0f", Arrays.copyOf(args, 1))
                : String.format("%.1f", Arrays.copyOf(args, 1)));
    }

    /**
     * Checks run in this order: wrong, capped, near cap, multiplier, then the count i. The first
     * match wins, so a near-cap reward hides a combo. For example, todayPoints 880 with dailyCap
     * 1000 gives 0.88 ≥ 0.8, which is NEAR_CAP even with multiplier 1.5. The reward is read only
     * when z is true, so it must be non-null then.
     */
    public static final AnswerResult resolveResultState(boolean z, QuizReward quizReward, int i) {
        if (!z) {
            return AnswerResult.WRONG;
        }
        if (quizReward.capped) {
            return AnswerResult.CAPPED;
        }
        int dailyCap = quizReward.dailyCap;
        // A cap of 0 or less skips the ratio. Without the guard, a positive total divided by 0.0
        // would give Infinity and count as near cap.
        if (dailyCap > 0 && (double) quizReward.todayPoints / dailyCap >= 0.8) {
            return AnswerResult.NEAR_CAP;
        }
        double multiplier = quizReward.multiplier;
        // The reward's multiplier is checked before i. For example, multiplier 1.2 gives COMBO
        // whatever i is.
        if (multiplier >= 1.5) {
            return AnswerResult.COMBO_UP;
        }
        if (multiplier > 1.0) {
            return AnswerResult.COMBO;
        }
        // Used only when the multiplier is 1.0 or less: i of 3 or more gives COMBO_UP, 2 gives
        // COMBO, and anything else gives CORRECT.
        if (i >= 3) {
            return AnswerResult.COMBO_UP;
        }
        return i == 2 ? AnswerResult.COMBO : AnswerResult.CORRECT;
    }

    /**
     * Pill text and background colours for the near-cap, event and offline results, plus the
     * wrong-answer background, used by drawResultBadge's tables.
     */
    public static final long nearCapText = SurfaceColorKt.fromArgb(4290279680L);
    public static final long eventText = SurfaceColorKt.fromArgb(4286207416L);
    public static final long offlineText = SurfaceColorKt.fromArgb(4281167775L);
    public static final long nearCapBackground = SurfaceColorKt.fromArgb(4294965473L);
    public static final long wrongBackground = SurfaceColorKt.fromArgb(4294765290L);
    /**
     * These two backgrounds are built with toColorInt instead of fromArgb.
     */
    public static final long eventBackground = SurfaceColorKt.toColorInt(444224952);
    public static final long offlineBackground = SurfaceColorKt.toColorInt(439185311);
}
