package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;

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
    public static final mq CARD_SHAPE = new mq(3);
    public static final nq emptyState = new nq();
    public static final q05 CARD_ENTER_ANIM = new q05(18);
    public static final q05 CARD_EXIT_ANIM = new q05(20);
    public static final q05 arrowScaleState = new q05(19);
    public static final ap0 defaultTextStyle;
    public static final ap0 localColors;
    public static final ap0 ambientColor;
    public static final ap0 ambientTypography;
    public static final ap0 PRICE_STYLE;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final Object lock;
    public static final StackTraceElement[] emptyStackTrace;
    public static final t42 cardShape;
    public static final w8 CARD_CORNERS;
    public static final t42 bannerShape;

    static {
        ComposableSwitchLambda switchLambda = new ComposableSwitchLambda(11);
        defaultTextStyle = new ap0(switchLambda, false, -974679998);
        ComposableSwitchLambda switchLambda1 = new ComposableSwitchLambda(12);
        localColors = new ap0(switchLambda1, false, 241627281);
        ComposableSwitchLambda switchLambda2 = new ComposableSwitchLambda(29);
        ambientColor = new ap0(switchLambda2, false, 89266834);
        LambdaSource source  = new LambdaSource(0);
        ambientTypography = new ap0(source, false, -315184119);
        LambdaSource source1  = new LambdaSource(1);
        PRICE_STYLE = new ap0(source1, false, 2136739973);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        lock = new Object();
        emptyStackTrace = new StackTraceElement[0];
        cardShape = new t42(3);
        CARD_CORNERS = new w8("NO_VALUE", 13);
        bannerShape = new t42(4);
    }

    /**
     * Wraps renderSectionContent and forwards its own change bits. The closing scope block lets
     * the runtime rerun this function with the same arguments.
     */
    public static final void renderSection(Modifier modifier, ap0 content, Composer composer, int changed) {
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
        w94 scope = impl.endRestartGroup();
        if (scope != null) {
            // The original changed value is stored, not i. This lets a rerun redo the comparisons
            // against fresh slot values.
            scope.d = new RecomposeBlock(modifier, content, changed, 0);
        }
    }

    /**
     * Same bit layout as renderSection, with three parameters. The middle one is compared against
     * null, so its bits only depend on what the slot held before.
     */
    public static final void renderSectionContent(Modifier modifier, ap0 content, Composer composer, int changed) {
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
            // R reads the next remembered slot, and qq0.a marks an empty slot. The
            // create-and-store pair with n0 runs only on first composition. Later passes get the
            // same object back. The two R calls must stay in this order, because slots are read by
            // position.
            Object value = impl.rememberedValue();
            i40 emptyKey = qq0.a;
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
                value2 = new StateUpdater(stateFlow, 5);
                impl.updateRememberedValue(value2);
            }
            ViewEffectState viewEffect = rememberViewEffect((zt1) value2, impl, 0);
            ye.K(StateAdapters.companion.a(viewEffect), hz2.A(-291176396, new ContentLambda2(modifier, stateFlow, content, 2), impl), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        w94 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeBlock(modifier, content, changed, 1);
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
            hb3 companion = hb3.a;
            Modifier modifier = i46.e0(wv4.g(wv4.e(companion, 1.0F), 125.0F), gh4.b(14.0F));
            boolean isActive = course.selected;
            int progress = course.progress;
            t42 shape = VipCardComposables.cardShape;
            Modifier cardModifier;
            // The two branches open groups with different keys, so switching selection replaces
            // the group instead of reusing its slots. The factory in the selected branch is
            // remembered once per position.
            if (isActive) {
                impl.startReplaceGroup(1205761388);
                Object value = impl.rememberedValue();
                if (value == qq0.a) {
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
            Modifier borderedModifier = l30.K(modifier.d(cardModifier), 1.0F, course.selected ? gl0.c(0.15F, l34.h(4294926351L)) : gl0.c(0.06F, gl0.f),
                    gh4.b(14.0F));
            dy alignment = x20.d;
            uz2 measurePolicy1 = d10.d(alignment, false);
            int hash1 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap ctx1 = impl.getCurrentCompositionLocalMap();
            Modifier mod1 = l34.L(impl, borderedModifier);
            nq0.d0.getClass();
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
            vm1 typeModifier = wv4.c;
            uz2 measurePolicy2 = d10.d(alignment, false);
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
            yl0 columnMeasure = xl0.a(VipCardComposables.emptyState, x20.p, impl, 0);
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
            cy centerVertical = x20.n;
            mq rowGroup  = VipCardComposables.CARD_SHAPE;
            mh4 rowMeasure  = lh4.a(rowGroup, centerVertical, impl, 48);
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
            x41.h(impl, new wl2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            Modifier valueModifier = i46.e0(wv4.g(companion, 20.0F), gh4.b(10.0F));
            float accentWidth = course.tagAlpha;
            // A positive tagAlpha tints the tag with tagColor at that alpha. Zero or a negative
            // value falls back to the fixed colour.
            Modifier valueBackground = c7.m0(h33.u(valueModifier, accentWidth > 0.0F ? gl0.c(accentWidth, course.tagColor) : l34.h(4280492838L), shape), 8.0F, 0.0F, 2);
            uz2 measurePolicy3 = d10.d(x20.h, false);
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
            x41.h(impl, new wl2(1.0F, true));
            Modifier labelModifier = c7.o0(wv4.e(companion, 1.0F), 14.0F, 0.0F, 14.0F, 14.0F, 2);
            mh4 rowMeasure1 = lh4.a(rowGroup, centerVertical, impl, 48);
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
            Modifier progressModifier = h33.u(i46.e0(wv4.g(new wl2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 3.0F),
                    gh4.b(1.5F)), l34.h(4283387727L), shape);
            uz2 measurePolicy4 = d10.d(alignment, false);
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
        w94 scope = impl.endRestartGroup();
        if (scope != null) {
            // Reruns of this function are registered with course and the original changed bits.
            scope.d = new PreviewWrapper(course, changed, 2);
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
                hb3 companion = hb3.a;
                Modifier base = i46.e0(wv4.m(companion, 16.0F), gh4.b(8.0F));
                int ordinal = accent.ordinal();
                t42 shape = VipCardComposables.cardShape;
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
                Modifier badgeModifier = base.d(background);
                uz2 measurePolicy1 = d10.d(x20.h, false);
                int hash1 = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap ctx1 = impl.getCurrentCompositionLocalMap();
                Modifier mod1 = l34.L(impl, badgeModifier);
                nq0.d0.getClass();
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
        w94 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new StatusBadgeBlock(accent, showIcon, changed, 6);
        }
    }

}
