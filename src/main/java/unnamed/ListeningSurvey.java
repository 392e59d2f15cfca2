/*
 * Renders a step-by-step survey in Jetpack Compose from a fixed list of five questions, showing
 * one question at a time with option cards, a progress bar and a next button. SurveyScreen
 * remembers two pieces of state, the current step index and a list with one selection slot per
 * question, and hands both to its back, option and next handlers. QuestionPage draws the current
 * question's texts and one SelectableCard per option, each moved by its own remembered animation
 * value. NextButton draws the action button for the enabled or disabled state. Every composable
 * follows the same cycle: open a restart group, skip when the change flags allow it, emit layout
 * nodes, then register a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.tortavio.acelistening.R;

import java.util.List;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Abstract class that only holds static state and composables and is never instantiated here;
 * every member is static.
 */
public abstract class ListeningSurvey {
    /**
     * Survey content as five QuestionItem entries, each built from three texts and an option list,
     * with four or five options per entry. The list size sets the valid step range, 0 to 4, the
     * number of selection slots and the denominator of the progress fraction, so adding or
     * removing an entry changes all three together.
     */
    public static final List questions = zk0.Y(new QuestionItem[]{
            new QuestionItem("\u5b66\u4e60\u76ee\u7684", "\u4f60\u5b66\u82f1\u8bed\u542c\u529b\u4e3b\u8981\u4e3a\u4e86\u4ec0\u4e48\uff1f", "\u9009\u6700\u8d34\u8fd1\u4f60\u7684\u4e00\u4e2a", zk0.Y(new String[]{"\u65c5\u884c\u80fd\u542c\u61c2\u3001\u4f1a\u56de\u5e94", "\u5de5\u4f5c\u5f00\u4f1a\u3001\u6c9f\u901a\u66f4\u987a", "\u770b\u5267\u770b\u7535\u5f71\u5c11\u770b\u5b57\u5e55", "\u65e5\u5e38\u4ea4\u6d41\u80fd\u542c\u61c2\u8001\u5916", "\u8003\u8bd5\u63d0\u5206"})),
            new QuestionItem("\u542c\u529b\u75db\u70b9", "\u4f60\u73b0\u5728\u6700\u5927\u7684\u95ee\u9898\u662f\u4ec0\u4e48\uff1f", "\u6211\u4eec\u4f1a\u9488\u5bf9\u6027\u5e2e\u4f60\u6539\u5584", zk0.Y(new String[]{"\u5355\u8bcd\u8ba4\u8bc6\uff0c\u4f46\u542c\u4e0d\u51fa\u6765", "\u8bed\u901f\u4e00\u5feb\u5c31\u8ddf\u4e0d\u4e0a", "\u771f\u5b9e\u8001\u5916\u8bf4\u8bdd\u542c\u4e0d\u6e05", "\u4e00\u6574\u6bb5\u5bb9\u6613\u542c\u4e22", "\u5b66\u51e0\u5929\u5c31\u575a\u6301\u4e0d\u4e0b\u53bb"})),
            new QuestionItem("\u81ea\u8bc4\u6c34\u5e73", "\u4f60\u89c9\u5f97\u81ea\u5df1\u73b0\u5728\u5927\u6982\u4ec0\u4e48\u6c34\u5e73?", "\u51ed\u76f4\u89c9\u9009\u5c31\u597d\uff0c\u6ca1\u6709\u5bf9\u9519", zk0.Y(new String[]{"\u51e0\u4e4e\u542c\u4e0d\u61c2", "\u80fd\u542c\u61c2\u7b80\u5355\u95ee\u5019", "\u80fd\u542c\u61c2\u4e00\u4e9b\u65e5\u5e38\u77ed\u53e5", "\u80fd\u542c\u61c2\u6162\u901f\u5bf9\u8bdd", "\u4e0d\u786e\u5b9a"})),
            new QuestionItem("\u6bcf\u65e5\u65f6\u95f4", "\u4f60\u6bcf\u5929\u613f\u610f\u7ec3\u591a\u4e45\uff1f", "\u6211\u4eec\u4f1a\u6309\u4f60\u7684\u65f6\u95f4\u5b89\u6392\u6bcf\u65e5\u8ba1\u5212", zk0.Y(new String[]{"5 \u5206\u949f", "10 \u5206\u949f", "15 \u5206\u949f", "30 \u5206\u949f\u4ee5\u4e0a"})),
            new QuestionItem("30 \u5929\u76ee\u6807", "\u4f60\u5e0c\u671b 30 \u5929\u540e\u6709\u4ec0\u4e48\u53d8\u5316\uff1f", "\u6211\u4eec\u4f1a\u7528\u8fd9\u4e2a\u76ee\u6807\u966a\u4f60\u575a\u6301", zk0.Y(new String[]{"\u80fd\u542c\u61c2\u66f4\u591a\u771f\u5b9e\u77ed\u53e5", "\u770b\u5267\u5c11\u770b\u4e00\u70b9\u5b57\u5e55", "\u65c5\u884c\u65f6\u80fd\u542c\u61c2\u57fa\u672c\u95ee\u9898", "\u5de5\u4f5c\u4e2d\u4e0d\u90a3\u4e48\u614c", "\u5efa\u7acb\u6bcf\u5929\u7ec3\u542c\u529b\u7684\u4e60\u60ef"}))
    });

    public static final void SurveyScreen(zt1 onBack, zt1 onExit, bu1 onSelected, Modifier modifier, Composer composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so each of the three
        // callbacks must be non-null before any composition work starts.
        onBack.getClass();
        onExit.getClass();
        onSelected.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1516783328);
        // Bits 0xc00 are forced into the modifier parameter's flag slot; this branch never reads
        // the modifier argument, and Modifier.Companion is what the restart lambda receives.
        int dirty = changed | 0xc00;
        Modifier scopeModifier;
        // The body is skipped only when the masked flags equal 0x492, with bit 0 clear and the low
        // bit of each masked slot set. For example, if the caller passes 0x92, dirty becomes
        // 0xc92, and 0xc92 & 0x493 = 0x492, so composition may skip to the group end.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            List list = questions;
            int count = list.size();

            // Step state is created once on first composition, starting from 0, and the same
            // object is read back from the slot table on every later pass.
            Object stateObj = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateObj == empty) {
                stateObj = jy0.D(0);
                impl.updateRememberedValue(stateObj);
            }
            MutableState step = (MutableState) stateObj;
            // The step value is used directly as a list index, so it must stay within 0..count-1
            // or list.get throws.
            QuestionItem question = (QuestionItem) list.get(((Number) step.getValue()).intValue());
            // With five questions, isLast is true only when step is 4, which switches the button
            // text and the behaviour of the next handler.
            boolean isLast = ((Number) step.getValue()).intValue() == count - 1;

            // one slot per question holding the chosen option index, null while unanswered
            Object selectionsObj = impl.rememberedValue();
            // Filling the new list with exactly count nulls means selections.get(step) is always
            // in range for a valid step, and null tells an unanswered question apart from any
            // chosen index, including 0.
            if (selectionsObj == empty) {
                SnapshotStateList created = new SnapshotStateList();
                selectionsObj = created;
                for (int index = 0; index < count; index++) created.add(null);
                impl.updateRememberedValue(selectionsObj);
            }
            SnapshotStateList selections = (SnapshotStateList) selectionsObj;
            // Next is enabled only after the current question has a non-null selection; moving to
            // an unanswered step disables it again.
            boolean canNext = selections.get(((Number) step.getValue()).intValue()) != null;
            // The progress target is (step + 1) / count, for example 1/5 = 0.2 on the first
            // question and 5/5 = 1.0 on the last, so the bar is never empty while a question is
            // shown. gk.b animates toward the target under the "progress" label instead of
            // jumping.
            State fraction = gk.b((float) (((Number) step.getValue()).intValue() + 1) / count, zk0.n0(300, 2, yc1.c), "progress", null, impl, 3072, 20);

            // The root box fills the whole screen; the content column and the bottom bar are both
            // its children, so the bottom bar is drawn over the lower part of the column.
            Modifier fillMaxSize = wv4.c;
            Modifier content = l34.X(fillMaxSize);
            Alignment boxAlignment = x20.d;
            MeasurePolicy rootBoxPolicy = d10.d(boxAlignment, false);
            int compositeKeyHashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifierObj = l34.L(impl, content);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 layoutNodeFactory = mq0.b;
            // Node emission order: start a reusable node, create it through the factory or reuse
            // the existing one, then apply the measure policy, composition locals, key hash, init
            // callback and modifier, and only then emit children. Each block below repeats this
            // order for its own node.
            impl.startReusableNode();
            // impl.getInserting() is true while inserting new nodes; only then is a layout node created through
            // the factory.
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            // The four setters attach the measure policy, composition locals, compound key hash
            // and materialized modifier to the node just opened; they must run after createNode or
            // useNode so they target that node.
            xj setMeasurePolicy = mq0.f;
            la5.h(impl, setMeasurePolicy, rootBoxPolicy);
            xj setLocalMap = mq0.e;
            la5.h(impl, setLocalMap, localMap);
            Integer hashObj = compositeKeyHashCode;
            xj setCompositeKeyHash = mq0.g;
            la5.f(impl, hashObj, setCompositeKeyHash);
            v6 applyInit = mq0.h;
            la5.g(impl, applyInit);
            xj setModifierKey = mq0.d;
            la5.h(impl, setModifierKey, modifierObj);

            // A vertical column for the header row, the progress track and the current question
            // page, all aligned to the start.
            Arrangement.Vertical topArrangement = ge2.h;
            Alignment.Horizontal startAlignment = x20.p;
            MeasurePolicy columnPolicy = xl0.a(topArrangement, startAlignment, impl, 0);
            int compositeKeyHashCode2 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier modifierObj2 = l34.L(impl, fillMaxSize);
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            la5.h(impl, setMeasurePolicy, columnPolicy);
            la5.h(impl, setLocalMap, localMap2);
            // ar0.r takes the same hash, hash setter and init callback that the root node applies
            // in two separate calls.
            ar0.r(compositeKeyHashCode2, impl, setCompositeKeyHash, impl, applyInit);
            la5.h(impl, setModifierKey, modifierObj2);

            Modifier modifierKey = Modifier.Companion;
            // The header row spans the full width with 16 horizontal and 12 top padding, centering
            // its children vertically.
            Modifier headerModifier = c7.o0(wv4.e(modifierKey, 1.0F), 16.0F, 12.0F, 16.0F, 0.0F, 8);
            Alignment.Vertical centerVertically = x20.n;
            MeasurePolicy headerRowPolicy = lh4.a(ge2.g, centerVertically, impl, 48);
            int compositeKeyHashCode3 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier modifierObj3 = l34.L(impl, headerModifier);
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            la5.h(impl, setMeasurePolicy, headerRowPolicy);
            la5.h(impl, setLocalMap, localMap3);
            ar0.r(compositeKeyHashCode3, impl, setCompositeKeyHash, impl, applyInit);
            la5.h(impl, setModifierKey, modifierObj3);

            Modifier backSize = wv4.m(modifierKey, 32.0F);
            Object backInteraction = impl.rememberedValue();
            MutableInteractionSource backInteractionSource = (MutableInteractionSource) (backInteraction == empty ? k04.e(impl) : backInteraction);
            Object backClick = impl.rememberedValue();
            if (backClick == empty) {
                // The back handler is built once and reused; it receives both onBack and the step
                // state rather than a snapshot of the step value.
                backClick = new ClickHandler(onBack, step, 1);
                impl.updateRememberedValue(backClick);
            }
            // Back tap target is a 32 by 32 box made clickable with the remembered interaction
            // source and the back handler.
            Modifier backClickable = iz0.w(backSize, backInteractionSource, null, false, null, (zt1) backClick, 28);
            MeasurePolicy backBoxPolicy = d10.d(x20.h, false);
            int compositeKeyHashCode4 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap4 = impl.getCurrentCompositionLocalMap();
            Modifier modifierObj4 = l34.L(impl, backClickable);
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            la5.h(impl, setMeasurePolicy, backBoxPolicy);
            la5.h(impl, setLocalMap, localMap4);
            ar0.r(compositeKeyHashCode4, impl, setCompositeKeyHash, impl, applyInit);
            la5.h(impl, setModifierKey, modifierObj4);
            // The back icon is drawn at 13 by 21 inside the 32 box, which centres it through the
            // box alignment.
            n11.b(gx0.O(R.drawable.al_back_white, impl, 0), "\u8fd4\u56de", wv4.n(modifierKey, 13.0F, 21.0F), null, null, 0.0F, null, impl, 440, 120);
            impl.endNode();
            // The weight is the constant 1.0, so the check passes and the clamp against
            // Float.MAX_VALUE keeps it at 1.0.
            if (!(1.0F > 0.0)) {
                gb2.a("invalid weight; must be greater than zero");
            }
            // Two weight-1 spacers surround the counter text and split the free width equally,
            // which places the counter midway between the back box and the exit text.
            x41.h(impl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Counter is one-based: step 0 of 5 questions shows "1 / 5" and step 4 shows "5 / 5".
            String counterText = ((Number) step.getValue()).intValue() + 1 + " / " + count;
            long counterSize = ab5.f(16.5);
            zr1 counterFont = gh5.e;
            ws1 normalWeight = ws1.f;
            long headerColor = AppColors.headerText;
            va5 textStyle = TextStyleSpec.defaultStyle;
            x95.b(counterText, null, headerColor, counterSize, normalWeight, counterFont, 0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, 14180736, 12582912, 130858);
            if (!(1.0F > 0.0)) {
                gb2.a("invalid weight; must be greater than zero");
            }
            x41.h(impl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            long exitSize = ab5.f(16.5);
            zr1 exitFont = gh5.i;
            Object exitInteraction = impl.rememberedValue();
            // Exit text is made clickable with onExit passed straight through, then padded 8
            // horizontally and 6 vertically to widen the tap area.
            x95.b("\u9000\u51fa",
                    c7.l0(iz0.w(modifierKey, (MutableInteractionSource) (exitInteraction == empty ? k04.e(impl) : exitInteraction), null, false, null, onExit, 28), 8.0F, 6.0F), headerColor, exitSize,
                    normalWeight, exitFont, 0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, 14180742, 12582912, 130856);
            impl.endNode();

            // Progress track: full width with 16 side and 14 top padding, 6 high, clipped to
            // corners of 3 and filled with the neutral colour.
            Modifier track = i46.e0(wv4.g(c7.o0(wv4.e(modifierKey, 1.0F), 16.0F, 14.0F, 16.0F, 0.0F, 8), 6.0F), gh4.b(3.0F));
            long neutral = AppColors.neutral;
            Shape rectShape = ge2.v;
            Modifier trackBackground = h33.u(track, neutral, rectShape);
            MeasurePolicy trackBoxPolicy = d10.d(boxAlignment, false);
            int compositeKeyHashCode5 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap5 = impl.getCurrentCompositionLocalMap();
            Modifier modifierObj5 = l34.L(impl, trackBackground);
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            la5.h(impl, setMeasurePolicy, trackBoxPolicy);
            la5.h(impl, setLocalMap, localMap5);
            ar0.r(compositeKeyHashCode5, impl, setCompositeKeyHash, impl, applyInit);
            la5.h(impl, setModifierKey, modifierObj5);
            // The fill bar takes the animated fraction of the track width, for example 0.4 on the
            // second of five questions, with the same height and corner radius as the track.
            Modifier progressBar = i46.e0(wv4.g(wv4.e(modifierKey, ((Number) fraction.getValue()).floatValue()), 6.0F), gh4.b(3.0F));
            Object[] progressColors = new Object[2];
            long accent = AppColors.accent;
            progressColors[0] = ColorValues.box(accent);
            long progressEnd = AppColors.progressGradientEnd;
            progressColors[1] = ColorValues.box(progressEnd);
            // Two boxed colours, accent then progressGradientEnd, form the gradient brush painted
            // on the fill bar.
            d10.a(h33.t(progressBar, q05.t(zk0.Y(progressColors)), null, 6), impl, 0);
            k04.y(impl, true, modifierKey, 24.0F, impl);

            // keyed by step so each question page keeps its own state
            impl.startMovableGroup(-806615541, Integer.valueOf(((Number) step.getValue()).intValue()));
            // Either the option index chosen for the current question or null if none has been
            // chosen yet.
            Integer stepSelection = (Integer) selections.get(((Number) step.getValue()).intValue());
            Object selectHandler = impl.rememberedValue();
            if (selectHandler == empty) {
                // The select handler is built once and receives the selections list and the step
                // state, so one instance serves every question.
                selectHandler = new SwitchLambda2(1, selections, step);
                impl.updateRememberedValue(selectHandler);
            }
            // The flag value 384 sets both bits of the third parameter slot, so QuestionPage's
            // skip check depends only on the question and the selection.
            QuestionPage(question, stepSelection, (bu1) selectHandler, impl, 384);
            impl.endReplaceGroup();
            impl.endNode();

            Alignment bottomAlignment = x20.k;
            // Bottom column aligned to the bottom of the root box and stretched to full width,
            // holding a divider line and the navigation bar.
            Modifier bottomArea = wv4.e(i10.a.a(modifierKey, bottomAlignment), 1.0F);
            MeasurePolicy bottomColumnPolicy = xl0.a(topArrangement, startAlignment, impl, 0);
            int compositeKeyHashCode6 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap6 = impl.getCurrentCompositionLocalMap();
            Modifier modifierObj6 = l34.L(impl, bottomArea);
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            la5.h(impl, setMeasurePolicy, bottomColumnPolicy);
            la5.h(impl, setLocalMap, localMap6);
            ar0.r(compositeKeyHashCode6, impl, setCompositeKeyHash, impl, applyInit);
            la5.h(impl, setModifierKey, modifierObj6);
            // Divider line, full width and 1 high, in the neutral colour, separating the content
            // from the bottom bar.
            d10.a(h33.u(wv4.g(wv4.e(modifierKey, 1.0F), 1.0F), neutral, rectShape), impl, 6);
            // Navigation bar background uses bottomBarBackground at alpha 0.95, with 16 side and
            // 13 top padding, plus 12 more bottom padding from the second padding call.
            Modifier navModifier = l34.O(c7.o0(c7.o0(h33.u(wv4.e(modifierKey, 1.0F), gl0.c(0.95F, AppColors.bottomBarBackground), rectShape), 16.0F, 13.0F, 16.0F, 0.0F, 8),
                    0.0F, 0.0F, 0.0F, 12.0F, 7));
            MeasurePolicy navBoxPolicy = d10.d(boxAlignment, false);
            int compositeKeyHashCode7 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap7 = impl.getCurrentCompositionLocalMap();
            Modifier modifierObj7 = l34.L(impl, navModifier);
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            la5.h(impl, setMeasurePolicy, navBoxPolicy);
            la5.h(impl, setLocalMap, localMap7);
            ar0.r(compositeKeyHashCode7, impl, setCompositeKeyHash, impl, applyInit);
            la5.h(impl, setModifierKey, modifierObj7);
            // The last question shows a different label on the same button; every other step shows
            // the next-question label.
            String buttonText = isLast ? "\u751f\u6210\u6211\u7684\u8ba1\u5212" : "\u4e0b\u4e00\u9898";

            // canNext and isLast are plain values captured by the handler, so a change to either
            // rebuilds it; the remaining captures are the same objects on every pass.
            boolean nextInputsChanged = impl.changed(canNext) | impl.changed(isLast);
            Object nextHandler = impl.rememberedValue();
            if (nextInputsChanged || nextHandler == empty) {
                nextHandler = new ChoiceHandler(canNext, isLast, onSelected, selections, step);
                impl.updateRememberedValue(nextHandler);
            }
            NextButton(buttonText, canNext, (zt1) nextHandler, impl, 0);
            k04.z(impl, true, true, true);
            // After a full composition the restart lambda receives Modifier.Companion, not the
            // caller's modifier.
            scopeModifier = modifierKey;
        } else {
            impl.skipToGroupEnd();
            scopeModifier = modifier;
        }
        // endRestartGroup returns a scope only when this composition read state that can
        // invalidate it. The registered lambda then calls SurveyScreen again with the original
        // changed flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeContentLambda(onBack, onExit, onSelected, scopeModifier, changed, 1));
        }
    }

    /**
     * Full-width button whose gradient fill and label colour animate between the disabled and
     * enabled looks; onClick fires only while enabled.
     */
    public static final void NextButton(String label, boolean enabled, zt1 onClick, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(772036089);
        // Each parameter adds a changed or unchanged bit to its slot: label 4 or 2, enabled 32 or
        // 16, onClick 256 or 128. For example, if nothing changed and changed is 0, flags is 2 |
        // 16 | 128 = 146.
        int flags = changed | (impl.changedInstance(label) ? 4 : 2) | (impl.changed(enabled) ? 32 : 16) | (impl.changed(onClick) ? 256 : 128);
        // The body is skipped only when flags & 0x93 equals 146, which means all three parameters
        // report unchanged and bit 0 is clear; the 146 in the example above qualifies.
        if (impl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // Gradient fraction animates toward 1 when enabled and toward 0 when disabled, so
            // toggling fades the fill in or out instead of snapping.
            State gradientFraction = gk.b(enabled ? 1.0F : 0.0F, zk0.n0(200, 6, null), "grad", null, impl, 3120, 20);
            Modifier modifierKey = Modifier.Companion;
            // Base chip is 54 high, full width, rounded 7.5 and filled with the neutral colour;
            // this base is what shows when the gradient fraction is 0.
            Modifier baseChip = h33.u(i46.e0(wv4.g(wv4.e(modifierKey, 1.0F), 54.0F), gh4.b(7.5F)), AppColors.neutral, ge2.v);

            Object interactionState = impl.rememberedValue();
            // The enabled flag goes to the clickable modifier, so a disabled button ignores taps
            // even though it still draws.
            Modifier clickableChip = iz0.w(baseChip, (MutableInteractionSource) (interactionState == Composer.Companion.getEmpty() ? k04.e(impl) : interactionState), null, enabled, null, onClick, 24);
            MeasurePolicy boxAlignment = d10.d(x20.h, false);

            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = l34.L(impl, clickableChip);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 layoutNodeFactory = mq0.b;
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            xj setMeasurePolicy = mq0.f;
            la5.h(impl, setMeasurePolicy, boxAlignment);
            xj setLocalMap = mq0.e;
            la5.h(impl, setLocalMap, localMap);
            Integer hashObj = hash;
            xj setHash = mq0.g;
            la5.f(impl, hashObj, setHash);
            v6 applyInit = mq0.h;
            la5.g(impl, applyInit);
            xj setModifier = mq0.d;
            la5.h(impl, setModifier, materialized);
            // gradient fades in as the button becomes enabled
            Modifier gradientBox = i46.e0(fe2.w(i10.a.b(), ((Number) gradientFraction.getValue()).floatValue()), gh4.b(7.5F));
            Object[] colors = new Object[2];
            long accent = AppColors.accent;
            colors[0] = ColorValues.box(accent);
            long gradientEnd = AppColors.buttonGradientEnd;
            colors[1] = ColorValues.box(gradientEnd);
            List gradientColors = zk0.Y(colors);
            d10.a(h33.t(gradientBox, new is2(gradientColors, null, 0L, 9187343241974906880L), null, 6), impl, 0);
            Alignment.Vertical centerVertically = x20.n;
            // Label row centres the text and arrow horizontally and vertically inside the chip.
            MeasurePolicy labelRow = lh4.a(ge2.i, centerVertically, impl, 54);

            int hash1 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = l34.L(impl, modifierKey);
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            la5.h(impl, setMeasurePolicy, labelRow);
            la5.h(impl, setLocalMap, localMap1);
            ar0.r(hash1, impl, setHash, impl, applyInit);
            la5.h(impl, setModifier, materialized1);
            long labelSize = ab5.g(16);
            zr1 labelFont = gh5.i;
            ws1 boldWeight = ws1.g;
            // The label uses the primary text colour when enabled and the secondary one otherwise;
            // flags & 0xe passes the label's own change bits on to the text call.
            x95.b(label, null, enabled ? AppColors.textPrimary : AppColors.textSecondary, labelSize, boldWeight, labelFont, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.defaultStyle, impl, flags & 0xe | 0xd86000,
                    12582912, 130858);
            // An 8-wide gap separates the label from an 18-size arrow icon, which swaps between
            // the white and gray drawables with the enabled flag.
            x41.h(impl, wv4.q(modifierKey, 8.0F));
            n11.b(gx0.O(enabled ? R.drawable.al_test_arrow_right_white : R.drawable.al_test_arrow_right_gray, impl, 0), null,
                    wv4.m(modifierKey, 18.0F), null, null, 0.0F, null, impl, 440, 120);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Restart lambda re-invokes NextButton with the same label, enabled flag, handler and
            // the original changed flags.
            scope.updateScope(new ChipContentLambda(label, enabled, onClick, changed, 0));
        }
    }

    /**
     * Option card with a round marker and a label; the border colour, marker size and marker alpha
     * animate with the selected flag.
     */
    public static final void SelectableCard(String label, boolean selected, zt1 onClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1568618802);
        // Same flag scheme as the button, with a fourth slot for the modifier worth 2048 when it
        // changed and 1024 otherwise; the 0x493 mask below checks all four slots.
        int flags = changed | (impl.changedInstance(label) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changed(onClick) ? 256 : 128) | (impl.changedInstance(modifier) ? 2048 : 1024);

        if (impl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // Border fraction animates toward 1 when selected and toward 0 otherwise, feeding the
            // colour blend below.
            State borderAlpha = gk.b(selected ? 1.0F : 0.0F, zk0.n0(200, 6, null), "border", null, impl, 3120, 20);
            long inactiveBorder = AppColors.neutral;
            long activeBorder = AppColors.accent;
            float fraction = ((Number) borderAlpha.getValue()).floatValue();

            // interpolate the border color between unselected and selected
            ColorSpace colorSpace = ColorSpaces.INSTANCE.getOklab();
            // Both border colours are converted to Oklab so the blend runs in that space; each of
            // the four components, alpha included, is read from the converted values.
            long start = gl0.b(inactiveBorder, colorSpace);
            long end = gl0.b(activeBorder, colorSpace);
            float startAlpha = gl0.e(start);
            float startRed = gl0.i(start);
            float startGreen = gl0.h(start);
            float startBlue = gl0.f(start);
            float endAlpha = gl0.e(end);
            float endRed = gl0.i(end);
            float endGreen = gl0.h(end);
            float endBlue = gl0.f(end);
            // The fraction is clamped into [0, 1] before mixing, so a value of 1.2 blends as 1.0
            // and -0.1 as 0.0.
            float clamped = fraction < 0.0F ? 0.0F : fraction;
            if (clamped > 1.0F) clamped = 1.0F;
            // Each component is mixed linearly by the clamped fraction; at 0.5 every channel sits
            // halfway between the two borders. The result is converted from Oklab into the colour
            // space that gl0.g reports for the active border.
            long mixedBorder = gl0.b(l34.q(
                    x41.w(startRed, endRed, clamped),
                    x41.w(startGreen, endGreen, clamped),
                    x41.w(startBlue, endBlue, clamped),
                    x41.w(startAlpha, endAlpha, clamped),
                    colorSpace
            ), gl0.g(activeBorder));

            // Marker size animates toward 1 when selected and 0.01 when not, while its alpha goes
            // between 1 and 0.
            float markerTarget = selected ? 1.0F : 0.01F;
            State markerSize = gk.b(markerTarget, zk0.n0(200, 6, null), "inner", null, impl, 3120, 20);
            State markerAlpha = gk.b(selected ? 1.0F : 0.0F, zk0.n0(200, 6, null), "innerA", null, impl, 3120, 20);

            // Card spans the width of the passed modifier and is clipped to corner radius 8.
            Modifier base = i46.e0(wv4.e(modifier, 1.0F), gh4.b(8.0F));
            long cardBackground = AppColors.cardBackground;
            Shape rectShape = ge2.v;
            // Card background is filled, then a 1-wide border in the blended colour with the same
            // corner radius 8 is added.
            Modifier cardStyle = l30.K(h33.u(base, cardBackground, rectShape), 1.0F, mixedBorder, gh4.b(8.0F));

            Object interactionState = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Whole card is clickable with onClick and padded 17 on every side.
            Modifier optionContent = c7.k0(iz0.w(cardStyle, (MutableInteractionSource) (interactionState == empty ? k04.e(impl) : interactionState), null, false, null, onClick, 28), 17.0F);
            Alignment.Vertical centerVertically = x20.n;
            MeasurePolicy contentRow = lh4.a(ge2.g, centerVertically, impl, 48);

            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = l34.L(impl, optionContent);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 layoutNodeFactory = mq0.b;
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            xj setMeasurePolicy = mq0.f;
            la5.h(impl, setMeasurePolicy, contentRow);
            xj setLocalMap = mq0.e;
            la5.h(impl, setLocalMap, localMap);
            Integer hashObj = hash;
            xj setHash = mq0.g;
            la5.f(impl, hashObj, setHash);
            v6 applyInit = mq0.h;
            la5.g(impl, applyInit);
            xj setModifier = mq0.d;
            la5.h(impl, setModifier, materialized);
            Modifier base1 = Modifier.Companion;
            // Outer marker is a 22 box with corner radius 11, half its size, giving a circle. It
            // is filled with gl0.i when unselected and the accent colour when selected, with a
            // 2-wide border in the blended colour.
            Modifier border = l30.K(h33.u(i46.e0(wv4.m(base1, 22.0F), gh4.b(11.0F)), !selected ? gl0.i : activeBorder, rectShape), 2.0F, mixedBorder, gh4.b(11.0F));
            MeasurePolicy dotBox = d10.d(x20.h, false);

            int hash1 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = l34.L(impl, border);
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(layoutNodeFactory);
            else impl.useNode();
            la5.h(impl, setMeasurePolicy, dotBox);
            la5.h(impl, setLocalMap, localMap1);
            ar0.r(hash1, impl, setHash, impl, applyInit);
            la5.h(impl, setModifier, materialized1);
            Modifier innerDot = wv4.m(base1, 8.0F);

            // The draw lambda receives the State objects themselves rather than their current
            // values, so it is rebuilt only if a different State instance arrives.
            boolean changedMarkerState = impl.changedInstance(markerSize) | impl.changedInstance(markerAlpha);
            Object markerDrawLambda = impl.rememberedValue();
            if (changedMarkerState || markerDrawLambda == empty) {
                markerDrawLambda = new BorderAnimLambda(markerSize, markerAlpha, 0);
                impl.updateRememberedValue(markerDrawLambda);
            }
            // Inner dot is 8 with corner radius 4 and filled with the primary text colour, drawn
            // through the marker lambda that applies the animated size and alpha.
            Modifier styledDot = i46.e0(t00.r0(innerDot, (bu1) markerDrawLambda), gh4.b(4.0F));
            long textColor = AppColors.textPrimary;
            d10.a(h33.u(styledDot, textColor, rectShape), impl, 0);
            be3.u(impl, true, base1, 12.0F, impl);
            long labelSize = ab5.g(15);
            zr1 labelFont = gh5.i;
            // flags & 0xe passes the label's change bits to the text call, which receives 1 in the
            // max-lines position.
            x95.b(label, null, textColor, labelSize, ws1.g, labelFont, 0L, null, null, 0L, 0, false, 1, 0, TextStyleSpec.defaultStyle, impl, flags & 0xe | 0xd86180,
                    12607488, 114474);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BorderContentLambda(label, selected, onClick, modifier, changed, 1));
        }
    }

    /**
     * Lays out one question: a header column with the question's label, title and hint, followed
     * by its option cards, moved by remembered animation values.
     */
    public static final void QuestionPage(QuestionItem question, Integer selected, bu1 onSelect, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1723794645);
        // Only question and selected add flag bits; the onSelect slot keeps whatever bits the
        // caller set.
        int flags = changed | (impl.changed(question) ? 4 : 2) | (impl.changedInstance(selected) ? 32 : 16);

        // SurveyScreen passes 384 (0x180). If question and selected are both unchanged, flags
        // becomes 0x180 | 2 | 16 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body may be
        // skipped.
        if (impl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // Wraps the current LocalDensity so the slide offsets below can be converted through
            // it.
            r51 density = new r51((Density) impl.consume(CompositionLocalsKt.getLocalDensity()));
            Object markerScaleState = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The header's animation value is created once from 0 and kept across recompositions.
            if (markerScaleState == empty) {
                markerScaleState = i46.a(0.0F);
                impl.updateRememberedValue(markerScaleState);
            }
            ek markerScale = (ek) markerScaleState;

            // The effect action captures the animation object and is rebuilt only if a different
            // object is remembered.
            boolean changedMarkerScale = impl.changed(markerScale);
            Object markerPulse = impl.rememberedValue();
            if (changedMarkerScale || markerPulse == empty) {
                markerPulse = new FloatLambda(0, markerScale, null);
                impl.updateRememberedValue(markerPulse);
            }
            Function2 markerPulseAction = (Function2) markerPulse;
            Unit unit = Unit.INSTANCE;
            // The action is started through l30.r with Unit as its only key argument.
            l30.r(impl, markerPulseAction, unit);

            Modifier rowContent = Modifier.Companion;
            // Header column spans the full width with 16 horizontal padding.
            Modifier header = c7.m0(wv4.e(rowContent, 1.0F), 16.0F, 0.0F, 2);
            Arrangement.Vertical topArrangement = ge2.h;
            Alignment.Horizontal startAlignment = x20.p;
            MeasurePolicy headerColumn = xl0.a(topArrangement, startAlignment, impl, 0);
            int headerHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = l34.L(impl, header);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 layoutNodeFactory = mq0.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            xj headerLayout = mq0.f;
            la5.h(impl, headerLayout, headerColumn);
            xj headerLocalMapKey = mq0.e;
            la5.h(impl, headerLocalMapKey, headerLocalMap);
            Integer headerHashObj = headerHash;
            xj headerHashKey = mq0.g;
            la5.f(impl, headerHashObj, headerHashKey);
            v6 applyInit = mq0.h;
            la5.g(impl, applyInit);
            xj headerModifierKey = mq0.d;
            la5.h(impl, headerModifierKey, headerMaterialized);

            // header slides in as the animation runs from 0 to 1
            float markerOffset = ((Number) markerScale.d()).floatValue();
            // Slide offset is (1 - value) * 12 passed through density.c0: 12 at value 0, 6 at 0.5
            // and 0 at 1, so the header settles in place as the value reaches 1.
            float markerDpStart = density.c0((1.0F - ((Number) markerScale.d()).floatValue()) * 12.0F);

            // Offset and value are captured as plain floats, so the draw lambda is rebuilt on
            // every animation frame where either changes.
            boolean changedMarker = impl.changed(markerOffset) | impl.changed(markerDpStart);
            Object markerLambda = impl.rememberedValue();
            if (changedMarker || markerLambda == empty) {
                markerLambda = new ProgressLambda(markerOffset, markerDpStart, 0);
                impl.updateRememberedValue(markerLambda);
            }

            Modifier markerCanvas = t00.r0(rowContent, (bu1) markerLambda);
            MeasurePolicy labelColumn = xl0.a(topArrangement, startAlignment, impl, 0);
            int labelHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap labelLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = l34.L(impl, markerCanvas);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(layoutNodeFactory);
            } else {
                impl.useNode();
            }
            la5.h(impl, headerLayout, labelColumn);
            la5.h(impl, headerLocalMapKey, labelLocalMap);
            ar0.r(labelHash, impl, headerHashKey, impl, applyInit);
            la5.h(impl, headerModifierKey, labelMaterialized);
            // The label, title and hint are drawn in that order, with 12 between label and title
            // and 6 between title and hint.
            String questionTitle = question.label;
            List options = question.options;
            long titleSize = ab5.g(12);
            long titleLetterSpacing = ab5.g(1);
            zr1 titleFont = gh5.i;
            ws1 titleWeight = ws1.g;
            long titleColor = AppColors.accent;
            va5 styleValue = TextStyleSpec.defaultStyle;
            x95.b(questionTitle, null, titleColor, titleSize, titleWeight, titleFont, titleLetterSpacing, null, null, 0L, 0, false, 0, 0, styleValue, impl, 114844032, 12582912, 130602);
            x41.h(impl, wv4.g(rowContent, 12.0F));
            String questionBody = question.title;
            long questionBodySize = ab5.g(22);
            long questionBodyLineHeight = ab5.f(29.7);
            x95.b(questionBody, null, AppColors.textPrimary, questionBodySize, titleWeight, titleFont, 0L, null, null, questionBodyLineHeight, 0, false, 0, 0, styleValue, impl, 14180736, 12582960, 128810);
            x41.h(impl, wv4.g(rowContent, 6.0F));
            String hintText = question.hint;
            long hintSize = ab5.g(13);
            ws1 normalWeight = ws1.f;
            x95.b(hintText, null, AppColors.textSecondary, hintSize, normalWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, styleValue, impl, 14180736, 12582912, 130858);
            k04.y(impl, true, rowContent, 24.0F, impl);
            impl.startReplaceGroup(-609869809);
            int optionIndex = 0;
            // Each pass through the loop remembers its own slots by position, so option i always
            // gets the animation value and handlers created for option i.
            for (Object optionItem : options) {
                int currentIndex = optionIndex + 1;
                // The index starts at 0 and only grows by one per option, so this branch is
                // reached only if the counter overflows.
                if (optionIndex < 0) {
                    zk0.j0();
                    throw null;
                }
                String optionText = (String) optionItem;
                // Each option gets its own animation value created from 0, separate from the
                // header's.
                Object itemScaleState = impl.rememberedValue();
                if (itemScaleState == empty) {
                    itemScaleState = i46.a(0.0F);
                    impl.updateRememberedValue(itemScaleState);
                }
                ek itemScale = (ek) itemScaleState;
                // The start action is keyed on the option index and its animation object, and
                // receives the index along with the value.
                boolean changedOption = impl.changed(optionIndex) | impl.changed(itemScale);
                Object setScaleAction = impl.rememberedValue();
                if (changedOption || setScaleAction == empty) {
                    setScaleAction = new DelayedAnimateContinuation(optionIndex, itemScale, null);
                    impl.updateRememberedValue(setScaleAction);
                }
                l30.r(impl, (Function2) setScaleAction, unit);

                float itemValue = ((Number) itemScale.d()).floatValue();
                // Option slide offset is (1 - value) * 8 through density.c0: 8 at value 0 and 0 at
                // value 1.
                float itemOffset = density.c0((1.0F - ((Number) itemScale.d()).floatValue()) * 8.0F);
                // The null check comes before comparing, because comparing the Integer with an int
                // unboxes it and a null would throw; with no selection every card is unselected.
                boolean optionSelected = selected != null && selected == optionIndex;

                boolean changedOptionClick = impl.changed(optionIndex);
                Object clickLambda = impl.rememberedValue();
                // The click lambda passes onSelect and this option's index; it is rebuilt when the
                // index at this position changes.
                if (changedOptionClick || clickLambda == empty) {
                    clickLambda = new IndexClickLambda(onSelect, optionIndex, 0);
                    impl.updateRememberedValue(clickLambda);
                }
                zt1 onOptionClick = (zt1) clickLambda;

                boolean changedOptionStyle = impl.changed(itemValue) | impl.changed(itemOffset);
                Object drawOptionLambda = impl.rememberedValue();
                if (changedOptionStyle || drawOptionLambda == empty) {
                    drawOptionLambda = new ProgressLambda(itemValue, itemOffset, 1);
                    impl.updateRememberedValue(drawOptionLambda);
                }
                // The card's modifier carries the draw lambda holding this option's animation
                // value and offset, so each card animates on its own.
                SelectableCard(optionText, optionSelected, onOptionClick, t00.r0(rowContent, (bu1) drawOptionLambda), impl, 0);

                // A gap of 10 follows every option but the last; five options give four gaps.
                if (optionIndex < options.size() - 1) {
                    k04.w(impl, -751148744, rowContent, 10.0F, impl);
                } else {
                    impl.startReplaceGroup(-1822250317);
                }

                impl.endReplaceGroup();
                optionIndex = currentIndex;
            }
            impl.endReplaceGroup();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // Restart lambda re-invokes QuestionPage with the same question, selection, handler and
        // original changed flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(question, selected, onSelect, changed, 1));
        }
    }
}
