package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;
import java.util.ArrayList;

public abstract class VipCardComposables {
    public static final int[] mpegVersionIds = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    public static final int[] frameLengthTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    public static final mq CARD_SHAPE = new mq(3);
    public static final nq emptyState = new nq();
    public static final q05 CARD_ENTER_ANIM = new q05(18);
    public static final q05 CARD_EXIT_ANIM = new q05(20);
    public static final ap0 leadingContent;
    public static final ap0 middleContent;
    public static final ap0 trailingContent;
    public static final int[] indexTable;
    public static final long[] valueTable;
    public static final Object lock;
    public static final t42 sharedInstance;
    public static final w8 defaultInstance;

    public static final void VipCourseList(Modifier modifier, Composer composer, int changed) {
        dy textAlign = x20.e;
        dy boxAlignment = x20.d;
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
            mh4 columnPolicy = lh4.a(CARD_SHAPE, x20.m, composerImpl, 0);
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

            hb3 base = hb3.a;
            Modifier max2 = wv4.q(base, 48.0f);
            uz2 headerPolicy = d10.d(boxAlignment, false);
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
            gl0 startColor = new gl0(startArgb);
            Float midOffset = 0.3f;
            long copy = gl0.c(0.2f, l34.h(4294300016L));
            gl0 midColor = new gl0(copy);
            Float endOffset = 1.0f;
            long white = gl0.i;
            gl0 endColor = new gl0(white);
            // There are three gradient stops: opaque at 0, a colour at 20% alpha at 0.3, and white
            // at 1.0.
            d10.a(h33.t(modifier3, q05.y(new qq3[]{new qq3(startOffset, startColor), new qq3(midOffset, midColor), new qq3(endOffset, endColor)}), null, 6), composerImpl, 0);
            Modifier max3 = wv4.e(base, 1.0f);
            ay verticalAlign = x20.q;
            nq rowLayout = emptyState;
            yl0 rowPolicy = xl0.a(rowLayout, verticalAlign, composerImpl, 48);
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
                uz2 cardPolicy = d10.d(textAlign, false);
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
                uz2 badgePolicy = d10.d(boxAlignment, false);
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
            wl2 rowWeight = new wl2(1.0f, true);
            yl0 cardLayout = xl0.a(rowLayout, x20.p, composerImpl, 0);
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
        w94 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the recompose callback with the same modifier and changed bits, so this
            // function can be re-run on its own.
            endRestartGroup.d = new ComposableLambdaWrapper(modifier, changed, 8);
        }
    }
}
