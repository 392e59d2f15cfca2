/*
 * Builds three composable UI pieces by driving a Compose Composer directly: one pulsing dot, a row
 * of three such dots started at staggered delays, and a card showing a lifetime membership status
 * with its purchase date and the days elapsed since purchase. Each method opens a restart group,
 * then uses Composer.changed and the caller's changed bits to decide whether its body runs or is
 * skipped. On exit, each registers an object built from its own arguments with the returned scope,
 * so a recomposition can repeat the call. The methods share nothing except the Composer passed in,
 * and drawTypingIndicator reaches drawTypingDot three times inside its own layout node.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.IAPLifetimeSnapshotDto;
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

/**
 * All members are static, and the class is abstract, so it is used without creating instances.
 */
public abstract class VipMembershipUi {
    /**
     * Both flag constants hold 0, so a comparison against one also matches the other.
     */
    public static final int flagNone = 0;
    public static final int flagDefault = 0;

    /**
     * Renders one dot from two float values, taken from holders built with the same delay; the
     * fixed group key lets the Composer match this group with the one from the previous
     * composition.
     */
    public static final void drawTypingDot(int delayMillis, Composer composer, int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1046671411);
        // The value 4 marks delayMillis as changed and 2 as unchanged, and the caller's bits are
        // ORed in. With changed = 0 and an unchanged delay, dirty is 2, dirty & 3 equals 2 and the
        // body may be skipped. A new delay gives 4, so dirty & 3 is 0 and the body runs.
        int dirty = (composerImpl2.changed(delayMillis) ? 4 : 2) | changed;
        if (composerImpl2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The label string includes the delay, so each of the three dots from
            // drawTypingIndicator gets its own, for example typingDot150 for the second dot.
            ab2 renderer = sw0.L("typingDot" + delayMillis, composerImpl2, 0);
            zw0 easing = zc1.a;
            // Both specs are built from 500, delayMillis and the same easing value, so the three
            // dots differ only in the delay argument; a second, identical spec is created inline
            // for the scale holder.
            dh5 alphaSpec = new dh5(500, delayMillis, easing);
            bd4 reverse = bd4.Reverse;
            // The alpha holder takes the range 1.0 to 0.3 and the scale holder the range 1.0 to
            // 0.6. Both use the Reverse value from bd4 and pass the same flag values, 29112 and 0.
            ya2 alphaHolder = sw0.i(renderer, 1.0F, 0.3F, zk0.U(alphaSpec, reverse, 4), "alpha", composerImpl2, 29112, 0);
            ya2 scaleHolder = sw0.i(renderer, 1.0F, 0.6F, zk0.U(new dh5(500, delayMillis, easing), reverse, 4), "scale",
                    composerImpl2, 29112, 0);
            // The holders expose their current values as Number through field c, so each is
            // unboxed to float before it is placed into the modifier chain below.
            float animatedAlpha = ((Number) alphaHolder.c.getValue()).floatValue();
            float animatedScale = ((Number) scaleHolder.c.getValue()).floatValue();
            // The chain starts from wv4.m(Modifier.Companion, 6.0F), then takes animatedAlpha,
            // then animatedScale, then the gh4.a shape. The same fixed color value goes to h33.u
            // and is also passed again as a separate argument to a55.a.
            a55.a(h33.u(i46.e0(hw0.N(fe2.w(wv4.m(Modifier.Companion, 6.0F), animatedAlpha), animatedScale), gh4.a),
                    l34.h(4288256409L), ge2.v), null,
                    l34.h(4288256409L), 0L, 0.0F, h33.c, composerImpl2, 12583296, 122);
        } else {
            // Reached when delayMillis is reported unchanged and the Composer allows skipping; the
            // dot emitted earlier is kept without re-reading the holders.
            composerImpl2.skipToGroupEnd();
        }
        // endRestartGroup has to pair with startRestartGroup on both branches. A non-null scope
        // receives an object holding delayMillis and the caller's original changed value, not
        // dirty, so a re-run computes its bits afresh.
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new j30(delayMillis, changed, 7));
        }
    }

    /**
     * Builds one layout node by hand: it either creates or reuses the node, writes the measure
     * policy, locals, key hash and modifier in that order, and only then composes the three dots
     * as children.
     */
    public static final void drawTypingIndicator(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1381654798);
        // Adding 6 always sets bits 1 and 2. If the caller's bit 0 is clear, dirty & 3 is 2 and
        // the Composer may skip; if it is set, dirty & 3 is 3 and the body runs. The modifier is
        // never passed to changed().
        int dirty = changed | 6;
        if (composerImpl2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy measurePolicy = lh4.a(new pq(5.0F, true, new o(2)), x20.m, composerImpl2, 6);
            // The compound key hash of this position is read before the node is opened, and it is
            // handed to la5.f together with mq0.g after the node exists.
            int compositeKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier composedModifier = l34.L(composerImpl2, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 nodeFactory = mq0.b;
            composerImpl2.startReusableNode();
            // While the Composer is inserting, meaning this position is composed for the first
            // time, a new node is created from the factory. Otherwise the existing node is reused
            // and the setters below update it.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // These five calls act on the current node, so they must come after createNode or
            // useNode and before any child is composed.
            la5.h(composerImpl2, mq0.f, measurePolicy);
            la5.h(composerImpl2, mq0.e, localMap);
            la5.f(composerImpl2, compositeKeyHash, mq0.g);
            la5.g(composerImpl2, mq0.h);
            la5.h(composerImpl2, mq0.d, composedModifier);
            // The replace group wraps the loop so the three dot calls form one group. The bound 3
            // and the step of 150 give delays of 0, 150 and 300.
            composerImpl2.startReplaceGroup(-1590697117);
            for (int dotIndex = 0; dotIndex < 3; dotIndex++) {
                drawTypingDot(dotIndex * 150, composerImpl2, 0);
            }
            composerImpl2.endReplaceGroup();
            // Must run after the loop so the three dots end up as children of the node opened by
            // startReusableNode.
            composerImpl2.endNode();
            // After drawing, modifier is replaced by Modifier.Companion, and that value is what is passed to
            // the lambda stored in scope.d.
            modifier = companion;
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // The stored object receives the modifier variable as it stands after the branch, together
        // with the caller's original changed value.
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m90(modifier, changed, 2));
        }
    }

    /**
     * Emits a fixed sequence of nodes: the card box, the content column, the header with icon,
     * title and tag, the stats row with purchase column, divider and enjoyed column, and finally
     * the feature row. Only two texts depend on the status object, the purchase date and the day
     * count; every other string and value is fixed.
     */
    public static final void drawMembershipCard(IAPMembershipStatusDto iAPMembershipStatusDto, Modifier modifier, Composer composer,
            int changed) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-415986061);
        // 0x30 always sets bits 4 and 5, so dirty & 0x13 keeps bit 4 plus bits 0 and 1. If the
        // status is unchanged (2) and the caller's low bits are clear, the result is 0x12, which
        // is 18, and the body may be skipped. A changed status (4) leaves 0x10, which is 16, so
        // the body runs.
        int dirty = changed | (composerImpl2.changed(iAPMembershipStatusDto) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composerImpl2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The status must not be null on this path, because getLifetimeSnapshot is called on
            // it directly. A null snapshot is allowed: it turns into a null purchase date for both
            // DateDisplay calls.
            IAPLifetimeSnapshotDto lifetimeSnapshot = iAPMembershipStatusDto.getLifetimeSnapshot();
            String purchaseDate = DateDisplay.format(lifetimeSnapshot != null ? lifetimeSnapshot.getPurchaseDate() : null);
            // A null result from DateDisplay.format is shown as two dashes, so the date text never
            // receives null.
            String displayDate = purchaseDate == null ? "--" : purchaseDate;
            IAPLifetimeSnapshotDto lifetimeSnapshot2 = iAPMembershipStatusDto.getLifetimeSnapshot();
            // If parsing gives null, days stays 0. Otherwise the seconds from purchase to now in
            // Asia/Shanghai are divided by 86400.0 and rounded up. For example, 90000 s gives 1.04
            // and shows as 2, and 30 s gives 1. A purchase time in the future gives at most 0,
            // which max raises to 1.
            LocalDateTime purchaseTime = DateDisplay.parse(lifetimeSnapshot2 != null ? lifetimeSnapshot2.getPurchaseDate() : null);
            // Whole days since purchase (China time), rounded up and at least 1
            long days = purchaseTime == null ? 0L
                    : Math.max(1L,
                    (long) Math.ceil(Duration.between(purchaseTime, LocalDateTime.now(ZoneId.of("Asia/Shanghai"))).getSeconds()
                    / 86400.0));
            Modifier companion = Modifier.Companion;
            // gh4.b(14.0F) is passed to sw0.Q, to i46.e0 and again to l30.K below; change all
            // three together so the card's outline values stay consistent.
            Modifier shadowedModifier = i46.e0(sw0.Q(wv4.e(companion, 1.0F), 32.0F, gh4.b(14.0F), false,
                    gl0.c(0.08F, l34.h(4294948864L)), gl0.c(0.08F, l34.h(4294948864L))), gh4.b(14.0F));
            long cardColor = l34.h(4279308561L);
            // backgroundShape is reused by every h33.u call in this method: the card, the icon
            // box, the tag box and the stats row.
            Shape backgroundShape = ge2.v;
            Modifier cardModifier = l30.K(h33.u(shadowedModifier, cardColor, backgroundShape), 1.0F, l34.h(4280427042L),
                    gh4.b(14.0F));
            // The card node follows the same create-or-reuse sequence as drawTypingIndicator. Here
            // the setter values from mq0 are kept in locals so each nested node below can reuse
            // them.
            MeasurePolicy cardBoxPolicy = d10.d(x20.d, false);
            int cardHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier cardComposed = l34.L(composerImpl2, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 nodeFactory = mq0.b;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            xj setMeasurePolicy = mq0.f;
            la5.h(composerImpl2, setMeasurePolicy, cardBoxPolicy);
            xj setLocalMap = mq0.e;
            la5.h(composerImpl2, setLocalMap, cardLocals);
            xj setKeyHash = mq0.g;
            la5.f(composerImpl2, cardHash, setKeyHash);
            v6 initNode = mq0.h;
            la5.g(composerImpl2, initNode);
            xj setModifier = mq0.d;
            la5.h(composerImpl2, setModifier, cardComposed);
            Modifier contentModifier = c7.m0(wv4.e(companion, 1.0F), 16.0F, 0.0F, 2);
            Arrangement.Vertical columnArrangement = ge2.h;
            Alignment.Horizontal columnAlignment = x20.p;
            MeasurePolicy contentColumnPolicy = xl0.a(columnArrangement, columnAlignment, composerImpl2, 0);
            int contentHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier contentComposed = l34.L(composerImpl2, contentModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, contentColumnPolicy);
            la5.h(composerImpl2, setLocalMap, contentLocals);
            // Nested nodes hand the key hash, key setter and init value to ar0.r in one call
            // instead of the separate la5.f and la5.g calls used for the card.
            ar0.r(contentHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, contentComposed);
            Modifier badgeModifier = k04.d(companion, 14.0F, composerImpl2, companion, 1.0F);
            Alignment.Vertical rowAlignment = x20.n;
            Arrangement.Horizontal rowArrangement = ge2.g;
            // Rows are built with lh4.a and flag 48, while columns use xl0.a and flag 0. The
            // header, title, stats and feature rows all share the same rowArrangement and
            // rowAlignment locals.
            MeasurePolicy headerRowPolicy = lh4.a(rowArrangement, rowAlignment, composerImpl2, 48);
            int headerHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier headerComposed = l34.L(composerImpl2, badgeModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, headerRowPolicy);
            la5.h(composerImpl2, setLocalMap, headerLocals);
            ar0.r(headerHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, headerComposed);
            // The icon box uses 36.0F and passes gh4.b(18.0F) twice. The value 18.0F is also the
            // one given to wv4.m for the drawable inside it.
            Modifier iconBackground = h33.u(i46.e0(sw0.Q(wv4.m(companion, 36.0F), 12.0F, gh4.b(18.0F), false,
                    gl0.c(0.55F, l34.h(4294948864L)), gl0.c(0.55F, l34.h(4294948864L))), gh4.b(18.0F)),
                    l34.h(4294948864L), backgroundShape);
            Alignment centerAlignment = x20.h;
            MeasurePolicy iconBoxPolicy = d10.d(centerAlignment, false);
            int iconHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap iconLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier iconComposed = l34.L(composerImpl2, iconBackground);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, iconBoxPolicy);
            la5.h(composerImpl2, setLocalMap, iconLocals);
            ar0.r(iconHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, iconComposed);
            // The drawable is looked up through gx0.O on every composition in which this body
            // runs; the flags 440 and 120 match those of the other n11.b calls in this file.
            n11.b(gx0.O(R.drawable.al_mine_vip_king_black, composerImpl2, 0), null, wv4.m(companion, 18.0F), null, null,
                    0.0F, null, composerImpl2, 440, 120);
            be3.u(composerImpl2, true, companion, 13.0F, composerImpl2);
            oh4 rowScope = oh4.a;
            // rowScope.b with 1.0F and true is applied here to the title column, and again below
            // to the purchase and enjoyed columns.
            Modifier weightedContentModifier = rowScope.b(companion, 1.0F, true);
            MeasurePolicy titleColumnPolicy = xl0.a(columnArrangement, columnAlignment, composerImpl2, 0);
            int titleColumnHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap titleColumnLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier titleColumnComposed = l34.L(composerImpl2, weightedContentModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, titleColumnPolicy);
            la5.h(composerImpl2, setLocalMap, titleColumnLocals);
            ar0.r(titleColumnHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, titleColumnComposed);
            MeasurePolicy titleRowPolicy = lh4.a(rowArrangement, rowAlignment, composerImpl2, 48);
            int titleRowHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap titleRowLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier titleRowComposed = l34.L(composerImpl2, companion);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, titleRowPolicy);
            la5.h(composerImpl2, setLocalMap, titleRowLocals);
            ar0.r(titleRowHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, titleRowComposed);
            long titleSize = ab5.g(16);
            zr1 fontFamily = gh5.i;
            ws1 titleWeight = ws1.g;
            long primaryTextColor = gl0.f;
            // Fixed header text meaning VIP lifetime member. Its flags 114844038, 0 and 130602 are
            // shared by most plain text calls in this method.
            x95.b("VIP终身会员", null, primaryTextColor, titleSize, titleWeight, fontFamily, ab5.f(3.7), null, null, 0L, 0,
                    false, 0, 0,
                    new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl2,
                    114844038, 0, 130602);
            n11.b(gx0.O(R.drawable.al_mine_vip_infinite, composerImpl2, 0), null, h33.V(companion, -4.0F, 0.0F, 2), null,
                    null, 0.0F, null, composerImpl2, 440, 120);
            k04.y(composerImpl2, true, companion, 2.0F, composerImpl2);
            long subtitleSize = ab5.g(10);
            long accentColor = l34.h(4294948864L);
            long subtitleSpacing = ab5.f(2.65);
            ew3 platformStyle = new ew3();
            // The two colors fill gradientColors in index order, start then end. zk0.Y and q05.t
            // turn the array into the Brush used only by the subtitle style.
            gl0[] gradientColors = new gl0[2];
            long gradientStart = l34.h(4294948864L);
            gradientColors[0] = new gl0(gradientStart);
            long gradientEnd = l34.h(4294933043L);
            gradientColors[1] = new gl0(gradientEnd);
            Brush gradientBrush = q05.t(zk0.Y(gradientColors));
            va5 gradientStyle = new va5(gradientBrush, platformStyle, null, 32505854);
            // From here on, resultModifier holds Modifier.Companion and is used in place of
            // companion in the remaining chains. The same value is what the restart object
            // receives when the body runs.
            resultModifier = companion;
            // The Latin subtitle passes accentColor as its plain color argument and also gets
            // gradientStyle, which carries the brush built above.
            x95.b("LIFETIME · FOREVER", null, accentColor, subtitleSize, titleWeight, fontFamily, subtitleSpacing, null,
                    null, 0L, 0, false, 0, 0, gradientStyle, composerImpl2, 114844038, 0, 130602);
            // Has to stay after the subtitle so that text is emitted inside the node being closed
            // here.
            composerImpl2.endNode();
            // The tag box repeats gh4.b(11.0F) in two places. It passes a 0.25 gl0.c copy of the
            // accent value as the third argument to l30.K.
            Modifier tagModifier = c7.m0(l30.K(h33.u(i46.e0(wv4.g(resultModifier, 22.0F), gh4.b(11.0F)), l34.h(4280947976L),
                    backgroundShape), 1.0F, gl0.c(0.25F, l34.h(4294948864L)), gh4.b(11.0F)), 8.0F, 0.0F, 2);
            MeasurePolicy tagBoxPolicy = d10.d(centerAlignment, false);
            int tagHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap tagLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier tagComposed = l34.L(composerImpl2, tagModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, tagBoxPolicy);
            la5.h(composerImpl2, setLocalMap, tagLocals);
            ar0.r(tagHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, tagComposed);
            long tagSize = ab5.g(10);
            long tagColor = l34.h(4294948864L);
            long tagSpacing = ab5.f(1.64);
            Modifier tagTextModifier = h33.U(resultModifier, 0.82F, -1.0F);
            va5 tagStyle = new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927);
            // Text meaning permanently valid. It is the only text here given its own modifier
            // (tagTextModifier) and an h75(3) argument, and its flag values, 114844086 and 129576,
            // differ from the other calls.
            x95.b("永久有效", tagTextModifier, tagColor, tagSize, titleWeight, fontFamily, tagSpacing, null, new h75(3), 0L,
                    0, false, 0, 0, tagStyle, composerImpl2,
                    114844086, 0, 129576);
            x41.h(composerImpl2, be3.i(composerImpl2, true, true, companion, 13.0F));
            // The stats row applies its two float values 15.0F and 13.0F last, through c7.l0,
            // after the height, clip, background and l30.K steps.
            Modifier statsModifier = c7.l0(l30.K(h33.u(i46.e0(wv4.g(wv4.e(resultModifier, 1.0F), 68.0F), gh4.b(10.0F)),
                    gl0.c(0.35F, gl0.b), backgroundShape),
                    1.0F, gl0.c(0.1F, l34.h(4294948864L)), gh4.b(10.0F)), 15.0F, 13.0F);
            MeasurePolicy statsRowPolicy = lh4.a(rowArrangement, rowAlignment, composerImpl2, 48);
            int statsHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap statsLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier statsComposed = l34.L(composerImpl2, statsModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, statsRowPolicy);
            la5.h(composerImpl2, setLocalMap, statsLocals);
            ar0.r(statsHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, statsComposed);
            Modifier purchaseColumnModifier = rowScope.b(resultModifier, 1.0F, true);
            MeasurePolicy purchaseColumnPolicy = xl0.a(columnArrangement, columnAlignment, composerImpl2, 0);
            int purchaseHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap purchaseLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier purchaseComposed = l34.L(composerImpl2, purchaseColumnModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, purchaseColumnPolicy);
            la5.h(composerImpl2, setLocalMap, purchaseLocals);
            ar0.r(purchaseHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, purchaseComposed);
            long labelSize = ab5.g(11);
            ws1 labelWeight = ws1.f;
            // Label meaning activation date, drawn with labelWeight and color value 4284900966L,
            // the same as the enjoyed label.
            x95.b("开通日期", null, l34.h(4284900966L), labelSize, labelWeight, fontFamily, ab5.f(1.08), null, null, 0L, 0,
                    false, 0, 0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927),
                    composerImpl2, 114844038, 0, 130602);
            long dateSize = k04.a(companion, 4.0F, composerImpl2, 17);
            ws1 valueWeight = ws1.i;
            // displayDate is the only status-dependent text in the purchase column. When format
            // returned null, it reads --.
            x95.b(displayDate, null, primaryTextColor, dateSize, valueWeight, fontFamily, ab5.f(-0.44), null, null, 0L, 0,
                    false, 0, 0,
                    new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl2,
                    14180736, 0, 130602);
            composerImpl2.endNode();
            // The divider has three stops, at 0.0, 0.5 and 1.0, with gl0.c factors 0.0, 0.25 and
            // 0.0 on one color value, so both ends share the same factor and only the middle
            // differs.
            Modifier divider = wv4.g(wv4.q(resultModifier, 1.0F), 28.0F);
            qq3[] dividerStops = new qq3[3];
            dividerStops[0] = new qq3(0.0F, new gl0(gl0.c(0.0F, l34.h(4294948864L))));
            dividerStops[1] = new qq3(0.5F, new gl0(gl0.c(0.25F, l34.h(4294948864L))));
            dividerStops[2] = new qq3(1.0F, new gl0(gl0.c(0.0F, l34.h(4294948864L))));
            d10.a(h33.t(divider, q05.y(dividerStops), null, 6), composerImpl2, 0);
            // c7.o0 puts 15.0F in its first float slot for the enjoyed column, while the purchase
            // column gets no such value.
            Modifier enjoyedColumnModifier = c7.o0(rowScope.b(resultModifier, 1.0F, true), 15.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy enjoyedColumnPolicy = xl0.a(columnArrangement, columnAlignment, composerImpl2, 0);
            int enjoyedHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap enjoyedLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier enjoyedComposed = l34.L(composerImpl2, enjoyedColumnModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, enjoyedColumnPolicy);
            la5.h(composerImpl2, setLocalMap, enjoyedLocals);
            ar0.r(enjoyedHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, enjoyedComposed);
            long enjoyedLabelSize = ab5.g(11);
            // Label meaning already enjoyed; it uses the same size, weight and spacing values as
            // the activation-date label.
            x95.b("已享受", null, l34.h(4284900966L), enjoyedLabelSize, labelWeight, fontFamily, ab5.f(1.08), null, null,
                    0L, 0, false, 0,
                    0, new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl2,
                    114844038, 0, 130602);
            x41.h(composerImpl2, wv4.g(resultModifier, 4.0F));
            // Day count followed by a smaller unit label
            ql builder = new ql();
            // Each value returned by g is passed to e in a finally block, so every g is paired
            // with one e whether or not c throws. The count and the unit each get their own pair,
            // with different style arguments.
            int styleStart = builder.g(new sy4(l34.h(4294948864L), ab5.g(17), valueWeight, null, null, null, null,
                    ab5.f(-0.44), null, null, null, 0L, null, null, 65400));
            try {
                builder.c(String.valueOf(days));
            } finally {
                builder.e(styleStart);
            }
            int daysStyleStart = builder.g(new sy4(l34.h(4289374890L), ab5.g(12), titleWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65528));
            try {
                // The unit carries its own leading space, so the text reads, for example, 12 天,
                // and 0 天 when no purchase date was parsed.
                builder.c(" 天");
            } finally {
                builder.e(daysStyleStart);
            }
            // builder.h() is called once, after both segments are closed, and its result is the
            // only argument x95.c gets besides defaults and the Composer.
            x95.c(builder.h(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl2, 0,
                    0, 524286);
            x41.h(composerImpl2, be3.i(composerImpl2, true, true, companion, 10.0F));
            Modifier featureRowModifier = wv4.e(resultModifier, 1.0F);
            MeasurePolicy featureRowPolicy = lh4.a(rowArrangement, rowAlignment, composerImpl2, 48);
            int featureHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap featureLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier featureComposed = l34.L(composerImpl2, featureRowModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            la5.h(composerImpl2, setMeasurePolicy, featureRowPolicy);
            la5.h(composerImpl2, setLocalMap, featureLocals);
            ar0.r(featureHash, composerImpl2, setKeyHash, composerImpl2, initNode);
            la5.h(composerImpl2, setModifier, featureComposed);
            n11.b(gx0.O(R.drawable.al_mine_vip_shield_yellow, composerImpl2, 0), null, wv4.m(resultModifier, 13.0F), null,
                    null, 0.0F, null,
                    composerImpl2, 440, 120);
            long featureTextSize = ar0.d(companion, 8.0F, composerImpl2, 11);
            // Fixed text meaning all future features are unlocked free for life; it does not
            // depend on the status.
            x95.b("未来所有功能 · 终身免费解锁", null,
                    l34.h(4294956651L), featureTextSize, labelWeight, fontFamily, ab5.f(0.57), null, null, 0L, 0, false,
                    0, 0,
                    new va5(0L, 0L, null, null, 0L, null, null, 0, 0L, new ew3(), null, 16252927), composerImpl2,
                    114844038, 0,
                    130602);
            k04.y(composerImpl2, true, companion, 14.0F, composerImpl2);
            // These two calls close the last two nodes still open. Together with the earlier
            // closes, they must balance every startReusableNode in this method.
            composerImpl2.endNode();
            composerImpl2.endNode();
        } else {
            // Reached only when dirty & 0x13 is 18 and the Composer allows skipping. The status is
            // not read on this path, so a null status is not dereferenced here.
            composerImpl2.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the stored lambda, while
            // the drawing branch always passes Modifier.Companion.
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            // The restart object receives the status, resultModifier and the caller's original
            // changed value, not dirty, so a re-run recomputes its skip bits from scratch.
            scope.updateScope(new MembershipRefreshTask(iAPMembershipStatusDto, resultModifier, changed, 1));
        }
    }

}
