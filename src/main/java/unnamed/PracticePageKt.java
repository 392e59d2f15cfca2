/*
 * Draws a practice preview screen, its header card, its item rows and its styled text with Jetpack
 * Compose. PracticeOverview builds a root node with two children. The first is a column with a
 * back-and-title header and a list whose content object n26 gets the section's items, the speaker,
 * a settings state, the completed count and onOpenOption. The second is a bottom panel whose
 * button joins onExplainWrongAnswers with the items. MicroPracticeHeader and OptionRow build a
 * card and a single row, and every text goes through DrawStyledText, which fills in omitted
 * parameters and passes the text to x95.b. Each composable opens a restart group, computes dirty
 * bits, then either emits nodes or skips, and finally closes the group and registers a rerun with
 * the same arguments.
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

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

abstract public class PracticePageKt {

    /**
     * Packed color values shared by the composables below. All but colorShadow come from l34.h
     * applied to a long; colorShadow goes through l34.f with an int. Names do not always match
     * their use: colorProgressText, for example, fills the bottom button and colors the header
     * caption and word chip.
     */
    public static final long colorBackground = l34.h(4294638070L);
    public static final long colorWhite = l34.h(4294967295L);
    public static final long colorSelectedOption = l34.h(4294243054L);
    public static final long colorTitle = l34.h(3942645760L);
    public static final long colorDefaultOption = l34.h(4284570969L);
    public static final long colorSubtitle = l34.h(4288913048L);
    public static final long colorProgressText = l34.h(4294926351L);
    public static final long colorCardBackground = l34.h(4294963688L);
    public static final long colorShadow = l34.f(335544320);
    public static final long colorSingleChoiceLabel = l34.h(4280640491L);
    public static final long colorCardBorder = l34.h(4293915902L);
    public static final long colorSortLabel = l34.h(4290283019L);
    public static final long colorSortOption = l34.h(4294965473L);
    public static final long colorDoneOption = l34.h(4281178973L);
    public static final long colorDoneMark = l34.h(4293457390L);

    /**
     * Composes the preview for section. completed and a completedCount counted here from
     * section.items decide the button label and whether the cost badge is shown. onBack goes to
     * the back icon, onOpenOption goes to the list content and onExplainWrongAnswers goes to the
     * bottom button.
     */
    public static final void PracticeOverview(PracticeSection section, boolean completed, Task onBack, BooleanCallback onExplainWrongAnswers, BooleanCallback onOpenOption, Composer $composer, int $changed) {
        Composer $composer_i = (Composer) $composer;
        $composer_i.startRestartGroup(882056281);
        // Each argument has a three-bit slot above force bit 0: section at bits 1-3, completed at
        // 4-6, onBack at 7-9, onExplainWrongAnswers at 10-12 and onOpenOption at 13-15. The lower
        // value in a slot (2, 16, 128, 1024, 8192) means equal to the last composition, and the
        // higher one (4, 32, 256, 2048, 16384) means it differs.
        int $dirty = $changed | ($composer_i.changed(section) ? 4 : 2) | ($composer_i.changed(completed) ? 32 : 16) | ($composer_i.changed(onBack) ? 256 : 128)
                | ($composer_i.changed(onExplainWrongAnswers) ? 2048 : 1024) | ($composer_i.changed(onOpenOption) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lowest bit of every slot. With all five arguments unchanged
        // the result is 0x2492 (9362), and the body is skipped unless forced. If completed flips,
        // its slot gets 32 instead of 16, bit 4 drops out and the screen recomposes.
        if ($composer_i.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            Context context = (Context) $composer_i.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read strictly in call order. The EntryPoint, the speaker, the
            // interaction sources and the two callback objects must therefore keep this order on
            // every composition. The EntryPoint is looked up from the Context only while the slot
            // still holds the empty marker.
            Object obj = $composer_i.rememberedValue();
            Object emptyMarkerKey = Composer.Companion.getEmpty();
            if (obj == emptyMarkerKey) {
                obj = (EntryPoint) k04.i(context, EntryPoint.class);
                $composer_i.updateRememberedValue(obj);
            }
            EntryPoint holder = (EntryPoint) obj;
            Object obj2 = $composer_i.rememberedValue();
            // The speaker is taken once from the holder's speakerProvider and reused afterwards.
            if (obj2 == emptyMarkerKey) {
                obj2 = (Speaker) ((Owner) holder).speakerProvider.get();
                $composer_i.updateRememberedValue(obj2);
            }
            Speaker speaker = (Speaker) obj2;
            // Built from the settings store's enabledFlow with Boolean.TRUE as the starting value.
            // It is passed to the list content, and a change in it rebuilds that content object.
            MutableState state = jy0.t(((SettingsStore) ((Owner) holder).audioFocusHelperProvider.get()).enabledFlow, Boolean.TRUE, null, $composer_i, 48, 2);
            WeakHashMap insetsHolders = my5.w;
            // topPadding moves the header down by 12 more than its own value. bottomPadding is
            // added both to the list's bottom padding and to the bottom panel's last spacer.
            float topPadding = zk0.w(si4.v($composer_i).f, $composer_i).d();
            float bottomPadding = zk0.w(si4.v($composer_i).e, $composer_i).a();
            ArrayList items = section.items;
            int completedCount;
            // An empty list gives zero without looping. Otherwise each item whose completed flag
            // is set adds one, so flags true, false, true give completedCount 2.
            if (items.isEmpty()) {
                completedCount = 0;
            } else {
                int size = items.size();
                int index = 0;
                completedCount = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    // Counting completed items; the negative check guards against overflow
                    if (((PracticeItem) item).completed && ++completedCount < 0) {
                        zk0.i0();
                        throw null;
                    }
                }
            }
            // The root node takes full-size modifier wv4.c with the page background, and all later
            // nodes nest inside it.
            Modifier fillMaxSize = wv4.c;
            Shape shape = ge2.v;
            long background = PracticePageKt.colorBackground;
            Modifier rootModifier = h33.u(fillMaxSize, background, shape);
            Alignment topStart = x20.d;
            MeasurePolicy rootPolicy = d10.d(topStart, false);
            // Every node below follows the same steps. Capture the compound key hash, the current
            // composition locals and the materialized modifier. Start a node, create it only while
            // inserting and otherwise reuse the existing one. Then apply the measure policy,
            // locals, key hash and modifier. Each startNode must be closed by an endNode in
            // matching order, or the node tree goes out of step.
            int compositeKeyHash = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized = l34.L($composer_i, rootModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 constructor = mq0.b;
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            xj setMeasurePolicy = mq0.f;
            la5.h($composer_i, setMeasurePolicy, rootPolicy);
            xj setLocalMap = mq0.e;
            la5.h($composer_i, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            xj setCompositeKeyHash = mq0.g;
            la5.f($composer_i, keyHash, setCompositeKeyHash);
            v6 compositeSetter = mq0.h;
            la5.g($composer_i, compositeSetter);
            xj setModifier = mq0.d;
            la5.h($composer_i, setModifier, materialized);
            Arrangement.Vertical top = ge2.h;
            Alignment.Horizontal start = x20.p;
            MeasurePolicy columnPolicy = xl0.a(top, start, $composer_i, 0);
            int compositeKeyHash2 = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized2 = l34.L($composer_i, fillMaxSize);
            // This column holds the header box and the list. It is closed by the endNode right
            // after the list call.
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            la5.h($composer_i, setMeasurePolicy, columnPolicy);
            la5.h($composer_i, setLocalMap, localMap2);
            ar0.r(compositeKeyHash2, $composer_i, setCompositeKeyHash, $composer_i, compositeSetter);
            la5.h($composer_i, setModifier, materialized2);
            Modifier base = Modifier.Companion;
            // The header spans full width and starts topPadding + 12 down, so a top inset of 24
            // places it at 36.
            Modifier headerModifier = c7.o0(wv4.e(base, 1.0F), 0.0F, topPadding + 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy headerPolicy = d10.d(topStart, false);
            int compositeKeyHash3 = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap3 = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized3 = l34.L($composer_i, headerModifier);
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            la5.h($composer_i, setMeasurePolicy, headerPolicy);
            la5.h($composer_i, setLocalMap, localMap3);
            ar0.r(compositeKeyHash3, $composer_i, setCompositeKeyHash, $composer_i, compositeSetter);
            la5.h($composer_i, setModifier, materialized3);
            Modifier backSize = wv4.m(c7.o0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 32.0F);
            Object obj3 = $composer_i.rememberedValue();
            // The back icon's box uses onBack as its click action, with an interaction source from
            // the remembered slot.
            Modifier backModifier = iz0.w(backSize, (MutableInteractionSource) (obj3 == emptyMarkerKey ? k04.e($composer_i) : obj3), null, false, null, onBack, 28);
            Alignment center = x20.h;
            MeasurePolicy backPolicy = d10.d(center, false);
            int compositeKeyHash4 = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap4 = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized4 = l34.L($composer_i, backModifier);
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            la5.h($composer_i, setMeasurePolicy, backPolicy);
            la5.h($composer_i, setLocalMap, localMap4);
            ar0.r(compositeKeyHash4, $composer_i, setCompositeKeyHash, $composer_i, compositeSetter);
            la5.h($composer_i, setModifier, materialized4);
            n11.b(gx0.O(R.drawable.al_back_black, $composer_i, 0), null, null, null, null, 0.0F, null, $composer_i, 56, 124);
            // Closes the back-icon box. The endNode after the title closes the header box.
            $composer_i.endNode();
            long titleSize = ab5.g(15);
            ws1 boldWeight = ws1.g;
            i10 boxScope = i10.a;
            // The title gets a center alignment from the header's box scope, so its placement does
            // not depend on the back icon.
            Modifier titleModifier = boxScope.a(base, center);
            DrawStyledText("本关预览", titleSize, boldWeight, PracticePageKt.colorTitle, titleModifier, null, 0.0, 0L, $composer_i, 3510, 224);
            $composer_i.endNode();
            x41.h($composer_i, wv4.g(base, 12.0F));
            // The bottom padding 81 + bottomPadding equals the bottom panel's fixed values below
            // (16 for the upper spacer, 51 for the button, 14 for the lower spacer) plus the same
            // inset. The list therefore reserves as much room at its end as the panel takes.
            jp3 contentPadding = new jp3(16.0F, 4.0F, 16.0F, 81.0F + bottomPadding);
            // ($dirty & 0xe000) == 16384 is true when the onOpenOption slot reports a change. The
            // non-short-circuit | makes every changed call run on each composition, so the slot
            // sequence stays the same even when an earlier check already found a change.
            boolean listChanged = ($dirty & 0xe000) == 16384 | ($composer_i.changed(section) | $composer_i.changed(speaker) | $composer_i.changed(state) | $composer_i.changed(completedCount) | $composer_i.changed(items));
            Object obj4 = $composer_i.rememberedValue();
            if (listChanged || obj4 == emptyMarkerKey) {
                // The content object is recreated only when one of its inputs changes. Otherwise
                // the remembered instance is passed to c31.c again.
                obj4 = new n26(items, section, speaker, state, completedCount, onOpenOption);
                $composer_i.updateRememberedValue(obj4);
            }
            c31.c(fillMaxSize, null, contentPadding, null, null, null, false, null, (bu1) obj4, $composer_i, 6, 506);
            $composer_i.endNode();
            // The bottom panel is the root's second child. It gets full width and an alignment
            // through the box scope with x20.k.
            Modifier bottomModifier = wv4.e(boxScope.a(base, x20.k), 1.0F);
            // Two gradient stops: transparent at position 0 and the page background at 0.28. The
            // top of the panel fades in, and the rest is solid background.
            qq3[] colorStops = new qq3[2];
            Float stop0 = 0.0F;
            long transparent = gl0.i;
            ColorValue transparentColor = new ColorValue(transparent);
            colorStops[0] = new qq3(stop0, transparentColor);
            Float stop1 = 0.28F;
            ColorValue backgroundColor = new ColorValue(background);
            colorStops[1] = new qq3(stop1, backgroundColor);
            Modifier gradientModifier = h33.t(bottomModifier, q05.y(colorStops), null, 6);
            MeasurePolicy bottomPolicy = xl0.a(top, start, $composer_i, 0);
            int compositeKeyHash5 = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap5 = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized5 = l34.L($composer_i, gradientModifier);
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            la5.h($composer_i, setMeasurePolicy, bottomPolicy);
            la5.h($composer_i, setLocalMap, localMap5);
            ar0.r(compositeKeyHash5, $composer_i, setCompositeKeyHash, $composer_i, compositeSetter);
            la5.h($composer_i, setModifier, materialized5);
            x41.h($composer_i, wv4.g(base, 16.0F));
            // The button's modifier chain receives 16, full width, 51 and a radius-10 shape, and
            // is filled with colorProgressText.
            Modifier buttonBackground = h33.u(i46.e0(wv4.g(wv4.e(c7.m0(base, 16.0F, 0.0F, 2), 1.0F), 51.0F), gh4.b(10.0F)), PracticePageKt.colorProgressText, shape);
            Object obj5 = $composer_i.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (obj5 == emptyMarkerKey ? k04.e($composer_i) : obj5);
            // ($dirty & 0x1c00) == 2048 detects a changed onExplainWrongAnswers. That, or a change
            // in items, rebuilds the click object bp5 that holds the callback together with the
            // items.
            boolean clickChanged = ($dirty & 0x1c00) == 2048 | $composer_i.changed(items);
            Object obj6 = $composer_i.rememberedValue();
            if (clickChanged || obj6 == emptyMarkerKey) {
                obj6 = new bp5(9, onExplainWrongAnswers, items);
                $composer_i.updateRememberedValue(obj6);
            }
            Modifier buttonModifier = iz0.w(buttonBackground, interactionSource, null, false, null, (zt1) obj6, 28);
            MeasurePolicy buttonPolicy = d10.d(center, false);
            int compositeKeyHash6 = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap6 = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized6 = l34.L($composer_i, buttonModifier);
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            la5.h($composer_i, setMeasurePolicy, buttonPolicy);
            la5.h($composer_i, setLocalMap, localMap6);
            ar0.r(compositeKeyHash6, $composer_i, setCompositeKeyHash, $composer_i, compositeSetter);
            la5.h($composer_i, setModifier, materialized6);
            Alignment.Vertical centerVertically = x20.n;
            Arrangement.Horizontal horizontal = ge2.g;
            MeasurePolicy rowPolicy = lh4.a(horizontal, centerVertically, $composer_i, 48);
            int compositeKeyHash7 = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap7 = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized7 = l34.L($composer_i, base);
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            la5.h($composer_i, setMeasurePolicy, rowPolicy);
            la5.h($composer_i, setLocalMap, localMap7);
            ar0.r(compositeKeyHash7, $composer_i, setCompositeKeyHash, $composer_i, compositeSetter);
            la5.h($composer_i, setModifier, materialized7);
            // The label depends only on completedCount: zero gives 开始练习 and one or more gives
            // 继续练习, whatever the completed flag says.
            String buttonText = completedCount > 0 ? "继续练习" : "开始练习";
            long buttonTextSize = ab5.g(15);
            long white = gl0.f;
            DrawStyledText(buttonText, buttonTextSize, boldWeight, white, null, null, -0.1, 0L, $composer_i, 3504, 176);
            // Cost badge, shown only when nothing has been completed yet
            if (!completed && completedCount == 0) {
                // The badge path passes its own group key -1743888784 through be3.t. The else
                // branch opens a replace group with a different key, so the single endReplaceGroup
                // below closes a group on that path too.
                be3.t($composer_i, -1743888784, base, 8.0F, $composer_i);
                // The badge pill is filled with the color gl0.c derives from 0.18 and white, and
                // is padded by 8 and 3.
                Modifier costModifier = c7.l0(h33.u(i46.e0(base, gh4.b(9.5F)), gl0.c(0.18F, white), shape), 8.0F, 3.0F);
                MeasurePolicy costPolicy = lh4.a(horizontal, centerVertically, $composer_i, 48);
                int compositeKeyHash8 = Long.hashCode($composer_i.getCompoundKeyHash());
                CompositionLocalMap localMap8 = $composer_i.getCurrentCompositionLocalMap();
                Modifier materialized8 = l34.L($composer_i, costModifier);
                $composer_i.startNode();
                if ($composer_i.getInserting()) {
                    $composer_i.createNode(constructor);
                } else {
                    $composer_i.useNode();
                }
                la5.h($composer_i, setMeasurePolicy, costPolicy);
                la5.h($composer_i, setLocalMap, localMap8);
                ar0.r(compositeKeyHash8, $composer_i, setCompositeKeyHash, $composer_i, compositeSetter);
                la5.h($composer_i, setModifier, materialized8);
                // The badge shows a lightning icon followed by the text −1, both in white.
                n11.b(gx0.O(R.drawable.al_adventure_lightning_white, $composer_i, 0), null, wv4.m(base, 10.0F), null, null, 0.0F,
                        null, $composer_i, 440, 120);
                DrawStyledText("−1", ar0.d(base, 4.0F, $composer_i, 11), ws1.i, white, null, null, 0.0, 0L, $composer_i, 3510, 240);
                $composer_i.endNode();
            } else {
                $composer_i.startReplaceGroup(-1752229210);
            }
            $composer_i.endReplaceGroup();
            $composer_i.endNode();
            $composer_i.endNode();
            // The last spacer adds bottomPadding to 14, so the panel grows by the same inset as
            // the list's bottom padding.
            x41.h($composer_i, wv4.g(base, 14.0F + bottomPadding));
            // Closes the bottom panel, then the root node.
            $composer_i.endNode();
            $composer_i.endNode();
        } else {
            $composer_i.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read here can invalidate this
        // composition. The wm0 object receives the same five arguments and the original $changed,
        // so the runtime can rerun just this function.
        ScopeUpdateScope v = $composer_i.endRestartGroup();
        if (v != null) {
            v.updateScope(new wm0(section, completed, onBack, onExplainWrongAnswers, onOpenOption, $changed, 7));
        }
    }

    /**
     * Composes a card filled with colorWhite and outlined with colorShadow. It shows a caption
     * built from the item count, the title 单词微练习, a description that repeats the count, and a chip
     * with the word that calls onBack. outerModifier is applied first in the chain, so the
     * caller's placement and size come before the card's own clipping and padding.
     */
    public static final void MicroPracticeHeader(PracticeSection section, Modifier outerModifier, Task onBack, Composer $composer, int $changed) {
        String word = section.word;
        ArrayList items = section.items;
        Composer $composer_i = (Composer) $composer;
        $composer_i.startRestartGroup(634331010);
        // Three slots: section at bits 1-3, outerModifier at 4-6 and onBack at 7-9. Masking with
        // 0x93 and comparing to 0x92 (146) skips the body when all three are reported unchanged.
        int $dirty = $changed | ($composer_i.changed(section) ? 4 : 2) | ($composer_i.changed(outerModifier) ? 32 : 16) | ($composer_i.changed(onBack) ? 256 : 128);
        if ($composer_i.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier clipped = i46.e0(wv4.e(outerModifier, 1.0F), gh4.b(14.0F));
            Shape shape = ge2.v;
            Modifier cardModifier = c7.m0(l30.K(h33.u(clipped, PracticePageKt.colorWhite, shape), 1.0F, PracticePageKt.colorShadow, gh4.b(14.0F)), 20.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = xl0.a(ge2.h, x20.p, $composer_i, 0);
            int compositeKeyHash = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized = l34.L($composer_i, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 constructor = mq0.b;
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            xj setMeasurePolicy = mq0.f;
            la5.h($composer_i, setMeasurePolicy, columnPolicy);
            xj setLocalMap = mq0.e;
            la5.h($composer_i, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            xj setCompositeKeyHash = mq0.g;
            la5.f($composer_i, keyHash, setCompositeKeyHash);
            v6 compositeSetter = mq0.h;
            la5.g($composer_i, compositeSetter);
            xj setModifier = mq0.d;
            la5.h($composer_i, setModifier, materialized);
            Modifier base = Modifier.Companion;
            x41.h($composer_i, wv4.g(base, 22.0F));
            String detail = section.detail;
            String string = be3.k(items.size(), "MICRO PRACTICE · ", " TYPES");
            long smallSize = ab5.g(10);
            ws1 mediumWeight = ws1.f;
            zr1 fontFamily = gh5.e;
            long accent = PracticePageKt.colorProgressText;
            // $default 144 (0x90) marks modifier and lineHeight as omitted, so the fontFamily
            // gh5.e and letterSpacing 1.5 given here take effect.
            DrawStyledText(string, smallSize, mediumWeight, accent, null, fontFamily, 1.5, 0L, $composer_i, 1772976, 144);
            long titleSize = k04.a(base, 8.0F, $composer_i, 26);
            ws1 boldWeight = ws1.g;
            DrawStyledText("单词微练习", titleSize, boldWeight, PracticePageKt.colorTitle, null, null, -0.5, 0L, $composer_i, 3510, 176);
            x41.h($composer_i, wv4.g(base, 6.0F));
            String string2 = be3.k(items.size(), "看完单词视频后的即时闯关练习\n覆盖语义、情节、搭配、拼写等 ", " 个维度");
            long textSizeRaw = ab5.g(12);
            long lineHeightRaw = ab5.g(17);
            // $default 112 (0x70) leaves only lineHeight supplied. The description therefore uses
            // the line height from ab5.g(17), while modifier, fontFamily and letterSpacing fall
            // back to their defaults.
            DrawStyledText(string2, textSizeRaw, mediumWeight, PracticePageKt.colorSubtitle, null, null, 0.0, lineHeightRaw, $composer_i, 12586416, 112);
            x41.h($composer_i, wv4.g(base, 14.0F));
            Modifier chipBackground = h33.u(i46.e0(base, gh4.b(14.0F)), PracticePageKt.colorCardBackground, shape);
            Object obj2 = $composer_i.rememberedValue();
            // The chip uses onBack as its click action, with an interaction source from the
            // remembered slot.
            Modifier chipModifier = c7.l0(iz0.w(chipBackground, (MutableInteractionSource) (obj2 == Composer.Companion.getEmpty() ? k04.e($composer_i) : obj2), null, false, null, onBack, 28), 12.0F, 6.0F);
            MeasurePolicy rowPolicy = lh4.a(ge2.g, x20.m, $composer_i, 0);
            int compositeKeyHash2 = Long.hashCode($composer_i.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer_i.getCurrentCompositionLocalMap();
            Modifier materialized2 = l34.L($composer_i, chipModifier);
            $composer_i.startNode();
            if ($composer_i.getInserting()) {
                $composer_i.createNode(constructor);
            } else {
                $composer_i.useNode();
            }
            la5.h($composer_i, setMeasurePolicy, rowPolicy);
            la5.h($composer_i, setLocalMap, localMap2);
            ar0.r(compositeKeyHash2, $composer_i, setCompositeKeyHash, $composer_i, compositeSetter);
            la5.h($composer_i, setModifier, materialized2);
            boolean detailBlank = o25.q0(detail);
            // Shows the display word, falling back to the word, plus the detail when present
            String label = section.displayWord;
            // Both branches choose the base text the same way: displayWord, unless it is null or
            // o25.q0 returns true for it, in which case word. They differ only in whether that
            // text is then joined with " · " and detail through k04.l.
            if (detailBlank) {
                if (label != null) {
                    if (o25.q0(label)) {
                        label = null;
                    }
                    if (label == null) {
                        label = word;
                    }
                } else {
                    label = word;
                }
            } else {
                if (label != null) {
                    if (o25.q0(label)) {
                        label = null;
                    }
                    if (label == null) {
                        label = word;
                    }
                } else {
                    label = word;
                }
                label = k04.l(label, " · ", detail);
            }
            DrawStyledText(label, ab5.g(13), boldWeight, accent, null, null, 0.0, 0L, $composer_i, 3504, 240);
            k04.y($composer_i, true, base, 22.0F, $composer_i);
            $composer_i.endNode();
        } else {
            $composer_i.skipToGroupEnd();
        }
        ScopeUpdateScope v = $composer_i.endRestartGroup();
        if (v != null) {
            // zq5 gets the same section, outerModifier, onBack and $changed, so a rerun rebuilds
            // the card from identical inputs.
            v.updateScope(new zq5(section, outerModifier, onBack, $changed, 9));
        }
    }

    /**
     * Draws one text through x95.b. $default bits 0x10, 0x20, 0x40 and 0x80 mark modifier,
     * fontFamily, letterSpacing and lineHeight as omitted. Those receive Modifier.Companion, null,
     * 0.0 and TextUnits.UNSPECIFIED, but only inside the executing branch. For example $default
     * 176 (0xB0) defaults modifier, fontFamily and lineHeight but keeps a passed letterSpacing
     * such as -0.1.
     */
    public static final void DrawStyledText(String text, long fontSize, ws1 fontWeight, long color, Modifier modifier, zr1 fontFamily, double letterSpacing, long lineHeight, Composer $composer, int $changed,
            int $default) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1541707839);
        int dirty;
        // Slots are three bits each from bit 1: text 1-3, fontSize 4-6, fontWeight 7-9, color
        // 10-12, modifier 13-15, fontFamily 16-18, letterSpacing 19-21, lineHeight 22-24. Text,
        // color, fontFamily, letterSpacing and lineHeight are compared with the previous
        // composition only when the caller left their slot empty.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        int dirty1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets 6 in its slot, here 6 << 13 = 0x6000. Its low bit 13 is
            // set, so the skip test below counts it as unchanged.
            dirty1 = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty | (composer.changedInstance(modifier) ? 16384 : 8192);
        }
        int fontFamilyDefault = $default & 0x20;
        zr1 actualFontFamily;
        if (fontFamilyDefault != 0) {
            dirty1 |= 0x30000;
            actualFontFamily = fontFamily;
        } else if ((0x30000 & $changed) == 0) {
            actualFontFamily = fontFamily;
            dirty1 |= composer.changedInstance(fontFamily) ? 131072 : 65536;
        } else {
            actualFontFamily = fontFamily;
        }
        int letterSpacingDefault = $default & 0x40;
        if (letterSpacingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty1 |= composer.changed(letterSpacing) ? 1048576 : 524288;
        }
        int lineHeightDefault = $default & 0x80;
        if (lineHeightDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty1 |= composer.changed(lineHeight) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots. The body is skipped only
        // when the result equals 0x492492 (4793490), meaning every slot reports unchanged and the
        // force bit is clear.
        if (composer.shouldExecute((dirty1 & 0x492493) != 4793490, dirty1 & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (fontFamilyDefault != 0) {
                actualFontFamily = null;
            }
            if (letterSpacingDefault != 0) {
                letterSpacing = 0.0;
            }
            if (lineHeightDefault != 0) {
                lineHeight = TextUnits.UNSPECIFIED;
            }
            // The flags for x95.b are rebuilt by moving slots. Text stays at bits 1-3, the
            // modifier slot shifts right 9 from 13-15 to 4-6, color shifts right 3 from 10-12 to
            // 7-9, and fontFamily shifts left 6 from 16-18 to 22-24. The second int moves
            // lineHeight from 22-24 down to 4-6, and constant bits 0x186000 are ORed in.
            x95.b(text, actualModifier, color, fontSize, fontWeight, actualFontFamily, ab5.f(letterSpacing), null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty1 & 0xe | dirty1 >> 9 & 0x70 | dirty1 >> 3 & 0x380 | 0x186000 | 0x1c00000 & dirty1 << 6, dirty1 >> 18 & 0x70,
                    259624);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            // The rerun object gets the resolved modifier and fontFamily but the original
            // $default, so on rerun the same parameters are again treated as omitted.
            v.updateScope(new o26(text, fontSize, fontWeight, color, actualModifier, actualFontFamily, letterSpacing, lineHeight, $changed, $default, 0));
        }
    }

    /**
     * Draws one tappable row for practiceItem. It shows a badge with a check mark for completed
     * items or the index otherwise, the label with the raw type under it, a tag reading 排序 or 单选
     * depending on mode, and a right-arrow icon. onClick is attached to the whole row.
     */
    public static final void OptionRow(int index, PracticeItem practiceItem, Modifier modifier, zt1 onClick, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-694329258);
        // Slots: index at bits 1-3, practiceItem at 4-6, modifier at 7-9 and onClick at 10-12.
        // practiceItem and modifier use changedInstance, and masking with 0x493 against 1170
        // (0x492) skips the body when all four are unchanged.
        int dirty = $changed | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(practiceItem) ? 32 : 16) | (composer.changedInstance(modifier) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Map labels = LabelMapper.LABELS;
            String type = practiceItem.type;
            boolean done = practiceItem.completed;
            // label comes from LabelMapper.label(type). It feeds both the title text and the later
            // comparison with type.
            String label = LabelMapper.label(type);
            String mode = practiceItem.mode;
            String trimmed;
            String normalizedMode;
            // A null mode gives a null normalizedMode. Otherwise the result of o25.J0 is
            // lowercased with Locale.ROOT, so an upper-case BLOCK becomes block the same way under
            // any device locale, Turkish included.
            if (mode != null && (trimmed = o25.J0(mode).toString()) != null) {
                normalizedMode = trimmed.toLowerCase(Locale.ROOT);
            } else {
                normalizedMode = null;
            }
            // sortMode is whatever ge2.W returns for the normalized mode and "block". A null mode
            // is passed through as null.
            boolean sortMode = ge2.W(normalizedMode, "block");
            Modifier clipped = i46.e0(wv4.e(modifier, 1.0F), gh4.b(12.0F));
            Shape shape = ge2.v;
            Modifier bordered = l30.K(h33.u(clipped, PracticePageKt.colorWhite, shape), 1.0F, PracticePageKt.colorShadow, gh4.b(12.0F));
            Object obj = composer.rememberedValue();
            Modifier rowModifier = c7.n0(iz0.w(bordered, (MutableInteractionSource) (obj == Composer.Companion.getEmpty() ? k04.e(composer) : obj), null, false, null, onClick, 28), 14.0F, 13.0F,
                    12.0F, 13.0F);
            Alignment.Vertical centerVertically = x20.n;
            MeasurePolicy rowPolicy = lh4.a(ge2.g, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = l34.L(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 constructor = mq0.b;
            // Rows use startReusableNode instead of startNode, which lets the runtime reuse these
            // nodes when the row's content is recycled.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            xj setMeasurePolicy = mq0.f;
            la5.h(composer, setMeasurePolicy, rowPolicy);
            xj setLocalMap = mq0.e;
            la5.h(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            xj setCompositeKeyHash = mq0.g;
            la5.f(composer, keyHash, setCompositeKeyHash);
            v6 compositeSetter = mq0.h;
            la5.g(composer, compositeSetter);
            xj setModifier = mq0.d;
            la5.h(composer, setModifier, materialized);
            Modifier base = Modifier.Companion;
            // The completed flag picks colorDoneMark or colorSelectedOption for the badge, and the
            // text color below follows the same flag.
            Modifier badgeModifier = h33.u(i46.e0(wv4.m(base, 28.0F), gh4.b(6.0F)), done ? colorDoneMark : PracticePageKt.colorSelectedOption, shape);
            MeasurePolicy badgePolicy = d10.d(x20.h, false);
            int compositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = l34.L(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            la5.h(composer, setMeasurePolicy, badgePolicy);
            la5.h(composer, setLocalMap, localMap2);
            ar0.r(compositeKeyHash2, composer, setCompositeKeyHash, composer, compositeSetter);
            la5.h(composer, setModifier, materialized2);
            // A completed item shows ✓ instead of its number. index is printed exactly as passed,
            // so the caller decides where numbering starts.
            String badgeText = done ? "✓" : String.valueOf(index);
            long textSize = ab5.g(12);
            ws1 mediumWeight = ws1.f;
            DrawStyledText(badgeText, textSize, mediumWeight, done ? PracticePageKt.colorDoneOption : PracticePageKt.colorDefaultOption, null, gh5.e, 0.0, 0L, composer, 197040, 208);
            composer.endNode();
            x41.h(composer, wv4.q(base, 12.0F));
            // With fill set to true, the weighted column takes all the width left between the
            // badge and the tag, which pushes the tag and arrow to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = xl0.a(new pq(2.0F, true, new o(2)), x20.p, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = l34.L(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            la5.h(composer, setMeasurePolicy, columnPolicy);
            la5.h(composer, setLocalMap, localMap3);
            ar0.r(compositeKeyHash3, composer, setCompositeKeyHash, composer, compositeSetter);
            la5.h(composer, setModifier, materialized3);
            long titleSize = ab5.g(14);
            ws1 boldWeight = ws1.g;
            DrawStyledText(label, titleSize, boldWeight, PracticePageKt.colorTitle, null, null, -0.2, 0L, composer, 3504, 176);
            // The raw type is shown underneath only when it differs from its label
            if (type != null && !o25.q0(type) && !label.equals(type)) {
                // The two branches use different group keys, so the runtime can tell the row with
                // a type line apart from the row without one.
                composer.startReplaceGroup(1224907567);
                DrawStyledText(practiceItem.type, ab5.g(11), mediumWeight, PracticePageKt.colorSubtitle, null, null, 0.0, 0L, composer, 3504, 240);
            } else {
                composer.startReplaceGroup(1212218182);
            }
            composer.endReplaceGroup();
            be3.u(composer, true, base, 10.0F, composer);
            // sortMode picks the tag's fill (colorSortOption or colorCardBorder), its word and its
            // text color together.
            Modifier tagModifier = c7.l0(h33.u(i46.e0(base, gh4.b(8.0F)), sortMode ? colorSortOption : colorCardBorder, shape), 8.0F, 3.0F);
            MeasurePolicy tagPolicy = d10.d(x20.d, false);
            int compositeKeyHash4 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = l34.L(composer, tagModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            la5.h(composer, setMeasurePolicy, tagPolicy);
            la5.h(composer, setLocalMap, localMap4);
            ar0.r(compositeKeyHash4, composer, setCompositeKeyHash, composer, compositeSetter);
            la5.h(composer, setModifier, materialized4);
            String tagText = sortMode ? "排序" : "单选";
            DrawStyledText(tagText, ab5.g(10), boldWeight, sortMode ? PracticePageKt.colorSortLabel : colorSingleChoiceLabel, null, null, 0.0, 0L, composer, 432, 240);
            be3.u(composer, true, base, 8.0F, composer);
            n11.b(gx0.O(R.drawable.al_adventure_arrow_right_gray, composer, 0), null, wv4.m(base, 14.0F), null, null, 0.0F,
                    null, composer, 440, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            // gi receives the same four arguments and $changed, so the runtime can rerun this row
            // alone.
            v.updateScope(new gi(index, practiceItem, modifier, onClick, $changed));
        }
    }

}
