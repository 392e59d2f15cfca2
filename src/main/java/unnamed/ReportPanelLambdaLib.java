/*
 * Composes a stamina row, when variant is 1, into the RowScope that invoke receives: a header
 * icon, a 10-wide spacer, a weighted column and an action button. The column holds a label, a
 * value/max text and a countdown text. The constructor stores three objects and a flag, and invoke
 * casts them back for the chosen variant. The composer, the remembered countdown and the effect
 * that fills the shared text state link the time to what is shown. Any variant other than 1
 * returns Unit without composing.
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

/**
 * ReportPanelLambda's variant 1, the challenge's stamina row, moved here verbatim (the cloze
 * sentence, its other variant, is back in ReportPanelLambda). No host in the tree composes it; it
 * stays out of the build (the stamina row's composables (AdventureUiKt.header...), FontHolder and
 * MultiTaskCoroutine's countdown are lost).
 */
public final class ReportPanelLambdaLib implements ActionHandler2 {
    /**
     * Chooses the switch branch in invoke: only 1 composes, and any other value falls through to
     * return Unit.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Sets variant to 1. second is the task the action button gets, first supplies value, max and
     * an optional time, third is handed to the countdown, and flag, when true, hides the countdown
     * text.
     */
    public ReportPanelLambdaLib(Task second, FontHolder first, Task third, boolean flag) {
        this.variant = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Stores obj as first, obj2 as second and obj3 as third, so callers must pass them in that
     * order for the variant chosen by i.
     */
    public ReportPanelLambdaLib(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.ActionHandler2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        Object emptyMarkerKey = ComposerEmptyCompanion.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean z3 = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i2) {
            case 1: {
                // Stamina row
                Task task3 = (Task) obj5;
                FontHolder fontHolder = (FontHolder) obj6;
                Task task4 = (Task) obj4;
                RowScope nodeSetKey = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 6 are clear the caller has not said whether the scope changed, so the
                // composer is asked: 4 if it changed, 2 if not. For example, bits 0 with an
                // unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer2).changed(nodeSetKey) ? 4 : 2;
                }
                // z2 is false only when bits 16 and 2 are set and bit 1 is clear, e.g. 18.
                // shouldExecute takes z2 and bit 1 to decide whether to compose or skip to the
                // group end.
                boolean z2 = (intValue & 19) != 18;
                int i8 = intValue & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, i8)) {
                    AdventureUiKt.header(AdventureUiKt.headerIcon, VisibilityKt.defaultSpec, composerImpl2, 54);
                    SpacerKt.spacer(composerImpl2, SizeKt.width(companion, 10.0f));
                    // A weight of 1 with fill true lets the column take the width the header, the
                    // spacer and the button leave.
                    Modifier weighted = nodeSetKey.weight(companion, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Shared.verticalArrangement, Alignments.start, composerImpl2, 0);
                    // The key hash, the locals and the materialized modifier are read before the
                    // node opens, so that the updater can set them on it.
                    int i9 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap m5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = NodeVector.materialize(composerImpl2, weighted);
                    NodeFactory factory = ComposeNodeFields.constructor;
                    composerImpl2.startReusableNode();
                    // Creates the node while inserting and otherwise reuses the existing one. The
                    // sets below update it in both cases, and endNode closes it.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeFields.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl2, ComposeNodeFields.setLocals, m5);
                    ComposeUpdater.setHash(composerImpl2, Integer.valueOf(i9), ComposeNodeFields.setKeyHash);
                    ComposeUpdater.apply(composerImpl2, ComposeNodeFields.afterSet);
                    ComposeUpdater.set(composerImpl2, ComposeNodeFields.setModifier, materialized);
                    long labelSize = TextUnits.sp(10);
                    TextWeight medium = TextWeight.medium;
                    long labelColor = AdventureUiKt.labelColor;
                    AdventureUiKt.label("体力", labelSize, medium, labelColor, null, false, composerImpl2, 3510, 112);
                    SpacerKt.spacer(composerImpl2, SizeKt.height(companion, 0.0f));
                    TextBuilder textBuilder2 = new TextBuilder();
                    // pushStyle returns the index that pop needs. The finally block closes the
                    // style even if append throws.
                    int g = textBuilder2.pushStyle(new SpanStyle(0L, TextUnits.sp(15), TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                    try {
                        textBuilder2.append(String.valueOf(fontHolder.value));
                    } finally {
                        textBuilder2.pop(g);
                    }
                    long maxSize = TextUnits.sp(11);
                    TextWeight semiBold = TextWeight.semiBold;
                    int g2 = textBuilder2.pushStyle(new SpanStyle(labelColor, maxSize, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        textBuilder2.append("/" + fontHolder.max);
                    } finally {
                        textBuilder2.pop(g2);
                    }
                    Texts.text(textBuilder2.toAnnotatedString(), null, AdventureUiKt.valueColor, 0L, null, AdventureUiKt.fontFamily, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, null, new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), new LineHeightSpec(LineHeightAlignment.center, 17, 0), 15204351), composerImpl2, 12583296, 48, 259962);
                    Long l = fontHolder.time;
                    // Both branches end this replace group, so the slot table stays balanced. With
                    // no time, str stays "" and no countdown is composed.
                    composerImpl2.startReplaceGroup(1675669878);
                    String str = "";
                    if (l == null) {
                        composerImpl2.endReplaceGroup();
                    } else {
                        // Holding task4 in updated state lets the countdown see the latest task
                        // without being recreated on each recomposition.
                        MutableState state = ComposeStateFactory.rememberUpdated(task4, composerImpl2);
                        // The countdown is rebuilt when the time or that state changes. The text
                        // state is remembered only once.
                        boolean g4 = composerImpl2.changed(l) | composerImpl2.changed(state);
                        Object countdown = composerImpl2.rememberedValue();
                        if (g4 || countdown == emptyMarkerKey) {
                            countdown = new MultiTaskCoroutine(l, state, null);
                            composerImpl2.updateRememberedValue(countdown);
                        }
                        SuspendFunction2 suspendFunction2 = (SuspendFunction2) countdown;
                        Object text = composerImpl2.rememberedValue();
                        if (text == emptyMarkerKey) {
                            text = ComposeStateFactory.mutableStateOf("");
                            composerImpl2.updateRememberedValue(text);
                        }
                        MutableState mutableState = (MutableState) text;
                        // The collector is rebuilt only for a new countdown instance. The effect
                        // keyed on l restarts when the time changes.
                        boolean changedInstance = composerImpl2.changedInstance(suspendFunction2);
                        Object collector = composerImpl2.rememberedValue();
                        if (changedInstance || collector == emptyMarkerKey) {
                            collector = new StateCollector(suspendFunction2, mutableState, null, 1);
                            composerImpl2.updateRememberedValue(collector);
                        }
                        Effects.launched(composerImpl2, (SuspendFunction2) collector, l);
                        str = (String) mutableState.getValue();
                        composerImpl2.endReplaceGroup();
                    }
                    // Shown only while flag is false and the text is non-empty. With flag true
                    // even a running countdown stays hidden.
                    VisibilityKt.animatedVisibility(!z3 && str.length() > 0, null, null, null, null, ComposableLambdas.rememberLambda(-2018709016, new ComposeLambda2(str, 0), composerImpl2), composerImpl2, 1572870, 30);
                    // Closes the column, so the button below is placed in the row.
                    composerImpl2.endNode();
                    AdventureUiKt.actionButton(task3, composerImpl2, 0);
                } else {
                    // Skipping keeps the row composed before.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }
}
