/*
 * Implements a two-argument Kotlin function whose invoke picks a branch by the integer kind fixed
 * at construction and reads its two captured values from primary and secondary. Most branches are
 * Compose callbacks that take a Composer and a changed-flags Integer and either emit UI or skip
 * the group. Some are measure callbacks that return sizes and positions, and the rest are plain
 * event handlers taking ints, strings, booleans or floats. The argument types each branch casts to
 * must match the kind, or the casts throw ClassCastException. One branch builds another instance
 * with kind 4 to run scoped content inside a subcomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto;
import com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto;
import com.tortavio.acelistening.core.usernotes.VideoNotesRepo;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}; {@code primary} and
 * {@code secondary} hold the captured values.
 */
public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or above 28, runs the default branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind. The MutableState constructor stores its state here and its
     * other captured value in secondary.
     */
    public final Object primary;
    /**
     * The companion captured value, cast per kind. It is never reassigned after construction, like
     * the other fields.
     */
    public final Object secondary;

    /**
     * Always produces kind 24. The StaggeredGridCells argument is not stored, and case 24 sizes
     * exactly two lanes.
     */
    public ComposeSwitchLambda2(jp3 contentPadding, StaggeredGridCells unused, oq arrangement) {
        this.kind = 24;
        this.primary = contentPadding;
        this.secondary = arrangement;
    }

    /**
     * Argument order is reversed relative to the fields: the MutableState goes to primary and the
     * other value to secondary. Cases 0, 9, 15 and 19 rely on this when they cast primary to
     * MutableState.
     */
    public ComposeSwitchLambda2(Object captured, MutableState state, int kind) {
        this.kind = kind;
        this.secondary = captured;
        this.primary = state;
    }

    /**
     * The flags argument is accepted but not stored; only kind, primary and secondary are kept.
     */
    public ComposeSwitchLambda2(Object primary, Object secondary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the three values as given. Case 3 uses this form to create the kind-4 wrapper for
     * subcomposed content.
     */
    public ComposeSwitchLambda2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                MutableState guardState = (MutableState) this.primary;
                mk0 guardContent = (mk0) this.secondary;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // When the low two bits of changed equal 2, skipping is allowed. For example,
                // changed = 2 gives shouldRun false, so shouldExecute may skip unless bit 0
                // (changed & 1) forces execution.
                boolean shouldRun = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    // Reads the current View from the composition local. Its display metrics
                    // supply the width used for the animatable and the drag callback.
                    View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    boolean viewChanged = composerImpl.changed(view);
                    Object viewEffect = composerImpl.rememberedValue();
                    // This value is rebuilt whenever the View differs from the one used before, or
                    // when nothing has been remembered yet (Composer.Companion.getEmpty()). R() and n0() read and store
                    // the slots in call order, so the order of remember steps must stay fixed.
                    if (viewChanged || viewEffect == Composer.Companion.getEmpty()) {
                        viewEffect = new r(view, 2);
                        composerImpl.updateRememberedValue(viewEffect);
                    }
                    // The remembered viewEffect is handed to l30.C on every pass, not just when it
                    // is rebuilt.
                    l30.C((zt1) viewEffect, composerImpl);
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    if (rememberedAnimatable == Composer.Companion.getEmpty()) {
                        // Remembered once, with no key, from the display width in pixels. A later
                        // View change does not rebuild it because only the empty check guards it.
                        rememberedAnimatable = i46.a(view.getResources().getDisplayMetrics().widthPixels);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    ek animatable = (ek) rememberedAnimatable;
                    // This slot is keyed on the animatable instance, so it is rebuilt only if a
                    // different animatable arrives.
                    boolean animatableChanged = composerImpl.changed(animatable);
                    Object animatableEffect = composerImpl.rememberedValue();
                    if (animatableChanged || animatableEffect == Composer.Companion.getEmpty()) {
                        animatableEffect = new g0(1, animatable, null);
                        composerImpl.updateRememberedValue(animatableEffect);
                    }
                    // The key given with the effect is the constant Unit.INSTANCE, so the key
                    // itself never changes between passes.
                    l30.r(composerImpl, (Function2) animatableEffect, Unit.INSTANCE);
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == Composer.Companion.getEmpty()) {
                        // The coroutine scope is created once from l30.O and then reused, so the
                        // drag callback's key normally stays stable.
                        rememberedScope = l30.O(composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedWidth = composerImpl.rememberedValue();
                    if (rememberedWidth == Composer.Companion.getEmpty()) {
                        // Display width stored as a Float, for example 1080 px becomes 1080.0f. It
                        // is passed to zw4 as the drag distance value.
                        rememberedWidth = Float.valueOf(view.getResources().getDisplayMetrics().widthPixels);
                        composerImpl.updateRememberedValue(rememberedWidth);
                    }
                    float floatValue = ((Number) rememberedWidth).floatValue();
                    // Uses non-short-circuit | so both changed() calls always run. Each call reads
                    // its own slot, and skipping the second would shift the slot order on later
                    // passes.
                    boolean dragChanged = composerImpl.changed(coroutineScope) | composerImpl.changed(animatable);
                    Object rememberedDrag = composerImpl.rememberedValue();
                    if (dragChanged || rememberedDrag == Composer.Companion.getEmpty()) {
                        // The drag callback captures the scope, the animatable, the width and
                        // guardState, so it can update the guard state from the drag.
                        rememberedDrag = new zw4(coroutineScope, animatable, floatValue, guardState);
                        composerImpl.updateRememberedValue(rememberedDrag);
                    }
                    bu1 dragCallback = (bu1) rememberedDrag;
                    Modifier fillMaxSize = wv4.c;
                    boolean offsetChanged = composerImpl.changed(animatable);
                    Object rememberedOffset = composerImpl.rememberedValue();
                    if (offsetChanged || rememberedOffset == Composer.Companion.getEmpty()) {
                        rememberedOffset = new vi0(animatable, 0);
                        composerImpl.updateRememberedValue(rememberedOffset);
                    }
                    // The wv4.c modifier is extended through t00.r0 with the remembered vi0 offset
                    // callback built from the animatable.
                    Modifier offsetModifier = t00.r0(fillMaxSize, (bu1) rememberedOffset);
                    MeasurePolicy boxPolicy = d10.d(x20.d, false);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l34.L(composerImpl, offsetModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The node is emitted as a reusable node: it is created from this factory
                    // while inserting, otherwise the existing node is reused. It must be closed by
                    // endNode before the branch returns.
                    cs0 nodeFactory = mq0.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters apply, in this order, the measure policy, the
                    // composition-local map, the compound key hash, the mq0.h step and the
                    // materialized modifier to the node just started.
                    la5.h(composerImpl, mq0.f, boxPolicy);
                    la5.h(composerImpl, mq0.e, localMap);
                    la5.f(composerImpl, Integer.valueOf(hashCode), mq0.g);
                    la5.g(composerImpl, mq0.h);
                    la5.h(composerImpl, mq0.d, materialized);
                    // Reading guardState's value during composition makes this group recompose
                    // when that state changes.
                    hy1 value = (hy1) guardState.getValue();
                    Object rememberedFirst = composerImpl.rememberedValue();
                    if (rememberedFirst == Composer.Companion.getEmpty()) {
                        // The two qz callbacks have no keys, so each is created on the first pass
                        // only and reused afterwards.
                        rememberedFirst = new qz(16);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    bu1 firstCallback = (bu1) rememberedFirst;
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (rememberedSecond == Composer.Companion.getEmpty()) {
                        rememberedSecond = new qz(17);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    // Passes the current state value, the two remembered callbacks, the
                    // "guardInner" label and a composable lambda (key -1024036263) that wraps the
                    // drag callback, guardContent and guardState. The trailing integers are flag
                    // arguments for ye.G.
                    ye.G(value, null, firstCallback, null, "guardInner", (bu1) rememberedSecond, hz2.A(-1024036263, new wi0(dragCallback, guardContent, guardState), composerImpl), composerImpl, 1794432, 10);
                    // Closes the node opened with startReusableNode above; the ye.G content is
                    // emitted inside it.
                    composerImpl.endNode();
                } else {
                    // Taken when shouldExecute returns false; the previous output of the whole
                    // group is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                zt1 onDismiss = (zt1) this.primary;
                ClipboardManager clipboard = (ClipboardManager) this.secondary;
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                boolean shouldRun2 = (changed2 & 3) != 2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun2, changed2 & 1)) {
                    Modifier fillMaxSize2 = wv4.c;
                    long baseColor = gl0.b;
                    // Builds a full-area scrim from the base color at alpha 0.5.
                    Modifier scrim = h33.u(fillMaxSize2, gl0.c(0.5f, baseColor), ge2.v);
                    Object scrimInteraction = composerImpl2.rememberedValue();
                    if (scrimInteraction == Composer.Companion.getEmpty()) {
                        scrimInteraction = k04.e(composerImpl2);
                    }
                    // Tapping the scrim calls onDismiss, using the interaction source obtained
                    // from k04.e on the first pass.
                    Modifier scrimClickable = iz0.w(scrim, (MutableInteractionSource) scrimInteraction, null, false, null, onDismiss, 28);
                    // Opens the outer box node. The card column and the button row are then nested
                    // inside it as two more reusable nodes using the same node factory.
                    MeasurePolicy boxPolicy2 = d10.d(x20.h, false);
                    int hashCode2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = l34.L(composerImpl2, scrimClickable);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    cs0 nodeFactory2 = mq0.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    xj setPolicy = mq0.f;
                    la5.h(composerImpl2, setPolicy, boxPolicy2);
                    la5.h(composerImpl2, mq0.e, localMap2);
                    la5.f(composerImpl2, Integer.valueOf(hashCode2), mq0.g);
                    la5.g(composerImpl2, mq0.h);
                    la5.h(composerImpl2, mq0.d, materialized2);
                    Modifier modifierBase = Modifier.Companion;
                    // Card modifier chain: full width factor 1.0, the 40 and 14 values passed to
                    // c7.m0 and gh4.b, and gl0.f as its fill.
                    Modifier card = h33.u(i46.e0(c7.m0(wv4.e(modifierBase, 1.0f), 40.0f, 0.0f, 2), gh4.b(14.0f)), gl0.f, ge2.v);
                    Object rememberedCardInteraction = composerImpl2.rememberedValue();
                    Object cardInteraction = rememberedCardInteraction;
                    if (rememberedCardInteraction == Composer.Companion.getEmpty()) {
                        cardInteraction = k04.e(composerImpl2);
                    }
                    MutableInteractionSource cardInteractionSource = (MutableInteractionSource) cardInteraction;
                    Object rememberedNoOp = composerImpl2.rememberedValue();
                    if (rememberedNoOp == Composer.Companion.getEmpty()) {
                        rememberedNoOp = new rp0(0);
                        composerImpl2.updateRememberedValue(rememberedNoOp);
                    }
                    // The card gets its own click handler, the remembered rp0 instance with no
                    // key, which is separate from onDismiss. It is then given the 24 value through
                    // c7.o0.
                    Modifier cardModifier = c7.o0(iz0.w(card, cardInteractionSource, null, false, null, (zt1) rememberedNoOp, 28), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    Alignment.Horizontal horizontalAlignment = x20.q;
                    MeasurePolicy columnPolicy = xl0.a(ge2.h, horizontalAlignment, composerImpl2, 48);
                    int hashCode3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized3 = l34.L(composerImpl2, cardModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    la5.h(composerImpl2, setPolicy, columnPolicy);
                    la5.h(composerImpl2, mq0.e, localMap3);
                    // Performs in one call the compound-key-hash and mq0.h steps that the outer
                    // box does with separate la5.f and la5.g calls.
                    ar0.r(hashCode3, composerImpl2, mq0.g, composerImpl2, mq0.h);
                    la5.h(composerImpl2, mq0.d, materialized3);
                    // Four fixed text lines follow: a title in the base color, a two-line
                    // explanation at alpha 0.6, the contact address in the accent color value, and
                    // working hours at alpha 0.4. Each uses a fresh va5 style.
                    x95.b("联系客服", null, baseColor, ab5.g(17), ws1.g, gh5.i, 0L, null, null, 0L, 0, false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl2, 14180742, 0, 130858);
                    x95.b("如有会员购买、账号或使用问题，\n请通过以下邮箱联系我们，我们会尽快回复：", c7.m0(modifierBase, 20.0f, 0.0f, 2), gl0.c(0.6f, baseColor), k04.a(modifierBase, 14.0f, composerImpl2, 14), null, gh5.i, 0L, null, new h75(3), ab5.g(21), 0, false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl2, 12607926, 48, 127848);
                    x95.b("support@mail.example", null, l34.h(4294926351L), k04.a(modifierBase, 14.0f, composerImpl2, 16), ws1.g, gh5.i, 0L, null, null, 0L, 0, false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl2, 14180742, 0, 130858);
                    x95.b("工作时间：周一至周五 10:00-19:00", null, gl0.c(0.4f, baseColor), k04.a(modifierBase, 6.0f, composerImpl2, 12), null, gh5.i, 0L, null, null, 0L, 0, false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl2, 12607878, 0, 130922);
                    // Separator box placed between the text block and the button row, sized with
                    // the 20, 1.0 and 0.5 values and filled with the l34.f color.
                    d10.a(h33.u(wv4.g(k04.d(modifierBase, 20.0f, composerImpl2, modifierBase, 1.0f), 0.5f), l34.f(524041283), ge2.v), composerImpl2, 6);
                    // Button row at full width and a height value of 48, using a row measure
                    // policy built by lh4.a.
                    Modifier buttonRow = wv4.g(wv4.e(modifierBase, 1.0f), 48.0f);
                    MeasurePolicy rowPolicy = lh4.a(ge2.g, x20.m, composerImpl2, 0);
                    int hashCode4 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = l34.L(composerImpl2, buttonRow);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    la5.h(composerImpl2, setPolicy, rowPolicy);
                    la5.h(composerImpl2, mq0.e, localMap4);
                    ar0.r(hashCode4, composerImpl2, mq0.g, composerImpl2, mq0.h);
                    la5.h(composerImpl2, mq0.d, materialized4);
                    long accentColor = l34.h(4294926351L);
                    // inlined weight(1f) check
                    if (!(1.0f > 0.0)) {
                        gb2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE, which leaves 1.0f unchanged. Each
                    // of the two buttons gets an element with weight 1.0f and the true flag, so
                    // they share the row width equally.
                    LayoutWeightElement copyWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The | operator again makes both the clipboard check and the onDismiss
                    // instance check run, keeping the slot reads in a fixed order.
                    boolean copyChanged = composerImpl2.changed(clipboard) | composerImpl2.changedInstance(onDismiss);
                    Object rememberedCopy = composerImpl2.rememberedValue();
                    if (copyChanged || rememberedCopy == Composer.Companion.getEmpty()) {
                        // The copy action is rebuilt only when the clipboard or onDismiss changes,
                        // and it captures both.
                        rememberedCopy = new m0(24, clipboard, onDismiss);
                        composerImpl2.updateRememberedValue(rememberedCopy);
                    }
                    fe2.j("复制邮箱", accentColor, copyWeight, (zt1) rememberedCopy, composerImpl2, 54);
                    // A 0.5-wide, 48-high box between the two buttons acts as a vertical divider.
                    d10.a(h33.u(wv4.g(wv4.q(modifierBase, 0.5f), 48.0f), l34.f(524041283), ge2.v), composerImpl2, 6);
                    long closeColor = gl0.c(0.6f, baseColor);
                    if (!(1.0f > 0.0)) {
                        gb2.a("invalid weight; must be greater than zero");
                    }
                    // The close button calls onDismiss directly, so it has the same effect as
                    // tapping the scrim.
                    fe2.j("关闭", closeColor, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), onDismiss, composerImpl2, 54);
                    // Three nodes were started in this branch (outer box, card column, button
                    // row), and none is closed with endNode before this call, which receives three
                    // true flags.
                    k04.z(composerImpl2, true, true, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AppNavigator sectionState = (AppNavigator) this.primary;
                SettingsRepository sectionData = (SettingsRepository) this.secondary;
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                // Restart path: the incoming changed value is only unboxed, and ye.H is called
                // again with the fixed flags from xx0.S(1). This branch has no skip check, and the
                // same pattern appears in the other restart branches below.
                ye.H(sectionState, sectionData, composer3, xx0.S(1));
                return Unit.INSTANCE;
            case 3:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.primary;
                ComposableLambda boxContent = (ComposableLambda) this.secondary;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) first;
                // The second argument is converted with jt0.of, and its packed long value is used
                // both for the k10 scope and for the final measure call.
                jt0 constraints = jt0.of(second);
                long constraintsValue = constraints.a;
                k10 boxScope = new k10(measureScope, constraintsValue);
                // Subcomposes under the constant slot id Unit.INSTANCE, so the same slot is reused
                // on each measure. The content is a kind-4 instance that calls boxContent with the
                // k10 scope, and the result of k10.measure with measurePolicy is returned.
                return k10.measure(measurePolicy, measureScope, measureScope.subcompose(Unit.INSTANCE, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-431986394, true, new ComposeSwitchLambda2(4, boxContent, boxScope))), constraintsValue);
            case 4:
                ComposableLambda scopedContent = (ComposableLambda) this.primary;
                k10 contentScope = (k10) this.secondary;
                Composer composer4 = (Composer) first;
                int changed3 = (Integer) second;
                boolean shouldRun3 = (changed3 & 3) != 2;
                Composer composerImpl3 = (Composer) composer4;
                if (composerImpl3.shouldExecute(shouldRun3, changed3 & 1)) {
                    // Calls the scoped content with the k10 scope created during measurement and
                    // changed flags 0.
                    scopedContent.invoke(contentScope, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                d90 owner = (d90) this.primary;
                int amount = (Integer) first;
                Function2 onConfirm = (Function2) this.secondary;
                String text = (String) second;
                // Confirms when the amount is zero or less, or when owner.k.a is positive. For
                // example, amount 3 with owner.k.a = 0 shows the fixed message instead, while
                // amount 0 always reaches onConfirm.
                if (amount <= 0 || owner.k.a > 0) {
                    // Receives the same amount and text that were passed in, with the amount boxed
                    // back to Integer.
                    onConfirm.invoke(Integer.valueOf(amount), text);
                } else {
                    r5.b("体力不足");
                }
                return Unit.INSTANCE;
            case 6:
                zb0 itemData = (zb0) this.primary;
                Function2 onItemAction = (Function2) this.secondary;
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                c90.g(itemData, onItemAction, composer5, xx0.S(1));
                return Unit.INSTANCE;
            case 7:
                ShortVideoDto shortVideoDto = (ShortVideoDto) this.primary;
                zt1 onVideoClick = (zt1) this.secondary;
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                ge2.h(shortVideoDto, onVideoClick, composer6, xx0.S(1));
                return Unit.INSTANCE;
            case 8:
                zt1 onListAction = (zt1) this.primary;
                List list = (List) this.secondary;
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                // Unlike the neighbouring restart branches, this one passes xx0.S(7) as the flags.
                c7.a(onListAction, list, composer7, xx0.S(7));
                return Unit.INSTANCE;
            case 9:
                bu1 onSubmit = (bu1) this.secondary;
                MutableState inputState = (MutableState) this.primary;
                Composer composer8 = (Composer) first;
                int changed4 = (Integer) second;
                boolean shouldRun4 = (changed4 & 3) != 2;
                Composer composerImpl4 = (Composer) composer8;
                if (composerImpl4.shouldExecute(shouldRun4, changed4 & 1)) {
                    boolean submitChanged = composerImpl4.changedInstance(onSubmit);
                    Object rememberedSubmit = composerImpl4.rememberedValue();
                    if (submitChanged || rememberedSubmit == Composer.Companion.getEmpty()) {
                        rememberedSubmit = new tm0(onSubmit, inputState, 0);
                        composerImpl4.updateRememberedValue(rememberedSubmit);
                    }
                    // The enabled argument is the negation of o25.q0 on the current input text.
                    // The submit action is keyed only on the onSubmit instance, while inputState
                    // is captured inside tm0.
                    c7.L((zt1) rememberedSubmit, null, !o25.q0((String) inputState.getValue()), null, null, null, bi2.j, composerImpl4, 805306368, 506);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ic4 holder = (ic4) this.primary;
                kw4 slots = (kw4) this.secondary;
                // first is used as the slot index, and second may be any object; its runtime type
                // decides what happens below.
                int index = (Integer) first;
                // The checks run in this order: ComposeNodeLifecycleCallback goes to holder.f, ag4 is ignored, then kc4 and
                // w94 are both written into slots at `index` before being handled. Any other value
                // is ignored.
                if (second instanceof ComposeNodeLifecycleCallback) {
                    holder.f.c((ComposeNodeLifecycleCallback) second);
                } else if (!(second instanceof ag4)) {
                    if (second instanceof kc4) {
                        ye.u0(slots, index, second);
                        holder.e((kc4) second);
                    } else if (second instanceof w94) {
                        ye.u0(slots, index, second);
                        ((w94) second).c();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                nu0 contentRenderer = (nu0) this.primary;
                mu0 contentModel = (mu0) this.secondary;
                Composer composer9 = (Composer) first;
                ((Integer) second).intValue();
                // Redraws the captured model through the renderer's a method with fixed flags.
                contentRenderer.a(contentModel, composer9, xx0.S(1));
                return Unit.INSTANCE;
            case 12:
                u01 itemRenderer = (u01) this.primary;
                i50 itemModel = (i50) this.secondary;
                Composer composer10 = (Composer) first;
                ((Integer) second).intValue();
                itemRenderer.a(itemModel, composer10, xx0.S(1));
                return Unit.INSTANCE;
            case 13:
                t75 menuSource = (t75) this.primary;
                f85 menuOwner = (f85) this.secondary;
                Composer composer11 = (Composer) first;
                int changed5 = (Integer) second;
                boolean shouldRun5 = (changed5 & 3) != 2;
                Composer composerImpl5 = (Composer) composer11;
                if (composerImpl5.shouldExecute(shouldRun5, changed5 & 1)) {
                    boolean sourceChanged = composerImpl5.changedInstance(menuSource);
                    Object rememberedMenuData = composerImpl5.rememberedValue();
                    if (sourceChanged || rememberedMenuData == Composer.Companion.getEmpty()) {
                        // The State is rebuilt only when a different menuSource instance arrives.
                        // It wraps an ae that refers to t75's data() method, given by name and JVM
                        // descriptor.
                        rememberedMenuData = jy0.w(new ae(0, menuSource, t75.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 11));
                        composerImpl5.updateRememberedValue(rememberedMenuData);
                    }
                    // The State's value is read on every pass, so u31.a always receives the latest
                    // s75 produced by that reference.
                    u31.a(menuOwner, (s75) ((State) rememberedMenuData).getValue(), composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                f85 menuOwner2 = (f85) this.primary;
                s75 menuData = (s75) this.secondary;
                Composer composer12 = (Composer) first;
                ((Integer) second).intValue();
                u31.a(menuOwner2, menuData, composer12, xx0.S(1));
                return Unit.INSTANCE;
            case 15:
                zq4 actionTarget = (zq4) this.secondary;
                MutableState actionState = (MutableState) this.primary;
                Composer composer13 = (Composer) first;
                int changed6 = (Integer) second;
                boolean shouldRun6 = (changed6 & 3) != 2;
                Composer composerImpl6 = (Composer) composer13;
                if (composerImpl6.shouldExecute(shouldRun6, changed6 & 1)) {
                    boolean targetChanged = composerImpl6.changed(actionTarget);
                    Object rememberedAction = composerImpl6.rememberedValue();
                    if (targetChanged || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new e51(actionTarget, actionState, 0);
                        composerImpl6.updateRememberedValue(rememberedAction);
                    }
                    // Same pattern as the submit case, but enabled is the constant false and the
                    // action is keyed on actionTarget.
                    c7.L((zt1) rememberedAction, null, false, null, null, null, zk0.c, composerImpl6, 805306368, 510);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                th1 loader = (th1) this.primary;
                bu1 onTag = (bu1) this.secondary;
                String type = (String) first;
                String id = (String) second;
                // Nothing happens when id is null or o25.q0 is true for it.
                if (id != null && !o25.q0(id)) {
                    // A null type defaults to "short_video". For example, (null, "42") launches
                    // the rh1 variant 1 job, ("album", "42") launches variant 0, and ("tag", "42")
                    // calls onTag with "42".
                    String resolvedType = type == null ? "short_video" : type;
                    if (resolvedType.equals("album")) {
                        // Both rh1 variants are launched with hz2.u on the scope from
                        // t00.q0(loader), capturing the loader and id.
                        hz2.u(t00.q0(loader), null, null, new rh1(loader, id, null, 0), 3);
                    } else if (resolvedType.equals("tag")) {
                        onTag.a(id);
                    } else {
                        hz2.u(t00.q0(loader), null, null, new rh1(loader, id, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                Modifier modifier17 = (Modifier) this.primary;
                fx1 contentData = (fx1) this.secondary;
                Composer composer14 = (Composer) first;
                ((Integer) second).intValue();
                ye.P(modifier17, contentData, composer14, xx0.S(1));
                return Unit.INSTANCE;
            case 18:
                WordReviewSessionEndDto wordReviewSessionEndDto = (WordReviewSessionEndDto) this.primary;
                zt1 onSessionEnd = (zt1) this.secondary;
                Composer composer15 = (Composer) first;
                ((Integer) second).intValue();
                iz0.e(wordReviewSessionEndDto, onSessionEnd, composer15, xx0.S(1));
                return Unit.INSTANCE;
            case 19:
                l42 filterModel = (l42) this.secondary;
                MutableState visibleState = (MutableState) this.primary;
                boolean confirmed = (Boolean) first;
                VideoFilterResultDto videoFilterResultDto = (VideoFilterResultDto) second;
                // The visibility state is cleared before the confirmed check, so the filter closes
                // whether or not the result is applied.
                visibleState.setValue(Boolean.FALSE);
                if (confirmed) {
                    // Only a confirmed result launches the lv0 job, with the filter model and the
                    // received dto, on the model's scope.
                    hz2.u(t00.q0(filterModel), null, null, new lv0(filterModel, videoFilterResultDto, null, 11), 3);
                }
                return Unit.INSTANCE;
            case 20:
                ux1 gridCells = (ux1) this.primary;
                oq arrangement = (oq) this.secondary;
                r51 density = (r51) first;
                jt0 constraints2 = (jt0) second;
                long constraintsValue2 = constraints2.a;
                // An unbounded width (Integer.MAX_VALUE) is reported through lb2.a before the
                // column split below is computed.
                if (jt0.h(constraintsValue2) == Integer.MAX_VALUE) {
                    lb2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = jt0.h(constraintsValue2);
                int spacing = density.o0(arrangement.c());
                int columnCount = gridCells.a;
                // Worked example: width 1000, spacing 10 px and 3 columns give freeWidth 1000 -
                // 2*10 = 980, cellWidth 326 and remainder 2, so sizes are 327, 327, 326.
                int freeWidth = gridWidth - (columnCount - 1) * spacing;
                int cellWidth = freeWidth / columnCount;
                int remainder = freeWidth % columnCount;
                ArrayList<Integer> sizeList = new ArrayList<>(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    // The leftover pixels go one each to the leading columns, so the sizes always
                    // add up to freeWidth.
                    sizeList.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = yk0.T0(sizeList);
                int[] positions = new int[sizes.length];
                // The arrangement writes each column's start offset into positions, always laid
                // out left to right.
                arrangement.h(density, gridWidth, sizes, LayoutDirection.Ltr, positions);
                return new qm2(sizes, positions);
            case 21:
                on2 itemProvider = (on2) this.primary;
                nn2 itemHolder = (nn2) this.secondary;
                Composer composer16 = (Composer) first;
                int changed7 = (Integer) second;
                boolean shouldRun7 = (changed7 & 3) != 2;
                Composer composerImpl7 = (Composer) composer16;
                if (composerImpl7.shouldExecute(shouldRun7, changed7 & 1)) {
                    pn2 items = (pn2) itemProvider.b.b();
                    int itemIndex = itemHolder.c;
                    Object key = itemHolder.a;
                    // the cached index is stale when the key moved, so look it up again
                    if (itemIndex >= items.a() || !items.c(itemIndex).equals(key)) {
                        int foundIndex = items.e(key);
                        // itemIndex stays -1 when the key is no longer present. In that case the
                        // holder's cached index is left unchanged and no item content is emitted.
                        itemIndex = -1;
                        if (foundIndex != -1) {
                            itemHolder.c = foundIndex;
                            itemIndex = foundIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        // The two paths use different replace-group keys, so switching between
                        // "item found" and "item missing" replaces the group instead of reusing
                        // its slots.
                        composerImpl7.startReplaceGroup(-1664741271);
                        sw0.e(items, itemProvider.a, itemIndex, itemHolder.a, composerImpl7, 0);
                    } else {
                        composerImpl7.startReplaceGroup(-1668376610);
                    }
                    composerImpl7.endReplaceGroup();
                    boolean holderChanged = composerImpl7.changed(itemHolder);
                    Object rememberedKeyEffect = composerImpl7.rememberedValue();
                    if (holderChanged || rememberedKeyEffect == Composer.Companion.getEmpty()) {
                        rememberedKeyEffect = new i1(21, itemHolder);
                        composerImpl7.updateRememberedValue(rememberedKeyEffect);
                    }
                    // The remembered i1 callback is keyed on the holder and registered with the
                    // item key through l30.j, which receives the key on every pass.
                    l30.j(key, (bu1) rememberedKeyEffect, composerImpl7);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                on2 itemProvider2 = (on2) this.primary;
                qn2 itemMeasurePolicy = (qn2) this.secondary;
                SubcomposeMeasureScope measureScope2 = (SubcomposeMeasureScope) first;
                jt0 constraints4 = (jt0) second;
                // Wraps the provider and the measure scope in an rn2 and delegates measuring to
                // the qn2 policy with the raw constraints value.
                return itemMeasurePolicy.a(new rn2(itemProvider2, measureScope2), constraints4.a);
            case 23:
                ComposableLambda scopedContent2 = (ComposableLambda) this.primary;
                bp2 contentScope2 = (bp2) this.secondary;
                Composer composer17 = (Composer) first;
                int changed8 = (Integer) second;
                boolean shouldRun8 = (changed8 & 3) != 2;
                Composer composerImpl8 = (Composer) composer17;
                if (composerImpl8.shouldExecute(shouldRun8, changed8 & 1)) {
                    // Same as the k10 content case, but the scope passed to the content is the
                    // captured bp2.
                    scopedContent2.invoke(contentScope2, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                jp3 contentPadding = (jp3) this.primary;
                oq laneArrangement = (oq) this.secondary;
                r51 density2 = (r51) first;
                jt0 constraints3 = (jt0) second;
                long constraintsValue3 = constraints3.a;
                // As in the column case, an unbounded width is reported through lb2.a before lanes
                // are sized.
                if (jt0.h(constraintsValue3) == Integer.MAX_VALUE) {
                    lb2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                LayoutDirection direction = LayoutDirection.Ltr;
                float startPadding = c7.X(contentPadding, direction);
                float horizontalPadding = c7.W(contentPadding, direction) + startPadding;
                // Start and end padding are summed in dp for a left-to-right direction and
                // converted to pixels once, then subtracted from the width.
                int laneAreaWidth = jt0.h(constraintsValue3) - density2.o0(horizontalPadding);
                // With exactly two lanes there is one gap, so a single spacing is removed.
                int laneFreeWidth = laneAreaWidth - density2.o0(laneArrangement.c());
                // Worked example: width 1081, padding 64 px and spacing 16 px give area 1017, free
                // 1001, laneWidth 500 and remainder 1, so lanes are 501 and 500.
                int laneWidth = laneFreeWidth / 2;
                int laneRemainder = laneFreeWidth % 2;
                int[] laneSizes = new int[2];
                for (int lane = 0; lane < 2; lane++) {
                    // A negative laneWidth gives zero-sized lanes. For free = -1, integer division
                    // gives 0 and remainder -1, so both lanes are 0.
                    laneSizes[lane] = laneWidth < 0 ? 0 : (lane < laneRemainder ? 1 : 0) + laneWidth;
                }
                int[] lanePositions = new int[2];
                laneArrangement.h(density2, laneAreaWidth, laneSizes, direction, lanePositions);
                // The qm2 receives the positions array first and the sizes array second.
                return new qm2(lanePositions, laneSizes);
            case 25:
                List firstList = (List) this.primary;
                List secondList = (List) this.secondary;
                Composer composer18 = (Composer) first;
                ((Integer) second).intValue();
                i63.h(firstList, secondList, composer18, xx0.S(1));
                return Unit.INSTANCE;
            case 26:
                ha3 sheetData = (ha3) this.primary;
                bu1 onSheetAction = (bu1) this.secondary;
                Composer composer19 = (Composer) first;
                ((Integer) second).intValue();
                ka3.b(sheetData, onSheetAction, composer19, xx0.S(1));
                return Unit.INSTANCE;
            case 27:
                VideoNotesRepo.Note note = (VideoNotesRepo.Note) this.primary;
                zt1 onNoteClick = (zt1) this.secondary;
                Composer composer20 = (Composer) first;
                ((Integer) second).intValue();
                bi2.p(note, onNoteClick, composer20, xx0.S(1));
                return Unit.INSTANCE;
            case 28:
                jb4 accumulator = (jb4) this.primary;
                wo2 scrollTarget = (wo2) this.secondary;
                float position = (Float) first;
                ((Float) second).floatValue();
                // accumulator.a holds the position already applied. Only the difference from it is
                // sent to scrollTarget.b.a, and the second Float is unboxed but ignored.
                float delta = position - accumulator.a;
                float consumed = scrollTarget.b.a(delta);
                // The accumulator advances only by what was consumed, so an unconsumed part is
                // included again on the next call. For example, a = 10 and position 25 give delta
                // 15; if 12 is consumed, a becomes 22.
                accumulator.a += consumed;
                return Unit.INSTANCE;
            default:
                // Reached for every kind outside 0 to 28, and redraws the row through zk0.p with
                // fixed flags.
                oz3 rowData = (oz3) this.primary;
                zt1 onRowClick = (zt1) this.secondary;
                Composer composer21 = (Composer) first;
                ((Integer) second).intValue();
                zk0.p(rowData, onRowClick, composer21, xx0.S(1));
                return Unit.INSTANCE;
        }
    }
}
