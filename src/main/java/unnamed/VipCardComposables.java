package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;

import com.tortavio.acelistening.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.WeakHashMap;
import android.text.TextUtils;
import android.util.Log;
import java.net.UnknownHostException;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import java.io.Closeable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.view.View;
import com.tortavio.acelistening.core.network.service.ContentDigestDto;
import com.tortavio.acelistening.core.network.service.ContentIntroDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import java.util.Arrays;
import android.content.res.Configuration;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;
import androidx.compose.foundation.layout.IntrinsicSize;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class VipCardComposables {
    /**
     * The four lookup arrays that follow are index tables; their order is their meaning, so
     * entries must not be sorted, removed or inserted.
     */
    public static final int[] mpegVersionIds = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Has 19 entries, the same count as frameLengthTable below. Code that reads both with one
     * index relies on the two staying the same length.
     */
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    public static final int[] frameLengthTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    /**
     * The static fields below are built once and shared by every composition, so nothing may
     * mutate them.
     */
    public static final Arrangement.Horizontal CARD_SHAPE = new mq(3);
    public static final Arrangement.Vertical emptyState = new nq();
    public static final q05 CARD_ENTER_ANIM = new q05(18);
    public static final q05 CARD_EXIT_ANIM = new q05(20);
    public static final q05 arrowScaleState = new q05(19);
    public static final ComposableLambda defaultTextStyle;
    public static final ComposableLambda localColors;
    public static final ComposableLambda ambientColor;
    public static final ComposableLambda ambientTypography;
    public static final ComposableLambda PRICE_STYLE;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final Object lock;
    public static final StackTraceElement[] emptyStackTrace;
    public static final PathShape cardShape;
    public static final w8 CARD_CORNERS;
    public static final PathShape bannerShape;

    static {
        ComposableSwitchLambda switchLambda = new ComposableSwitchLambda(11);
        defaultTextStyle = ComposableLambdaKt.composableLambdaInstance(-974679998, false, switchLambda);
        ComposableSwitchLambda switchLambda1 = new ComposableSwitchLambda(12);
        localColors = ComposableLambdaKt.composableLambdaInstance(241627281, false, switchLambda1);
        ComposableSwitchLambda switchLambda2 = new ComposableSwitchLambda(29);
        ambientColor = ComposableLambdaKt.composableLambdaInstance(89266834, false, switchLambda2);
        LambdaSource source  = new LambdaSource(0);
        ambientTypography = ComposableLambdaKt.composableLambdaInstance(-315184119, false, source);
        LambdaSource source1  = new LambdaSource(1);
        PRICE_STYLE = ComposableLambdaKt.composableLambdaInstance(2136739973, false, source1);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        lock = new Object();
        emptyStackTrace = new StackTraceElement[0];
        cardShape = new PathShape(3);
        CARD_CORNERS = new w8("NO_VALUE", 13);
        bannerShape = new PathShape(4);
    }

    // The same objects under the names other files read them by: the top and start arrangements,
    // the centre arrangement and the rectangle shape.
    public static final Arrangement.Vertical top = emptyState;
    public static final Arrangement.Vertical arrangementTop = emptyState;
    public static final Arrangement.Vertical ARRANGE_TOP = emptyState;
    public static final Arrangement.Vertical arrangeTop = emptyState;
    public static final Arrangement.Vertical verticalArrangement = emptyState;
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = emptyState;
    public static final Arrangement.Vertical defaultArrangement = emptyState;
    public static final Arrangement.Horizontal start = CARD_SHAPE;
    public static final Arrangement.Horizontal ARRANGE_START = CARD_SHAPE;
    public static final Arrangement.Horizontal arrangeStart = CARD_SHAPE;
    public static final Arrangement.Horizontal startArrangement = CARD_SHAPE;
    public static final Arrangement.Horizontal horizontalArrangement = CARD_SHAPE;
    public static final Arrangement.Horizontal arrangementStart = CARD_SHAPE;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = CARD_SHAPE;
    public static final q05 center = CARD_ENTER_ANIM;
    public static final q05 arrangementCenter = CARD_ENTER_ANIM;
    public static final PathShape RECTANGLE_SHAPE = cardShape;
    public static final PathShape rectShape = cardShape;
    public static final PathShape RECTANGLE = cardShape;
    public static final PathShape defaultShape = cardShape;
    public static final PathShape backgroundShape = cardShape;
    public static final PathShape rectangle = cardShape;

    /**
     * Wraps renderSectionContent and forwards its own change bits. The closing scope block lets
     * the runtime rerun this function with the same arguments.
     */
    public static final void renderSection(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer impl  = (Composer) composer;
        impl.startRestartGroup(2064964257);
        int i;
        // Bits 1-2 (mask 6) describe modifier. If the caller gave no stability info, compare with
        // the stored value: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            i = (impl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bits 4-5 (mask 48) hold the same kind of flag for content.
        if ((changed & 48) == 0) {
            i |= impl.changed(content) ? 32 : 16;
        }
        // The body is skipped (X) only when both parameters report "unchanged" and bit 0 is not
        // set. (i & 19) == 18 is exactly that case.
        if (impl.shouldExecute((i & 19) != 18, i & 1)) {
            // Content's flag moves from mask 48 to mask 384, the slot of the callee's third
            // parameter. For example, changed 32 becomes 256. The 48 marks the callee's null
            // second parameter as already known, so it is not compared again.
            renderSectionContent(modifier, content, impl, i << 3 & 896 | (i & 14 | 48));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The original changed value is stored, not i. This lets a rerun redo the comparisons
            // against fresh slot values.
            scope.updateScope(new RecomposeBlock(modifier, content, changed, 0));
        }
    }

    /**
     * Same bit layout as renderSection, with three parameters. The middle one is compared against
     * null, so its bits only depend on what the slot held before.
     */
    public static final void renderSectionContent(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(771959668);
        int i;
        if ((changed & 6) == 0) {
            i = (impl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= impl.changed(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.changed(content) ? 256 : 128;
        }
        // With three parameters, 146 is "all unchanged" under mask 147.
        if (impl.shouldExecute((i & 147) != 146, i & 1)) {
            // R reads the next remembered slot, and Composer.Companion.getEmpty() marks an empty slot. The
            // create-and-store pair with n0 runs only on first composition. Later passes get the
            // same object back. The two R calls must stay in this order, because slots are read by
            // position.
            Object value = impl.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            if (value == emptyKey) {
                dt1 dispatcher = dt1.p;
                qr3 stateRef = new qr3(null, dispatcher);
                impl.updateRememberedValue(stateRef);
                value = stateRef;
            }
            MutableState stateFlow = (MutableState) value;
            // The updater captures stateFlow, so it must be created after stateFlow is resolved
            // from its slot.
            Object value2 = impl.rememberedValue();
            if (value2 == emptyKey) {
                value2 = new StateToggleLambda(stateFlow, 5);
                impl.updateRememberedValue(value2);
            }
            ViewTracker viewEffect = rememberViewEffect((Task) value2, impl, 0);
            ye.K(StateAdapters.companion.a(viewEffect), (kotlin.jvm.functions.Function2) hz2.A(-291176396, new ContentLambda2(modifier, stateFlow, content, 2), impl), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(modifier, content, changed, 1));
        }
    }

    // Card: bordered outer box, full-size inner box holding a column with the header row,
    // the tag, the body text and the completion progress row.
    public static final void renderStatsCard(CourseCard course, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(667547368);
        // Only course is checked, with no skip for a known-stable caller bit. 4 means changed, 2
        // means unchanged.
        int i = changed | (impl.changedInstance(course) ? 4 : 2);
        if (impl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier modifier = i46.e0(wv4.g(wv4.e(companion, 1.0F), 125.0F), gh4.b(14.0F));
            boolean isActive = course.selected;
            int progress = course.progress;
            PathShape shape = VipCardComposables.cardShape;
            Modifier cardModifier;
            // The two branches open groups with different keys, so switching selection replaces
            // the group instead of reusing its slots. The factory in the selected branch is
            // remembered once per position.
            if (isActive) {
                impl.startReplaceGroup(1205761388);
                Object value = impl.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new ActionFactory(22);
                    impl.updateRememberedValue(value);
                }
                cardModifier = ye.h0(companion, (bu1) value);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1206705772);
                impl.endReplaceGroup();
                cardModifier = h33.u(companion, l34.h(4279637528L), shape);
            }
            // The border alpha depends on selection: 0.15 of one colour when selected, 0.06 of
            // another otherwise.
            Modifier borderedModifier = l30.K(modifier.then(cardModifier), 1.0F, course.selected ? gl0.c(0.15F, l34.h(4294926351L)) : gl0.c(0.06F, gl0.f),
                    gh4.b(14.0F));
            Alignment alignment = x20.d;
            MeasurePolicy measurePolicy1 = d10.d(alignment, false);
            int hash1 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap ctx1 = impl.getCurrentCompositionLocalMap();
            Modifier mod1 = l34.L(impl, borderedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 constructor = mq0.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            xj setMeasurePolicy = mq0.f;
            la5.h(impl, setMeasurePolicy, measurePolicy1);
            xj setDensity = mq0.e;
            la5.h(impl, setDensity, ctx1);
            Integer hashValue = hash1;
            xj setCompositeHash = mq0.g;
            la5.f(impl, hashValue, setCompositeHash);
            v6 setNodeMeasure = mq0.h;
            la5.g(impl, setNodeMeasure);
            xj setModifier = mq0.d;
            la5.h(impl, setModifier, mod1);
            Modifier typeModifier = wv4.c;
            MeasurePolicy measurePolicy2 = d10.d(alignment, false);
            int hash2 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap ctx2 = impl.getCurrentCompositionLocalMap();
            Modifier mod2 = l34.L(impl, typeModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            la5.h(impl, setMeasurePolicy, measurePolicy2);
            la5.h(impl, setDensity, ctx2);
            ar0.r(hash2, impl, setCompositeHash, impl, setNodeMeasure);
            la5.h(impl, setModifier, mod2);
            MeasurePolicy columnMeasure = xl0.a(VipCardComposables.emptyState, x20.p, impl, 0);
            int hash3 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap ctx3 = impl.getCurrentCompositionLocalMap();
            Modifier mod3 = l34.L(impl, typeModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            la5.h(impl, setMeasurePolicy, columnMeasure);
            la5.h(impl, setDensity, ctx3);
            ar0.r(hash3, impl, setCompositeHash, impl, setNodeMeasure);
            la5.h(impl, setModifier, mod3);
            Modifier paddedModifier = c7.o0(wv4.e(companion, 1.0F), 16.0F, 14.0F, 14.0F, 0.0F, 8);
            Alignment.Vertical centerVertical = x20.n;
            Arrangement.Horizontal rowGroup  = VipCardComposables.CARD_SHAPE;
            MeasurePolicy rowMeasure  = lh4.a(rowGroup, centerVertical, impl, 48);
            int hash4 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap ctx4 = impl.getCurrentCompositionLocalMap();
            Modifier mod4 = l34.L(impl, paddedModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            la5.h(impl, setMeasurePolicy, rowMeasure);
            la5.h(impl, setDensity, ctx4);
            ar0.r(hash4, impl, setCompositeHash, impl, setNodeMeasure);
            la5.h(impl, setModifier, mod4);
            n11.b(gx0.O(course.iconRes, impl, 0), null, null, null, null, 0.0F, null, impl, 56, 124);
            x41.h(impl, wv4.q(companion, 8.0F));
            String titleText = course.title;
            long titleSize = ab5.g(15);
            zr1 titleFamily = gh5.i;
            ws1 titleWeight = ws1.g;
            long titleColor = gl0.f;
            x95.b(titleText, null, titleColor, titleSize, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), impl, 14180736, 0,
                    130858);
            // The weight here is the constant 1, so this check never fires. It would only matter
            // if the weight became a variable.
            if (!(1.0F > 0.0)) {
                gb2.a("invalid weight; must be greater than zero");
            }
            x41.h(impl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            Modifier valueModifier = i46.e0(wv4.g(companion, 20.0F), gh4.b(10.0F));
            float accentWidth = course.tagAlpha;
            // A positive tagAlpha tints the tag with tagColor at that alpha. Zero or a negative
            // value falls back to the fixed colour.
            Modifier valueBackground = c7.m0(h33.u(valueModifier, accentWidth > 0.0F ? gl0.c(accentWidth, course.tagColor) : l34.h(4280492838L), shape), 8.0F, 0.0F, 2);
            MeasurePolicy measurePolicy3 = d10.d(x20.h, false);
            int hash5 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap ctx5 = impl.getCurrentCompositionLocalMap();
            Modifier mod5 = l34.L(impl, valueBackground);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            la5.h(impl, setMeasurePolicy, measurePolicy3);
            la5.h(impl, setDensity, ctx5);
            ar0.r(hash5, impl, setCompositeHash, impl, setNodeMeasure);
            la5.h(impl, setModifier, mod5);
            String subtitleText = course.tag;
            long subtitleSize = ab5.g(10);
            x95.b(subtitleText, null, course.tagColor, subtitleSize, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), impl, 14180352, 0,
                    130858);
            // The spacer is placed before the body text, after the header row's nodes.
            x41.h(impl, be3.i(impl, true, true, companion, 11.0F));
            String bodyText = course.description;
            long bodySize = ab5.g(12);
            long bodyColor = gl0.c(0.55F, titleColor);
            long bodyLineHeight = ab5.g(18);
            x95.b(bodyText, c7.o0(companion, 16.0F, 0.0F, 14.0F, 0.0F, 10), bodyColor, bodySize, titleWeight, titleFamily, 0L, null, null,
                    bodyLineHeight, 0, false, 0, 0,
                    new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), impl, 14180784, 48,
                    128808);
            x41.h(impl, new LayoutWeightElement(1.0F, true));
            Modifier labelModifier = c7.o0(wv4.e(companion, 1.0F), 14.0F, 0.0F, 14.0F, 14.0F, 2);
            MeasurePolicy rowMeasure1 = lh4.a(rowGroup, centerVertical, impl, 48);
            int hash6 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap ctx6 = impl.getCurrentCompositionLocalMap();
            Modifier mod6 = l34.L(impl, labelModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            la5.h(impl, setMeasurePolicy, rowMeasure1);
            la5.h(impl, setDensity, ctx6);
            ar0.r(hash6, impl, setCompositeHash, impl, setNodeMeasure);
            la5.h(impl, setModifier, mod6);
            x95.b("\u529f\u80fd\u5b8c\u6210\u5ea6", null, titleColor, ab5.g(11), titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), impl, 14180742, 0,
                    130858);
            x41.h(impl, wv4.q(companion, 8.0F));
            if (!(1.0F > 0.0)) {
                gb2.a("invalid weight; must be greater than zero");
            }
            // The track takes the remaining row width through weight 1, at 3 in height.
            Modifier progressModifier = h33.u(i46.e0(wv4.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 3.0F),
                    gh4.b(1.5F)), l34.h(4283387727L), shape);
            MeasurePolicy measurePolicy4 = d10.d(alignment, false);
            int hash7 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap ctx7 = impl.getCurrentCompositionLocalMap();
            Modifier mod7 = l34.L(impl, progressModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            la5.h(impl, setMeasurePolicy, measurePolicy4);
            la5.h(impl, setDensity, ctx7);
            ar0.r(hash7, impl, setCompositeHash, impl, setNodeMeasure);
            la5.h(impl, setModifier, mod7);
            // Filled part of the progress bar, sized by the completion percentage
            d10.a(h33.u(i46.e0(wv4.b(wv4.e(companion, progress / 100.0F), 1.0F), gh4.b(1.5F)), course.progressColor, shape), impl, 0);
            impl.endNode();
            x41.h(impl, wv4.q(companion, 8.0F));
            // The label is built as the progress number followed by "%". For example, 45 gives
            // "45%".
            String progressLabel = ar0.m(new StringBuilder(), progress, "%");
            long progressSize = ab5.g(12);
            zr1 progressFamily = gh5.h;
            ws1 progressWeight = ws1.f;
            x95.b(progressLabel, null, course.progressColor, progressSize, progressWeight, progressFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), impl, 14180352, 0,
                    130858);
            // These consecutive q(true) calls close nodes opened earlier, innermost first. Their
            // count must match the h0 calls still open.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Reruns of this function are registered with course and the original changed bits.
            scope.updateScope(new PreviewWrapper(course, changed, 2));
        }
    }

    public static final void renderStatusBadge(CardAccent accent, boolean showIcon, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2095177910);
        // Bits 1-2 track the accent's ordinal, and bits 4-5 track showIcon.
        int i = (impl.changed(accent.ordinal()) ? 4 : 2) | changed | (impl.changed(showIcon) ? 32 : 16);
        if (impl.shouldExecute((i & 19) != 18, i & 1)) {
            // Icon and badge are alternatives with distinct group keys, so toggling showIcon
            // discards the other branch's slots.
            if (showIcon) {
                impl.startReplaceGroup(-1314490029);
                n11.b(gx0.O(R.drawable.al_mine_vip_point, impl, 0), null, null, null, null, 0.0F, null, impl, 56, 124);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1314290606);
                Modifier companion = Modifier.Companion;
                Modifier base = i46.e0(wv4.m(companion, 16.0F), gh4.b(8.0F));
                int ordinal = accent.ordinal();
                PathShape shape = VipCardComposables.cardShape;
                Modifier background;
                // Only ordinals 0, 1 and 2 are handled. Any other value calls a50.c() and returns
                // before a restart block is registered.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            a50.c();
                            return;
                        }
                        background = l30.K(h33.u(companion, l34.h(4280492838L), shape), 2.0F, gl0.c(0.06F, gl0.f), gh4.b(8.0F));
                    } else {
                        background = l30.K(h33.u(companion, l34.h(4280492838L), shape), 2.0F, gl0.c(0.3F, l34.h(4294300016L)), gh4.b(8.0F));
                    }
                } else {
                    // Ordinal 0 gets a filled background with a shadow. Ordinals 1 and 2 share the
                    // same fill and differ only in border colour and alpha.
                    background = sw0.Q(h33.u(companion, l34.h(4294926351L), shape), 6.0F, gh4.b(8.0F), false,
                            gl0.c(0.5F, l34.h(4294928922L)), gl0.c(0.5F, l34.h(4294928922L)));
                }
                Modifier badgeModifier = base.then(background);
                MeasurePolicy measurePolicy1 = d10.d(x20.h, false);
                int hash1 = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap ctx1 = impl.getCurrentCompositionLocalMap();
                Modifier mod1 = l34.L(impl, badgeModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                cs0 constructor = mq0.b;
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                la5.h(impl, mq0.f, measurePolicy1);
                la5.h(impl, mq0.e, ctx1);
                la5.f(impl, hash1, mq0.g);
                la5.g(impl, mq0.h);
                la5.h(impl, mq0.d, mod1);
                // The inner dot exists only for ActiveOrange. The else branch opens an empty group
                // with its own key, so both paths still close with q(false).
                if (accent == CardAccent.ActiveOrange) {
                    impl.startReplaceGroup(-1441925161);
                    d10.a(h33.u(i46.e0(wv4.m(companion, 8.0F), gh4.b(4.0F)), gl0.c(0.3F, gl0.f), shape), impl, 0);
                } else {
                    impl.startReplaceGroup(-1509455530);
                }
                // This closes the dot group, the badge node and the outer branch group opened by
                // d0, in that order.
                impl.endReplaceGroup();
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusBadgeBlock(accent, showIcon, changed, 6));
        }
    }


    public static final ComposableLambda leadingContent;
    public static final ComposableLambda middleContent;
    public static final ComposableLambda trailingContent;
    static {
        // Nothing reads these three or the three specs below; the file keeps no initializer for them.
        leadingContent = null;
        middleContent = null;
        trailingContent = null;
    }
    public static final int[] indexTable = emptyIntArray;
    public static final long[] valueTable = emptyLongArray;
    public static final PathShape sharedInstance = cardShape;
    public static final w8 defaultInstance = CARD_CORNERS;

    public static final void VipCourseList(Modifier modifier, Composer composer, int changed) {
        Alignment textAlign = x20.e;
        Alignment boxAlignment = x20.d;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(805551507);
        // Skips all emission when the changed bits say the inputs are unchanged and the composer
        // allows skipping. The else branch below then keeps the previously emitted content.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Only decides whether the last card is included in the list below.
            boolean dark = xw0.W(composerImpl);
            long bgColor = l34.h(4281521995L);
            long borderColorOverride = l34.h(4281521995L);
            CardAccent accent = CardAccent.ActiveOrange;
            CourseCard card = new CourseCard("视频听力训练", "影视片段沉浸刷听 + 闪答互动 + 减压/延迟字幕多模式精听", "✓ 已上线", bgColor, 0.1f, 80, borderColorOverride, R.drawable.al_mine_vip_content, true, accent);
            bgColor = l34.h(4281521995L);
            borderColorOverride = l34.h(4281521995L);
            CardAccent accent2 = CardAccent.ActiveOrange;
            CourseCard card2 = new CourseCard("智能单词系统", "无限收藏单词语块，遗忘曲线自动编排复习计划，每日守护词汇降级，重遇弹幕", "✓ 已上线", bgColor, 0.1f, 100, borderColorOverride, R.drawable.al_mine_vip_a, false, accent2);
            bgColor = l34.h(4292126795L);
            borderColorOverride = l34.h(4292126795L);
            CardAccent accent3 = CardAccent.UpcomingGold;
            CourseCard card3 = new CourseCard("上传视频", "用你喜欢的电影、美剧、演讲、视频学英语，听力提升更持久", "Q2 上线", bgColor, 0.08f, 75, borderColorOverride, R.drawable.al_mine_vip_upload, false, accent3);
            bgColor = l34.h(4292126795L);
            borderColorOverride = l34.h(4292126795L);
            CardAccent accent4 = CardAccent.UpcomingGold;
            CourseCard card4 = new CourseCard("情景闯关游戏", "赛季制闯关挑战，答对赚积分冲排行榜，和全服玩家比谁耳朵更强", "Q3 上线", bgColor, 0.08f, 40, borderColorOverride, R.drawable.al_mine_vip_flag, false, accent4);

            // The last card uses its own colours: a translucent fill, a distinct border and zero
            // fill alpha. This sets it apart from the four active and upcoming cards.
            long lockedBgColor = gl0.c(0.3f, gl0.f);
            long lockedBorderColor = l34.h(4284784895L);
            CardAccent lockedAccent = CardAccent.LockedGray;
            CourseCard card5 = new CourseCard("AI 教练", "AI 实时对话 + 发音评分 + 场景模拟，基于你看过的影视片段生成练习，真人级陪练体验", "部分已上线", lockedBgColor, 0.0f, 30, lockedBorderColor, R.drawable.al_mine_vip_blink, false, lockedAccent);

            // The last card is only listed when dark is false.
            ArrayList courses = er.p0(new CourseCard[]{card, card2, card3, card4, dark ? null : card5});
            Modifier max = wv4.e(modifier, 1.0f);
            MeasurePolicy columnPolicy = lh4.a(CARD_SHAPE, x20.m, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier thisMod = l34.L(composerImpl, max);
            cs0 constructor = mq0.b;
            // Every layout node here follows the same order: start the node, then create it or
            // reuse it, then set the measure policy, locals, key hash and modifier. Reordering
            // these steps breaks slot-table matching on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            xj setMeasurePolicy = mq0.f;
            la5.h(composerImpl, setMeasurePolicy, columnPolicy);
            xj setCompositionLocalMap = mq0.e;
            la5.h(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            Integer keyHash = Integer.valueOf(currentCompositeKeyHash);
            xj setCompositeKeyHash = mq0.g;
            la5.f(composerImpl, keyHash, setCompositeKeyHash);
            v6 applyCompositeKeyHash = mq0.h;
            la5.g(composerImpl, applyCompositeKeyHash);
            xj setModifier = mq0.d;
            la5.h(composerImpl, setModifier, thisMod);

            Modifier base = Modifier.Companion;
            Modifier max2 = wv4.q(base, 48.0f);
            MeasurePolicy headerPolicy = d10.d(boxAlignment, false);
            int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap composeContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = l34.L(composerImpl, max2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            la5.h(composerImpl, setMeasurePolicy, headerPolicy);
            la5.h(composerImpl, setCompositionLocalMap, composeContext);
            ar0.r(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            la5.h(composerImpl, setModifier, modifier2);
            // Top padding of 16 leaves room for the first badge, which is lifted by 8 in the badge
            // loop.
            Modifier padding = c7.o0(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            int cardCount = courses.size();

            // Gradient line whose width follows the number of cards.
            Modifier modifier3 = i10.a.a(
                    wv4.g(wv4.q(padding, 2.0f), (cardCount * 139) - 66),
                    textAlign
            );
            Float startOffset = 0.0f;
            long startArgb = l34.h(4294928922L);
            Object startColor = ColorValues.box(startArgb);
            Float midOffset = 0.3f;
            long copy = gl0.c(0.2f, l34.h(4294300016L));
            Object midColor = ColorValues.box(copy);
            Float endOffset = 1.0f;
            long white = gl0.i;
            Object endColor = ColorValues.box(white);
            // There are three gradient stops: opaque at 0, a colour at 20% alpha at 0.3, and white
            // at 1.0.
            d10.a(h33.t(modifier3, q05.y(new qq3[]{new qq3(startOffset, startColor), new qq3(midOffset, midColor), new qq3(endOffset, endColor)}), null, 6), composerImpl, 0);
            Modifier max3 = wv4.e(base, 1.0f);
            Alignment.Horizontal verticalAlign = x20.q;
            Arrangement.Vertical rowLayout = emptyState;
            MeasurePolicy rowPolicy = xl0.a(rowLayout, verticalAlign, composerImpl, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier thisMod2 = l34.L(composerImpl, max3);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            la5.h(composerImpl, setMeasurePolicy, rowPolicy);
            la5.h(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            ar0.r(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            la5.h(composerImpl, setModifier, thisMod2);
            composerImpl.startReplaceGroup(-1559252574);
            // Status badges, one per card.
            int size = courses.size();
            int cardIndex = 0;
            int position = 0;
            // Reads the list by position so that the badge order matches the card order in the
            // second loop.
            while (position < size) {
                Object next = courses.get(position);
                position++;
                int index = cardIndex + 1;
                // The index only goes negative if the counter wraps around. In that case the
                // helper throws instead of emitting a badge.
                if (cardIndex < 0) {
                    zk0.j0();
                    throw null;
                }
                CourseCard cardItem = (CourseCard) next;
                // A 14 gap goes before every badge except the first. Both branches open a group,
                // and the q(false) below closes it, so that the group structure stays the same for
                // every item.
                if (cardIndex > 0) {
                    k04.w(composerImpl, 542451929, base, 14.0f, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-428215321);
                }
                composerImpl.endReplaceGroup();

                Modifier cardModifier = wv4.g(base, 125.0f);
                MeasurePolicy cardPolicy = d10.d(textAlign, false);
                int cardKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier4 = l34.L(composerImpl, cardModifier);
                cs0 factory = mq0.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                xj cardSetMeasurePolicy = mq0.f;
                la5.h(composerImpl, cardSetMeasurePolicy, cardPolicy);
                xj cardSetLocalMap = mq0.e;
                la5.h(composerImpl, cardSetLocalMap, cardLocalMap);
                Integer cardKeyHashValue = Integer.valueOf(cardKeyHash);
                xj cardSetKeyHash = mq0.g;
                la5.f(composerImpl, cardKeyHashValue, cardSetKeyHash);
                v6 cardApplyKeyHash = mq0.h;
                la5.g(composerImpl, cardApplyKeyHash);
                xj cardSetModifier = mq0.d;
                la5.h(composerImpl, cardSetModifier, modifier4);

                // Badge placement is staggered by index. Index 0 has no top padding and is raised
                // by 8, index 1 is padded by 5, and all later badges are padded by 17.
                float offsetY = cardIndex == 0 ? -8.0f : 0.0f;
                Modifier modifier5 = h33.V(c7.o0(base, 0.0f, cardIndex != 0 ? cardIndex != 1 ? 17.0f : 5.0f : 0.0f, 0.0f, 0.0f, 13), 0.0f, offsetY, 1);
                MeasurePolicy badgePolicy = d10.d(boxAlignment, false);
                int currentCompositeKeyHash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier6 = l34.L(composerImpl, modifier5);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                la5.h(composerImpl, cardSetMeasurePolicy, badgePolicy);
                la5.h(composerImpl, cardSetLocalMap, currentCompositionLocalMap3);
                ar0.r(currentCompositeKeyHash3, composerImpl, cardSetKeyHash, composerImpl, cardApplyKeyHash);
                la5.h(composerImpl, cardSetModifier, modifier6);
                // The boolean is true only for the first two badges.
                renderStatusBadge(cardItem.accent, cardIndex <= 1, composerImpl, 0);

                // Closes the badge box and then the card box that were opened in this iteration.
                // Both must close before the next item starts.
                composerImpl.endNode();
                composerImpl.endNode();
                cardIndex = index;
            }
            // Closes the badge row and its group before the spacer and the card column are
            // emitted.
            k04.z(composerImpl, false, true, true);
            x41.h(composerImpl, wv4.q(base, 16.0f));
            // The card column takes the remaining row width through a weight of 1 with fill
            // enabled.
            LayoutWeightElement rowWeight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy cardLayout = xl0.a(rowLayout, x20.p, composerImpl, 0);
            int currentCompositeKeyHash4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier thisMod3 = l34.L(composerImpl, rowWeight);
            cs0 constructor2 = mq0.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            la5.h(composerImpl, mq0.f, cardLayout);
            la5.h(composerImpl, mq0.e, currentCompositionLocalMap4);
            la5.f(composerImpl, currentCompositeKeyHash4, mq0.g);
            la5.g(composerImpl, mq0.h);
            la5.h(composerImpl, mq0.d, thisMod3);
            composerImpl.startReplaceGroup(162967746);
            // Cards, one per course.
            int statCount = courses.size();
            int statIndex = 0;
            int statPosition = 0;
            // Walks the same list in the same order as the badge loop, so card i sits beside badge
            // i.
            while (statPosition < statCount) {
                Object obj2 = courses.get(statPosition);
                statPosition++;
                int index2 = statIndex + 1;
                if (statIndex < 0) {
                    zk0.j0();
                    throw null;
                }
                CourseCard course = (CourseCard) obj2;
                // This uses the same 14 gap rule as the badge loop, but with its own group keys so
                // that the two loops never share slots.
                if (statIndex > 0) {
                    k04.w(composerImpl, 1966713503, base, 14.0f, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(772706721);
                }
                composerImpl.endReplaceGroup();
                renderStatsCard(course, composerImpl, 0);
                statIndex = index2;
            }
            k04.z(composerImpl, false, true, true);
        } else {
            // Tells the composer to keep what was emitted last time when the body is skipped.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the recompose callback with the same modifier and changed bits, so this
            // function can be re-run on its own.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(modifier, changed, 8));
        }
    }


    /**
     * bitrateTable and frameLengthTable both hold 19 entries, so one index picks a matching pair
     * from each; keep their lengths equal when editing either.
     */

    public static final void VipBenefitsList(Modifier modifier, Composer composer, int changed) {
        Alignment.Vertical centerVertically = Alignment3.CenterVertically;
        Alignment.Vertical top = Alignment3.Top;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1680969651);
        // The body runs when bit 0 of changed forces it, or when the low two bits are not 2.
        // Otherwise the whole group is skipped and the previous output is kept.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The second entry depends on hidesAiCard, so the number of benefits can differ
            // between configurations. That number decides how many two-item rows are built: six
            // entries give three full rows.
            ArrayList benefits = CollectionHelpers.arrayListOf(new String[]{"全部词卡解锁",
                    !SuspendRunner.hidesAiCard(composerImpl) ? "AI 智能题卡" : null, "词频遗忘复习",
                    "学习数据分析", "K12~雅思托福", "300+本词书"});
            // The clip and the border both use a 20dp radius, so the border follows the clipped
            // outline. Change the two together.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerRadius.circular(20.0F));
            long cardColor = ComposeUtils.fromArgb(4279637528L);
            Shape shape = VipCardComposables.cardShape;
            Modifier withBackground = CommonUtils.withBackgroundColor(clipped, cardColor, shape);
            long white = Color.White;
            Modifier cardModifier = WithBorder.withBorder(withBackground, 1.0F, Color.copy(0.06F, white),
                    CornerRadius.circular(20.0F));
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignment3.TopStart, false);
            // The key hash is read before startNode, so each node records the hash of the position
            // it is being created at.
            int cardHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap cardContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposeUtils.materialize(composerImpl, cardModifier);
            ButtonKey constructor = ComposeNodeConstants.Constructor;
            composerImpl.startNode();
            // inserting is true only on first composition or for new content: a node is created
            // then, and on later passes the existing node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            // The measure policy, context, hash, init and modifier are applied in the same order
            // for every node in this file. InitNode runs after the hash is set and before the
            // modifier.
            ComposeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setCompositionContext = ComposeNodeConstants.SetCompositionContext;
            ComposeUpdater.set(composerImpl, setCompositionContext, cardContext);
            Integer boxedCardHash = cardHash;
            NodeSetter setCompositeHash = ComposeNodeConstants.SetCompositeHash;
            ComposeUpdater.setBoxed(composerImpl, boxedCardHash, setCompositeHash);
            NodeSetMeasure initNode = ComposeNodeConstants.InitNode;
            ComposeUpdater.initialize(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, cardMaterialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier contentModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            Alignment.Horizontal start = Alignment3.Start;
            Arrangement.Vertical columnArrangement = VipCardComposables.emptyState;
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl, 0);
            int contentHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contentContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposeUtils.materialize(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, contentContext);
            ComposeHashUtils.applyCompositeHash(contentHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, contentMaterialized);
            Modifier headerModifier = PaddingKt.padding(emptyModifier, 18.0F, 16.0F, 18.0F, 0.0F, 8);
            Arrangement.Horizontal rowArrangement = VipCardComposables.CARD_SHAPE;
            // Header row items are top-aligned, while the title row below centres its text and
            // badge vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap headerContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, headerContext);
            ComposeHashUtils.applyCompositeHash(headerHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
            ImageIcon.Icon(ImageKt.painterResource(R.drawable.al_mine_vip_system, composerImpl, 0), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            HiltClassResolver.Spacer(composerImpl, SizeKt.width(emptyModifier, 14.0F));
            MeasurePolicy headerTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl,
                    0);
            int headerTextHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap headerTextContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerTextMaterialized = ComposeUtils.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerTextPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, headerTextContext);
            ComposeHashUtils.applyCompositeHash(headerTextHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, headerTextMaterialized);
            HiltClassResolver.Spacer(composerImpl, SizeKt.height(emptyModifier, 4.0F));
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
            int titleHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap titleContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposeUtils.materialize(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, titleContext);
            ComposeHashUtils.applyCompositeHash(titleHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, titleMaterialized);
            long titleSize = TextUnits.sp(16);
            ChapterLoaderFactory fontFamily = TextDefaults.fontFamily;
            FontWeight normalWeight = FontWeight.Normal;
            TextButton.Text("智能单词系统", null, white, titleSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null,
                            16252927), composerImpl, 14180742, 0, 130858);
            HiltClassResolver.Spacer(composerImpl, SizeKt.width(emptyModifier, 10.0F));
            // The badge is 18dp tall and clipped with a 9dp radius, which is half its height, so
            // its ends are fully rounded.
            Modifier badgeModifier = PaddingKt.paddingHorizontal(CommonUtils.withBackgroundColor(
                    ClipKt.clip(SizeKt.height(emptyModifier, 18.0F), CornerRadius.circular(9.0F)),
                    Color.copy(0.1F, ComposeUtils.fromArgb(4281521995L)), shape), 8.0F, 0.0F, 2);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment3.Center, false);
            int badgeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap badgeContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeUtils.materialize(composerImpl, badgeModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, badgeContext);
            ComposeHashUtils.applyCompositeHash(badgeHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, badgeMaterialized);
            long badgeSize = TextUnits.sp(10);
            TextButton.Text("已上线", null, ComposeUtils.fromArgb(4281521995L), badgeSize, normalWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L,
                            new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            HiltClassResolver.Spacer(composerImpl, ErrorLogger.verticalSpacer(composerImpl, true, true, emptyModifier,
                    8.0F));
            long subtitleSize = TextUnits.sp(12);
            FontWeight mediumWeight = FontWeight.Medium;
            TextButton.Text("科学记忆算法 · 多维度学习闭环", null, Color.copy(0.3F, white), subtitleSize, mediumWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L, null, null,
                            0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            HiltClassResolver.Spacer(composerImpl, ErrorLogger.verticalSpacer(composerImpl, true, true, emptyModifier,
                    16.0F));
            BoxKt.Box(CommonUtils.withBackgroundColor(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 1.0F),
                    Color.copy(0.04F, white), shape), composerImpl, 6);
            HiltClassResolver.Spacer(composerImpl, SizeKt.height(emptyModifier, 14.0F));
            Modifier benefitsModifier = PaddingKt.padding(emptyModifier, 18.0F, 0.0F, 18.0F, 16.0F, 2);
            MeasurePolicy benefitsPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl,
                    0);
            int benefitsHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap benefitsContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier benefitsMaterialized = ComposeUtils.materialize(composerImpl, benefitsModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, benefitsPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, benefitsContext);
            ComposeHashUtils.applyCompositeHash(benefitsHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, benefitsMaterialized);
            // This replace group wraps the row loop and is closed by the endReplaceGroup(false)
            // after the loop.
            composerImpl.startReplaceGroup(2031910500);
            // Benefits are laid out two per row; a row with a single item is padded with an equal-weight spacer.
            ArrayList rows = CollectionSearch.chunked(benefits, 2);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex only grows by one per row, so this guard trips only if the index wraps
                // past Integer.MAX_VALUE.
                if (rowIndex < 0) {
                    ChannelFactory.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                // A divider goes above every row except the first. Both branches open a group that
                // the following endReplaceGroup closes, so the group structure matches whichever
                // branch ran.
                if (rowIndex > 0) {
                    RememberUtils.addDivider(composerImpl, -22509600, emptyModifier, 11.0F, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-755328576);
                }
                composerImpl.endReplaceGroup();
                Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                // Each benefit row spans the full width and top-aligns its items.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composerImpl, 0);
                int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap rowContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materialize(composerImpl, rowModifier);
                ButtonKey rowConstructor = ComposeNodeConstants.Constructor;
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetCompositionContext, rowContext);
                ComposeUpdater.setBoxed(composerImpl, rowHash, ComposeNodeConstants.SetCompositeHash);
                ComposeUpdater.initialize(composerImpl, ComposeNodeConstants.InitNode);
                ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetModifier, rowMaterialized);
                composerImpl.startReplaceGroup(-1794409094);
                Iterator iterator = ((Iterable) row).iterator();
                float weightLimit;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    weightLimit = Float.MAX_VALUE;
                    if (!hasNext) {
                        break;
                    }
                    String benefit = (String) iterator.next();
                    // The weight is the constant 1.0, so this check never throws. It is kept to
                    // match the weight modifier's own rule that a weight must be positive.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight above Float.MAX_VALUE is capped to that value. Since 1.0 is not
                    // above it, each item gets weight 1.0 and the items in a row split its width
                    // equally.
                    WeightModifier itemWeight = new WeightModifier(
                            weightLimit = !(1.0F > Float.MAX_VALUE) ? 1.0F : weightLimit, true);
                    MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically,
                            composerImpl, 48);
                    int itemHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap itemContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposeUtils.materialize(composerImpl, itemWeight);
                    ButtonKey itemConstructor = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(itemConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetMeasurePolicy, itemPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetCompositionContext, itemContext);
                    ComposeUpdater.setBoxed(composerImpl, itemHash, ComposeNodeConstants.SetCompositeHash);
                    ComposeUpdater.initialize(composerImpl, ComposeNodeConstants.InitNode);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetModifier, itemMaterialized);
                    ImageIcon.Icon(ImageKt.painterResource(R.drawable.al_mine_vip_mark_green, composerImpl, 0), null,
                            SizeKt.size(emptyModifier, 14.0F), null, null, 0.0F, null, composerImpl, 440, 120);
                    // The value returned by resolveSpacing is passed to Text as the item's text
                    // size.
                    long itemTextSize = ComposeHashUtils.resolveSpacing(emptyModifier, 8.0F, composerImpl, 13);
                    ChapterLoaderFactory itemFontFamily = TextDefaults.fontFamily;
                    FontWeight itemFontWeight = FontWeight.Medium;
                    TextButton.Text(benefit, null, Color.copy(0.55F, Color.White), itemTextSize, itemFontWeight,
                            itemFontFamily, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L,
                                    null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl,
                            14180736, 0, 130858);
                    // This closes the node opened for the current benefit item. Each pass through
                    // the loop must open and close exactly one item node.
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                // A row holding one item gets an equal-weight spacer in the empty second slot.
                // Without it, that item would take the full row width and lose its column
                // alignment with the rows above.
                if (row.size() == 1) {
                    composerImpl.startReplaceGroup(-1794369511);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    HiltClassResolver.Spacer(composerImpl, new WeightModifier(
                            weightLimit = !(1.0F > Float.MAX_VALUE) ? 1.0F : weightLimit, true));
                } else {
                    composerImpl.startReplaceGroup(150163620);
                }
                composerImpl.endReplaceGroup();
                // This closes the row node opened by startNode at the top of this iteration.
                composerImpl.endNode();
                rowIndex = nextRowIndex;
            }
            // The trailing endReplaceGroup calls close, in reverse order, the groups and nodes
            // opened above. Their count must stay in step with the startNode and startReplaceGroup
            // calls in this method.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this composable with the same modifier and changed
            // flags when its scope is invalidated.
            scope.updateScope(new ComposableLambdaWrapper(modifier, changed, 12));
        }
    }

    public static final void MemberStatsSection(Integer memberCount, List members, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1621787772);
        // Bits 2/4 record whether memberCount changed and bits 16/32 whether the members instance
        // changed. Under mask 0x93 the value 146 means both are unchanged and bit 0 is clear, so
        // the body is skipped.
        int dirty = changed | (composerImpl.changed(memberCount) ? 4 : 2)
                | (composerImpl.changedInstance(members) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 58.0F),
                    CornerRadius.circular(14.0F));
            long cardColor = ComposeUtils.fromArgb(4279637528L);
            Shape shape = VipCardComposables.cardShape;
            Modifier cardModifier = PaddingKt.paddingHorizontal(WithBorder.withBorder(
                    CommonUtils.withBackgroundColor(clipped, cardColor, shape), 1.0F,
                    Color.copy(0.06F, Color.White), CornerRadius.circular(14.0F)), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment3.CenterVertically;
            MeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(VipCardComposables.CARD_SHAPE, centerVertically,
                    composerImpl, 48);
            int cardHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap cardContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposeUtils.materialize(composerImpl, cardModifier);
            ButtonKey constructor = ComposeNodeConstants.Constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setCompositionContext = ComposeNodeConstants.SetCompositionContext;
            ComposeUpdater.set(composerImpl, setCompositionContext, cardContext);
            Integer boxedCardHash = cardHash;
            NodeSetter setCompositeHash = ComposeNodeConstants.SetCompositeHash;
            ComposeUpdater.setBoxed(composerImpl, boxedCardHash, setCompositeHash);
            NodeSetMeasure initNode = ComposeNodeConstants.InitNode;
            ComposeUpdater.initialize(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, cardMaterialized);
            // At most five avatars are shown. Extra members are ignored here, and an empty list
            // drops both the avatar row and its 12dp spacer.
            List avatars = CollectionSearch.take((Iterable) members, 5);
            if (!((Collection) avatars).isEmpty()) {
                composerImpl.startReplaceGroup(-309252956);
                // A spacing of -8dp makes each avatar overlap the previous one. Five 28dp avatars
                // span 5×28 − 4×8 = 108dp.
                MeasurePolicy avatarsPolicy = RowKt.rowMeasurePolicy(
                        new LayoutArgs(-8.0F, true, new IndexedLambda(2)), Alignment3.Top, composerImpl, 6);
                int avatarsHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap avatarsContext = composerImpl.getCurrentCompositionLocalMap();
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                Modifier avatarsMaterialized = ComposeUtils.materialize(composerImpl, emptyModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, avatarsPolicy);
                ComposeUpdater.set(composerImpl, setCompositionContext, avatarsContext);
                ComposeHashUtils.applyCompositeHash(avatarsHash, composerImpl, setCompositeHash, composerImpl,
                        initNode);
                ComposeUpdater.set(composerImpl, setModifier, avatarsMaterialized);
                composerImpl.startReplaceGroup(-1250770854);
                for (String avatar : (List<String>) avatars) {
                    // A 2dp black border on each 28dp circle separates the overlapping avatars
                    // visually.
                    Modifier avatarModifier = CommonUtils.withBackgroundColor(WithBorder.withBorder(
                            ClipKt.clip(SizeKt.size(emptyModifier, 28.0F), CornerRadius.circular(14.0F)), 2.0F,
                            Color.Black, CornerRadius.circular(14.0F)), ComposeUtils.fromArgb(4280492838L), shape);
                    MeasurePolicy avatarPolicy = BoxKt.boxMeasurePolicy(Alignment3.TopStart, false);
                    int avatarHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap avatarContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier avatarMaterialized = ComposeUtils.materialize(composerImpl, avatarModifier);
                    ButtonKey avatarConstructor = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(avatarConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetMeasurePolicy, avatarPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetCompositionContext, avatarContext);
                    ComposeUpdater.setBoxed(composerImpl, avatarHash, ComposeNodeConstants.SetCompositeHash);
                    ComposeUpdater.initialize(composerImpl, ComposeNodeConstants.InitNode);
                    ComposeUpdater.set(composerImpl, ComposeNodeConstants.SetModifier, avatarMaterialized);
                    // The avatar string is drawn as text filling its circle.
                    TextComposable.Text(avatar, null, SizeKt.fullSizeModifier, composerImpl, 432, 4088);
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                // The 12dp gap is added only when avatars are shown, so the caption starts flush
                // left when the list is empty.
                HiltClassResolver.Spacer(composerImpl, SizeKt.width(emptyModifier, 12.0F));
            } else {
                // This empty group stands in for the avatar branch. It keeps the group at the
                // following endReplaceGroup balanced in both cases.
                composerImpl.startReplaceGroup(-357879742);
            }
            composerImpl.endReplaceGroup();
            // Caption text; the hour count and member count use the emphasis font family.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            long white = Color.White;
            long prefixColor = Color.copy(0.55F, white);
            long prefixSize = TextUnits.sp(12);
            ChapterLoaderFactory fontFamily = TextDefaults.fontFamily;
            FontWeight mediumWeight = FontWeight.Medium;
            int prefixStyle = builder.pushStyle(new SpanStyle(prefixColor, prefixSize, mediumWeight, null, null,
                    fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            // Each style is popped in a finally block, so the builder's style stack stays balanced
            // even if append throws.
            try {
                builder.append("最近 ");
            } finally {
                builder.pop(prefixStyle);
            }
            ChapterLoaderFactory emphasisFontFamily;
            // The hour figure and the member count use the emphasis font family. The surrounding
            // words use the regular family at medium weight.
            int hoursStyle = builder.pushStyle(new SpanStyle(Color.copy(0.55F, white), TextUnits.sp(12), null, null,
                    null, emphasisFontFamily = TextDefaults.emphasisFontFamily, null, 0L, null, null, null, 0L, null,
                    null, 65500));
            try {
                builder.append("24");
            } finally {
                builder.pop(hoursStyle);
            }
            long hoursSuffixColor = Color.copy(0.55F, white);
            long hoursSuffixSize = TextUnits.sp(12);
            int hoursSuffixStyle = builder.pushStyle(new SpanStyle(hoursSuffixColor, hoursSuffixSize, mediumWeight,
                    null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                builder.append(" 小时内 ");
            } finally {
                builder.pop(hoursSuffixStyle);
            }
            // The member count differs from the rest of the caption only in colour. All other
            // spans use white at 55% alpha.
            int countStyle = builder.pushStyle(new SpanStyle(ComposeUtils.fromArgb(4294926351L), TextUnits.sp(12),
                    null, null, null, emphasisFontFamily, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                // When memberCount is null, 86 is shown instead.
                builder.append(String.valueOf(memberCount != null ? memberCount.intValue() : 86));
            } finally {
                builder.pop(countStyle);
            }
            long countSuffixColor = Color.copy(0.55F, white);
            long countSuffixSize = TextUnits.sp(12);
            int countSuffixStyle = builder.pushStyle(new SpanStyle(countSuffixColor, countSuffixSize, mediumWeight,
                    null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                builder.append(" 人加入年卡会员");
            } finally {
                builder.pop(countSuffixStyle);
            }
            // The caption reads as five spans in order: prefix, "24", hours suffix, count, count
            // suffix.
            AnnotatedText caption = builder.toAnnotatedText();
            TextStyle captionStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            TextButton.TextAnnotated(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    captionStyle, composerImpl, 0, 0, 262142);
            // This closes the card row node opened at the start of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all three inputs so a recomposition replays the same
            // call.
            scope.updateScope(new MemberStatsBlock(memberCount, members, modifier, changed, 1));
        }
    }

    public static final void StatCard(String value, long valueSize, FontKey fontFamily, ws1 fontWeight,
            long valueColor, String label, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1663151568);
        // Only value and modifier feed the dirty bits from their own comparisons. Every other
        // parameter relies solely on what the caller passes in changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(value) ? 4 : 2) : changed)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        // When the masked dirty bits show value and modifier both unchanged and bit 0 clear, the
        // body is skipped.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = Alignment3.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(VipCardComposables.emptyState,
                    centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(composerImpl, modifier);
            ButtonKey constructor = ComposeNodeConstants.Constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionContext = ComposeNodeConstants.SetCompositionContext;
            ComposeUpdater.set(composerImpl, setCompositionContext, columnContext);
            Integer boxedColumnHash = columnHash;
            NodeSetter setCompositeHash = ComposeNodeConstants.SetCompositeHash;
            ComposeUpdater.setBoxed(composerImpl, boxedColumnHash, setCompositeHash);
            NodeSetMeasure initNode = ComposeNodeConstants.InitNode;
            ComposeUpdater.initialize(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The value sits in a fixed 30dp-tall box centred inside it, so values of different
            // font sizes keep the label at the same vertical position.
            Modifier valueBoxModifier = SizeKt.height(ModifierCompanion.INSTANCE, 30.0F);
            MeasurePolicy valueBoxPolicy = BoxKt.boxMeasurePolicy(Alignment3.Center, false);
            int valueBoxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap valueBoxContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier valueBoxMaterialized = ComposeUtils.materialize(composerImpl, valueBoxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, valueBoxPolicy);
            ComposeUpdater.set(composerImpl, setCompositionContext, valueBoxContext);
            ComposeHashUtils.applyCompositeHash(valueBoxHash, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposeUpdater.set(composerImpl, setModifier, valueBoxMaterialized);
            TextStyle valueStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            // dirty & 0xe forwards the value's change bits to Text, so Text can skip its own work
            // when the value is unchanged.
            TextButton.Text(value, null, valueColor, valueSize, fontWeight, fontFamily, 0L, null,
                    new TextLayoutCallback(3), 0L, 0, false, 0, 0, valueStyle, composerImpl,
                    dirty & 0xe | 0xd86180, 0, 129834);
            // This closes the value box. The label below is therefore laid out in the outer
            // column, not inside the 30dp box.
            composerImpl.endNode();
            long labelSize = TextUnits.sp(11);
            ChapterLoaderFactory labelFontFamily = TextDefaults.fontFamily;
            FontWeight labelWeight = FontWeight.Medium;
            long labelColor = Color.copy(0.3F, Color.White);
            TextStyle labelStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(),
                    null, 16252927);
            TextButton.Text(label, null, labelColor, labelSize, labelWeight, labelFontFamily, 0L, null,
                    new TextLayoutCallback(3), 0L, 0, false, 0, 0, labelStyle, composerImpl, 14180742, 0, 129834);
            // This closes the centred column opened for the whole card.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatCardBlock(value, valueSize, fontFamily, fontWeight, valueColor, label, modifier,
                    changed));
        }
    }


    // --- Audio frame header lookup tables ---




    /**
     * bitrateTable and frameLengthTable both hold 19 entries, so one index can read the matching
     * value from each.
     */



    public static final ComposableLambda timeTextContent = defaultTextStyle;
    public static final ComposableLambda remainingTextContent = localColors;
    public static final ComposableLambda subtitleTextContent = ambientColor;
    public static final ComposableLambda iconLabelContent = ambientTypography;
    public static final int[] sharedInts = emptyIntArray;
    public static final long[] sharedLongs = emptyLongArray;
    public static final Object[] sharedObjects = emptyObjectArray;
    public static final Object sharedLock = lock;
    public static final StackTraceElement[] sharedStackTrace = emptyStackTrace;
    public static final Shape cardBackgroundShape = cardShape;
    public static final Shape badgeShape = bannerShape;

    // ========================================================================
    // Feature module section
    // ========================================================================
    public static final void FeatureModuleSection(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1493639443);
        // modifier's change bit is 32 when it changed and 16 otherwise, ORed onto the caller's
        // flags.
        int dirty = (composerImpl2.changed(modifier) ? 32 : 16) | changed;
        // The body is skipped only when bit 0 is clear and the masked bits 0x13 equal 18, meaning
        // the modifier is unchanged.
        if (composerImpl2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Outer Column
            Alignment.Horizontal startAlignment = Alignments.start;
            MeasurePolicy colPolicy = ColumnLayouts.measurePolicy(VipCardComposables.emptyState, startAlignment,
                    composerImpl2, 48);

            int hashCode1 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier colModifier = BundleUtils.materialize(composerImpl2, modifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory layoutNodeFactory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused instead.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }

            // Each node needs its measure policy, local map, key hash and modifier pushed in this
            // order before its children are emitted.
            UpdateKey nodeSet1 = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, nodeSet1, colPolicy);
            UpdateKey nodeSet2 = ComposeNodeConstants.setLocalMap;
            NodeUpdater.set(composerImpl2, nodeSet2, compositionContext);
            UpdateKey nodeSet3 = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl2, hashCode1, nodeSet3);
            NodeSetKey nodeSet4 = ComposeNodeConstants.keyHashUpdater;
            NodeUpdater.apply(composerImpl2, nodeSet4);
            UpdateKey nodeSet5 = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl2, nodeSet5, colModifier);

            // Full-width box, 30dp high
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 30.0F);

            MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Alignments.topCenter, false);
            int hashCode2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap rowContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier rowModifier = BundleUtils.materialize(composerImpl2, boxModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // These UpdateKey objects are reused from the outer column, because every layout node
            // takes the same setters.
            NodeUpdater.set(composerImpl2, nodeSet1, rowPolicy);
            NodeUpdater.set(composerImpl2, nodeSet2, rowContext);
            KeyHashHelper.updateKeyHash(hashCode2, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
            NodeUpdater.set(composerImpl2, nodeSet5, rowModifier);

            // Infinity sign
            long fontSize = TextUnits.sp(28);
            FontWeightValue fontWeightBold = FontWeightValue.bold;
            long infinityColor = BundleUtils.color(4294300016L);
            Modifier infinityModifier = SizeModifiers.wrapContentSize(
                    CommonUtils.offset(companion, 0.0F, -2.0F, 1), 1);
            TextStyleValue textStyle1 = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextAlignValue centerTextAlign = new TextAlignValue(3);
            TextRenderer.text("\u221e", infinityModifier, infinityColor, fontSize, fontWeightBold, FontFamilies.symbolFont, 0L, null, centerTextAlign, 0L, 0, false, 0, 0, textStyle1, composerImpl2, 1597878, 0, 129832);
            // This closes the 30dp box, so the section label below becomes the column's second
            // child rather than overlapping the sign.
            composerImpl2.endNode();

            // Section label
            long fontSize2 = TextUnits.sp(11);
            FontFamilyValue appFont = TextDefaults.appFont;
            FontWeightValue fontWeightMedium = FontWeightValue.medium;
            long labelColor = ColorValue.withAlpha(0.3F, ColorValue.white);
            TextStyleValue textStyle2 = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextRenderer.text("功能模块", null, labelColor, fontSize2, fontWeightMedium, appFont, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle2, composerImpl2, 14180742, 0, 129834);
            // This closes the outer column opened at the top of the method.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the section with the same modifier and caller flags
            // when only this scope is invalidated.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(modifier, changed, 9));
        }
    }

    // ========================================================================
    // Subtitle feature item card
    // ========================================================================
    public static final void SubtitleItemCard(String title, int iconId, int badgeIconId, String priceText, String description, boolean isUnlocked, Task onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(127220257);

        // Each parameter has its own bit pair, with the higher bit meaning changed: iconId 32/16,
        // badgeIconId 256/128, isUnlocked 1048576/524288 and onClick 8388608/4194304. These are
        // ORed onto the caller's flags. title, priceText and description get no check here.
        int flags = changed | (composerImpl2.changed(iconId) ? 32 : 16)
                           | (composerImpl2.changed(badgeIconId) ? 256 : 128)
                           | (composerImpl2.changed(isUnlocked) ? 1048576 : 524288)
                           | (composerImpl2.changedInstance(onClick) ? 8388608 : 4194304);
        // The modifier's change bit is worked out here only when the caller's flags leave bits
        // 0x6000000 empty. Otherwise the caller's own verdict for the modifier is kept.
        if ((changed & 0x6000000) == 0) {
            flags |= composerImpl2.changed(modifier) ? 67108864 : 33554432;
        }

        // The composable is skipped only when bit 0 is clear and every parameter slot under mask
        // 0x2492491 reads the low "unchanged" pattern 0x2492490 (38347920). Any changed slot, or
        // bit 0, makes the card run again.
        if (composerImpl2.shouldExecute((flags & 0x2492491) != 38347920, flags & 1)) {
            Shape cornerRadius10 = RoundedShapes.all(10.0F);

            // Border: gradient when unlocked, faint white otherwise
            BrushValue gradientBrush;
            if (isUnlocked) {
                ColorValue[] gradientColors = new ColorValue[2];
                long startColor = BundleUtils.color(4294932992L);
                gradientColors[0] = new ColorValue(startColor);
                long endColor = BundleUtils.color(4294925824L);
                gradientColors[1] = new ColorValue(endColor);
                gradientBrush = BufferPool.gradientBrush(CoreUtils.listOf(gradientColors));
            } else {
                gradientBrush = new SolidBrush(ColorValue.withAlpha(0.5F, ColorValue.white));
            }
            // An unlocked card gets a 3 wide gradient outline. A locked card gets a 1 wide
            // half-transparent white line.
            float borderWidth = isUnlocked ? 3.0F : 1.0F;
            // A locked card has a transparent background, so only its outline shows.
            long borderColor = isUnlocked ? ColorValue.withAlpha(0.15F, AppColors.primary) : ColorValue.transparent;

            // Outer card Box
            Modifier sizedModifier = SizeModifiers.height(modifier, 138.0F);
            Modifier clipModifier = ClipModifiers.clip(sizedModifier, cornerRadius10);
            Shape cardShape = VipCardComposables.cardBackgroundShape;
            Modifier cardModifier = CommonUtils.background(clipModifier, borderColor, cardShape);
            // The outline is drawn by GlowDrawer after clipping, using the same 10 corner radius,
            // so it follows the rounded shape.
            Modifier cardWithBorder = cardModifier.then(new GlowDrawer(borderWidth, gradientBrush, cornerRadius10));
            // The click handler is attached to the outer box, so the whole card, including the
            // icons, is one tap target.
            Modifier cardWithClick = Clickables.clickable(cardWithBorder, false, null, onClick, 15);

            Alignment boxAlign = Alignments.topStart;
            MeasurePolicy cardBoxPolicy = BoxLayouts.measurePolicy(boxAlign, false);
            int cardBoxHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap cardBoxContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier cardBoxModifier = BundleUtils.materialize(composerImpl2, cardWithClick);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            UpdateKey nodeSet1 = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, nodeSet1, cardBoxPolicy);
            UpdateKey nodeSet2 = ComposeNodeConstants.setLocalMap;
            NodeUpdater.set(composerImpl2, nodeSet2, cardBoxContext);
            UpdateKey nodeSet3 = ComposeNodeConstants.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl2, cardBoxHash, nodeSet3);
            NodeSetKey nodeSet4 = ComposeNodeConstants.keyHashUpdater;
            NodeUpdater.apply(composerImpl2, nodeSet4);
            UpdateKey nodeSet5 = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl2, nodeSet5, cardBoxModifier);

            // Background icon
            Painter bgPainter = PainterResources.painterResource(badgeIconId, composerImpl2, (flags >> 6) & 14);
            Alignment bgIconAlign = Alignments.bottomEnd;
            BoxContentScope cardBoxScope = BoxContentScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background icon sits 15 in from the bottom and right edges, under the text
            // children emitted after it.
            Modifier bgIconModifier = ApiResultMessage.paddingEdges(cardBoxScope.align(companion, bgIconAlign), 0.0F, 0.0F, 15.0F, 15.0F, 3);
            IconRenderer.icon(bgPainter, null, bgIconModifier, null, null, 0.0F, null, composerImpl2, 56, 120);

            // Badge box
            Modifier connectedModifier = ApiResultMessage.paddingEdges(companion, 18.0F, 18.0F, 0.0F, 0.0F, 12);
            Modifier badgeClipModifier = ClipModifiers.clip(connectedModifier, badgeShape);
            // The badge uses the primary colour when unlocked and 20% white when locked.
            long bannerBg = isUnlocked ? AppColors.primary : ColorValue.withAlpha(0.2F, ColorValue.white);
            Modifier badgeWithBackground = CommonUtils.background(badgeClipModifier, bannerBg, cardShape);
            Modifier badgePadding = ApiResultMessage.padding(badgeWithBackground, 9.0F, 4.0F, 7.0F, 4.0F);

            MeasurePolicy connectedPolicy = BoxLayouts.measurePolicy(boxAlign, false);
            int connectedHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap connectedContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier connectedBadgeModifier = BundleUtils.materialize(composerImpl2, badgePadding);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, nodeSet1, connectedPolicy);
            NodeUpdater.set(composerImpl2, nodeSet2, connectedContext);
            KeyHashHelper.updateKeyHash(connectedHash, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
            NodeUpdater.set(composerImpl2, nodeSet5, connectedBadgeModifier);

            // Badge icon
            Painter badgePainter = PainterResources.painterResource(iconId, composerImpl2, (flags >> 3) & 14);
            IconRenderer.icon(badgePainter, null, null, null, null, 0.0F, null, composerImpl2, 56, 124);

            // This closes the badge box. The next column becomes a sibling inside the card box.
            composerImpl2.endNode();

            // Price + description column
            Modifier textColumnModifier = ApiResultMessage.paddingEdges(cardBoxScope.align(companion, Alignments.centerStart), 18.0F, 0.0F, 0.0F, 0.0F, 14);

            Alignment.Horizontal startAlign = Alignments.left;
            MeasurePolicy boxPolicy2 = ColumnLayouts.measurePolicy(new SpacedArrangement(0.0F, true, new SpacingAligner(2)), startAlign, composerImpl2, 6);

            int columnHash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap compositionCtx2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier columnModifier2 = BundleUtils.materialize(composerImpl2, textColumnModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, nodeSet1, boxPolicy2);
            NodeUpdater.set(composerImpl2, nodeSet2, compositionCtx2);
            KeyHashHelper.updateKeyHash(columnHash2, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
            NodeUpdater.set(composerImpl2, nodeSet5, columnModifier2);

            // Price text
            long priceFontSize = TextUnits.sp(12);
            FontFamilyValue appFont = TextDefaults.appFont;
            FontWeightValue fontWeightMedium = FontWeightValue.medium;
            long white = ColorValue.white;
            TextStyleValue priceTextStyle = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextRenderer.text(priceText, null, ColorValue.withAlpha(0.5F, white), priceFontSize, fontWeightMedium, appFont, 0L, null, null, 0L, 0, false, 0, 0, priceTextStyle, composerImpl2, 14180742, 0, 130858);

            // Description text
            long descFontSize = TextUnits.sp(17);
            FontWeightValue fontWeightLight = FontWeightValue.light;
            TextStyleValue descTextStyle = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextRenderer.text(description, null, BundleUtils.color(4293385656L), descFontSize, fontWeightLight, appFont, 0L, null, null, 0L, 0, false, 0, 0, descTextStyle, composerImpl2, 14180742, 0, 130858);

            // This closes the price and description column.
            composerImpl2.endNode();

            // Fire icon + count row
            Modifier extraRowModifier = ApiResultMessage.paddingEdges(cardBoxScope.align(companion, Alignments.bottomStart), 18.0F, 0.0F, 0.0F, 15.0F, 6);

            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy extraRowPolicy = RowLayouts.measurePolicy(VipCardComposables.CARD_SHAPE, centerVertically, composerImpl2, 48);

            int extraRowHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap extraCompositionCtx = composerImpl2.getCurrentCompositionLocalMap();
            Modifier extraRowMaterialized = BundleUtils.materialize(composerImpl2, extraRowModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, nodeSet1, extraRowPolicy);
            NodeUpdater.set(composerImpl2, nodeSet2, extraCompositionCtx);
            KeyHashHelper.updateKeyHash(extraRowHash, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
            NodeUpdater.set(composerImpl2, nodeSet5, extraRowMaterialized);

            // Fire icon
            Painter firePainter = PainterResources.painterResource(R.drawable.al_subtitle_fire, composerImpl2, 0);
            IconRenderer.icon(firePainter, null, null, null, null, 0.0F, null, composerImpl2, 56, 124);

            // Spacer
            Spacers.spacer(composerImpl2, SizeModifiers.width(companion, 4.0F));

            // Count text
            String countText = String.valueOf(0);
            TextStyleValue countTextStyle = new TextStyleValue(
                0L, 0L, null, null, 0L, null,
                null, 0,
                0L, new PlatformTextStyle(), null, 16252927
            );
            TextRenderer.text(countText, null, white, TextUnits.sp(11), fontWeightMedium, appFont, 0L, null, null, 0L, 0, false, 0, 0, countTextStyle, composerImpl2, 14180736, 0, 130858);

            // This closes the fire icon row.
            composerImpl2.endNode();

            // Checkmark corner (only when unlocked)
            if (isUnlocked) {
                // Different replace-group keys for the two branches keep the unlocked checkmark's
                // slots apart from the empty locked branch when isUnlocked flips.
                composerImpl2.startReplaceGroup(469916933);
                // A 24 square at the bottom-right is given two rounded corners of 10 and two
                // square corners.
                Modifier checkModifier = ClipModifiers.clip(SizeModifiers.size(cardBoxScope.align(companion, bgIconAlign), 24.0F), RoundedShapes.corners(10.0F, 0.0F, 10.0F, 0.0F));
                ColorValue[] checkColors = new ColorValue[2];
                long checkStartColor = BundleUtils.color(4294932992L);
                checkColors[0] = new ColorValue(checkStartColor);
                long checkEndColor = BundleUtils.color(4294925824L);
                checkColors[1] = new ColorValue(checkEndColor);
                List checkColorList = CoreUtils.listOf(checkColors);
                // Packs the gradient start offset (0, 0) into one long
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                Modifier checkBackground = CommonUtils.gradientBackground(checkModifier, new GradientBrush(checkColorList, null, startOffset, 9187343241974906880L), null, 6);

                MeasurePolicy checkPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int checkHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                CompositionLocalMap checkContext = composerImpl2.getCurrentCompositionLocalMap();
                Modifier checkMaterialized = BundleUtils.materialize(composerImpl2, checkBackground);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, nodeSet1, checkPolicy);
                NodeUpdater.set(composerImpl2, nodeSet2, checkContext);
                KeyHashHelper.updateKeyHash(checkHash, composerImpl2, nodeSet3, composerImpl2, nodeSet4);
                NodeUpdater.set(composerImpl2, nodeSet5, checkMaterialized);

                Painter checkCirclePainter = PainterResources.painterResource(R.drawable.al_subtitle_mark, composerImpl2, 0);
                IconRenderer.icon(checkCirclePainter, null, null, null, null, 0.0F, null, composerImpl2, 56, 124);

                // This closes the checkmark box inside the unlocked branch.
                composerImpl2.endNode();
            } else {
                composerImpl2.startReplaceGroup(447263559);
            }

            // This closes the replace group that either branch started. It must run on both paths.
            composerImpl2.endReplaceGroup();
            // This closes the outer card box opened after the modifiers were built.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all arguments and the original caller flags, so a scoped
            // recomposition redraws the same card.
            endRestartGroup.updateScope(new SubtitleItemCardLambda(title, iconId, badgeIconId, priceText, description, isUnlocked, onClick, modifier, changed));
        }
    }

    public static final void modeCard(String title, int iconId, int badgeIconId, String priceText, String description, boolean isUnlocked, Task onClick, Modifier modifier, Composer composer, int changed) {
        SubtitleItemCard(title, iconId, badgeIconId, priceText, description, isUnlocked, onClick, modifier, composer, changed);
    }

    // ========================================================================
    // Subtitle toggle row (with auto-dismiss)
    // ========================================================================
    public static final void SubtitleToggleRow(String title, boolean isUnlocked, BooleanCallback onToggle, BooleanCallback onDismiss, Task onClick, Composer composer, int changed) {
        // These calls throw NullPointerException on a null argument before any group is started,
        // so the composer is never left with an open group.
        title.getClass();
        onToggle.getClass();
        onDismiss.getClass();
        onClick.getClass();

        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-2057887272);

        // title 4/2, isUnlocked 32/16, onToggle 256/128 and onDismiss 2048/1024 are ORed onto the
        // caller's flags, with the higher value meaning changed.
        int mask = changed | (composerImpl2.changed(title) ? 4 : 2)
              | (composerImpl2.changed(isUnlocked) ? 32 : 16)
              | (composerImpl2.changedInstance(onToggle) ? 256 : 128)
              | (composerImpl2.changedInstance(onDismiss) ? 2048 : 1024);

        // The row is skipped only when bit 0 is clear and the masked slots for title, isUnlocked,
        // onToggle and onDismiss equal 0x2492 (9362), the all-unchanged pattern. onClick has no
        // change bit here.
        if (composerImpl2.shouldExecute((mask & 0x2493) != 9362, mask & 1)) {
            // Visibility state
            Object localState = composerImpl2.rememberedValue();
            Object someNode = ComposerEmpty.EMPTY;
            // On first composition the slot holds the EMPTY marker, so the state starts as false.
            // Later compositions reuse the stored state.
            if (localState == someNode) {
                localState = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl2.updateRememberedValue(localState);
            }
            MutableState showState = (MutableState) localState;

            Object coroutineScopeState = composerImpl2.rememberedValue();
            if (coroutineScopeState == someNode) {
                coroutineScopeState = UiComposables.rememberCoroutineScope(composerImpl2);
                composerImpl2.updateRememberedValue(coroutineScopeState);
            }
            CoroutineScope timerScope = (CoroutineScope) coroutineScopeState;

            // Effect run once on entry
            Object effectLambda = composerImpl2.rememberedValue();
            if (effectLambda == someNode) {
                // This is created once and never replaced, so the effect always captures the first
                // showState.
                effectLambda = new ConfirmLambda(8, null, showState);
                composerImpl2.updateRememberedValue(effectLambda);
            }
            // The key is the single Unit instance, so the effect is launched once on entry
            // and is not restarted on recomposition.
            UiComposables.launchedEffect(composerImpl2, (SuspendFunction2) effectLambda, Unit.INSTANCE);

            // Dismiss action
            Object dismissTask = composerImpl2.rememberedValue();
            if (dismissTask == someNode) {
                // This is remembered without keys, so it keeps the first timerScope, showState and
                // onClick. A new onClick passed later is not picked up.
                dismissTask = new SwitchTask(timerScope, showState, onClick, 21);
                composerImpl2.updateRememberedValue(dismissTask);
            }
            Task dismissAction = (Task) dismissTask;

            // Toggle lambda, recreated when title, unlock state or callback change
            boolean lambdaDirty = ((mask & 0x380) == 256) | (((mask & 0xe) == 4) | ((mask & 0x70) == 32));
            Object toggleLambda = composerImpl2.rememberedValue();
            if (lambdaDirty || toggleLambda == someNode) {
                toggleLambda = new ToggleLambda(isUnlocked, title, onToggle, dismissAction);
                composerImpl2.updateRememberedValue(toggleLambda);
            }

            BooleanCallback toggleHandler = (BooleanCallback) toggleLambda;

            FillElement modifierType = SizeModifiers.fillSize;
            MeasurePolicy boxPolicy2 = BoxLayouts.measurePolicy(Alignments.topStart, false);

            int localState2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap compContext2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = BundleUtils.materialize(composerImpl2, modifierType);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory2 = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory2);
            } else {
                composerImpl2.useNode();
            }

            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setMeasurePolicy, boxPolicy2);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setLocalMap, compContext2);
            NodeUpdater.setKeyHash(composerImpl2, localState2, ComposeNodeConstants.setKeyHash);
            NodeUpdater.apply(composerImpl2, ComposeNodeConstants.keyHashUpdater);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setModifier, contentModifier3);

            // The dismiss layer fades in over 300 and out over 250. The switch row below uses 280
            // and 220, so the two layers finish at different times.
            EnterTransition enterTransition = SpecFactory.fadeIn(CoreUtils.tween(300, 6, null), 2);
            ExitTransition exitTransition = SpecFactory.fadeOut(CoreUtils.tween(250, 6, null), 2);

            // Both animated layers read the same showState, so they appear and disappear together.
            VisibilityAnimations.animatedVisibility(
                (Boolean) showState.getValue(),
                null,
                enterTransition,
                exitTransition,
                null,
                ComposableLambdas.rememberLambda(
                    863743162,
                    new ClickHandler(0, dismissAction),
                    composerImpl2
                ),
                composerImpl2,
                200064,
                18
            );

            // Switch row
            boolean visible = (Boolean) showState.getValue();
            EnterTransition switchEnter = SpecFactory.fadeIn(CoreUtils.tween(280, 6, null), 2);
            ExitTransition switchExit = SpecFactory.fadeOut(CoreUtils.tween(220, 6, null), 2);

            Alignment centerAlign = Alignments.center;
            // The switch row is centred in the full-size box, then moved down by 63.
            Modifier paddingModifier = CommonUtils.offset(BoxContentScope.INSTANCE.align(ModifierCompanion.INSTANCE, centerAlign), 0.0F, 63.0F, 1);

            VisibilityAnimations.animatedVisibility(
                visible,
                paddingModifier,
                switchEnter,
                switchExit,
                null,
                ComposableLambdas.rememberLambda(
                    638010531,
                    new SubtitleModeSection(
                        dismissAction,
                        isUnlocked,
                        onDismiss,
                        title,
                        toggleHandler
                    ),
                    composerImpl2
                ),
                composerImpl2,
                200064,
                16
            );

            // This closes the full-size box that holds both animated layers.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the row with the original arguments and flags.
            endRestartGroup.updateScope(new SubtitleToggleRowLambda(title, isUnlocked, onToggle, onDismiss, onClick, changed));
        }
    }

    // === Subtitle Settings Screen ===
    public static final void SubtitleSettingsScreen(Composer composer, int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1961450649);
        // Only bit 0 and a zero flag word let this screen skip, because it takes no parameters
        // besides the composer.
        if (composerImpl2.shouldExecute(changed != 0, changed & 1)) {
            // Get controller from context
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The controller is fetched from the entry point only once per composition slot. After
            // that the same instance is reused even if the Context changes.
            Object vmObj = composerImpl2.rememberedValue();
            Object emptyUi = ComposerEmpty.EMPTY;
            if (vmObj == emptyUi) {
                vmObj = ((Owner) (OwnerKey) ExceptionUtils.getEntryPoint(context, OwnerKey.class)).controller();
                composerImpl2.updateRememberedValue(vmObj);
            }
            LookupController ledSettingsVm = (LookupController) vmObj;

            // The three flows are collected into state, so any emission recomposes this screen.
            MutableState ledEnabledState = ComposeStateFactory.collectAsState(ledSettingsVm.panelState, composerImpl2);
            MutableState invAppearState = ComposeStateFactory.collectAsState(ledSettingsVm.speaker.playingFlow, composerImpl2);
            MutableState carModeState = ComposeStateFactory.collectAsState(ledSettingsVm.uiState, composerImpl2);

            Object switchCheckedState = composerImpl2.rememberedValue();
            if (switchCheckedState == emptyUi) {
                // This copy is seeded from the panel state only on first composition. The effect
                // below keeps it aligned afterwards.
                switchCheckedState = ComposeStateFactory.mutableStateOf((PanelState) ledEnabledState.getValue());
                composerImpl2.updateRememberedValue(switchCheckedState);
            }
            MutableState isSwitchChecked = (MutableState) switchCheckedState;

            // Keeps the local copy in sync with the panel state
            PanelState effectKey = (PanelState) ledEnabledState.getValue();
            // The effect lambda is rebuilt when the collected state object itself changes
            // identity, not when its value changes.
            boolean effectChanged = composerImpl2.changed(ledEnabledState);
            Object effectLambda = composerImpl2.rememberedValue();
            if (effectChanged || effectLambda == emptyUi) {
                effectLambda = new Flag(ledEnabledState, isSwitchChecked, null, 2);
                composerImpl2.updateRememberedValue(effectLambda);
            }
            // Using the current panel value as the key restarts the effect each time the panel
            // state changes.
            UiComposables.launchedEffect(composerImpl2, (SuspendFunction2) effectLambda, effectKey);

            // Main Box
            FillElement columnModifier = SizeModifiers.fillSize;
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifier = BundleUtils.materialize(composerImpl2, columnModifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }

            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setLocalMap, compositionContext);
            NodeUpdater.setKeyHash(composerImpl2, compositeKeyHash, ComposeNodeConstants.setKeyHash);
            NodeUpdater.apply(composerImpl2, ComposeNodeConstants.keyHashUpdater);
            NodeUpdater.set(composerImpl2, ComposeNodeConstants.setModifier, modifier);

            // The first layer and the bottom sheet below both follow the panel's visible flag,
            // each with 200 fades.
            VisibilityAnimations.animatedVisibility(
                ((PanelState) ledEnabledState.getValue()).visible,
                columnModifier,
                SpecFactory.fadeIn(CoreUtils.tween(200, 6, null), 2),
                SpecFactory.fadeOut(CoreUtils.tween(200, 6, null), 2),
                null,
                ComposableLambdas.rememberLambda(
                    724778057,
                    new LookupScrim(ledSettingsVm, carModeState),
                    composerImpl2
                ),
                composerImpl2,
                200112,
                16
            );

            boolean visible = ((PanelState) ledEnabledState.getValue()).visible;

            EnterTransition enterFadeSpec = SpecFactory.fadeIn(CoreUtils.tween(200, 6, null), 2);
            AnimSpec decay = CoreUtils.tween(200, 6, null);

            // These two remembered objects occupy fixed slots after the effect lambda. Their order
            // must match between compositions.
            Object enterGapPlacement = composerImpl2.rememberedValue();
            if (enterGapPlacement == emptyUi) {
                enterGapPlacement = new DimensionDefaults(17);
                composerImpl2.updateRememberedValue(enterGapPlacement);
            }
            // The bottom layer fades in and also expands, using the remembered placement object
            // and a 200 tween.
            EnterTransition combinedEnter = enterFadeSpec.plus(SpecFactory.expandIn((BooleanCallback) enterGapPlacement, decay));

            ExitTransition fadeOut = SpecFactory.fadeOut(CoreUtils.tween(200, 6, null), 2);
            AnimSpec shrinkDecay = CoreUtils.tween(200, 6, null);

            Object exitGapPlacement = composerImpl2.rememberedValue();
            if (exitGapPlacement == emptyUi) {
                exitGapPlacement = new DimensionDefaults(18);
                composerImpl2.updateRememberedValue(exitGapPlacement);
            }
            // On exit it fades out and shrinks, with matching 200 timings.
            ExitTransition combinedExit = fadeOut.plus(SpecFactory.shrinkOut((BooleanCallback) exitGapPlacement, shrinkDecay));

            Modifier spacerModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            Alignment centeredAlign = Alignments.bottomCenter;
            // The bottom layer spans the full width and is pinned to the bottom centre of the box.
            Modifier alignedSpacer = BoxContentScope.INSTANCE.align(spacerModifier, centeredAlign);

            VisibilityAnimations.animatedVisibility(
                visible,
                alignedSpacer,
                combinedEnter,
                combinedExit,
                null,
                ComposableLambdas.rememberLambda(
                    -311647438,
                    new HomeSectionComposable(
                        ledSettingsVm,
                        isSwitchChecked,
                        invAppearState,
                        8
                    ),
                    composerImpl2
                ),
                composerImpl2,
                200064,
                16
            );

            // This closes the main full-size box.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The screen has no arguments, so the restart block carries only the caller flags.
            endRestartGroup.updateScope(new RetryLambda(changed, 22));
        }
    }


/**
 * Composable UI functions for the VIP membership screen, together with shared static tables and
 * layout objects used elsewhere in the program.
 */
    /**
     * This table has 19 entries, the same count as frameLengthTable, so one index can read both
     * tables side by side. Keep their lengths equal if either table changes.
     */



















    /**
     * Draws one benefit tile: a rounded dark box with an icon, a title and a dimmed subtitle.
     * Callers give it a weighted modifier so three tiles share one row.
     */
    public static final void drawBenefitItem(int iconRes, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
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
            Modifier v = CommonUtils.withBackgroundColor(ModifierPadding.clip(ModifierFactory.fillMaxHeight(modifier, 1.0F), CornerShapes.rounded(14.0F)), CollectionArrays.colorOf(4279637528L), cardShape);
            long white = AccentColor.white;
            // The border reuses the same 14 radius as the clip, so the outline follows the clipped
            // edge.
            Modifier v1 = UiComposables.withBorder(v, 1.0F, AccentColor.withAlpha(0.06F, white), CornerShapes.rounded(14.0F));
            MeasurePolicy col = BoxLayout.measurePolicy(AlignmentHolder.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx = CollectionArrays.materialize(composerImpl, v1);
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
            Modifier v2 = PaddingModifiers.symmetricPadding(ModifierFactory.fillMaxSize, 6.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.centerHorizontally;
            MeasurePolicy col2 = ColumnLayout.measurePolicy(VipCardComposables.emptyState, centerHorizontally, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx2 = CollectionArrays.materialize(composerImpl, v2);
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
    public static final void drawPurchaseGuarantee(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(193817899);
        // With only one parameter, the "unchanged" slot value is 2 in bits 1-2. Any other value
        // runs the body.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier v3 = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical v4 = AlignmentHolder.centerVertically;
            MeasurePolicy row = RowLayout.measurePolicy(VipCardComposables.CARD_SHAPE, v4, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx = CollectionArrays.materialize(composerImpl, v3);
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
            Painter painter = Painters.painterFor(R.drawable.al_mine_vip_shield, composerImpl, 0);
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
    public static final void drawGuaranteeSection(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1668698670);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier v2 = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 131.0F);
            MeasurePolicy row = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new UiRenderLambda(2)), AlignmentHolder.top, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx = CollectionArrays.materialize(composerImpl, v2);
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
    public static final void drawVipScreen(Task onClickBack, BooleanCallback onToggle, Modifier modifier, ViewModelHost viewModelHolder, Composer composer, int changed) {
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
        ViewModelHost viewModelHolder2;
        Modifier modifier2;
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
                ViewModelStoreOwner owner = LocalViewModelStore.current(composerImpl);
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
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : NoExtras.instance;
                ViewModel value = ViewModelResolver.resolve(ViewModelHost.class, owner, factory, extras, composerImpl);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModelHolder2 = (ViewModelHost) value;
                changed3 = dirty & ~0x1c00;
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            // Collecting the UI state subscribes this composition to it. Each new state value
            // recomposes the screen.
            State vipState = ComposeStateFactory.collect(viewModelHolder2.stateHolder, composerImpl);
            ScrollState scrollState = ModifierPadding.rememberScroll(composerImpl);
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
            MutableState isLoading = (MutableState) obj;
            Object obj12 = composerImpl.rememberedValue();
            if (obj12 == composer2) {
                obj12 = ComposeStateFactory.mutableOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(obj12);
            }
            MutableState showLoginDialog = (MutableState) obj12;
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
                Task task2 = (Task) obj4;
                Object composer3 = composerImpl.rememberedValue();
                if (composer3 == composer2) {
                    composer3 = new SlideLambda(showLoginDialog, 7);
                    composerImpl.updateRememberedValue(composer3);
                }
                Finalizer.showDialog(task2, (Task) composer3, composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(-1486764225);
            }
            // Closes whichever replace group the branch above opened.
            composerImpl.endReplaceGroup();
            FillElement fillSize = ModifierFactory.fillMaxSize;
            Modifier v = modifier2.then(fillSize);
            long black = AccentColor.black;
            PathShape shape = VipCardComposables.cardShape;
            // The black background is applied before the inset padding, so the colour also fills
            // the system-bar areas.
            Modifier ctx2 = CollectionArrays.insetPadding(CommonUtils.withBackgroundColor(v, black, shape));
            MeasurePolicy col = BoxLayout.measurePolicy(AlignmentHolder.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx3 = CollectionArrays.materialize(composerImpl, ctx2);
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
            Modifier v2 = PaddingModifiers.paddingSides(fillSize, 0.0F, 44.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal start = AlignmentHolder.start;
            Arrangement.Vertical columnArrangement = VipCardComposables.emptyState;
            MeasurePolicy col3 = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx4 = CollectionArrays.materialize(composerImpl, v2);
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
            Modifier ctx5 = ModifierPadding.verticalScroll(ModifierFactory.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), scrollState, true);
            MeasurePolicy col5 = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx6 = CollectionArrays.materialize(composerImpl, ctx5);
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
            zt1 onToggle3 = (zt1) obj9;
            Object obj10 = composerImpl.rememberedValue();
            if (obj10 == composer2) {
                obj10 = new SlideLambda(isLoading, 9);
                composerImpl.updateRememberedValue(obj10);
            }
            zt1 task3 = (zt1) obj10;
            Modifier cardModifier = PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2);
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
            vipComparisonHeader(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 16.0F));
            featureList(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 18.0F));
            drawPurchaseGuarantee(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            Spacers.spacer(composerImpl, ModifierFactory.height(companion, 16.0F));
            drawGuaranteeSection(PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), composerImpl, 6);
            // This adds a 24 spacer and closes the scrolling column.
            ApiErrors.spacerThenEnd(companion, 24.0F, composerImpl, true);
            // Bottom purchase bar
            Modifier ctx7 = CommonUtils.withBackgroundColor(ModifierFactory.fillMaxWidth(companion, 1.0F), black, shape);
            MeasurePolicy col6 = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx8 = CollectionArrays.materialize(composerImpl, ctx7);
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
            CtaBanner(432, composerImpl, (Task) obj14, PaddingModifiers.symmetricPadding(companion, 20.0F, 0.0F, 2), enabled);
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
            Alignment topCenter = AlignmentHolder.topCenter;
            Modifier ctx9 = CommonUtils.withBackgroundColor(ModifierFactory.height(ModifierFactory.fillMaxWidth(BoxAligner.instance.align(companion, topCenter), 1.0F), 44.0F), black, shape);
            Alignment.Vertical v3 = AlignmentHolder.centerVertically;
            MeasurePolicy col8 = RowLayout.measurePolicy(VipCardComposables.CARD_SHAPE, v3, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx10 = CollectionArrays.materialize(composerImpl, ctx9);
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
            Modifier v6 = ModifierFactory.size(companion, 44.0F);
            Object obj16 = composerImpl.rememberedValue();
            // The interaction source is reused once it has been remembered. It is made only when
            // the slot is empty.
            Modifier v7 = ClickableModifier.clickable(v6, (MutableInteractionSource) (obj16 == composer2 ? LayoutHelpers.newInteractionSource(composerImpl) : obj16), null, false, null, onClickBack, 28);
            MeasurePolicy col9 = BoxLayout.measurePolicy(AlignmentHolder.center, false);
            int hashCode5 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier ctx11 = CollectionArrays.materialize(composerImpl, v7);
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
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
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
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight3, true));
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


// Lookup tables and Compose builders for the import, word and video sections, plus small helpers
// for hash slots, binary search and error text.
    /**
     * Parallel lookup tables indexed by header fields. sampleRates and halfSampleRates line up by
     * index, and bitrates and frameSizes each hold 19 entries matched by position.
     */
    public static final int[] blockCounts = {1, 2, 3, 6};
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] bitrates = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512,
            576, 640};
    public static final int[] frameSizes = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975,
            1114, 1253, 1393};
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(3);
    public static final VerticalArrangement columnArrangement = new VerticalArrangement();
    public static final TaggedValue tagged18 = new TaggedValue(18);
    public static final TaggedValue tagged20 = new TaggedValue(20);
    public static final TaggedValue tagged19 = new TaggedValue(19);
    public static final ComposableLambda firstContent = defaultTextStyle;
    public static final ComposableLambda secondContent = localColors;
    public static final ComposableLambda thirdContent = ambientColor;
    public static final ComposableLambda fourthContent = ambientTypography;
    public static final ComposableLambda fifthContent = PRICE_STYLE;
    public static final StackTraceElement[] stackTraceElements = emptyStackTrace;
    public static final PathShape secondShape = bannerShape;

    public static final void renderImportHeader(final Composer $composer, final int $changed) {
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(-2114315646);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            final Modifier padded = Padding.padding(Sizing.defaultModifier, 16.0F);
            final MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = CollectionArrays.applyComposedModifier(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, boxMeasure);
            ComposeUpdater.set(composer, ComposeNodeFields.setLocalMap, localMap);
            ComposeUpdater.setInt(composer, hashCode, ComposeNodeFields.setKeyHash);
            ComposeUpdater.setMeasure(composer, ComposeNodeFields.keyHashHook);
            ComposeUpdater.set(composer, ComposeNodeFields.setModifier, composed);
            Texts.Text("Phase 5+ \u63a5\u5165\u5b98\u65b9\u8bcd\u4e66\u76ee\u6807\u5217\u8868", null, ColorPalette.TEXT_HINT,
                    TextUnits.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ReviewLambda($changed, 1));
        }
    }

    public static final void renderImportContent(final ImportViewModel viewModel, final Composer $composer,
            final int $changed) {
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(-778965372);
        // Bit 1 is forced on, so the viewModel argument always counts as unchanged and only the
        // force flag in bit 0 or the composer can make this call re-run its body.
        final int dirty = $changed | 2;
        ImportViewModel model;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            // On a restart with valid defaults, the previously resolved model is reused instead of
            // being looked up again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                final ViewModelStoreOwner current = ViewModelOwners.current(composer);
                // With no ViewModelStoreOwner the method logs and returns from inside open groups,
                // skipping endDefaults and endRestartGroup, so nothing is rendered and no restart
                // block is set.
                if (current == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final CompositeViewModelFactory holder = ViewModelKeys.createHolder(current, composer);
                composer.startReplaceGroup(1729797275);
                // Owners without their own default factory get empty creation extras.
                final CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                final ViewModel resolved = ViewModelResolver.resolveViewModel(ImportViewModel.class, current,
                        holder, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                model = (ImportViewModel) resolved;
            }
            composer.endDefaults();
            final State uiState = StateFactory.collectAsState(model.uiState, composer);
            // The input text is remembered once, starting empty, and survives recomposition; it is
            // not tied to the model.
            Object rememberedValue = composer.rememberedValue();
            final Object empty = ComposerEmptyCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState input = (MutableState) rememberedValue;
            final FillElement fill = Sizing.defaultModifier;
            final Modifier padded = Padding.padding(fill, 16.0F);
            final MeasurePolicy column = Columns.columnMeasurePolicy(
                    new LayoutArgs(12.0F, true, new IndexedLambda(2)), Alignments.ColumnAlignment, composer, 6);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = CollectionArrays.applyComposedModifier(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, column);
            final NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.setInt(composer, keyHash, setKeyHash);
            final NodeHook keyHashHook = ComposeNodeFields.keyHashHook;
            ComposeUpdater.setMeasure(composer, keyHashHook);
            final NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(composer, setModifier, composed);
            final long textSize = TextUnits.packInt(13);
            Texts.Text("\u7c98\u8d34\u4e00\u6bb5\u82f1\u6587\uff0c\u81ea\u52a8\u8bc6\u522b\u751f\u8bcd", null,
                    ColorPalette.TEXT_HINT, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            final Modifier fieldBox = Padding.padding(Backgrounds.withBackgroundColor(
                    Clipping.clip(Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 160.0F),
                            RoundedCorners.circular(12.0F)),
                    ColorPalette.SURFACE, cardShape), 12.0F);
            final MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.FieldAlignment, false);
            final int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier composed2 = CollectionArrays.applyComposedModifier(composer, fieldBox);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
            ComposeUpdater.set(composer, setLocalMap, localMap2);
            ComposeHashUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashHook);
            ComposeUpdater.set(composer, setModifier, composed2);
            final TypeStyle style = TypeStyle.create(((ThemeHolder) composer.consume(ThemeKeyLocal.LOCAL)).bodyStyle,
                    ColorPalette.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            final String value = (String) input.getValue();
            final BasicTextFieldColors cursor = new BasicTextFieldColors(ColorPalette.ACCENT);
            final TextFieldOptions options = new TextFieldOptions(0, 0, 127);
            final boolean changedModel = composer.changedInstance(model);
            Object onValueChange = composer.rememberedValue();
            // The change handler is rebuilt when the model instance changes; otherwise a
            // remembered handler would keep writing to an old model.
            if (changedModel || onValueChange == empty) {
                onValueChange = new ActionLambda(24, model, input);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldRenderer.Render(value, (BooleanCallback) onValueChange, fill, false, style, options, null, false, 0, 0,
                    null, null, cursor,
                    ComposableLambdas.rememberComposableLambda(1406241085, new PlaceholderLambda(style, input, 1),
                            composer),
                    composer, 1573248, 221184, 16280);
            composer.endNode();
            // The count line appears only when there are candidates. Each branch opens a group
            // with its own key, so the two shapes never reuse each other's slots.
            if (!((Collection) ((ImportUiState) uiState.getValue()).candidates).isEmpty()) {
                composer.startReplaceableGroup(-203721524);
                final String found = ErrorLogger.formatMessage(((ImportUiState) uiState.getValue()).candidates.size(),
                        "\u8bc6\u522b\u5230 ", " \u4e2a\u5019\u9009\u5355\u8bcd\uff08\u5168\u90e8\u5bfc\u5165\uff09");
                final long textSize2 = TextUnits.packInt(13);
                Texts.Text(found, null, ColorPalette.TEXT_SECONDARY, textSize2, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceableGroup(-212276408);
            }
            composer.endReplaceGroup();
            Spacers.Spacer(composer, new WeightModifier(1.0F, true));
            final String label = ((ImportUiState) uiState.getValue()).importing ? "\u5bfc\u5165\u4e2d..."
                    : ErrorLogger.formatMessage(((ImportUiState) uiState.getValue()).candidates.size(),
                            "\u5bfc\u5165\u6536\u85cf\uff08", "\uff09");
            // The import button stays disabled while an import is running and while there are no
            // candidates.
            final boolean enabled = !((Collection) ((ImportUiState) uiState.getValue()).candidates).isEmpty()
                    && !((ImportUiState) uiState.getValue()).importing;
            final boolean importing = ((ImportUiState) uiState.getValue()).importing;
            final boolean changedModel2 = composer.changedInstance(model);
            Object onImport = composer.rememberedValue();
            // The remembered batchImport reference is rebuilt whenever the model changes, for the
            // same reason as onValueChange.
            if (changedModel2 || onImport == empty) {
                onImport = new FunctionReferenceAdapter(0, model, ImportViewModel.class, "batchImport", "batchImport()V",
                        0, 0, 3);
                composer.updateRememberedValue(onImport);
            }
            ChannelFactory.ActionButton(label, (ChipInteraction) (CoroutineLambdaBase) onImport, null, enabled,
                    importing, composer, 0, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the model actually used, so a recomposition reuses it
            // instead of resolving it again.
            endRestartGroup.updateScope(new PreviewWrapper(model, $changed, 3));
        }
    }

    public static final void renderVideoSourceSection(final Composer $composer, final int $changed) {
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(207305907);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            final Modifier padded = Padding.padding(Sizing.defaultModifier, 16.0F);
            final MeasurePolicy column = Columns.columnMeasurePolicy(
                    new LayoutArgs(12.0F, true, new IndexedLambda(2)), Alignments.ColumnAlignment, composer, 6);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = CollectionArrays.applyComposedModifier(composer, padded);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, column);
            final NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.setInt(composer, keyHash, setKeyHash);
            final NodeHook keyHashHook = ComposeNodeFields.keyHashHook;
            ComposeUpdater.setMeasure(composer, keyHashHook);
            final NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(composer, setModifier, composed);
            final long textSize = TextUnits.packInt(15);
            final FontWeights semiBold = FontWeights.SemiBold;
            Texts.Text("\u4ece\u63a8\u8350\u89c6\u9891\u63d0\u8bcd", null, ColorPalette.TEXT_PRIMARY, textSize, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            final Modifier previewBox = Backgrounds.withBackgroundColor(
                    Clipping.clip(Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 180.0F),
                            RoundedCorners.circular(12.0F)),
                    ColorPalette.SURFACE, cardShape);
            final MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            final int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier composed2 = CollectionArrays.applyComposedModifier(composer, previewBox);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
            ComposeUpdater.set(composer, setLocalMap, localMap2);
            ComposeHashUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashHook);
            ComposeUpdater.set(composer, setModifier, composed2);
            Texts.Text("\u89c6\u9891\u9884\u89c8\uff08\u5f85\u89c6\u9891\u64ad\u653e\u5668\u63a5\u5165\uff09", null,
                    ColorPalette.TEXT_HINT, TextUnits.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.endNode();
            final long textSize2 = TextUnits.packInt(13);
            Texts.Text("\u5b57\u5e55\u4e2d\u8bc6\u522b\u5230 0 \u4e2a\u65b0\u5355\u8bcd", null,
                    ColorPalette.TEXT_SECONDARY, textSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            Spacers.Spacer(composer, new WeightModifier(1.0F, true));
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptyCompanion.EMPTY) {
                rememberedValue = new SimpleAction(0);
                composer.updateRememberedValue(rememberedValue);
            }
            ChannelFactory.ActionButton("\u6362\u4e00\u4e2a\u89c6\u9891", (ChipInteraction) rememberedValue, null, false,
                    false, composer, 54, 28);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ReviewLambda($changed, 2));
        }
    }

    public static final void renderAddWordSection(final ChipInteraction onBack, final Modifier modifier,
            final Composer $composer, final int $changed) {
        onBack.getClass();
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(1299027563);
        // 0x30 marks the modifier parameter as unchanged. onBack contributes 4 when it has changed
        // and 2 when it has not.
        final int dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // The body is skipped only when bit 0 is clear and the masked bits equal 18, meaning
        // onBack and modifier both unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The page-count provider is remembered once, so the pager state is not recreated on
            // every recomposition.
            Object pageCount = composer.rememberedValue();
            final Object empty = ComposerEmptyCompanion.EMPTY;
            if (pageCount == empty) {
                pageCount = new ContentHolder(7);
                composer.updateRememberedValue(pageCount);
            }
            final PagerState pagerState = PagerStateFactory.rememberPagerState(0, (ChipInteraction) pageCount, composer,
                    390, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = UiComposables.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            final List tabs = ChannelFactory.listOf(new String[]{"\u8bcd\u4e66", "\u89c6\u9891", "\u624b\u52a8"});
            final FillElement fill = Sizing.defaultModifier;
            final long background = ColorPalette.BACKGROUND;
            final PathShape shape = cardShape;
            final Modifier rootModifier = CollectionArrays.applyInset(CollectionArrays.applyOffset(
                    CollectionArrays.applyBorder(Backgrounds.withBackgroundColor(fill, background, shape))));
            final MeasurePolicy column = Columns.columnMeasurePolicy(columnArrangement,
                    Alignments.ColumnAlignment, composer, 0);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = CollectionArrays.applyComposedModifier(composer, rootModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            final NodeFactory factory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, column);
            final NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUpdater.setInt(composer, keyHash, setKeyHash);
            final NodeHook keyHashHook = ComposeNodeFields.keyHashHook;
            ComposeUpdater.setMeasure(composer, keyHashHook);
            final NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUpdater.set(composer, setModifier, composed);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier headerModifier = Padding.paddingSymmetric(Sizing.fillMaxWidth(companion, 1.0F), 8.0F, 4.0F);
            final Alignment.Vertical rowAlignment = Alignments.Top;
            final MeasurePolicy headerRow = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            final int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier composed2 = CollectionArrays.applyComposedModifier(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerRow);
            ComposeUpdater.set(composer, setLocalMap, localMap2);
            ComposeHashUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashHook);
            ComposeUpdater.set(composer, setModifier, composed2);
            IconButtons.IconButton(0x180000 | dirty & 0xe, Padding.iconContent, composer, onBack, null, null, null,
                    false);
            final TypeStyle labelStyle = ((ThemeHolder) composer.consume(ThemeKeyLocal.LOCAL)).labelStyle;
            // resultModifier is set to the companion, so the restart block passes that instead of
            // the caller's modifier on later restarts.
            resultModifier = companion;
            Texts.Text("\u6dfb\u52a0\u65b0\u5355\u8bcd", null, ColorPalette.TEXT_PRIMARY, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
            composer.endNode();
            final Modifier tabRowModifier = Padding.paddingSymmetric(Sizing.fillMaxWidth(resultModifier, 1.0F), 16.0F,
                    8.0F);
            final MeasurePolicy tabRow = Rows.rowMeasurePolicy(new LayoutArgs(8.0F, true, new IndexedLambda(2)),
                    Alignments.TabAlignment, composer, 6);
            final int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            final Modifier composed3 = CollectionArrays.applyComposedModifier(composer, tabRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, tabRow);
            ComposeUpdater.set(composer, setLocalMap, localMap3);
            ComposeHashUtils.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashHook);
            ComposeUpdater.set(composer, setModifier, composed3);
            composer.startReplaceableGroup(2066195401);
            int index = 0;
            for (final Object item : tabs) {
                final int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; the helper throws, and
                // the throw after it is never reached.
                if (index < 0) {
                    ChannelFactory.throwIndexOverflow();
                    throw null;
                }
                final String title = (String) item;
                int selected;
                if (pagerState.getCurrentPage() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                final Modifier tabModifier = Backgrounds.withBackgroundColor(
                        Clipping.clip(Sizing.height(new WeightModifier(1.0F, true), 36.0F),
                                RoundedCorners.circular(18.0F)),
                        selected != 0 ? ColorPalette.ACCENT : ColorPalette.SURFACE, shape);
                // Each tab's click handler is rebuilt when the scope, the pager state or its index
                // changes. All three are or-ed without short-circuit so every change check runs
                // and keeps the composer's slots aligned.
                final boolean changedTab = composer.changedInstance(scope) | composer.changed(pagerState)
                        | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (changedTab || onClick == empty) {
                    onClick = new ItemClickLambda(scope, pagerState, index, 5);
                    composer.updateRememberedValue(onClick);
                }
                final Modifier clickableModifier = Clickables.clickable(tabModifier, false, null,
                        (ChipInteraction) onClick, 15);
                final MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                final int hashCode4 = Long.hashCode(composer.getCompoundKeyHash());
                final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                final Modifier composed4 = CollectionArrays.applyComposedModifier(composer, clickableModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                final NodeFactory tabFactory = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, boxMeasure);
                ComposeUpdater.set(composer, ComposeNodeFields.setLocalMap, localMap4);
                ComposeUpdater.setInt(composer, hashCode4, ComposeNodeFields.setKeyHash);
                ComposeUpdater.setMeasure(composer, ComposeNodeFields.keyHashHook);
                ComposeUpdater.set(composer, ComposeNodeFields.setModifier, composed4);
                Texts.Text(title, null, selected != 0 ? AccentColors.TEXT_MUTED : ColorPalette.TEXT_SECONDARY,
                        TextUnits.packInt(14), selected != 0 ? FontWeights.SemiBold : FontWeights.Normal, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            ComposeUtils.CompositionSlot(pagerState, Sizing.defaultModifier, null, null, 0, 0.0F, null, null, false,
                    null, null, null, null, Padding.pageContent, composer, 48, 16380);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new PreviewWrapperTwo(onBack, resultModifier, $changed, 4));
        }
    }

    /**
     * Stores value in the slot picked by the low bits of hash, overwriting whatever was there;
     * there is no probing, so two hashes that share those low bits replace each other.
     */
    public static final void setHashSlot(final Object[] array, final long hash, final Object value) {
        // The mask only works when array.length is a power of two; any other length leaves some
        // slots unreachable. The long hash is truncated to its low 32 bits before masking, so with
        // length 16 a hash of 0x1_0000_0013 lands in slot 3.
        array[(int) hash & array.length - 1] = value;
    }

    /**
     * Appends the error's stack trace to message, indented two spaces per line and followed by a
     * trailing newline. A null error, or a trace that trims to empty, returns message unchanged.
     * If any cause in the chain is an UnknownHostException, a one-line note replaces the whole
     * trace.
     */
    public static String formatErrorWithStack(String message, final Throwable error) {
        String string = null;
        if (error != null) {
            // Both the cause-chain walk and the trace formatting run while holding the shared
            // lock, so concurrent callers format one at a time.
            synchronized (lock) {
                // The walk follows getCause() until it reaches null; a cause chain that loops back
                // on itself would keep this loop from ending.
                for (Throwable cause = error; cause != null; cause = cause.getCause()) {
                    if (cause instanceof UnknownHostException) {
                        string = "UnknownHostException (no network)";
                        break;
                    }
                }
                if (string == null) {
                    // Tabs become four spaces and the text is trimmed, so the result has no
                    // leading or trailing blank lines before the indentation below is applied.
                    string = Log.getStackTraceString(error).trim().replace("\t", "    ");
                }
            }
        }
        if (!TextUtils.isEmpty((CharSequence) string)) {
            // Each newline inside the trace is followed by two spaces, so every trace line sits
            // two columns in from message.
            final StringBuilder append = ComposeHashUtils.newBuilder(message, "\n  ").append(string.replace("\n", "\n  "));
            append.append('\n');
            message = append.toString();
        }
        return message;
    }

    /**
     * Null-tolerant equality: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean safeEquals(final Object first, final Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    // The same equality under the names other files call it by.
    public static boolean areEqual(Object first, Object second) {
        return safeEquals(first, second);
    }

    public static boolean W(Object first, Object second) {
        return safeEquals(first, second);
    }

    public static boolean textEquals(Object first, Object second) {
        return safeEquals(first, second);
    }

    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /**
     * Returns a ContextHolder that is kept across recompositions and rebuilt only when content is
     * reported as changed. The change handler it registers is rebuilt whenever the holder instance
     * itself changes.
     */
    public static final ContextHolder rememberStateHolder(final ContentSpec content, final Composer composer,
            final int changed) {
        // Bits 1 to 3 of changed carry the caller's knowledge of content. A value of 4 means it is
        // known to be different; the XOR with 6 maps the "uncertain" state above 4, and only in
        // that state is composer.changed consulted.
        final int invalid = (changed & 0xe ^ 6) > 4 && ((Composer) composer).changed(content) || (changed & 6) == 4
                ? 1 : 0;
        final Composer composerImpl = (Composer) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        final Object empty = ComposerEmptyCompanion.EMPTY;
        if (invalid != 0 || rememberedValue == empty) {
            rememberedValue = new ContextHolder(content);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final ContextHolder contextHolder = (ContextHolder) rememberedValue;
        final boolean changedHolder = composerImpl.changed(contextHolder);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedHolder || rememberedValue2 == empty) {
            rememberedValue2 = new Fallback(5, contextHolder);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        UiComposables.rememberChangeHandler(contextHolder, (kotlin.jvm.functions.Function1) rememberedValue2, composerImpl);
        return contextHolder;
    }

    /**
     * Binary search over the first size elements of array, which must be sorted ascending; entries
     * at or beyond size are never read. If size is 0, high starts at -1, the loop is skipped and
     * the result is ~0 = -1. With duplicate keys it returns whichever match it reaches first, not
     * necessarily the first one.
     */
    public static final int binarySearchInt(final int size, final int key, final int[] array) {
        array.getClass();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum as if unsigned, so low + high cannot give a
            // negative midpoint even when the sum goes past Integer.MAX_VALUE.
            final int mid = low + high >>> 1;
            final int value = array[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // On a miss this returns ~low, the one's complement of the insertion point, so it is
        // always negative: a key below every element gives ~0 = -1, and a key above all 4 elements
        // gives ~4 = -5. Callers recover the insertion point with ~result.
        return ~low;
    }

    /**
     * Same contract as binarySearchInt but for longs: the first size entries must be sorted
     * ascending, a hit returns its index, and a miss returns ~insertionPoint, which is always
     * negative.
     */
    public static final int binarySearchLong(final long[] array, final int size, final long key) {
        array.getClass();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            final int mid = low + high >>> 1;
            final long value = array[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void renderWordStatsCard(final int first, final int second, final int third, final int fourth,
            final ChipInteraction onClick, final Composer $composer, final int $changed) {
        final Composer composer = (Composer) $composer;
        composer.startRestartGroup(-4829449);
        int dirtyFirst;
        // Bits 1 to 3 of $changed are set only when the caller has not already reported first's
        // state; 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            dirtyFirst = (composer.changed(first) ? 4 : 2) | $changed;
        } else {
            dirtyFirst = $changed;
        }
        // Each parameter gets a 3-bit field: first at 0x0e, second at 0x70, third at 0x380, fourth
        // at 0x1c00 and onClick at 0xe000.
        final int dirty = (($changed & 0x30) == 0 ? dirtyFirst | (composer.changed(second) ? 32 : 16) : dirtyFirst)
                | (composer.changed(third) ? 256 : 128) | (composer.changed(fourth) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        final int changedFlag = 1;
        // 0x2493 masks the low "unchanged" bit of the first four fields plus bit 0, and 9362 is
        // those four unchanged bits set. So the body is skipped only when all four counts are
        // unchanged and bit 0 is clear, regardless of onClick.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The layer block is rebuilt when any of the four counts reads as changed (4, 32, 256
            // or 2048 in its field); a change to onClick alone keeps the old block.
            final int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0))
                    | ((dirty & 0x70) != 32 ? 0 : changedFlag);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmptyCompanion.EMPTY) {
                rememberedValue = new StateHolderLambda(third, fourth, first, second);
                composer.updateRememberedValue(rememberedValue);
            }
            final LayerBlock layerBlock = (LayerBlock) rememberedValue;
            Boxes.Box(withRememberedScope(Clipping.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock), onClick,
                    composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewWrapperThree(first, second, third, fourth, onClick, $changed));
        }
    }


    public static final Modifier rememberClickable(Modifier modifier, Task onClick, Composer composer) {
        Composer composerImpl = (Composer) composer;
        Object object = composerImpl.rememberedValue();
        return ClickableModifier.clickable(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) (object == ComposerEmpty.EMPTY ? ExceptionUtils.createStateHolder(composerImpl) : object), null, false, null, onClick, 28);
    }

    public static final void CtaBanner(int changed, Composer composer, Task task, Modifier contextElement, boolean highlighted) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-961831212);
        // Bit value 4 marks `highlighted` as changed and 2 marks it as unchanged. These are ORed
        // into the caller's `changed` flags so that the skip check below can see them.
        int dirty = changed | (composerImpl.changed(highlighted) ? 4 : 2);

        // Recomposition is skipped only when no tracked parameter has changed, that is when the
        // masked flags equal the "all unchanged" pattern 146. Otherwise the body runs again.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // All three colours animate over a 220 ms tween between the highlighted orange and the
            // normal amber. The gradient and the shadow therefore change colour together.
            androidx.compose.runtime.State animateColor = AnimatedColorKt.animateColor(highlighted ? BundleUtils.color(0xFFFF600FL) : BundleUtils.color(0xFFFFB800L), CollectionsKt.tween(220, 6, null), "ctaGradStart", composerImpl, 432, 8);
            androidx.compose.runtime.State animateColor2 = AnimatedColorKt.animateColor(highlighted ? BundleUtils.color(0xFFFF7A33L) : BundleUtils.color(0xFFFFB800L), CollectionsKt.tween(220, 6, null), "ctaGradEnd", composerImpl, 432, 8);
            androidx.compose.runtime.State animateColor3 = AnimatedColorKt.animateColor(highlighted ? BundleUtils.color(0xFFFF600FL) : BundleUtils.color(0xFFFFB800L), CollectionsKt.tween(220, 6, null), "ctaShadow", composerImpl, 432, 8);
            // The shadow is drawn before clipping so that it is not cut off by the 8 dp rounded
            // clip. Both shadow colours come from the animated shadow colour at 30% alpha.
            Modifier clip = ResultKt.clip(ShadowModifiers.shadow(ModifierFactory.height(ModifierFactory.fillMaxWidth(contextElement, 1.0f), 54.0f), 12.0f, DpValue.of(8.0f), false, AccentColor.withAlpha(0.3f, ((AccentColor) animateColor3.getValue()).value), AccentColor.withAlpha(0.3f, ((AccentColor) animateColor3.getValue()).value)), DpValue.of(8.0f));
            AccentColor[] colors = new AccentColor[2];
            long startColor = ((AccentColor) animateColor.getValue()).value;
            colors[0] = new AccentColor(startColor);
            long endColor = ((AccentColor) animateColor2.getValue()).value;
            colors[1] = new AccentColor(endColor);
            List listOf = CollectionsKt.listOf(colors);
            long startX = Float.floatToRawIntBits(0.0f);
            // Two 32-bit floats are packed into one long: x goes in the high word and y in the low
            // word. The mask on the low word stops sign extension of the int bits from overwriting
            // the high word. Here both are 0, so the gradient starts at (0, 0).
            long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32;
            // The gradient ends at x = 0.85, y = 1.0, using the same high/low packing as the start
            // point. This gives a diagonal gradient that reaches the far corner only in height.
            long end = (long) Float.floatToRawIntBits(0.85f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
            Modifier withBackgroundBrush = CommonUtils.withBackgroundBrush(clip, new GradientBrush(listOf, null, start, end), null, 6);
            // The interaction source is created once and then reused from the remembered slot, so
            // clicks keep the same state across recompositions.
            Object object = composerImpl.rememberedValue();
            Modifier contextElement2 = ClickableModifier.clickable(withBackgroundBrush, (androidx.compose.foundation.interaction.MutableInteractionSource) (object == ComposerEmpty.EMPTY ? ExceptionUtils.createStateHolder(composerImpl) : object), null, false, null, task, 28);
            MeasurePolicy boxMeasurePolicy = BoxLayout.box(AlignmentHolder.center, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier realMaterialized = BundleUtils.materialize(composerImpl, contextElement2);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
            composerImpl.startNode();
            // A new layout node is created only while inserting. During recomposition the existing
            // node is reused, and the setters below update it in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setDensity, compositionContext);
            NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeConstants.setHashCode);
            NodeUpdater.reset(composerImpl, ComposeNodeConstants.reset);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, realMaterialized);
            // Only the `highlighted` bits (dirty & 0xe) are passed on to the content, combined
            // with the constant flags of that call.
            CoroutineScopeFactory.Button(highlighted, null, CollectionsKt.tween(220, 6, null), "ctaContent", ComposeHelpers.smallCache, composerImpl, dirty & 0xe | 0x6d80, 2);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the current arguments so that this banner can recompose
            // by itself with the same inputs.
            recomposeScope.updateScope(new CtaBannerBlock(highlighted, task, contextElement, changed, 1));
        }
    }

    public static final void SectionContainer(Modifier contextElement, Alignment configHolder, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contextElement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of `defaults` is set, the alignment argument is ignored, treated as stable,
        // and replaced by topStart below.
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(configHolder) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(composableLambda) ? 0x800 : 0x400;
        }
        if (composerImpl.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            if (alignmentDefault != 0) {
                configHolder = AlignmentHolder.topStart;
            }
            MeasurePolicy boxMeasurePolicy = BoxLayout.box(configHolder, false);
            // 2048 means the content lambda was reported as changed. That forces a new remembered
            // content wrapper even if the measure policy is unchanged.
            boolean contentChanged = (dirty2 & 0x1c00) == 2048;
            boolean invalid = composerImpl.changed(boxMeasurePolicy) | contentChanged;
            Object object = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when the policy or the content changes, or when the slot
            // is still empty on first composition.
            if (invalid || object == ComposerEmpty.EMPTY) {
                object = new ComposeSwitchLambda2(3, boxMeasurePolicy, composableLambda);
                composerImpl.updateRememberedValue(object);
            }
            ComposeScreens.ContentSection(contextElement, (kotlin.jvm.functions.Function2) object, composerImpl, dirty2 & 0xe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block records the alignment as it was actually resolved, so a later restart
        // does not apply the default again by mistake.
        Alignment resolvedAlignment = configHolder;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SectionContainerBlock(contextElement, resolvedAlignment, composableLambda, changed, defaults));
        }
    }

    public static final void UserAgreementText(int changed, Composer composer, BooleanCallback booleanCallback, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1201809853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(booleanCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // One span style is shared by both links. It only sets the orange colour.
            SpanStyle linkStyle = new SpanStyle(BundleUtils.color(0xFFFF600FL), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            TextBuilder builder = new TextBuilder();
            builder.append("点击即代表同意");
            // Each link text is wrapped in a "link" annotation whose value names the target. The
            // click handler reads this value to tell the two links apart.
            builder.pushStringAnnotation("link", "user-agreement");
            int pushStyle2 = builder.pushStyle(linkStyle);
            // The style pop sits in a finally block so that the builder's style stack stays
            // balanced even if an append throws. The outer pop() then closes the annotation.
            try {
                builder.append("《用户协议》");
            } finally {
                builder.pop(pushStyle2);
            }
            builder.pop();
            builder.append("和");
            builder.pushStringAnnotation("link", "privacy-policy");
            int pushStyle = builder.pushStyle(linkStyle);
            try {
                builder.append("《隐私政策》");
            } finally {
                builder.pop(pushStyle);
            }
            builder.pop();
            AnnotatedString annotatedString = builder.toAnnotatedString();
            long sp = FlashProgressKt.packInt(12);
            ChapterLoaderFactory chapterLoaderFactory = TextDefaults.typography;
            TextStyleSpec2 fontWeight = TextStyleSpec2.regular;
            long color = BundleUtils.color(0xFF666666L);
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            TextStyleValue textStyleValue = new TextStyleValue(color, sp, fontWeight, chapterLoaderFactory, 0L, null, null, 3, 0L, platformTextStyle, null, 16220120);
            Modifier fillWidth = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            // The click handler is rebuilt when the text changes or when the callback is reported
            // as changed (bit 4).
            boolean invalid = composerImpl.changed(annotatedString) | (dirty & 0xe) == 4;
            Object object2 = composerImpl.rememberedValue();
            if (invalid || object2 == ComposerEmpty.EMPTY) {
                object2 = new ActionLambda(19, annotatedString, booleanCallback);
                composerImpl.updateRememberedValue(object2);
            }
            ApiResultMessage.Text(annotatedString, fillWidth, textStyleValue, false, 0, 0, null, (BooleanCallback) object2, composerImpl, 0, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableBlock(booleanCallback, modifier, changed));
        }
    }

    // 关闭资源；若已有异常，关闭时的异常附加到原异常上
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // A close failure is attached to `cause` as suppressed, so the original exception is what
        // callers see. With no cause, a close failure propagates instead. A null closeable does
        // nothing.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeFailure) {
                    CoroutineScopeFactory.addSuppressed(cause, closeFailure);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable without wrapping it, including checked exceptions.
            throw rethrow$(thrown);
        }
    }

    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static final void ContentSpacer(int changed, Composer composer, BooleanCallback booleanCallback, Modifier contextElement) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contextElement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(booleanCallback) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Spacers.spacer(composerImpl, ResultUtils.clickable(contextElement, booleanCallback));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableBlock(contextElement, booleanCallback, changed));
        }
    }

    public static final void FramedSection(androidx.compose.ui.geometry.Rect frameStyle, Task task, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-217643356);
        // The change bits of both parameters are always computed here. No caller-supplied "already
        // known" bits are used to skip the comparison.
        int dirty = (composerImpl.changed(frameStyle) ? 4 : 2) | changed | (composerImpl.changedInstance(task) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // 3078 marks the modifier and the lambda as stable. 6 selects the default alignment of
            // SectionContainer, so null is never used as the alignment.
            SectionContainer(ModifierFactory.INSTANCE, null, BuildersKt.composableLambda(-1635365126, new ComposeSectionLambda(2, frameStyle, task), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new SwitchInvoker(frameStyle, task, changed, 12));
        }
    }

    public static final void VideoPlayerSection(Task onDismiss, ComposableLambda confirmContent, Modifier modifier, SuspendFunction2 dismissContent, SuspendFunction2 titleContent, SuspendFunction2 bodyContent, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(94478519);
        int dirty = changed | 0x180;
        int dismissDefault = defaults & 8;
        SuspendFunction2 dismissSlot;
        if (dismissDefault != 0) {
            // A defaulted dismiss slot is treated as unchanged. Bits 0xc00 are forced so that no
            // comparison is made.
            dirty = changed | 0xd80;
            dismissSlot = dismissContent;
        } else if ((changed & 0xc00) == 0) {
            dismissSlot = dismissContent;
            dirty |= composerImpl.changedInstance(dismissContent) ? 2048 : 1024;
        } else {
            dismissSlot = dismissContent;
        }
        int dirty2 = dirty | 0x6000;
        int bodyDefault = defaults & 0x40;
        SuspendFunction2 bodySlot;
        if (bodyDefault != 0) {
            dirty2 = 0x186000 | dirty;
            bodySlot = bodyContent;
        } else if ((0x180000 & changed) == 0) {
            bodySlot = bodyContent;
            dirty2 |= composerImpl.changedInstance(bodyContent) ? 1048576 : 524288;
        } else {
            bodySlot = bodyContent;
        }
        int dirty3 = dirty2 | 0x400000;
        if ((0x6000000 & changed) == 0) {
            int colorFlag;
            // The container colour is compared only when it is not defaulted. A defaulted colour
            // counts as unchanged.
            if ((defaults & 0x100) == 0 && composerImpl.changed(containerColor)) {
                colorFlag = 67108864;
            } else {
                colorFlag = 33554432;
            }
            dirty3 |= colorFlag;
        }
        int dirty4 = dirty3 | 0x10000000;
        Modifier resolvedModifier;
        Shape resolvedShape;
        if (composerImpl.shouldExecute((0x12492493 & dirty4) != 306783378, dirty4 & 1)) {
            composerImpl.startDefaults();
            int passedDirty;
            // When the restart is skipping and defaults are still valid, the caller's values are
            // kept and the default expressions are not evaluated again. The masks clear the change
            // bits of the parameters whose defaults would otherwise be recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                passedDirty = ((defaults & 0x100) != 0 ? dirty4 & 0xf03fffff : dirty4 & 0xfe3fffff) & 0x8fffffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Defaulted slots become null, which means no dismiss or body content is shown.
                if (dismissDefault != 0) {
                    dismissSlot = null;
                }
                if (bodyDefault != 0) {
                    bodySlot = null;
                }
                resolvedShape = ShapeResolver.resolve(ComposeHelpers.containerShape, composerImpl);
                int defaultDirty = dirty4 & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    containerColor = ColorResolver.resolve(ComposeHelpers.surfaceContainerHighColor, composerImpl);
                    defaultDirty = dirty4 & 0xf03fffff;
                }
                // The icon, title and text colours, and the modifier, are always replaced on this
                // path no matter what the caller passed. Only the container colour honours
                // `defaults`.
                iconColor = ColorResolver.resolve(ComposeHelpers.secondaryColor, composerImpl);
                passedDirty = defaultDirty & 0x8fffffff;
                titleColor = ColorResolver.resolve(ComposeHelpers.onSurfaceColor, composerImpl);
                textColor = ColorResolver.resolve(ComposeHelpers.onSurfaceVariantColor, composerImpl);
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // Bit 0 and the top bit are masked off so that the callee does not read them as its
            // own skip and force flags.
            VideoPlayerContent.render(onDismiss, confirmContent, resolvedModifier, dismissSlot, titleContent, bodySlot, resolvedShape, containerColor, iconColor, titleColor, textColor, properties, composerImpl, passedDirty & 0x7ffffffe, 3456);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
            resolvedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the resolved values so that a restart reproduces the same
            // rendering.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new TextFieldInvoker2(onDismiss, confirmContent, resolvedModifier, dismissSlot, titleContent, bodySlot, resolvedShape, containerColor, iconColor, titleColor, textColor, properties, changed, defaults, 1));
        }
    }

    public static final void ShortVideoCard(ShortVideoDto dto, Task onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1627850813);
        int dirty = changed | (composerImpl.changedInstance(dto) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ResultKt.clip(ModifierFactory.fillMaxWidth(baseModifier, 1.0f), DpValue.of(12.0f));
            long white = AccentColor.WHITE;
            PathShape shape = VipCardComposables.cardShape;
            Modifier clickableCard = ClickableModifier.clickableSimple(CommonUtils.withBackgroundColor(clipped, white, shape), false, null, onClick, 15);
            Alignment.Horizontal start = AlignmentHolder.start;
            Arrangement.Vertical arrangement = VipCardComposables.emptyState;
            MeasurePolicy columnPolicy = ColumnLayout.column(arrangement, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier realMaterialized = BundleUtils.materialize(composerImpl, clickableCard);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            UpdateKey setDensity = ComposeNodeConstants.setDensity;
            NodeUpdater.set(composerImpl, setDensity, compositionContext);
            Integer compositeHash = hashCode;
            UpdateKey setHashCode = ComposeNodeConstants.setHashCode;
            NodeUpdater.setInt(composerImpl, compositeHash, setHashCode);
            NodeSetKey reset = ComposeNodeConstants.reset;
            NodeUpdater.reset(composerImpl, reset);
            UpdateKey setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl, setModifier, realMaterialized);
            // The cover keeps a 0.75 width-to-height ratio. For example, a 200 px wide card gets a
            // 266.7 px tall cover.
            Modifier coverModifier = AspectRatioModifiers.aspectRatio(ModifierFactory.fillMaxWidth(baseModifier, 1.0f), 0.75f);
            MeasurePolicy boxMeasurePolicy = BoxLayout.box(AlignmentHolder.topStart, false);
            int coverHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap coverContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier coverMaterialized = BundleUtils.materialize(composerImpl, coverModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, setDensity, coverContext);
            NodeUpdaterHelpers.applyHashAndReset(coverHashCode, composerImpl, setHashCode, composerImpl, reset);
            NodeUpdater.set(composerImpl, setModifier, coverMaterialized);
            String coverUrl = dto.getCoverUrl();
            // A null or blank cover URL shows a placeholder box instead of loading an image. Each
            // branch uses its own replace group so that switching between them does not mix up
            // slot state.
            if (coverUrl != null && !StringHelpers.isBlank(coverUrl)) {
                composerImpl.startReplaceGroup(627722263);
                RemoteImage.render(dto.getCoverUrl(), null, ModifierFactory.fillSize, composerImpl, 1573296, 4024);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(627981299);
                BoxLayout.emptyBox(CommonUtils.withBackgroundColor(ModifierFactory.fillSize, AppColors.placeholderBackground, shape), composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            // The play icon is built once and cached in a static field. The build is not
            // synchronized, so concurrent first calls may each build it, and the last one to
            // finish is kept.
            IconVector playIcon = CoroutineScopeFactory.cachedArrow;
            if (playIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int index = DefaultValues2.DEFAULT_INDEX;
                TextFieldValue paint = new TextFieldValue(AccentColor.BLACK);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                // The path is a circle of radius 10 centred at (12, 12), with a triangle cut out
                // at x 9.5–16.5 and y 7.5–16.5 to form the play glyph.
                pathBuilder.moveTo(12.0f, 2.0f);
                CurveSegment curveSegment = new CurveSegment(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(curveSegment);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                nodes.add(new LineSegment(17.52f, 2.0f, 12.0f, 2.0f));
                pathBuilder.close();
                pathBuilder.moveTo(9.5f, 16.5f);
                pathBuilder.verticalLineToRelative(-9.0f);
                pathBuilder.lineToRelative(7.0f, 4.5f);
                pathBuilder.lineTo(9.5f, 16.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(iconBuilder, nodes, paint);
                playIcon = iconBuilder.build();
                CoroutineScopeFactory.cachedArrow = playIcon;
            }
            // The icon tint is white at 90% alpha so that it stays visible over any cover.
            long tint = AccentColor.withAlpha(0.9f, white);
            Alignment center = AlignmentHolder.center;
            IconRenderer.render(playIcon, null, ApiResultMessage.padding(BoxScopeImpl.INSTANCE.align(baseModifier, center), 8.0f), tint, composerImpl, 3120);
            // This closes the cover box node. The text column below is a sibling of the cover
            // inside the card column.
            composerImpl.endNode();
            Modifier padding = ApiResultMessage.padding(baseModifier, 8.0f);
            MeasurePolicy textColumnPolicy = ColumnLayout.column(arrangement, start, composerImpl, 0);
            int textHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap textContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = BundleUtils.materialize(composerImpl, padding);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composerImpl, setDensity, textContext);
            NodeUpdaterHelpers.applyHashAndReset(textHashCode, composerImpl, setHashCode, composerImpl, reset);
            NodeUpdater.set(composerImpl, setModifier, textMaterialized);
            String title = dto.getTitle();
            long titleSize = FlashProgressKt.packInt(13);
            TextStyleSpec2 titleWeight = TextStyleSpec2.medium;
            // The title is limited to 2 lines.
            TextComposables.text(title, null, AppColors.titleText, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, composerImpl, 1597824, 24576, 245674);
            Spacers.spacer(composerImpl, ModifierFactory.height(baseModifier, 2.0f));
            String cefrLevel = dto.getCefrLevel();
            // The level and the duration are joined with a space and then trimmed. A missing level
            // or a duration of zero leaves no stray space, and if both are missing the result is
            // an empty string. For example, level "B1" with 45 seconds gives "B1 · 45s".
            String subtitle = StringHelpers.trim((cefrLevel == null ? "" : cefrLevel) + " "
                    + (dto.getDurationSec() > 0 ? StringConcat.wrap(dto.getDurationSec(), "\u00b7 ", "s") : "")).toString();
            long subtitleSize = FlashProgressKt.packInt(11);
            TextComposables.text(subtitle, null, AppColors.secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // The first end closes the text column and the second closes the card column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeSwitchLambda2(dto, onClick, changed, 7));
        }
    }

    // 未要求额外缓冲时直接返回原流，否则包装为带缓冲的流
    public static final kotlinx.coroutines.flow.Flow fuse(kotlinx.coroutines.flow.SharedFlow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Pass the flow through unwrapped only when no buffering is asked for. Capacity 0 or -3
        // together with the SUSPEND policy counts as "no buffering". Any other capacity, or any
        // other overflow policy, wraps the flow in a BufferedDataFlow. For example, capacity 0
        // with SUSPEND returns the same flow, while capacity 0 with a dropping policy still wraps
        // it.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != OverflowPolicy.SUSPEND) {
            return new BufferedDataFlow(capacity, onBufferOverflow, context, flow);
        }
        return flow;
    }

    public static int compareLongs(long x, long y) {
        int result;
        // Returns -1, 0 or 1 rather than a difference, so the result cannot overflow for extreme
        // values.
        if (x < y) {
            result = -1;
        } else {
            result = x == y?0:1;
        }
        return result;
    }

    public static int compareInts(int x, int y) {
        int result;
        // Returns -1, 0 or 1 rather than x - y, which could overflow for values far apart.
        if (x < y) {
            result = -1;
        } else {
            result = x == y?0:1;
        }
        return result;
    }

    public static void logError(String tag, String message) {
        // Logging is serialized on a shared lock so that messages from different threads do not
        // interleave while they are being formatted.
        synchronized (lock) {
            Log.e(tag, formatErrorWithStack(message, null));
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (lock) {
            Log.e(tag, formatErrorWithStack(message, throwable));
        }
    }

    public static void logDebug(String tag, String message) {
        synchronized (lock) {
            Log.d(tag, formatErrorWithStack(message, null));
        }
    }

    // ==========================================
    // 静态常量
    // ==========================================

    /**
     * The lower-rate table holds half of each rate here, index for index: 48000 → 24000, 44100 →
     * 22050, 32000 → 16000.
     */
    /**
     * Each entry lines up by index with bitrateTable, so both tables have 19 entries. For example,
     * index 0 pairs 32 with 69.
     */
    public static final ModShape defaultModShape = new ModShape(3);


   /**
    * Index order matters: getFrameLength picks its formula by comparing the looked-up value
    * against 44100 and 32000, so the index is only valid from 0 to 2.
    */
   /**
    * This table runs parallel to frameLengthTable, and both must keep 19 entries because
    * getFrameLength indexes them with the same half-code.
    */
   /**
    * These are 16-bit word counts used only for the 44100 Hz rate; getFrameLength doubles them to
    * get bytes.
    */
   public static final w8 sharedDelegate = CARD_CORNERS;
   public static final PathShape alternateShape = bannerShape;

   public static final void segmentListScreen(zt1 onBack, bu1 onSegmentClick, Modifier modifier,
         SegmentListViewModel viewModel, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1701046155);
      // The 0x580 bits are always set, which marks the modifier and view-model parameters as
      // already handled; the onBack and onSegmentClick bits come from the composer's change
      // checks.
      int dirty = changed | (composerImpl.changed(onBack) ? 4 : 2) | (composerImpl.changed(onSegmentClick) ? 32 : 16) | 0x580;
      SegmentListViewModel resolvedViewModel;
      Modifier resolvedModifier;
      // The body is skipped only when nothing changed and the composer allows skipping; on a skip
      // the given modifier and view model are carried into the restart lambda unchanged.
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         composerImpl.startDefaults();
         Modifier companion = Modifier.Companion;
         int dirtyFlags;
         // When the defaults were already resolved by an earlier composition and the composer is
         // not inserting, the caller's modifier and view model are reused. Otherwise a view model
         // is obtained from the current store owner, and the modifier falls back to the empty
         // companion.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
            dirtyFlags = dirty & ~0x1c00;
            resolvedModifier = modifier;
         } else {
            composerImpl.startReplaceGroup(1890788296);
            ViewModelStoreOwner owner = tu2.a(composerImpl);
            // Without a ViewModelStoreOwner no view model can be created, so the method reports
            // the error and returns before any layout node is emitted.
            if (owner == null) {
               h20.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            CompositeViewModelFactory factory = v41.s(owner, composerImpl);
            composerImpl.startReplaceGroup(1729797275);
            // Only owners that expose default creation extras supply them; every other owner gets
            // the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = pl5.k(SegmentListViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            resolvedViewModel = (SegmentListViewModel) created;
            dirtyFlags = dirty & ~0x1c00;
            resolvedModifier = companion;
         }
         composerImpl.endDefaults();
         MutableState segmentsState = jy0.u(resolvedViewModel.segments, composerImpl);
         Modifier fillMaxSize = wv4.c;
         Modifier columnModifier = l34.X(h33.u(resolvedModifier.then(fillMaxSize), f5.c, cardShape));
         MeasurePolicy columnPolicy = xl0.a(VipCardComposables.emptyState, x20.p, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = l34.L(composerImpl, columnModifier);
         cs0 nodeFactory = mq0.b;
         composerImpl.startReusableNode();
         // While inserting, the node is created through the factory; otherwise the existing node
         // is reused. The measure policy, locals, key hash and modifier are then written onto it
         // in that order for each layout below.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         xj setMeasurePolicy = mq0.f;
         la5.h(composerImpl, setMeasurePolicy, columnPolicy);
         xj setLocals = mq0.e;
         la5.h(composerImpl, setLocals, columnLocals);
         Integer columnHashBoxed = columnHash;
         xj setCompositeKeyHash = mq0.g;
         la5.f(composerImpl, columnHashBoxed, setCompositeKeyHash);
         v6 applyHashIfNeeded = mq0.h;
         la5.g(composerImpl, applyHashIfNeeded);
         xj setModifier = mq0.d;
         la5.h(composerImpl, setModifier, columnMaterialized);
         Modifier rowModifier = c7.k0(wv4.e(companion, 1.0F), 8.0F);
         Alignment.Vertical centerVertically = x20.n;
         MeasurePolicy rowPolicy = lh4.a(VipCardComposables.CARD_SHAPE, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = l34.L(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, rowPolicy);
         la5.h(composerImpl, setLocals, rowLocals);
         ar0.r(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, rowMaterialized);
         bi2.g(dirtyFlags & 0xe | 0x180000, iz0.d, composerImpl, onBack, null, null, null, false);
         va5 titleStyle = ((vh5) composerImpl.consume(xh5.a)).g;
         x95.b("\u7247\u6bb5", null, f5.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
               composerImpl, 390, 0, 131066);
         // This closes the top bar row. The grid after it is a sibling of the row inside the
         // column.
         composerImpl.endNode();
         WeakHashMap insetsHolders = my5.w;
         // The bottom padding adds the system bar inset to the base 12 so that the last grid row
         // is not drawn under the navigation bar.
         float bottomInset = zk0.w(si4.v(composerImpl).e, composerImpl).a();
         ux1 columns = new ux1(2);
         jp3 contentPadding = new jp3(12.0F, 12.0F, 12.0F, bottomInset + 12.0F);
         pq horizontalSpacing = new pq(8.0F, true, new o(2));
         pq verticalSpacing = new pq(8.0F, true, new o(2));
         // The grid content lambda is rebuilt only when the segments state or the onSegmentClick
         // flag changed; otherwise the remembered instance is reused so the grid does not
         // recompose needlessly.
         boolean invalid = composerImpl.changedInstance(segmentsState) | (dirtyFlags & 0x70) == 32;
         Object gridContent = composerImpl.rememberedValue();
         if (invalid || gridContent == Composer.Companion.getEmpty()) {
            gridContent = new SegmentGridContent(segmentsState, onSegmentClick, 0);
            composerImpl.updateRememberedValue(gridContent);
         }
         v41.a(columns, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
               (bu1) gridContent, composerImpl, 1769520, 916);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      }
      // Registering the restart lambda lets this screen recompose by itself with the same
      // arguments, including the resolved defaults.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenRestartAction(onBack, onSegmentClick, resolvedModifier, resolvedViewModel, changed, 7));
      }
   }

   // Frame size in bytes for a sample-rate index and frame-size code.
   public static int getFrameLength(int sampleRateIndex, int frameSizeCode) {
      // Each pair of adjacent frame-size codes shares one table row, so the row index is the code
      // halved.
      int halfCode = frameSizeCode / 2;
      // Valid input is a sample-rate index in 0..2 and a frame-size code of 0..37, since half the
      // code must index the 19-entry tables; anything else returns -1. A negative code is rejected
      // explicitly because integer division would round -1 to a half-code of 0.
      if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && halfCode < 19) {
         int sampleRate = sampleRates[sampleRateIndex];
         if (sampleRate == 44100) {
            // At 44100 Hz the frame length is stored in 16-bit words, and the odd codes add one
            // extra word. For example, code 1 gives (1 + 69) * 2 = 140 bytes, while code 0 gives
            // 138.
            int words = frameLengthTable[halfCode];
            return (frameSizeCode % 2 + words) * 2;
         }
         // At 48000 Hz and 32000 Hz the length follows from the bitrate alone. For example, code 0
         // (32) gives 32 * 4 = 128 bytes at 48000 Hz and 32 * 6 = 192 bytes at 32000 Hz, so both
         // codes of a pair map to the same size.
         int bitrate = bitrateTable[halfCode];
         if (sampleRate == 32000) {
            return bitrate * 6;
         }
         return bitrate * 4;
      }
      return -1;
   }

   public static final void collectionGroupHeader(String title, int iconRes, int count, boolean expanded,
         zt1 onToggle, boolean deleteEnabled, boolean editMode, zt1 onDelete, Modifier modifier, Composer composer,
         int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-593316787);
      // Each parameter takes two bits of the dirty mask: the higher bit means changed and the
      // lower bit means unchanged. The title is checked only when the caller has not already
      // supplied its state in the low bits.
      int dirtyLow = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(title) ? 4 : 2) : changed)
            | (composerImpl.changed(iconRes) ? 32 : 16) | (composerImpl.changed(count) ? 256 : 128)
            | (composerImpl.changed(expanded) ? 2048 : 1024) | (composerImpl.changed(onToggle) ? 16384 : 8192)
            | (composerImpl.changed(deleteEnabled) ? 131072 : 65536);
      int dirty = ((changed & 0x180000) == 0 ? dirtyLow | (composerImpl.changed(editMode) ? 1048576 : 524288) : dirtyLow)
            | (composerImpl.changed(onDelete) ? 8388608 : 4194304) | 0x6000000;
      Modifier resolvedModifier;
      // The body is skipped only when every checked parameter is reported unchanged and skipping
      // is allowed.
      if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         // The arrow animates to 0 degrees when expanded and to 180 degrees when collapsed, over
         // 200 ms.
         float targetAngle = expanded ? 0.0F : 180.0F;
         androidx.compose.runtime.State arrowAngle = gk.b(targetAngle, zk0.n0(200, 6, null), "arrowAngle", null, composerImpl, 3120, 20);
         Modifier companion = Modifier.Companion;
         Modifier headerSize = wv4.g(la5.m(wv4.e(companion, 1.0F), 1.0F), 44.0F);
         long background = gl0.b;
         PathShape shape = VipCardComposables.cardShape;
         Modifier headerModifier = iz0.x(h33.u(headerSize, background, shape), false, null, onToggle, 15);
         MeasurePolicy boxPolicy = d10.d(x20.d, false);
         int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = l34.L(composerImpl, headerModifier);
         cs0 nodeFactory = mq0.b;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         xj setMeasurePolicy = mq0.f;
         la5.h(composerImpl, setMeasurePolicy, boxPolicy);
         xj setLocals = mq0.e;
         la5.h(composerImpl, setLocals, boxLocals);
         Integer boxHashBoxed = boxHash;
         xj setCompositeKeyHash = mq0.g;
         la5.f(composerImpl, boxHashBoxed, setCompositeKeyHash);
         v6 applyHashIfNeeded = mq0.h;
         la5.g(composerImpl, applyHashIfNeeded);
         xj setModifier = mq0.d;
         la5.h(composerImpl, setModifier, boxMaterialized);
         Alignment centerStart = x20.g;
         i10 boxScope = i10.a;
         Modifier rowModifier = c7.o0(boxScope.a(companion, centerStart), 25.0F, 0.0F, 0.0F, 0.0F, 14);
         Alignment.Vertical centerVertically = x20.n;
         MeasurePolicy rowPolicy = lh4.a(VipCardComposables.CARD_SHAPE, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = l34.L(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, rowPolicy);
         la5.h(composerImpl, setLocals, rowLocals);
         ar0.r(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, rowMaterialized);
         // The iconRes bits are shifted down by 3 so they line up with the first parameter slot
         // that the painter call expects.
         n11.b(gx0.O(iconRes, composerImpl, dirty >> 3 & 0xe), null, wv4.m(companion, 16.0F), null, null, 0.0F, null,
               composerImpl, 440, 120);
         long titleSize = ar0.d(companion, 8.0F, composerImpl, 14);
         long black = gl0.f;
         zr1 fontFamily = gh5.i;
         ws1 boldWeight = ws1.g;
         x95.b(title, null, black, titleSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
               composerImpl, dirty & 0xe | 0xd86180, 0, 261930);
         x41.h(composerImpl, wv4.q(companion, 8.0F));
         String countText = String.valueOf(count);
         long countSize = ab5.g(12);
         x95.b(countText, null, l34.h(4283061605L), countSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false,
               0, 0, null, composerImpl, 14180736, 0, 261930);
         x41.h(composerImpl, wv4.q(companion, 8.0F));
         n11.b(gx0.O(R.drawable.al_collection_arrow, composerImpl, 0), null,
               jy0.L(wv4.m(companion, 14.0F), ((Number) arrowAngle.getValue()).floatValue()), null, null, 0.0F, null,
               composerImpl, 56, 120);
         composerImpl.endNode();
         // The delete pill is shown only when deletion is enabled and edit mode is on. Each branch
         // opens its own replace group so the slot table stays aligned when the state flips.
         if (deleteEnabled && editMode) {
            composerImpl.startReplaceGroup(-1795397896);
            Modifier deleteModifier = iz0.x(h33.u(i46.e0(wv4.n(c7.o0(boxScope.a(companion, x20.i), 0.0F, 0.0F, 25.0F,
                  0.0F, 11), 44.0F, 24.0F), gh4.b(12.0F)), gl0.c(0.1F, l34.h(4294650934L)), shape), false, null,
                  onDelete, 15);
            MeasurePolicy deletePolicy = d10.d(x20.h, false);
            int deleteHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap deleteLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier deleteMaterialized = l34.L(composerImpl, deleteModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            la5.h(composerImpl, setMeasurePolicy, deletePolicy);
            la5.h(composerImpl, setLocals, deleteLocals);
            ar0.r(deleteHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
            la5.h(composerImpl, setModifier, deleteMaterialized);
            long deleteSize = ab5.g(12);
            x95.b("\u5220\u9664", null, l34.h(4292411419L), deleteSize, boldWeight, fontFamily, 0L, null, null, 0L,
                  0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
            composerImpl.endNode();
         } else {
            composerImpl.startReplaceGroup(-1799435057);
         }
         // This closes the conditional group that was opened in either branch above, and the next
         // call closes the outer box.
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
         // The modifier parameter is ignored here; the header always uses the companion, and that
         // is also what is passed on to the restart lambda.
         resolvedModifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SuspendingTaskContinuation(title, iconRes, count, expanded, onToggle, deleteEnabled, editMode,
               onDelete, resolvedModifier, changed));
      }
   }

   // Unwraps nullable wrappers to find the class captured by a contextual descriptor.
   public static final bd0 capturedClass(SerialDescriptor descriptor) {
      // A contextual descriptor gives its class directly, while a nullable wrapper is unwrapped
      // recursively. Any other descriptor yields null.
      if (descriptor instanceof lu0) {
         return ((lu0) descriptor).b;
      }
      if (descriptor instanceof qp4) {
         return capturedClass(((qp4) descriptor).a);
      }
      return null;
   }

   public static final void vipComparisonRow(VipInfo row, boolean isLast, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-416664029);
      int dirty = changed | (composerImpl.changedInstance(row) ? 4 : 2) | (composerImpl.changed(isLast) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier companion = Modifier.Companion;
         // Rows that are not last are half a unit taller, which makes room for the 1-unit divider
         // drawn along their bottom edge.
         Modifier rowSize = wv4.g(wv4.e(companion, 1.0F), isLast ? 44.0F : 44.5F);
         MeasurePolicy outerPolicy = d10.d(x20.d, false);
         int outerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = l34.L(composerImpl, rowSize);
         cs0 nodeFactory = mq0.b;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         xj setMeasurePolicy = mq0.f;
         la5.h(composerImpl, setMeasurePolicy, outerPolicy);
         xj setLocals = mq0.e;
         la5.h(composerImpl, setLocals, outerLocals);
         Integer outerHashBoxed = outerHash;
         xj setCompositeKeyHash = mq0.g;
         la5.f(composerImpl, outerHashBoxed, setCompositeKeyHash);
         v6 applyHashIfNeeded = mq0.h;
         la5.g(composerImpl, applyHashIfNeeded);
         xj setModifier = mq0.d;
         la5.h(composerImpl, setModifier, outerMaterialized);
         Modifier contentModifier = c7.o0(wv4.c, 16.0F, 0.0F, 16.0F, 0.0F, 10);
         Alignment.Vertical centerVertically = x20.n;
         MeasurePolicy rowPolicy = lh4.a(VipCardComposables.CARD_SHAPE, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = l34.L(composerImpl, contentModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, rowPolicy);
         la5.h(composerImpl, setLocals, rowLocals);
         ar0.r(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, rowMaterialized);
         String title = row.title;
         long titleSize = ab5.g(13);
         zr1 fontFamily = gh5.i;
         ws1 normalWeight = ws1.f;
         long black = gl0.f;
         x95.b(title, null, gl0.c(0.55F, black), titleSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false,
               0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl,
               14180736, 0, 130858);
         x41.h(composerImpl, new LayoutWeightElement(1.0F, true));
         Modifier freeCellModifier = wv4.q(companion, 80.0F);
         Alignment center = x20.h;
         MeasurePolicy freeCellPolicy = d10.d(center, false);
         int freeCellHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap freeCellLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier freeCellMaterialized = l34.L(composerImpl, freeCellModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, freeCellPolicy);
         la5.h(composerImpl, setLocals, freeCellLocals);
         ar0.r(freeCellHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, freeCellMaterialized);
         // A null free value means the feature is absent in the free tier, so a cross icon is
         // shown in place of text.
         if (row.freeValue != null) {
            composerImpl.startReplaceGroup(-1622387357);
            String freeValue = row.freeValue;
            long valueSize = ab5.g(12);
            x95.b(freeValue, null, gl0.c(0.3F, black), valueSize, normalWeight, fontFamily, 0L, null, null, 0L, 0,
                  false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927),
                  composerImpl, 14180736, 0, 130858);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1621962130);
            n11.b(gx0.O(R.drawable.al_mine_vip_wrong, composerImpl, 0), null, wv4.m(companion, 16.0F), null, null,
                  0.0F, null, composerImpl, 440, 120);
            composerImpl.endReplaceGroup();
         }
         be3.u(composerImpl, true, companion, 8.0F, composerImpl);
         Modifier vipCellModifier = wv4.q(companion, 70.0F);
         MeasurePolicy vipCellPolicy = d10.d(center, false);
         int vipCellHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap vipCellLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier vipCellMaterialized = l34.L(composerImpl, vipCellModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, vipCellPolicy);
         la5.h(composerImpl, setLocals, vipCellLocals);
         ar0.r(vipCellHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, vipCellMaterialized);
         // A null VIP value shows a check icon in place of text.
         if (row.vipValue != null) {
            composerImpl.startReplaceGroup(808419894);
            String vipValue = row.vipValue;
            long valueSize = ab5.g(12);
            ws1 boldWeight = ws1.g;
            x95.b(vipValue, null, l34.h(4294300016L), valueSize, boldWeight, fontFamily, 0L, null, null, 0L, 0,
                  false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927),
                  composerImpl, 14180736, 0, 130858);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(808835511);
            n11.b(gx0.O(R.drawable.al_mine_vip_right, composerImpl, 0), null, wv4.m(companion, 16.0F), null, null,
                  0.0F, null, composerImpl, 440, 120);
            composerImpl.endReplaceGroup();
         }
         composerImpl.endNode();
         composerImpl.endNode();
         // The divider is drawn only between rows, never after the last one.
         if (!isLast) {
            composerImpl.startReplaceGroup(193532720);
            Alignment bottomCenter = x20.k;
            d10.a(h33.u(wv4.g(wv4.e(i10.a.a(companion, bottomCenter), 1.0F), 1.0F), gl0.c(0.04F, black),
                  cardShape), composerImpl, 0);
         } else {
            composerImpl.startReplaceGroup(175096121);
         }
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SuffixIndex(row, isLast, changed, 5));
      }
   }

   public static Modifier withInputHandler(Modifier modifier, StateHolder state) {
      return modifier.then(new InputHandler(state));
   }

   public static final void vipComparisonHeader(Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-961900162);
      // The body is skipped only when the modifier is unchanged and skipping is allowed.
      if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier rowModifier = wv4.e(modifier, 1.0F);
         Alignment.Vertical bottomAligned = x20.m;
         MeasurePolicy rowPolicy = lh4.a(VipCardComposables.CARD_SHAPE, bottomAligned, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = l34.L(composerImpl, rowModifier);
         cs0 nodeFactory = mq0.b;
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         xj setMeasurePolicy = mq0.f;
         la5.h(composerImpl, setMeasurePolicy, rowPolicy);
         xj setLocals = mq0.e;
         la5.h(composerImpl, setLocals, rowLocals);
         Integer rowHashBoxed = rowHash;
         xj setCompositeKeyHash = mq0.g;
         la5.f(composerImpl, rowHashBoxed, setCompositeKeyHash);
         v6 applyHashIfNeeded = mq0.h;
         la5.g(composerImpl, applyHashIfNeeded);
         xj setModifier = mq0.d;
         la5.h(composerImpl, setModifier, rowMaterialized);
         n11.b(gx0.O(R.drawable.al_mine_vip_fence, composerImpl, 0), null, null, null, null, 0.0F, null,
               composerImpl, 56, 124);
         Modifier companion = Modifier.Companion;
         x41.h(composerImpl, wv4.q(companion, 10.0F));
         MeasurePolicy columnPolicy = xl0.a(VipCardComposables.emptyState, x20.p, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = l34.L(composerImpl, companion);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         la5.h(composerImpl, setMeasurePolicy, columnPolicy);
         la5.h(composerImpl, setLocals, columnLocals);
         ar0.r(columnHash, composerImpl, setCompositeKeyHash, composerImpl, applyHashIfNeeded);
         la5.h(composerImpl, setModifier, columnMaterialized);
         long titleSize = k04.a(companion, 2.0F, composerImpl, 18);
         zr1 fontFamily = gh5.i;
         ws1 boldWeight = ws1.g;
         long black = gl0.f;
         x95.b("\u514d\u8d39 vs VIP\u4f1a\u5458", null, black, titleSize, boldWeight, fontFamily, 0L, null, null, 0L,
               0, false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927),
               composerImpl, 14180742, 0, 130858);
         long subtitleSize = k04.a(companion, 6.0F, composerImpl, 13);
         ws1 normalWeight = ws1.f;
         x95.b("\u514d\u8d39\u591f\u4f53\u9a8c\uff0c\u4f1a\u5458\u591f\u8fdb\u6b65\u3002", null,
               gl0.c(0.3F, black), subtitleSize, normalWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
               new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl,
               14180742, 0, 130858);
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper(modifier, changed, 11));
      }
   }

   public static void logInfo(String tag, String message) {
      // Holding the shared lock keeps concurrent log lines from interleaving with other writers
      // that use the same lock.
      synchronized (lock) {
         Log.i(tag, formatErrorWithStack(message, null));
      }
   }

   public static void log(String tag, String message) {
      logInfo(tag, message);
   }

   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }


// Composable screens for VIP membership and card layouts, plus helpers that place items along an axis.
    /**
     * Header row of the plan comparison: a feature label, then the free and VIP column titles. The
     * column widths of 80 and 70 have to line up with the rows drawn under it.
     */
    public static final void membershipPlans(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-636145835);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier contextElementW = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 46.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentHolder.TOP_START, false);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementL = BundleUtils.materialize(composerImpl, contextElementW);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            // Every startReusableNode here is matched by one end(true) at the bottom. The three
            // calls close the VIP box, the row and the outer box, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey updateKey = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, updateKey, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM);
            NodeUpdater.setKeyHash(composerImpl, Integer.valueOf(iHashCode), ComposeNodeConstants.SET_KEY_HASH);
            NodeSetKey nodeSetKey = ComposeNodeConstants.APPLY;
            NodeUpdater.apply(composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL);
            Modifier contextElementO0 = ApiResultMessage.paddingWithDefaults(ModifierFactory.FILL, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(CARD_SHAPE, AlignmentHolder.CENTER_VERTICALLY, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementL2 = BundleUtils.materialize(composerImpl, contextElementO0);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateKey, columnMeasure);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM2);
            ComposeHashing.applyKeyHash(iHashCode2, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL2);
            long jG = FlashProgressKt.sp(12);
            ChapterLoaderFactory chapterLoaderFactory = TextDefaults.BODY;
            TextStyleSpec2 textStyleSpec2 = TextStyleSpec2.MEDIUM;
            long jC = AccentColor.withAlpha(0.3f, AccentColor.WHITE);
            TextRenderer.text("功能权益", null, jC, jG, textStyleSpec2, chapterLoaderFactory, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0f, true));
            Modifier contextElementQ = ModifierFactory.width(modifierCompanion, 80.0f);
            Alignment alignment = AlignmentHolder.CENTER;
            MeasurePolicy boxMeasurePolicyD = BoxLayout.measurePolicy(alignment, false);
            int iHashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementL3 = BundleUtils.materialize(composerImpl, contextElementQ);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateKey, boxMeasurePolicyD);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM3);
            ComposeHashing.applyKeyHash(iHashCode3, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL3);
            long jG2 = FlashProgressKt.sp(12);
            TextRenderer.text("免费版", null, AccentColor.withAlpha(0.3f, AccentColor.WHITE), jG2, textStyleSpec2, chapterLoaderFactory, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            UpdateCheckerFactory.endWithSpacer(composerImpl, true, modifierCompanion, 8.0f, composerImpl);
            Modifier contextElementQ2 = ModifierFactory.width(modifierCompanion, 70.0f);
            MeasurePolicy boxMeasurePolicyD2 = BoxLayout.measurePolicy(alignment, false);
            int iHashCode4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementL4 = BundleUtils.materialize(composerImpl, contextElementQ2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateKey, boxMeasurePolicyD2);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM4);
            ComposeHashing.applyKeyHash(iHashCode4, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL4);
            long jG3 = FlashProgressKt.sp(12);
            TextRenderer.text("VIP会员", null, BundleUtils.color(4294300016L), jG3, textStyleSpec2, chapterLoaderFactory, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 14180742, 0, 130858);
            composerImpl.endNode();
            composerImpl.endNode();
            // A 1px line pinned to the bottom of the outer box separates the header from the rows.
            BoxLayout.box(CommonUtils.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(BoxScope.INSTANCE.align(modifierCompanion, AlignmentHolder.BOTTOM_CENTER), 1.0f), 1.0f),
                    AccentColor.withAlpha(0.04f, AccentColor.WHITE), cardShape), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            // The recompose lambda replays this call with the same mask, so the header is redrawn
            // on its own when invalidated.
            recomposeScopeV.updateScope(new ScopeUpdateBlock(i, 25));
        }
    }

    public static final void videoDetailCard(ShortVideoDetailDto video, final int index, final Task onClick, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-966556402);
        int i6;
        // Bits 1-2 of the change mask describe video. 4 means changed and 2 means unchanged. They
        // are set only when the caller left those bits empty, meaning it had no static knowledge.
        if ((i & 6) == 0) {
            i6 = (composerImpl.changedInstance(video) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        // Bits 4-5 (32 or 16) describe index and bits 7-8 (256 or 128) describe onClick, following
        // the same rule.
        if ((i & 0x30) == 0) {
            i6 |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i6 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The mask is ANDed with 0x93. A result of 146 means every parameter reported unchanged,
        // and the body may then be skipped.
        if (composerImpl.shouldExecute((i6 & 0x93) != 146, i6 & 1)) {
            // Two-column staggered grid: tall and short covers alternate from row to row.
            int row = index / 2;
            int column = index % 2;
            // Index 0 gives row 0, column 0, height 136. Index 1 gives 210, index 2 (row 1, column
            // 0) gives 210, and index 3 gives 136. Changing the row test flips the whole stagger.
            int coverHeight = (row % 2 == 0 ? column != 0 : column == 0) ? 210 : 136;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier contextElementE = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            // The interaction source is kept across recompositions so the click ripple state
            // survives.
            Object objR = composerImpl.rememberedValue();
            if (objR == ComposerEmptyCompanion.EMPTY) {
                objR = ExceptionUtils.newInteractionSource(composerImpl);
            }
            Modifier contextElementW = ClickableModifier.clickable(contextElementE, (androidx.compose.foundation.interaction.MutableInteractionSource) objR, null, false, null, onClick, 28);
            MeasurePolicy painterHolder = ColumnLayouts.measurePolicy(emptyState, AlignmentHolder.START, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementL = BundleUtils.materialize(composerImpl, contextElementW);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey updateKey = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, updateKey, painterHolder);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM);
            NodeUpdater.setKeyHash(composerImpl, Integer.valueOf(iHashCode), ComposeNodeConstants.SET_KEY_HASH);
            NodeSetKey nodeSetKey = ComposeNodeConstants.APPLY;
            NodeUpdater.apply(composerImpl, nodeSetKey);
            UpdateKey updateKey2 = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, updateKey2, contextElementL);
            Alignment alignment = AlignmentHolder.TOP_START;
            MeasurePolicy boxMeasurePolicyD = BoxLayout.measurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementL2 = BundleUtils.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateKey, boxMeasurePolicyD);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM2);
            ComposeHashing.applyKeyHash(iHashCode2, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
            NodeUpdater.set(composerImpl, updateKey2, contextElementL2);
            String coverUrl = video.getCoverUrl();
            Modifier contextElementE2 = ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), coverHeight), DpValue.rounded(6.0f));
            long j = ColorTokens.PLACEHOLDER;
            PathShape pathShape = cardShape;
            Modifier contextElementU = CommonUtils.background(contextElementE2, j, pathShape);
            MaterialKt.asyncImage(coverUrl, null, contextElementU, composerImpl, 1572912, 4024);
            String duration = video.getDuration();
            Double seconds;
            double doubleValue;
            String durationText;
            // The badge appears only when duration parses as a number greater than zero. Null,
            // non-numeric, zero and negative values leave durationText null.
            if (duration != null && (seconds = StringParsing.toDoubleOrNull(duration)) != null && !((doubleValue = seconds) <= 0.0)) {
                // Fractions are rounded up, so a clip is never shown shorter than it is. "59.1"
                // becomes 60 and then "01:00". "3725.2" becomes 3726 and then "01:02:06".
                int totalSeconds = (int) Math.ceil(doubleValue);
                int hours = totalSeconds / 3600;
                int minutes = totalSeconds % 3600 / 60;
                int secs = totalSeconds % 60;
                // The hours field appears only from one hour up. Shorter clips show minutes and
                // seconds only.
                durationText = hours > 0
                        ? String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)}, 3))
                        : String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
            } else {
                durationText = null;
            }
            // Each branch uses its own replace-group key so the badge node is added or removed
            // cleanly when the duration changes.
            if (durationText == null) {
                composerImpl.startReplaceGroup(578975809);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(578975810);
                Modifier badgeModifier = ApiResultMessage.paddingSymmetric(CommonUtils.background(ModifierPadding.clip(
                        ApiResultMessage.paddingAll(BoxScope.INSTANCE.align(modifierCompanion, AlignmentHolder.BOTTOM_END), 10.0f),
                        DpValue.rounded(2.0f)), AccentColor.BLACK, pathShape), 3.0f, 2.0f);
                MeasurePolicy badgePolicy = BoxLayout.measurePolicy(alignment, false);
                int iHashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap measurePolicyM3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier contextElementL3 = BundleUtils.materialize(composerImpl, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, updateKey, badgePolicy);
                NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM3);
                ComposeHashing.applyKeyHash(iHashCode3, composerImpl, ComposeNodeConstants.SET_KEY_HASH, composerImpl, nodeSetKey);
                NodeUpdater.set(composerImpl, updateKey2, contextElementL3);
                long jG = FlashProgressKt.sp(10);
                TextStyleSpec2 textStyleSpec2 = TextStyleSpec2.SEMI_BOLD;
                TextLabels.label(0, 200112, 208, jG, ColorTokens.TEXT_PRIMARY, 0L, composerImpl, TextDefaults.LABEL, textStyleSpec2, null, durationText);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            ExceptionUtils.endWithSpacer(composerImpl, true, modifierCompanion, 12.0f, composerImpl);
            ContentDigestDto contentDigest = video.getContentDigest();
            String titleText;
            // The title is built from the digest's title, setup, friction and response. Null and
            // blank parts are dropped, and the rest are joined with a full-width comma. If nothing
            // is left, or there is no digest, the video's own title is used.
            if (contentDigest != null) {
                String title = contentDigest.getTitle();
                ContentIntroDto intro = contentDigest.getIntro();
                String setup = intro != null ? intro.getSetup() : null;
                ContentIntroDto intro2 = contentDigest.getIntro();
                String friction = intro2 != null ? intro2.getFriction() : null;
                ContentIntroDto intro3 = contentDigest.getIntro();
                ArrayList objP0 = ArrayUtils.listOfNotNull(new String[]{title, setup, friction, intro3 != null ? intro3.getResponse() : null});
                ArrayList arrayList = new ArrayList();
                for (Object obj : objP0) {
                    if (!StringExtensionsKt.isNullOrBlank((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                if (!arrayList.isEmpty()) {
                    titleText = CollectionUtils.joinToString(arrayList, "，", null, null, null, 62);
                } else {
                    titleText = video.getTitle();
                }
            } else {
                titleText = video.getTitle();
            }
            // A null or blank title emits no text node. The group is still opened so that the
            // end(false) below always has a partner.
            if (!StringExtensionsKt.isNullOrBlank(titleText)) {
                composerImpl.startReplaceGroup(-1525619400);
                long jG = FlashProgressKt.sp(15);
                TextStyleSpec2 textStyleSpec2 = TextStyleSpec2.SEMI_BOLD;
                TextLabels.label(2, 1576368, 176, jG, ColorTokens.TEXT_PRIMARY, 0L, composerImpl, null, textStyleSpec2, null, titleText);
            } else {
                composerImpl.startReplaceGroup(-66641398);
            }
            composerImpl.endReplaceGroup();
            ContentDigestDto contentDigest2 = video.getContentDigest();
            String tagsText;
            // Scene tags, core phrases, content tags and speak tags are concatenated in that
            // order. Blank entries are dropped and the rest are joined with spaces. The label
            // exits early on success and otherwise falls back to the description, or "" when the
            // description is null.
            tags: {
                if (contentDigest2 != null) {
                    ArrayList collectionL0 = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus((Collection) contentDigest2.getSceneTags(),
                            (Iterable) contentDigest2.getCorePhrases()), (Iterable) contentDigest2.getContentTags()),
                            (Iterable) contentDigest2.getSpeakTags());
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : collectionL0) {
                        if (!StringExtensionsKt.isNullOrBlank((String) obj2)) {
                            arrayList2.add(obj2);
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        tagsText = CollectionUtils.joinToString(arrayList2, " ", null, null, null, 62);
                        break tags;
                    }
                }
                String description = video.getDescription();
                tagsText = description != null ? description : "";
            }
            // The 12dp spacer and the tag line come and go together. Blank text leaves neither
            // behind.
            if (!StringExtensionsKt.isNullOrBlank(tagsText)) {
                ExceptionUtils.startWithSpacer(composerImpl, -49332827, modifierCompanion, 12.0f, composerImpl);
                long jG2 = FlashProgressKt.sp(12);
                TextStyleSpec2 textStyleSpec2 = TextStyleSpec2.SEMI_BOLD;
                TextLabels.label(1, 1576368, 176, jG2, ColorTokens.TEXT_SECONDARY, 0L, composerImpl, null, textStyleSpec2, null, tagsText);
            } else {
                composerImpl.startReplaceGroup(-66641398);
            }
            composerImpl.endReplaceGroup();
            // This closes the outer column node opened for the card. The inner cover box is closed
            // along with the badge path above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateScope(new ErrorDialogAction(video, index, onClick, i));
        }
    }

    /**
     * Looks up the slot holding obj under key i. The keys array is kept sorted and may repeat a
     * key. The result is that slot's index. If nothing matches, it returns a negative value whose
     * complement is an insertion point.
     */
    public static final int findIndexOf(SortedIntMap sortedIntMap, Object obj, int i) {
        int i2 = sortedIntMap.size;
        // An empty map can hold nothing, so it answers -1 before searching. -1 is the complement
        // of insertion point 0.
        if (i2 == 0) {
            return -1;
        }
        int i3;
        // Only the first size entries of keys are searched. If the arrays change underneath, the
        // search can run past them; that case is reported as a concurrent modification and the
        // method returns 0.
        try {
            i3 = binarySearchInt(i2, i, sortedIntMap.keys);
        } catch (IndexOutOfBoundsException unused) {
            ExceptionReporter.concurrentModification();
            return 0;
        }
        // A negative search result already encodes the insertion point and is passed back
        // unchanged. A hit is returned only when its value equals obj.
        if (i3 < 0 || safeEquals(obj, sortedIntMap.values[i3])) {
            return i3;
        }
        // Equal keys sit next to each other, but the binary search can land anywhere in such a
        // run. The run is therefore scanned forward first and then backward.
        int i4 = i3 + 1;
        while (i4 < i2 && sortedIntMap.keys[i4] == i) {
            if (safeEquals(obj, sortedIntMap.values[i4])) {
                return i4;
            }
            i4++;
        }
        for (int i5 = i3 - 1; i5 >= 0 && sortedIntMap.keys[i5] == i; i5--) {
            if (safeEquals(obj, sortedIntMap.values[i5])) {
                return i5;
            }
        }
        // i4 has stopped just after the last slot with this key. Its complement places a new entry
        // at the end of the run. For example, keys [3,5,5,7] searched for 5 with no matching value
        // give ~3.
        return ~i4;
    }


    /**
     * Card listing the VIP features under the plan header. Entries with null values are given null
     * for the free or VIP column.
     */
    public static final void featureList(Modifier contextElement, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(119763243);
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            boolean zW = CoroutineScopeFactory.isEnabled(composerImpl);
            VipInfo vipInfo = new VipInfo("AI教练解析", "每日3次", "无限");
            VipInfo vipInfo2 = new VipInfo("单词重遇", null, null);
            VipInfo vipInfo3 = new VipInfo("微练习", "每日3题", "无限");
            VipInfo vipInfo4 = new VipInfo("词频遗忘复习", null, null);
            VipInfo vipInfo5 = new VipInfo("延迟字幕", null, null);
            VipInfo vipInfo6 = new VipInfo("视频查词", "只展示3条", "不限");
            VipInfo vipInfo7 = new VipInfo("未来新功能", null, "自动解锁");
            // When the flag is on, the first entry is set to null, and listOfNotNull then removes
            // it from the list.
            if (zW) {
                vipInfo = null;
            }
            ArrayList objP0 = ArrayUtils.listOfNotNull(new VipInfo[]{vipInfo, vipInfo2, vipInfo3, vipInfo4, vipInfo5, vipInfo6, vipInfo7});
            Modifier contextElementU = CommonUtils.background(ModifierPadding.clip(ModifierFactory.fillMaxWidth(contextElement, 1.0f), DpValue.rounded(16.0f)), BundleUtils.color(4279637528L), cardShape);
            long jC = AccentColor.withAlpha(0.06f, AccentColor.WHITE);
            Modifier contextElementK = UiComposables.border(contextElementU, 1.0f, jC, DpValue.rounded(16.0f));
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(emptyState, AlignmentHolder.START, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap measurePolicyM = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElementL = BundleUtils.materialize(composerImpl, contextElementK);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_LOCALS, measurePolicyM);
            NodeUpdater.setKeyHash(composerImpl, Integer.valueOf(iHashCode), ComposeNodeConstants.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeNodeConstants.APPLY);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementL);
            membershipPlans(composerImpl, 0);
            composerImpl.startReplaceGroup(210907623);
            int size = objP0.size();
            int i2 = 0;
            int position = 0;
            while (position < size) {
                Object item = objP0.get(position);
                position++;
                int i3 = i2 + 1;
                // Guards the running index against int overflow before it is used.
                if (i2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // The second argument is true only for the final entry, so that entry can be drawn
                // differently from the rest.
                vipComparisonRow((VipInfo) item, i2 == objP0.size() - 1, composerImpl, 0);
                i2 = i3;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateScope(new ComposableLambdaWrapper(contextElement, i, 10));
        }
    }

    /**
     * Returns a deferred with no parent job, so cancelling any other scope never cancels it.
     */
    public static CompletableDeferred newDefaultInstance() {
        CompletableDeferred completableDeferred = new CompletableDeferred(true);
        completableDeferred.initParent(null);
        return completableDeferred;
    }

    // Centers the items as a group within the available size.
    public static void placeCentered(int i, int[] iArr, int[] iArr2, boolean z) {
        int i2 = 0;
        for (int i3 : iArr) {
            i2 += i3;
        }
        float f = (i - i2) / 2.0f;
        if (!z) {
            int length = iArr.length;
            for (int i4 = 0; i4 < length; i4++) {
                int i5 = iArr[i4];
                iArr2[i4] = Math.round(f);
                f += (float) i5;
            }
        } else {
            for (int i4 = iArr.length - 1; -1 < i4; i4--) {
                int i5 = iArr[i4];
                iArr2[i4] = Math.round(f);
                f += (float) i5;
            }
        }
    }

    // Gives the same gap before the first item, between items and after the last item.
    public static void spaceAround(int i, int[] iArr, int[] iArr2, boolean z) {
        int i2 = 0;
        for (int i3 : iArr) {
            i2 += i3;
        }
        // Positions are kept as floats and rounded only when written, so rounding error does not
        // pile up across items.
        float gap = (float) (i - i2) / (iArr.length + 1);
        if (!z) {
            int length = iArr.length;
            float position = gap;
            for (int i4 = 0; i4 < length; i4++) {
                int i5 = iArr[i4];
                iArr2[i4] = Math.round(position);
                position += i5 + gap;
            }
        } else {
            float position = gap;
            for (int i4 = iArr.length - 1; -1 < i4; i4--) {
                int i5 = iArr[i4];
                iArr2[i4] = Math.round(position);
                position += i5 + gap;
            }
        }
    }

    /**
     * A new tracker is made the first time and whenever the hosting View changes. Its change
     * action is rebuilt whenever the tracker instance changes, so the handler never refers to a
     * stale view.
     */
    public static final ViewTracker rememberViewEffect(Task task, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocal viewLocal = AndroidCompositionLocals_androidKt.getLocalView();
        Composer composerImplG = (Composer) composer;
        View view = (View) composerImplG.consume(viewLocal);
        boolean changed2 = composerImplG.changed(view);
        Object objR = composerImplG.rememberedValue();
        Object emptyMarker = ComposerEmptyCompanion.EMPTY;
        if (changed2 || objR == emptyMarker) {
            ViewTracker viewTracker = new ViewTracker(view, null, task);
            composerImplG.updateRememberedValue(viewTracker);
            objR = viewTracker;
        }
        ViewTracker viewTracker2 = (ViewTracker) objR;
        boolean changed3 = composerImplG.changedInstance(viewTracker2);
        Object objR2 = composerImplG.rememberedValue();
        if (changed3 || objR2 == emptyMarker) {
            ViewEffectAction viewEffectAction = new ViewEffectAction(viewTracker2, 3);
            composerImplG.updateRememberedValue(viewEffectAction);
            objR2 = viewEffectAction;
        }
        UiComposables.rememberChangeHandler(viewTracker2, (BooleanCallback) objR2, composerImplG);
        return viewTracker2;
    }

    /**
     * Horizontal filter row. The click handler is remembered and rebuilt only when items, title or
     * onSelect change.
     */
    public static final void filterSection(final int i, Composer composer, final BooleanCallback onSelect, final String title, final List items) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1387161936);
        int i3 = i | (composerImpl2.changedInstance(items) ? 4 : 2) | (composerImpl2.changed(title) ? 32 : 16) | (composerImpl2.changedInstance(onSelect) ? 256 : 128);
        if (composerImpl2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Modifier contextElementW = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 64.0f);
            PaddingConfig paddingConfig = new PaddingConfig(20.0f, true, new UiRenderLambda(2));
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            // Title is compared through its mask bits, where 32 means changed. Items are compared
            // directly by instance.
            boolean invalid = (i3 & 112) == 32 | composerImpl2.changedInstance(items) | (i3 & 896) == 256;
            Object objR = composerImpl2.rememberedValue();
            if (invalid || objR == ComposerEmptyCompanion.EMPTY) {
                objR = new FilterItemClick(items, title, onSelect, 1);
                composerImpl2.updateRememberedValue(objR);
            }
            MaterialKt.lazyRow(contextElementW, null, null, paddingConfig, verticalAlignment, null, false, null, (BooleanCallback) objR, composerImpl2, 221190, 462);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeV = composerImpl2.endRestartGroup();
        if (recomposeScopeV != null) {
            // The replay lambda passes the original mask i rather than i3, so the change bits are
            // recomputed from scratch.
            recomposeScopeV.updateScope(new FilterSectionUpdate(items, title, onSelect, i, 0));
        }
    }

    // Puts the first item at the start and the last at the end, with equal gaps between them.
    public static void spaceBetween(int i, int[] iArr, int[] iArr2, boolean z) {
        float length;
        if (iArr.length != 0) {
            int i2 = 0;
            for (int i3 : iArr) {
                i2 += i3;
            }
            float fI = (float) (i - i2) / Math.max(iArr.length - 1, 1);
            // A lone item starts at 0 normally. When z is set, it starts at the full free space
            // and so ends up at the far edge. For 100 with [20], it is placed at 80.
            if (z && iArr.length == 1) {
                length = fI;
            } else {
                length = 0.0f;
            }
            if (!z) {
                for (int i4 = 0; i4 < iArr.length; i4++) {
                    int i5 = iArr[i4];
                    iArr2[i4] = Math.round(length);
                    length += i5 + fI;
                }
            } else {
                for (int i4 = iArr.length - 1; -1 < i4; i4--) {
                    int i5 = iArr[i4];
                    iArr2[i4] = Math.round(length);
                    length += i5 + fI;
                }
            }
        }
    }


   public static final ComposableLambda headingStyle = defaultTextStyle;
   public static final ComposableLambda bodyStyle = localColors;
   public static final ComposableLambda captionStyle = ambientColor;
   public static final ComposableLambda labelStyle = ambientTypography;
   public static final ComposableLambda accentStyle = PRICE_STYLE;





   public static final PathShape rectangleShape = cardShape;
   public static final SharedComponent sharedComponent = CARD_CORNERS;

   static {
      // The tables below hold plain numbers and are filled here; each array is public and mutable,
      // so a writer anywhere changes it for every reader.
      // sampleRates and lowSampleRates line up by index, each low rate being exactly half its
      // partner (48000 to 24000, 44100 to 22050, 32000 to 16000).
      // bitrateTable and frameLengthTable both have 19 entries and are read by the same index, so
      // an entry added to one must be added to the other.
      // Each length is close to 13/6 of the bitrate at the same index: 32 gives 69, 64 gives 139,
      // 640 gives 1393.
   }

   /**
    * Price card row: icon, spacer, then one line of styled text. z picks the icon and the text
    * shown.
    */
   public static final void VipPriceCard(int i, Composer composer, Modifier modifier, boolean z) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1430136462);
      // Bit 6 holds z's change state: 4 when z changed, 2 when not. The constant 48 marks the
      // modifier slot as unchanged, so only z can force this row to redraw.
      int i4 = ((i & 6) == 0 ? i | (composerImpl.changed(z) ? 4 : 2) : i) | 48;
      Modifier companion;
      // Composes only when a parameter changed or recomposition was forced; otherwise the old
      // output is kept and the modifier the caller passed is used again.
      if (composerImpl.shouldExecute((i4 & 19) != 18, i4 & 1)) {
         ModifierCompanion mod = ModifierCompanion.INSTANCE;
         // A 44-high, full-width row with a 12-rounded clip, a dimmed background, a 1-wide border
         // at 0.12 alpha, and padding of 15 on the left and 12 on the right.
         Modifier mod2 = PaddingModifiers.paddingEach(UiComposables.border(BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillWidth(mod, 1.0f), 44.0f), ShapeFactory.rounded(12.0f)), AccentColor.withAlpha(0.2f, AccentColor.BLACK), rectangleShape),
               1.0f, AccentColor.withAlpha(0.12f, ComposeUtils.colorOf(4294300016L)), ShapeFactory.rounded(12.0f)), 15.0f, 0.0f, 12.0f, 0.0f, 10);
         Alignment.Vertical alignment = AlignmentHolder.CENTER_VERTICALLY;
         MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(CARD_SHAPE, alignment, composerImpl, 48);
         int iT = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap measurePolicyS = composerImpl.getCurrentCompositionLocalMap();
         Modifier contextElementModifierMaterialize = ComposeUtils.materializeModifier(composerImpl, mod2);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
         // The node must be created on first insert and reused on recomposition. The setters below
         // must then run in this order, before any child is emitted.
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(composeUiNodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_DENSITY, measurePolicyS);
         NodeUpdater.setInt(composerImpl, iT, ComposeNodeConstants.SET_HASH_CODE);
         NodeUpdater.reset(composerImpl, ComposeNodeConstants.SET_MEASURE_BLOCK);
         NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, contextElementModifierMaterialize);
         // When z is true the row shows the time icon with the per-day price; when false, the
         // empty-star icon with the buy-once text.
         int i5 = z ? R.drawable.al_mine_vip_time_brown : R.drawable.al_mine_vip_star_empty;
         Modifier mod3 = ModifierFactory.size(mod, 16.0f);
         ImageComposables.image(PainterResources.painterResource(i5, composerImpl, 0), null, mod3, null, null, 0.0f, null, composerImpl, 440, 120);
         Spacers.spacer(composerImpl, ModifierFactory.width(mod, 9.0f));
         AnnotatedString annotatedText;
         if (z) {
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            long j = AccentColor.WHITE;
            long jC = AccentColor.withAlpha(0.55f, j);
            long jG = TextUnits.sp(12);
            FontFamilyRef zr = Fonts.DEFAULT_FAMILY;
            TextWeight fontWeight = TextWeight.REGULAR;
            int iG = builder.pushStyle(new SpanStyle(jC, jG, fontWeight, null, null, zr, null, 0L, null, null, null, 0L, null, null, 65496));
            // pop in finally closes each style even when append throws, so the push and pop calls
            // of the builder stay balanced.
            try {
               builder.append("约 ");
            } finally {
               builder.pop(iG);
            }
            int iG2 = builder.pushStyle(new SpanStyle(ComposeUtils.colorOf(4292126795L), TextUnits.sp(12), null, null, null, Fonts.NUMERIC_FAMILY, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
               builder.append("¥0.82");
            } finally {
               builder.pop(iG2);
            }
            long jH = ComposeUtils.colorOf(4292126795L);
            long jG2 = TextUnits.sp(12);
            TextWeight fontWeight2 = TextWeight.SEMI_BOLD;
            int iG3 = builder.pushStyle(new SpanStyle(jH, jG2, fontWeight2, null, null, zr, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder.append("/天");
            } finally {
               builder.pop(iG3);
            }
            long jC2 = AccentColor.withAlpha(0.55f, j);
            long jG3 = TextUnits.sp(12);
            int iG4 = builder.pushStyle(new SpanStyle(jC2, jG3, fontWeight, null, null, zr, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder.append("，永久锁定年卡价格，续费不涨价");
            } finally {
               builder.pop(iG4);
            }
            annotatedText = builder.toAnnotatedString();
         } else {
            AnnotatedTextBuilder builder2 = new AnnotatedTextBuilder();
            long j2 = AccentColor.WHITE;
            long jC3 = AccentColor.withAlpha(0.55f, j2);
            long jG5 = TextUnits.sp(12);
            FontFamilyRef zr2 = Fonts.DEFAULT_FAMILY;
            TextWeight fontWeight3 = TextWeight.REGULAR;
            int iG5 = builder2.pushStyle(new SpanStyle(jC3, jG5, fontWeight3, null, null, zr2, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder2.append("一次买断 · ");
            } finally {
               builder2.pop(iG5);
            }
            long jH3 = ComposeUtils.colorOf(4292126795L);
            long jG6 = TextUnits.sp(12);
            TextWeight fontWeight4 = TextWeight.MEDIUM;
            int iG6 = builder2.pushStyle(new SpanStyle(jH3, jG6, fontWeight4, null, null, zr2, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder2.append("终身使用，永不续费");
            } finally {
               builder2.pop(iG6);
            }
            long jC4 = AccentColor.withAlpha(0.55f, j2);
            long jG7 = TextUnits.sp(12);
            int iG7 = builder2.pushStyle(new SpanStyle(jC4, jG7, fontWeight3, null, null, zr2, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
               builder2.append(" · 含全部未来功能");
            } finally {
               builder2.pop(iG7);
            }
            annotatedText = builder2.toAnnotatedString();
         }
         // Passes 2 as maxLines, so long price text is cut instead of making the fixed 44-high row
         // taller.
         TextComposables.annotatedText(annotatedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, null,
               new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl, 0, 24576, 245758);
         // Closes the row node opened above; every startNode needs a matching end(true).
         composerImpl.endNode();
         companion = mod;
      } else {
         composerImpl.skipToGroupEnd();
         companion = modifier;
      }
      // A null scope means this call will not be restarted later, so no restart block is set.
      ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         // The restart block keeps z, the modifier in use and the original flags, so a later
         // recomposition calls this method again with the same inputs.
         recomposeScopeEndRestartGroup.updateScope(new ScopeUpdate(z, companion, i, 3));
      }
   }

   // Drops every frame up to and including the last one that belongs to the given class.
   public static void trimStackTrace(RuntimeException runtimeException, String str) {
      StackTraceElement[] stackTraceElementArr = runtimeException.getStackTrace();
      int iLength = stackTraceElementArr.length;
      int i = -1;
      for (int i2 = 0; i2 < iLength; i2++) {
         // Keeps the last match, not the first, so every frame of this class is dropped even when
         // it appears more than once in the trace.
         if (str.equals(stackTraceElementArr[i2].getClassName())) {
            i = i2;
         }
      }
      // With no matching frame i stays -1 and the range starts at 0, so the trace is kept whole; a
      // match in the last frame leaves an empty trace.
      int i3 = i + 1;
      runtimeException.setStackTrace(Arrays.copyOfRange(stackTraceElementArr, i3, iLength));
   }

   /**
    * Home list screen. It shows a spinner while the first load runs with no data, an empty label
    * when there is no data, and otherwise a grid with a top scrim and, when there are tags, a tag
    * row that appears once the list is scrolled far enough.
    */
   public static final void ModuleListContent(Task isRefreshing, BooleanCallback onRetry, SuspendFunction2 onClearFilter, Modifier modifier, HomeViewModel homeViewModel, Composer composer, int i) {
      Alignment alignmentHolder = AlignmentHolder.CENTER;
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(539587874);
      // Sets the change bits for onRetry (32/16) and onClearFilter (256/128). The constant 11264
      // marks the other slots as static.
      int i2 = i | (composerImpl.changedInstance(onRetry) ? 32 : 16) | (composerImpl.changedInstance(onClearFilter) ? 256 : 128) | 11264;
      HomeViewModel viewModel;
      Modifier mod;
      if (composerImpl.shouldExecute((i2 & 9361) != 9360, i2 & 1)) {
         composerImpl.startDefaults();
         Modifier companion = ModifierCompanion.INSTANCE;
         int i3;
         HomeViewModel homeViewModelCollectAsState2;
         // After a restart with defaults still valid, keep the view model and modifier passed in
         // rather than resolving them again.
         if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            homeViewModelCollectAsState2 = homeViewModel;
            i3 = i2 & ~57344;
            mod = modifier;
         } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner transaction = ViewModelOwnerLocal.current(composerImpl);
            // With no ViewModelStoreOwner the method logs and returns at once, without ending the
            // groups it opened.
            if (transaction == null) {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            CompositeViewModelFactory compositeViewModelFactoryS = ViewModelFactories.factoryFor(transaction, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = transaction instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) transaction).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            androidx.lifecycle.ViewModel baseViewModelK = ViewModelResolver.resolve(HomeViewModel.class, transaction, compositeViewModelFactoryS, defaultViewModelCreationExtras, composerImpl);
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            homeViewModelCollectAsState2 = (HomeViewModel) baseViewModelK;
            i3 = i2 & ~57344;
            mod = companion;
         }
         composerImpl.endDefaults();
         MutableState mutableStateCollectAsState = ComposeStateFactory.collectState(homeViewModelCollectAsState2.getUiState(), composerImpl);
         boolean changedViewModel = composerImpl.changedInstance(homeViewModelCollectAsState2);
         Object remembered = composerImpl.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // Each remembered lambda is rebuilt only when what it captured changes. Otherwise the
         // effects keyed on it would restart on every recomposition.
         if (changedViewModel || remembered == empty) {
            remembered = new ActionContinuation(homeViewModelCollectAsState2, null, 5);
            composerImpl.updateRememberedValue(remembered);
         }
         SuspendFunction2 actionContinuation = (SuspendFunction2) remembered;
         Unit unit = Unit.INSTANCE;
         UiComposables.launchedEffect(composerImpl, actionContinuation, unit);
         boolean changedViewModel2 = composerImpl.changedInstance(homeViewModelCollectAsState2);
         int i6 = i3 & 896;
         // A masked value of 256 means onClearFilter changed, so the effect that captured the old
         // callback must be rebuilt.
         boolean changedClearFilter = changedViewModel2 | i6 == 256;
         Object remembered2 = composerImpl.rememberedValue();
         if (changedClearFilter || remembered2 == empty) {
            remembered2 = new SuspendTaskLambda(homeViewModelCollectAsState2, onClearFilter, null, 6);
            composerImpl.updateRememberedValue(remembered2);
         }
         UiComposables.launchedEffect(composerImpl, (SuspendFunction2) remembered2, homeViewModelCollectAsState2);
         boolean changedViewModel3 = composerImpl.changedInstance(homeViewModelCollectAsState2);
         Object remembered3 = composerImpl.rememberedValue();
         if (changedViewModel3 || remembered3 == empty) {
            remembered3 = new LambdaAdapter(14, homeViewModelCollectAsState2);
            composerImpl.updateRememberedValue(remembered3);
         }
         // Keyed on Unit, this runs once per entry into the composition and disposes when the
         // screen leaves.
         UiComposables.disposableEffect(unit, (BooleanCallback) remembered3, composerImpl);
         androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState swipeStateHolderRememberSwipeStateHolder = SwipeComposables.rememberSwipeStateHolder(composerImpl);
         boolean changedListState = composerImpl.changed(swipeStateHolderRememberSwipeStateHolder) | composerImpl.changedInstance(homeViewModelCollectAsState2);
         Object remembered4 = composerImpl.rememberedValue();
         if (changedListState || remembered4 == empty) {
            remembered4 = new SuspendTaskLambda(swipeStateHolderRememberSwipeStateHolder, homeViewModelCollectAsState2, null, 7);
            composerImpl.updateRememberedValue(remembered4);
         }
         UiComposables.launchedEffect(composerImpl, (SuspendFunction2) remembered4, swipeStateHolderRememberSwipeStateHolder);
         float fG = ExceptionUtils.statusBarHeight(composerImpl);
         // f is the status bar height plus a 40 header; the scrim is f plus 10. With a 24 status
         // bar, f is 64 and the scrim is 74.
         float f = fG + 40.0f;
         float f2 = f + 10.0f;
         WeakHashMap insetsCache = WindowInsetsHolder.insetsCache;
         // Bottom padding is the navigation bar inset plus 49, so the last items stay above the
         // bottom bar.
         float fCalculateBottomPadding = InsetsPadding.asPadding(SystemInsets.current(composerImpl).navigationBars, composerImpl).calculateBottomPadding() + 49.0f;
         CuratedModuleDto curatedModuleDto = (CuratedModuleDto) CollectionUtils.firstOrNull(((ModuleUiState) mutableStateCollectAsState.getValue()).modules);
         // True only when the first module's key is "BANNER"; an empty module list gives false.
         boolean zSafeEquals = safeEquals(curatedModuleDto != null ? curatedModuleDto.getModuleKey() : null, "BANNER");
         PxDensity density = new PxDensity((Density) composerImpl.consume(LocalDensity.CURRENT));
         // The scroll range for the scrim fade is 1.5 screen widths minus f, in pixels. On a
         // 400-wide screen with f 64, that is 536 dp.
         float fC0 = density.toPx(((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 1.5f - f);
         // Clamped to at least 1 px so a narrow screen can never give a zero or negative divisor
         // to the derived alpha.
         if (fC0 < 1.0f) {
            fC0 = 1.0f;
         }
         boolean zChanged3 = composerImpl.changed(zSafeEquals) | composerImpl.changed(fC0);
         Object potentialKey3 = composerImpl.rememberedValue();
         if (zChanged3 || potentialKey3 == empty) {
            potentialKey3 = ComposeStateFactory.derivedState(new BannerStateFactory(zSafeEquals, swipeStateHolderRememberSwipeStateHolder, fC0));
            composerImpl.updateRememberedValue(potentialKey3);
         }
         State floatStateDerivedState = (State) potentialKey3;
         boolean changedRetry = composerImpl.changed(homeViewModelCollectAsState2) | (i3 & 112) == 32;
         Object potentialKey4 = composerImpl.rememberedValue();
         if (changedRetry || potentialKey4 == empty) {
            potentialKey4 = new LinkHandler(homeViewModelCollectAsState2, onRetry);
            composerImpl.updateRememberedValue(potentialKey4);
         }
         SuspendFunction2 actionHandler = (SuspendFunction2) potentialKey4;
         boolean zChanged4 = composerImpl.changed(actionHandler);
         Object objK = composerImpl.rememberedValue();
         // The wrapper is rebuilt only when the handler itself changes, so its identity stays
         // stable for the grid's content lambda.
         if (zChanged4 || objK == empty) {
            objK = new ItemLinkAction(actionHandler);
            composerImpl.updateRememberedValue(objK);
         }
         BooleanCallback booleanCallback = (BooleanCallback) objK;
         Modifier modifierType2 = ModifierFactory.fillSize;
         Modifier filledModifier = mod.then(modifierType2);
         long backgroundColor = ThemeColors.background;
         PathShape shape = rectangleShape;
         Modifier backgroundModifier = BackgroundModifiers.background(filledModifier, backgroundColor, shape);
         Alignment topStart = AlignmentHolder.TOP_START;
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
         int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materializeModifier(composerImpl, backgroundModifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeUiNodeFactory ctor = ComposeNodeConstants.CONSTRUCTOR;
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ctor);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
         NodeSetter setDensity = ComposeNodeConstants.SET_DENSITY;
         NodeUpdater.set(composerImpl, setDensity, locals);
         Integer integer = hashCode;
         NodeSetter setHashCode = ComposeNodeConstants.SET_HASH_CODE;
         NodeUpdater.setInt(composerImpl, integer, setHashCode);
         NodeAction setMeasureBlock = ComposeNodeConstants.SET_MEASURE_BLOCK;
         NodeUpdater.reset(composerImpl, setMeasureBlock);
         NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
         NodeUpdater.set(composerImpl, setModifier, materialized);
         // The screen counts as empty only when modules, sections and tags are all empty.
         int isEmpty = ((ModuleUiState) mutableStateCollectAsState.getValue()).modules.isEmpty() && ((ModuleUiState) mutableStateCollectAsState.getValue()).sections.isEmpty()
               && ((ModuleUiState) mutableStateCollectAsState.getValue()).tags.isEmpty() ? 1 : 0;
         boolean isLoading = ((ModuleUiState) mutableStateCollectAsState.getValue()).isLoading;
         BoxAligner boxScope = BoxAligner.INSTANCE;
         // The spinner shows only while a load runs with nothing to show yet; a refresh over
         // existing data keeps the list on screen.
         if (isLoading && isEmpty != 0) {
            composerImpl.startReplaceGroup(-1227791604);
            long jH2 = ComposeUtils.colorOf(4294926351L);
            Modifier mod3 = ModifierFactory.size(boxScope.align(companion, alignmentHolder), 28.0f);
            viewModel = homeViewModelCollectAsState2;
            ProgressKt.circularIndicator(mod3, jH2, 2.5f, 0L, 0, 0.0f, composerImpl, 432, 56);
            composerImpl.endReplaceGroup();
         } else if (isEmpty != 0) {
            composerImpl.startReplaceGroup(-1227558174);
            long jG = TextUnits.sp(14);
            TextWeight fontWeight = TextWeight.REGULAR;
            TextLabels.label(0, 3510, 224, jG, ThemeColors.secondaryText, 0L, composerImpl, null, fontWeight, boxScope.align(companion, alignmentHolder), "暂无精选内容");
            composerImpl.endReplaceGroup();
            viewModel = homeViewModelCollectAsState2;
         } else {
            composerImpl.startReplaceGroup(-1227210509);
            ItemState itemState = new ItemState();
            // When a banner leads the list it runs up under the status bar, so the top padding is
            // 0. Otherwise the padding is the status bar plus 44.
            float fConstructor32 = zSafeEquals ? 0.0f : fG + 44.0f;
            ContentPaddingConfig contentPaddingConfig = new ContentPaddingConfig(18.0f, fConstructor32, 18.0f, fCalculateBottomPadding);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new NestedScrollLayerEntry(2));
            boolean zChanged5 = composerImpl.changed(mutableStateCollectAsState) | composerImpl.changed(booleanCallback) | composerImpl.changed(actionHandler)
                  | composerImpl.changedInstance(homeViewModelCollectAsState2) | i6 == 256;
            Object objK2 = composerImpl.rememberedValue();
            State uiState;
            if (!zChanged5 && objK2 != empty) {
               uiState = mutableStateCollectAsState;
            } else {
               MutableState mutableState;
               FlowTaskLambda toggleHandler = new FlowTaskLambda(booleanCallback, actionHandler, homeViewModelCollectAsState2, onClearFilter, mutableState = mutableStateCollectAsState, 3);
               uiState = mutableState;
               composerImpl.updateRememberedValue(toggleHandler);
               objK2 = toggleHandler;
            }
            GridComposables.verticalGrid(itemState, modifierType2, swipeStateHolderRememberSwipeStateHolder, contentPaddingConfig, 12.0f, arrangement, null, false, null, (BooleanCallback) objK2, composerImpl, 1769520);
            Modifier scrimModifier = ModifierFactory.height(ModifierFactory.fillWidth(boxScope.align(companion, AlignmentHolder.TOP_CENTER), 1.0f), f2);
            long black = AccentColor.BLACK;
            // The scrim's black alpha comes from the derived scroll state, so it changes on scroll
            // without recomposing the grid.
            BoxLayout.box(BackgroundModifiers.background(scrimModifier, AccentColor.withAlpha(((Number) floatStateDerivedState.getValue()).floatValue(), black), shape), composerImpl, 0);
            if (!((Collection) ((ModuleUiState) uiState.getValue()).tags).isEmpty()) {
               composerImpl.startReplaceGroup(-1222676821);
               int size = ((ModuleUiState) uiState.getValue()).modules.size();
               float fC02 = density.toPx(f);
               // The derived tag visibility is rebuilt when the module count or the header height
               // in pixels changes, since both feed its threshold.
               boolean zChanged6 = composerImpl.changed(size) | composerImpl.changed(fC02);
               Object tagsVisibleState = composerImpl.rememberedValue();
               if (zChanged6 || tagsVisibleState == empty) {
                  tagsVisibleState = ComposeStateFactory.derivedState(new ListStateFactory(swipeStateHolderRememberSwipeStateHolder, fC02, size));
                  composerImpl.updateRememberedValue(tagsVisibleState);
               }
               if ((Boolean) ((State) tagsVisibleState).getValue()) {
                  composerImpl.startReplaceGroup(-1222012243);
                  // The tag row sits just below the header at top offset f, with its own
                  // background so grid items scroll behind it unseen.
                  Modifier defaultMinSize = PaddingModifiers.paddingAxes(BackgroundModifiers.background(PaddingModifiers.paddingEach(ModifierFactory.fillWidth(boxScope.align(companion, topStart), 1.0f), 0.0f, f, 0.0f, 0.0f, 13), backgroundColor, shape), 18.0f,
                        0.0f, 2);
                  MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
                  int iT2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                  CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                  Modifier fVarMaterialize3 = ComposeUtils.materializeModifier(composerImpl, defaultMinSize);
                  composerImpl.startNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(ctor);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy2);
                  NodeUpdater.set(composerImpl, setDensity, locals2);
                  ComposeHashing.setHashAndReset(iT2, composerImpl, setHashCode, composerImpl, setMeasureBlock);
                  NodeUpdater.set(composerImpl, setModifier, fVarMaterialize3);
                  List tags = ((ModuleUiState) uiState.getValue()).tags;
                  String selectedTag = ((ModuleUiState) uiState.getValue()).selectedTag;
                  boolean changedViewModel4 = composerImpl.changedInstance(homeViewModelCollectAsState2);
                  Object selectTagReference = composerImpl.rememberedValue();
                  if (!changedViewModel4 && selectTagReference != empty) {
                     viewModel = homeViewModelCollectAsState2;
                  } else {
                     selectTagReference = new MethodReference(1, viewModel = homeViewModelCollectAsState2, HomeViewModel.class, "selectTag", "selectTag(Ljava/lang/String;)V", 0, 0,
                           15);
                     composerImpl.updateRememberedValue(selectTagReference);
                  }
                  filterSection(0, composerImpl, (BooleanCallback) (ReferenceFunction) selectTagReference, selectedTag, tags);
                  composerImpl.endNode();
               } else {
                  viewModel = homeViewModelCollectAsState2;
                  // The empty replace group keeps the group structure the same shape whether or
                  // not the tag row is shown.
                  composerImpl.startReplaceGroup(-1234755258);
               }
               composerImpl.endReplaceGroup();
            } else {
               viewModel = homeViewModelCollectAsState2;
               composerImpl.startReplaceGroup(-1234755258);
            }
            // These two ends close the grid branch's replace group and the Box's child scope in
            // turn; the outer end(true) then closes the Box node.
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
         }
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
         mod = modifier;
         viewModel = homeViewModel;
      }
      ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.updateScope(new ModuleListRestarter(isRefreshing, onRetry, onClearFilter, mod, viewModel, i, 4));
      }
   }

   /**
    * Never returns; always throws SerialFormatException naming the polymorphic base by its serial
    * name.
    */
   public static final void throwSubclassNotFound(PolymorphicDescriptor bd, String str) {
      String str_concat = "in the polymorphic scope of '" + bd.serialName() + "'";
      String message;
      // A null name means the input carried no class discriminator, which gets a different message
      // from an unknown subclass name.
      if (str == null) {
         message = "Class discriminator was missing and no default serializers were registered " + str_concat + ".";
      } else {
         StringBuilder builder = ApiErrors.builderOf("Serializer for subclass '", str, "' is not found ", str_concat,
               ".\nCheck if class with serial name '");
         StringAppends.appendAll(builder, str,
               "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
               str, "' has to be '@Serializable', and the base class '");
         message = builder.append(bd.serialName()).append("' has to be sealed and '@Serializable'.").toString();
      }
      throw new SerialFormatException(message);
   }

   /**
    * A row with an icon next to a column holding a title in white and a subtitle at 0.3 alpha
    * white. Only the icon id i is checked for changes; the modifier and the texts are passed
    * without change checks.
    */
   public static final void TitleSubtitleRow(final int i, final String str, final String str2, final Modifier contextElement, Composer composer, final int i2) {
      Composer composerImpl2 = (Composer) composer;
      composerImpl2.startRestartGroup(1522327719);
      int i4 = i2 | (composerImpl2.changed(i) ? 4 : 2);
      if (composerImpl2.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
         Modifier mod2 = ModifierFactory.fillWidth(contextElement, 1.0f);
         Alignment.Vertical alignment = AlignmentHolder.TOP;
         MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(CARD_SHAPE, alignment, composerImpl2, 48);
         int iT = Long.hashCode(composerImpl2.getCompoundKeyHash());
         CompositionLocalMap measurePolicyS = composerImpl2.getCurrentCompositionLocalMap();
         Modifier contextElementModifierMaterialize = ComposeUtils.materializeModifier(composerImpl2, mod2);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
         composerImpl2.startNode();
         if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNodeFactory);
         } else {
            composerImpl2.useNode();
         }
         NodeSetter nodeSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(composerImpl2, nodeSetter, measurePolicy);
         NodeSetter nodeSetter2 = ComposeNodeConstants.SET_DENSITY;
         NodeUpdater.set(composerImpl2, nodeSetter2, measurePolicyS);
         Integer integer = iT;
         NodeSetter nodeSetter3 = ComposeNodeConstants.SET_HASH_CODE;
         NodeUpdater.setInt(composerImpl2, integer, nodeSetter3);
         NodeAction measureBlock = ComposeNodeConstants.SET_MEASURE_BLOCK;
         NodeUpdater.reset(composerImpl2, measureBlock);
         NodeSetter nodeSetter4 = ComposeNodeConstants.SET_MODIFIER;
         NodeUpdater.set(composerImpl2, nodeSetter4, contextElementModifierMaterialize);
         ImageComposables.image(PainterResources.painterResource(i, composerImpl2, i4 & 14), null, null, null, null, 0.0f, null, composerImpl2, 56, 124);
         ModifierCompanion mod3 = ModifierCompanion.INSTANCE;
         Spacers.spacer(composerImpl2, ModifierFactory.width(mod3, 10.0f));
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(emptyState, AlignmentHolder.START, composerImpl2, 0);
         int iT2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
         CompositionLocalMap measurePolicyS2 = composerImpl2.getCurrentCompositionLocalMap();
         Modifier contextElementMaterialize = ComposeUtils.materializeModifier(composerImpl2, mod3);
         composerImpl2.startNode();
         if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNodeFactory);
         } else {
            composerImpl2.useNode();
         }
         NodeUpdater.set(composerImpl2, nodeSetter, columnPolicy);
         NodeUpdater.set(composerImpl2, nodeSetter2, measurePolicyS2);
         ComposeHashing.setHashAndReset(iT2, composerImpl2, nodeSetter3, composerImpl2, measureBlock);
         NodeUpdater.set(composerImpl2, nodeSetter4, contextElementMaterialize);
         // The title is a scaled size of 18 and the subtitle a scaled size of 13.
         long titleSize = ScaledText.textSize(mod3, 2.0f, composerImpl2, 18);
         FontFamilyRef fontFamily = Fonts.DEFAULT_FAMILY;
         TextWeight fontWeight = TextWeight.MEDIUM;
         long white = AccentColor.WHITE;
         TextComposables.text(str, null, white, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl2, 14180742, 0,
               130858);
         long subtitleSize = ScaledText.textSize(mod3, 6.0f, composerImpl2, 13);
         TextWeight fontWeight2 = TextWeight.REGULAR;
         TextComposables.text(str2, null, AccentColor.withAlpha(0.3f, white), subtitleSize, fontWeight2, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
               new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927), composerImpl2, 14180742, 0,
               130858);
         // The first end closes the column node, the second the row node.
         composerImpl2.endNode();
         composerImpl2.endNode();
      } else {
         composerImpl2.skipToGroupEnd();
      }
      ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.updateScope(new ViewRenderer(i, str, str2, contextElement, i2, 0));
      }
   }

   /**
    * Never returns normally; always throws after trimming the stack trace.
    */
   public static void throwUninitialized(String str) {
      // Message reads "lateinit property <name> has not been initialized" for the given name.
      String strConcatMessage = ComposeHashing.concatMessage("lateinit property ", str, " has not been initialized");
      UninitializedPropertyException uninitializedPropertyException = new UninitializedPropertyException(strConcatMessage);
      // Trimming this class's frames makes the trace start at the caller that read the
      // uninitialized property, not at this helper.
      trimStackTrace(uninitializedPropertyException, VipCardComposables.class.getName());
      throw uninitializedPropertyException;
   }


/**
 * VIP membership card UI components, together with shared lookup tables and helpers.
 */
    public static final int[] blocksPerSyncframe = {1, 2, 3, 6};
    public static final int[] channelCountsByMode = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] bitratesKbps = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
            640};
    public static final int[] frameSizes44k1 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393};
    public static final q05 lambda18 = new q05(18);
    public static final q05 lambda20 = new q05(20);

    /** Shows the VIP membership purchase card. */
    public static final void showMembershipCard(final Integer joinedCount, final boolean isMember, final zt1 chipInteraction, final zt1 chipInteraction2, Modifier modifier, Composer composer, final int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(739699923);
        // Bits 4 and 32 mark joinedCount and isMember as changed since the last composition, and 2
        // and 16 mark them unchanged. These are combined with the caller's flags to decide whether
        // the body can be skipped.
        int dirty = changed | (c.changedInstance(joinedCount) ? 4 : 2) | (c.changed(isMember) ? 32 : 16);
        // When no parameter changed, the whole card is skipped and the previous output is reused.
        if (c.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Full card: rounded corner gradient border
            Modifier modifier2 = i46.e0(wv4.e(modifier, 1.0f), gh4.b(24.0f));
            long colorLong = l34.h(4280951576L);
            qq3[] colorStops = new qq3[]{new qq3(0.0f, new AccentColor(colorLong)), new qq3(0.4f, new AccentColor(l34.h(4279899664L))), new qq3(1.0f, new AccentColor(l34.h(4279373836L)))};
            // Background gradient + border + padding
            Modifier modifier3 = c7.n0(l30.K(h33.t(modifier2, q05.v(colorStops, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), 9187343241974906880L), null, 6), 1.0f, gl0.c(0.12f, l34.h(4294300016L)), gh4.b(24.0f)), 24.0f, 28.0f, 24.0f, 0.0f);
            Alignment alignment = x20.d;
            MeasurePolicy measurePolicyMeasurePolicy$default = d10.d(alignment, false);
            int hashCode = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap compositionContextCurrentCompositionContext = c.getCurrentCompositionLocalMap();
            Modifier modifierComposedModifier = l34.L(c, modifier3);
            cs0 key = mq0.b;
            c.startReusableNode();
            // When S is set, a new layout node is created with key; otherwise the existing node is
            // reused. Every layout block below repeats this branch before its node parameters are
            // set.
            if (c.getInserting()) {
                c.createNode(key);
            } else {
                c.useNode();
            }
            xj nodeParameter = mq0.f;
            la5.h(c, nodeParameter, measurePolicyMeasurePolicy$default);
            xj nodeParameter2 = mq0.e;
            la5.h(c, nodeParameter2, compositionContextCurrentCompositionContext);
            Integer keyHash = hashCode;
            xj nodeParameter3 = mq0.g;
            la5.f(c, keyHash, nodeParameter3);
            v6 nodeParameter4 = mq0.h;
            la5.g(c, nodeParameter4);
            xj nodeParameter5 = mq0.d;
            la5.h(c, nodeParameter5, modifierComposedModifier);

            // Card content column
            MeasurePolicy columnMeasurePolicy = xl0.a(columnArrangement, x20.p, c, 0);
            int hashCode2 = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap compositionContextCurrentCompositionContext2 = c.getCurrentCompositionLocalMap();
            Modifier companion2 = Modifier.Companion;
            Modifier modifierComposedModifier2 = l34.L(c, companion2);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(key);
            } else {
                c.useNode();
            }
            la5.h(c, nodeParameter, columnMeasurePolicy);
            la5.h(c, nodeParameter2, compositionContextCurrentCompositionContext2);
            ar0.r(hashCode2, c, nodeParameter3, c, nodeParameter4);
            la5.h(c, nodeParameter5, modifierComposedModifier2);

            // VIP Status pill (star + label)
            Modifier pillModifier = i46.e0(wv4.g(companion2, 28.0f), gh4.b(14.0f));
            long copy = gl0.c(0.1f, l34.h(4294300016L));
            Modifier modifier4 = c7.m0(l30.K(h33.u(pillModifier, copy, cardShape), 1.0f, gl0.c(0.2f, l34.h(4294300016L)), gh4.b(14.0f)), 14.0f, 0.0f, 2);
            Alignment.Vertical vertical = x20.n;
            Arrangement.Horizontal horizontal = rowArrangement;
            MeasurePolicy pillRowPolicy = lh4.a(horizontal, vertical, c, 48);
            int hashCode3 = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap compositionContextCurrentCompositionContext3 = c.getCurrentCompositionLocalMap();
            Modifier modifierComposedModifier3 = l34.L(c, modifier4);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(key);
            } else {
                c.useNode();
            }
            la5.h(c, nodeParameter, pillRowPolicy);
            la5.h(c, nodeParameter2, compositionContextCurrentCompositionContext3);
            ar0.r(hashCode3, c, nodeParameter3, c, nodeParameter4);
            la5.h(c, nodeParameter5, modifierComposedModifier3);

            // Star icon
            n11.b(gx0.O(R.drawable.al_mine_vip_star, c, 0), null, null, null, null, 0.0f, null, c, 56, 124);
            long labelFontSize = ar0.d(companion2, 6.0f, c, 12);
            zr1 fontFamily = gh5.i;
            ws1 labelWeight = ws1.i;
            x95.b("FOUNDING MEMBER", null, l34.h(4294300016L), labelFontSize, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), c, 14180742, 0, 130858);
            // Closes the pill row so the spacer and headline below belong to the content column.
            c.endNode();
            x41.h(c, wv4.g(companion2, 20.0f));

            // Headline: "加入" + plan name + tagline
            ql textBuilder = new ql();
            int iPushStyle = textBuilder.g(new sy4(gl0.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.c("加入");
            } finally {
                textBuilder.e(iPushStyle);
            }

            int iPushStyle2 = textBuilder.g(new sy4(l34.h(4294300016L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.c(isMember ? "VIP会员" : "终身会员");
            } finally {
                textBuilder.e(iPushStyle2);
            }
            int iPushStyle3 = textBuilder.g(new sy4(gl0.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.c(isMember ? "\n全年无限畅练" : "\n一次买断 永久畅练");
            } finally {
                textBuilder.e(iPushStyle3);
            }

            x95.c(textBuilder.h(), null, 0L, ab5.g(28), ws1.j, fontFamily, 0L, null, ab5.g(36), 0, false, 0, 0, null, null, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), c, 14180352, 48, 259886);

            // Subtitle
            long subtitleFontSize = k04.a(companion2, 10.0f, c, 14);
            ws1 regularWeight = ws1.f;
            x95.b("尽早加入 · 尽早使用 · 含全部未来功能", null, gl0.c(0.55f, gl0.f), subtitleFontSize, regularWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), c, 14180742, 0, 130858);

            // Price comparison cards
            Modifier priceRowModifier = h33.P(k04.d(companion2, 12.0f, c, companion2, 1.0f), IntrinsicSize.Min);
            pq spacedAligned = new pq(10.0f, true, new o(2));
            Alignment.Vertical top = x20.m;
            MeasurePolicy priceRowPolicy = lh4.a(spacedAligned, top, c, 6);
            int hashCode4 = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap compositionContextCurrentCompositionContext4 = c.getCurrentCompositionLocalMap();
            Modifier modifierComposedModifier4 = l34.L(c, priceRowModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(key);
            } else {
                c.useNode();
            }
            la5.h(c, nodeParameter, priceRowPolicy);
            la5.h(c, nodeParameter2, compositionContextCurrentCompositionContext4);
            ar0.r(hashCode4, c, nodeParameter3, c, nodeParameter4);
            la5.h(c, nodeParameter5, modifierComposedModifier4);

            // Yearly card
            oh4 rowScope = oh4.a;
            // The shifted dirty bits pass isMember's change state on to the yearly card, which is
            // highlighted when isMember is true. The lifetime card below gets the negated value
            // and a fixed flag, so exactly one of the two cards is highlighted.
            VipItemCard("年卡会员", "最受欢迎", "299", "/年", "¥598/年", isMember, false, chipInteraction, wv4.b(rowScope.b(companion2, 1.0f, true), 1.0f), c, ((dirty << 12) & 458752) | 14183862);

            // Eternal card
            VipItemCard("终身会员", "最超值", "699", "买断", "¥1280", !isMember, true, chipInteraction2, wv4.b(rowScope.b(companion2, 1.0f, true), 1.0f), c, 14183862);
            // Closes the price row before the plan details are added below it.
            k04.y(c, true, companion2, 12.0f, c);
            // The shift moves isMember's two change bits, bits 4 and 5, into the lowest positions
            // that PlanDetails expects for its own parameter.
            VipPriceCard((dirty >> 3) & 14, c, null, isMember);

            // Fading divider line
            Modifier dividerModifier = wv4.g(k04.d(companion2, 19.0f, c, companion2, 1.0f), 1.0f);
            qq3[] dividerStops = new qq3[]{new qq3(0.0f, new AccentColor(gl0.c(0.0f, l34.h(4294300016L)))), new qq3(0.5f, new AccentColor(gl0.c(0.3f, l34.h(4294300016L)))), new qq3(1.0f, new AccentColor(gl0.c(0.0f, l34.h(4294300016L))))};
            d10.a(h33.t(dividerModifier, q05.u(dividerStops), null, 6), c, 0);

            // Stats section (members joined + round limit)
            Modifier statsModifier = wv4.e(companion2, 1.0f);
            MeasurePolicy measurePolicy$default2 = d10.d(alignment, false);
            int hashCode5 = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap compositionContextCurrentCompositionContext5 = c.getCurrentCompositionLocalMap();
            Modifier modifierComposedModifier5 = l34.L(c, statsModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(key);
            } else {
                c.useNode();
            }
            la5.h(c, nodeParameter, measurePolicy$default2);
            la5.h(c, nodeParameter2, compositionContextCurrentCompositionContext5);
            ar0.r(hashCode5, c, nodeParameter3, c, nodeParameter4);
            la5.h(c, nodeParameter5, modifierComposedModifier5);
            Modifier statsRowModifier = c7.o0(wv4.e(companion2, 1.0f), 0.0f, 18.0f, 0.0f, 26.0f, 5);
            MeasurePolicy statsRowPolicy = lh4.a(horizontal, top, c, 0);
            int hashCode6 = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap compositionContextCurrentCompositionContext6 = c.getCurrentCompositionLocalMap();
            Modifier modifierComposedModifier6 = l34.L(c, statsRowModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(key);
            } else {
                c.useNode();
            }
            la5.h(c, nodeParameter, statsRowPolicy);
            la5.h(c, nodeParameter2, compositionContextCurrentCompositionContext6);
            ar0.r(hashCode6, c, nodeParameter3, c, nodeParameter4);
            la5.h(c, nodeParameter5, modifierComposedModifier6);
            // A supplied count is shown with grouping separators, for example 1283 becomes "1,283"
            // in locales that use commas. A null count falls back to the fixed text "1,283".
            String joinedText = joinedCount != null ? String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(joinedCount.intValue())}, 1)) : "1,283";
            long statFontSize = ab5.g(19);
            zr1 statFontFamily = gh5.h;
            StatCard(joinedText, statFontSize, statFontFamily, regularWeight, gl0.f, "已加入", rowScope.b(companion2, 1.0f, true), c, 224688);
            StatCard("2,000", ab5.g(19), statFontFamily, regularWeight, l34.h(4294300016L), "本轮限额", rowScope.b(companion2, 1.0f, true), c, 224694);
            FeatureModuleSection(rowScope.b(companion2, 1.0f, true), c, 6);
            // Closes the stats row, leaving the stats box open so the divider row can be layered
            // over the stat columns.
            c.endNode();

            // Thin dividers between the stat columns
            Modifier fillMaxSize = wv4.c;
            MeasurePolicy dividerRowPolicy = lh4.a(horizontal, top, c, 0);
            int hashCode7 = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap compositionContextCurrentCompositionContext7 = c.getCurrentCompositionLocalMap();
            Modifier modifierComposedModifier7 = l34.L(c, fillMaxSize);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(key);
            } else {
                c.useNode();
            }
            la5.h(c, nodeParameter, dividerRowPolicy);
            la5.h(c, nodeParameter2, compositionContextCurrentCompositionContext7);
            ar0.r(hashCode7, c, nodeParameter3, c, nodeParameter4);
            la5.h(c, nodeParameter5, modifierComposedModifier7);
            x41.h(c, rowScope.b(companion2, 1.0f, true));
            // A 1-wide, 37-tall line with a 22 top offset sits in each weighted gap between the
            // three equal-weight spacers, so the lines fall between the stat columns.
            d10.a(h33.u(wv4.g(wv4.q(c7.o0(companion2, 0.0f, 22.0f, 0.0f, 0.0f, 13), 1.0f), 37.0f), gl0.c(0.15f, l34.h(4294300016L)), cardShape), c, 6);
            x41.h(c, rowScope.b(companion2, 1.0f, true));
            d10.a(h33.u(wv4.g(wv4.q(c7.o0(companion2, 0.0f, 22.0f, 0.0f, 0.0f, 13), 1.0f), 37.0f), gl0.c(0.15f, l34.h(4294300016L)), cardShape), c, 6);
            x41.h(c, rowScope.b(companion2, 1.0f, true));
            // These four closes end, in order, the divider row, the stats box, the content column
            // and the outer card box. Each open node must be closed exactly once, or the following
            // siblings would nest in the wrong parent.
            c.endNode();
            c.endNode();
            c.endNode();
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = c.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers how to re-run this card with the same arguments when it has to recompose
            // on its own.
            recomposeScopeEndRestartGroup.updateScope(new MembershipCardUpdate3(joinedCount, isMember, chipInteraction, chipInteraction2, modifier, changed, 6));
        }
    }

    public static void logWarning(String tag, String message) {
        // Both warning helpers hold the shared lock while formatting and logging, so messages with
        // their stack text from different threads do not interleave.
        synchronized (lock) {
            Log.w(tag, formatErrorWithStack(message, null));
        }
    }

    public static final zt4 createSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflow) {
        // Negative arguments are reported through h20.d and the method then returns null, so
        // callers must handle a null result as well as a flow.
        if (replay < 0) {
            h20.d(k04.k("replay cannot be negative, but was ", replay));
            return null;
        }
        if (extraBufferCapacity < 0) {
            h20.d(k04.k("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
            return null;
        }
        // With no replay and no extra buffer there is nothing to drop, so only SUSPEND is
        // accepted; any other overflow strategy is rejected here and null is returned.
        if (replay <= 0 && extraBufferCapacity <= 0 && bufferOverflow != BufferOverflow.SUSPEND) {
            b53.s(bufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        int bufferCapacity = extraBufferCapacity + replay;
        // Saturate on overflow
        if (bufferCapacity < 0) {
            bufferCapacity = Integer.MAX_VALUE;
        }
        return new zt4(replay, bufferCapacity, bufferOverflow);
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (lock) {
            Log.w(tag, formatErrorWithStack(message, throwable));
        }
    }

    /**
     * Each set bit in mask replaces the matching argument with its default: bit 1 sets replay to
     * 0, bit 2 sets extraBufferCapacity to 0, and bit 4 sets the overflow strategy to SUSPEND. For
     * example, mask 5 keeps only extraBufferCapacity from the caller.
     */
    public static zt4 createSharedFlowDefaults(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        return createSharedFlow(replay, extraBufferCapacity, bufferOverflow);
    }

    /**
     * Installs countOrElement into the context for the duration of block, then restores the
     * previous value even when block throws, so the context never keeps the scoped value after
     * this call.
     */
    public static final Object withCoroutineContext(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Function2 block, kotlin.coroutines.Continuation continuation) {
        Object oldValue = iz0.f0(context, countOrElement);
        Object result;
        try {
            g05 scopedContinuation = new g05(continuation, context);
            if (block == null) {
                result = k51.T(block, value, scopedContinuation);
            } else {
                c7.V(2, block);
                result = block.invoke(value, scopedContinuation);
            }
        } finally {
            // The restore runs in finally, so it also happens on exceptions; moving it outside
            // would leak the scoped value into later work on the same context.
            iz0.V(context, oldValue);
        }
        return result;
    }


/**
 * Composable UI pieces for the no-network screen and the VIP plan cards, plus shared layout
 * constants. All methods follow the Compose calling convention: the trailing int carries the
 * caller's change bits, three bits per parameter starting at bit 1, with bit 0 forcing execution.
 */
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
    static {
        primarySpec = null;
        secondarySpec = null;
        tertiarySpec = null;
    }
    public static final StackTraceElement[] cachedStackTrace = emptyStackTrace;
    public static final SharedDefaults sharedDefaults = CARD_CORNERS;
    public static final Shape secondaryShape = bannerShape;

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
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier columnModifier = Paddings.paddingSymmetricDefault(Sizes.FILL_MAX_WIDTH, 45.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(VipCardComposables.noNetVerticalLayout,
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
            MeasurePolicy imageBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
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
            MeasurePolicy popBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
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
            MeasurePolicy checkPolicy = BoxLayouts.boxMeasurePolicy(center, false);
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
            MeasurePolicy refreshPolicy = BoxLayouts.boxMeasurePolicy(center, false);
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
                    (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionSource == ComposerEmptyCompanion.EMPTY
                            ? RememberUtils.rememberInteractionSource(composerImpl)
                            : interactionSource),
                    null, false, null, onSelect, 28);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy cardPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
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
            MeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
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
            MeasurePolicy markPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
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
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(VipCardComposables.topArrangement,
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
    public static final void ProvideScopedContent(Modifier scope, androidx.compose.runtime.ProvidableCompositionLocal render, ContentSpec renderOrDefault,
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
            MutableState mutableValue = (MutableState) remembered;
            // Shifting right by 6 moves the default-spec slot (bits 7-9) into the first slot of
            // the helper's flags.
            ContextHolder stateHolder = rememberStateHolder(defaultSpec, composerImpl, changedFlags >> 6 & 0xe);
            // The lambda is remembered under a fixed key, so the scoped content keeps its identity
            // while the provided value changes.
            ContentProviders.provide(render.provides(stateHolder),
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

    /** BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints stays at its default. */
    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, false, content, composer, changed, defaults);
    }

    /** Modifier.clickable(onClick) with a remembered interaction source (the word stats card's click). */
    public static final Modifier withRememberedScope(Modifier modifier, ChipInteraction onClick, Composer composer) {
        Object source = composer.rememberedValue();
        return ClickableModifier.clickable(modifier, source == ComposerEmpty.EMPTY ? ExceptionUtils.createStateHolder(composer) : (MutableInteractionSource) source, null, false, null, onClick, 28);
    }
}
