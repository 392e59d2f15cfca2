/*
 * A three-argument composable whose output depends on variant. Variant 0 draws the
 * report-submitted panel, variant 1 returns Unit at once, and any other variant draws a sentence
 * with a revealed answer or a blank in the middle. The captured first, second, third and flag
 * values change meaning with the variant. Each layout node is emitted in the same order: start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, then endNode.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

public final class ReportPanelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ReportPanelLambda(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.ActionHandler2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In variant 0 only obj2 is read, as the Composer. The default variant also reads obj as a
        // Boolean and obj3 as the changed flags.
        int i2 = this.variant;
        Object emptyMarkerKey = ComposerEmptyCompanion.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean z3 = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i2) {
            case 0: {
                // Report-submitted panel
                MutableInteractionSource stateHolder = (MutableInteractionSource) obj6;
                Task task = (Task) obj5;
                Task task2 = (Task) obj4;
                Composer composer = (Composer) obj2;
                // The outer box is padded by 38, full width and 350 tall, and is clipped to
                // 12-rounded corners before the surface colour is painted. Because of this order
                // the background stays inside the rounded clip.
                Modifier background = BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 38.0f, 0.0f, 2), 1.0f), 350.0f), CornerShapes.rounded(12.0f)), Colors.surface, Shared.defaultShape);
                Composer composerImpl = (Composer) composer;
                // rememberedValue returns the Empty marker only the first time this slot is
                // composed. The click task is created once then, and later recompositions reuse
                // the same instance.
                Object onClick = composerImpl.rememberedValue();
                if (onClick == emptyMarkerKey) {
                    onClick = new TaskLambda(0);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableKt.clickable(background, stateHolder, null, false, null, (Task) onClick, 28);
                Alignment topStart = Alignments.topStart;
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = NodeVector.materialize(composerImpl, clickable);
                NodeFactory factory = ComposeNodeFields.constructor;
                // getInserting is true while the slot is first being built, so a new node comes
                // from the factory. On recomposition useNode reuses the existing node instead.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                // The compound key hash is narrowed to an int with Long.hashCode before it is
                // stored on the node. afterSet runs after the policy, locals and hash are set, and
                // before the modifier is set.
                ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = ComposeNodeFields.setLocals;
                ComposeUpdater.set(composerImpl, setLocals, locals);
                NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                ComposeUpdater.setHash(composerImpl, Integer.valueOf(hash), setKeyHash);
                NodeAction afterSet = ComposeNodeFields.afterSet;
                ComposeUpdater.apply(composerImpl, afterSet);
                NodeSetter setModifier = ComposeNodeFields.setModifier;
                ComposeUpdater.set(composerImpl, setModifier, materialized);
                Painter starsLeft = PainterResources.painter(ResourceHelper.byName("al_report_success_stars_left"), composerImpl, 0);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // Two decorative star images are pinned to the box's top-start and top-end
                // corners.
                IconKt.image(starsLeft, null, boxScope.align(companion, topStart), null, null, 0.0f, null, composerImpl, 56, 120);
                IconKt.image(PainterResources.painter(ResourceHelper.byName("al_report_success_stars_right"), composerImpl, 0), null, boxScope.align(companion, Alignments.topEnd), null, null, 0.0f, null, composerImpl, 56, 120);
                // The title column spans the full width and is padded by 63, so it sits below the
                // stars.
                Modifier titleModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 63.0f, 0.0f, 0.0f, 13);
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                VerticalArrangement verticalArrangement = Shared.verticalArrangement;
                MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composerImpl, 48);
                int hash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized1 = NodeVector.materialize(composerImpl, titleModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
                ComposeUpdater.set(composerImpl, setLocals, locals1);
                ComposeHashing.setHashAndApply(hash1, composerImpl, setKeyHash, composerImpl, afterSet);
                ComposeUpdater.set(composerImpl, setModifier, materialized1);
                IconKt.image(PainterResources.painter(ResourceHelper.byName("al_report_success"), composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                SpacerKt.spacer(composerImpl, SizeKt.height(companion, 13.0f));
                String str;
                // The flag picks the wording. When it is true the title reads "error report
                // submitted"; otherwise it reads "report submitted".
                if (z3) {
                    str = "报错已提交";
                } else {
                    str = "举报已提交";
                }
                FontFamily fontFamily = TextDefaults.fontFamily;
                TextWeight semiBold = TextWeight.semiBold;
                long titleSize = TextUnits.sp(19);
                long textColor = Colors.text;
                // The title is 19sp semibold in the text colour. The subtitle below uses 15sp with
                // the same colour at half alpha.
                Texts.text(str, null, textColor, titleSize, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                SpacerKt.spacer(composerImpl, SizeKt.height(companion, 3.0f));
                String str2;
                // When the flag is true the subtitle thanks the user for the feedback; otherwise
                // it confirms the report will be verified. Both say it will be handled soon.
                if (z3) {
                    str2 = "感谢您的反馈，我们会尽快处理";
                } else {
                    str2 = "已收到举报，我们会尽快核实";
                }
                long subtitleSize = TextUnits.sp(15);
                Texts.text(str2, null, Colors.withAlpha(0.5f, textColor), subtitleSize, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                // This closes the title column. The following nodes become children of the outer
                // box again.
                composerImpl.endNode();
                Alignment bottomCenter = Alignments.bottomCenter;
                // The button column is anchored bottom-centre with 61 on the sides. Its last
                // padding value is 60 when the flag is true and 25 otherwise, which leaves room
                // for the reward row.
                Modifier buttonsModifier = PaddingKt.padding(SizeKt.fillMaxWidth(boxScope.align(companion, bottomCenter), 1.0f), 61.0f, 0.0f, 61.0f, z3 ? 60.0f : 25.0f, 2);
                MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composerImpl, 48);
                int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized2 = NodeVector.materialize(composerImpl, buttonsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                ComposeUpdater.set(composerImpl, setLocals, locals2);
                ComposeHashing.setHashAndApply(hash2, composerImpl, setKeyHash, composerImpl, afterSet);
                ComposeUpdater.set(composerImpl, setModifier, materialized2);
                // Distinct replace-group keys keep each branch's slots apart. Toggling the flag
                // therefore never hands the skip branch a slot remembered by the empty branch.
                if (z3) {
                    composerImpl.startReplaceGroup(1820768910);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1828997643);
                    Object onSkip = composerImpl.rememberedValue();
                    if (onSkip == emptyMarkerKey) {
                        // The skip-this-video button runs second through TaskInvoker 6. A 25
                        // spacer follows it.
                        onSkip = new TaskInvoker(6, task);
                        composerImpl.updateRememberedValue(onSkip);
                    }
                    ButtonKey.button("跳过此视频 →", true, true, (Task) onSkip, composerImpl, 3510);
                    ErrorLogger.spacerAndEnd(companion, 25.0f, composerImpl, false);
                }
                // The close button is drawn in both branches. Its remembered task wraps third, and
                // the flag is passed as both of its boolean arguments.
                Object onClose = composerImpl.rememberedValue();
                if (onClose == emptyMarkerKey) {
                    onClose = new TaskInvoker(7, task2);
                    composerImpl.updateRememberedValue(onClose);
                }
                ButtonKey.button("关闭", z3, z3, (Task) onClose, composerImpl, 3078);
                // This ends the button column.
                composerImpl.endNode();
                // The reward row appears only when the flag is true. It sits 146 above the bottom
                // edge and shows a star, the text "adopted feedback can earn 5~20", a 4 spacer and
                // a 15-sized coin icon.
                if (z3) {
                    composerImpl.startReplaceGroup(241318748);
                    Modifier rewardModifier = PaddingKt.padding(boxScope.align(companion, bottomCenter), 0.0f, 0.0f, 0.0f, 146.0f, 7);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    MeasurePolicy rewardPolicy = RowKt.rowMeasurePolicy(Shared.horizontalArrangement, centerVertically, composerImpl, 48);
                    int hash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized3 = NodeVector.materialize(composerImpl, rewardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rewardPolicy);
                    ComposeUpdater.set(composerImpl, setLocals, locals3);
                    ComposeHashing.setHashAndApply(hash3, composerImpl, setKeyHash, composerImpl, afterSet);
                    ComposeUpdater.set(composerImpl, setModifier, materialized3);
                    IconKt.image(PainterResources.painter(ResourceHelper.byName("al_report_success_star"), composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    long hintSize = ComposeHashing.spacedFontSize(companion, 6.0f, composerImpl, 15);
                    Texts.text("反馈被采纳可获得 5~20", null, NodeVector.color(4289874432L), hintSize, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
                    SpacerKt.spacer(composerImpl, SizeKt.width(companion, 4.0f));
                    IconKt.image(PainterResources.painter(ResourceHelper.byName("al_coin"), composerImpl, 0), null, SizeKt.size(companion, 15.0f), null, null, 0.0f, null, composerImpl, 440, 120);
                    composerImpl.endNode();
                } else {
                    composerImpl.startReplaceGroup(232236027);
                }
                // This closes whichever replace group was opened, at 322 or at 346.
                composerImpl.endReplaceGroup();
                // This ends the outer box opened at the start of the variant.
                composerImpl.endNode();
                return unit;
            }
            case 1:
                // Variant 1 (the challenge's stamina row) stands in ReportPanelLambdaLib, out of the
                // build: its host and composables are lost.
                return unit;
            default: {
                // Text with either the answer or a blank in the middle
                String str3 = (String) obj6;
                String str5 = (String) obj5;
                String str4 = (String) obj4;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the flags are both clear, the caller did not say whether
                // the Boolean changed. The composer then decides: 4 means changed and 2 means
                // unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer3).changed(booleanValue) ? 4 : 2;
                }
                // Example: flags 18 give 18 & 19 = 18, so z is false and the group may be skipped.
                // Flags 20 give 16, so z is true and the group runs.
                boolean z = (intValue2 & 19) != 18;
                int i10 = intValue2 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z, i10)) {
                    TextBuilder textBuilder = new TextBuilder();
                    textBuilder.append(str3);
                    // A revealed answer is underlined, in the active colour when the flag is true
                    // and the inactive colour otherwise. An unrevealed answer is shown as six
                    // underscores in the blank colour.
                    if (booleanValue) {
                        long color = z3 ? DialogUtils.activeColor : DialogUtils.inactiveColor;
                        int g5 = textBuilder.pushStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null, 61438));
                        // Popping in finally closes the pushed style even when append throws.
                        // Without it the trailing text would inherit the underline or the colour.
                        try {
                            textBuilder.append(str4);
                        } finally {
                            textBuilder.pop(g5);
                        }
                    } else {
                        int g6 = textBuilder.pushStyle(new SpanStyle(DialogUtils.blankColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            textBuilder.append(NumberParsing.repeat(6, "_"));
                        } finally {
                            textBuilder.pop(g6);
                        }
                    }
                    textBuilder.append(str5);
                    AnnotatedString h2 = textBuilder.toAnnotatedString();
                    long g7 = TextUnits.sp(16);
                    TextWeight medium = TextWeight.medium;
                    FontFamily fontFamily2 = DialogUtils.fontFamily;
                    // The joined sentence is drawn at 16sp medium weight in the dialog text colour
                    // and font.
                    Texts.text(h2, null, DialogUtils.textColor, g7, medium, fontFamily2, 0L, null, TextUnits.sp(26.4d), 0, false, 0, 0, null, null, DialogUtils.textStyle(), composerImpl3, 14180736, 48, 259882);
                } else {
                    // When execution is not needed, the output of the previous composition is kept
                    // unchanged.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
