package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import android.util.Log;

import com.tortavio.acelistening.R;
import java.util.Arrays;

/**
 * VIP membership card UI components, together with shared lookup tables and helpers.
 */
public abstract class VipCardComposables {
    public static final int[] blocksPerSyncframe = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] channelCountsByMode = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] bitratesKbps = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
            640};
    public static final int[] frameSizes44k1 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393};
    public static final mq rowArrangement = new mq(3);
    public static final nq columnArrangement = new nq();
    public static final q05 lambda18 = new q05(18);
    public static final q05 lambda20 = new q05(20);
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
            qq3[] colorStops = new qq3[]{new qq3(0.0f, new gl0(colorLong)), new qq3(0.4f, new gl0(l34.h(4279899664L))), new qq3(1.0f, new gl0(l34.h(4279373836L)))};
            // Background gradient + border + padding
            Modifier modifier3 = c7.n0(l30.K(h33.t(modifier2, q05.v(colorStops, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), 9187343241974906880L), null, 6), 1.0f, gl0.c(0.12f, l34.h(4294300016L)), gh4.b(24.0f)), 24.0f, 28.0f, 24.0f, 0.0f);
            dy alignment = x20.d;
            uz2 measurePolicyMeasurePolicy$default = d10.d(alignment, false);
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
            yl0 columnMeasurePolicy = xl0.a(columnArrangement, x20.p, c, 0);
            int hashCode2 = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap compositionContextCurrentCompositionContext2 = c.getCurrentCompositionLocalMap();
            hb3 companion2 = hb3.a;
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
            cy vertical = x20.n;
            mq horizontal = rowArrangement;
            mh4 pillRowPolicy = lh4.a(horizontal, vertical, c, 48);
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
            Modifier priceRowModifier = h33.P(k04.d(companion2, 12.0f, c, companion2, 1.0f), ae2.Min);
            pq spacedAligned = new pq(10.0f, true, new o(2));
            cy top = x20.m;
            mh4 priceRowPolicy = lh4.a(spacedAligned, top, c, 6);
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
            PlanDetails((dirty >> 3) & 14, c, null, isMember);

            // Fading divider line
            Modifier dividerModifier = wv4.g(k04.d(companion2, 19.0f, c, companion2, 1.0f), 1.0f);
            qq3[] dividerStops = new qq3[]{new qq3(0.0f, new gl0(gl0.c(0.0f, l34.h(4294300016L)))), new qq3(0.5f, new gl0(gl0.c(0.3f, l34.h(4294300016L)))), new qq3(1.0f, new gl0(gl0.c(0.0f, l34.h(4294300016L))))};
            d10.a(h33.t(dividerModifier, q05.u(dividerStops), null, 6), c, 0);

            // Stats section (members joined + round limit)
            Modifier statsModifier = wv4.e(companion2, 1.0f);
            uz2 measurePolicy$default2 = d10.d(alignment, false);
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
            mh4 statsRowPolicy = lh4.a(horizontal, top, c, 0);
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
            vm1 fillMaxSize = wv4.c;
            mh4 dividerRowPolicy = lh4.a(horizontal, top, c, 0);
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
        w94 recomposeScopeEndRestartGroup = c.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers how to re-run this card with the same arguments when it has to recompose
            // on its own.
            recomposeScopeEndRestartGroup.d = new MembershipCardUpdate3(joinedCount, isMember, chipInteraction, chipInteraction2, modifier, changed, 6);
        }
    }

    public static void logWarning(String tag, String message) {
        // Both warning helpers hold the shared lock while formatting and logging, so messages with
        // their stack text from different threads do not interleave.
        synchronized (lock) {
            Log.w(tag, formatErrorWithStack(message, null));
        }
    }

    public static final zt4 createSharedFlow(int replay, int extraBufferCapacity, l20 bufferOverflow) {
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
        if (replay <= 0 && extraBufferCapacity <= 0 && bufferOverflow != l20.SUSPEND) {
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
    public static zt4 createSharedFlowDefaults(int replay, int extraBufferCapacity, l20 bufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            bufferOverflow = l20.SUSPEND;
        }
        return createSharedFlow(replay, extraBufferCapacity, bufferOverflow);
    }

    /**
     * Installs countOrElement into the context for the duration of block, then restores the
     * previous value even when block throws, so the context never keeps the scoped value after
     * this call.
     */
    public static final Object withCoroutineContext(vv0 context, Object value, Object countOrElement, pu1 block, ru0 continuation) {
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
}
