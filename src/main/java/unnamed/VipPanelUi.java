/*
 * Draws a membership-expiry panel with Jetpack Compose and supplies the helpers around it: CEFR
 * level labels and colours, a word-level confirmation dialog, and standalone parsing, escaping and
 * serialization utilities. showExpiryBanner stacks the panel top to bottom by calling
 * showMembershipNotice, showPausedFeatureSummary, showAiUsageStats (which turns usage records into
 * showLockedCard tiles through countFeatureUsage), showUnlockHint and showVipUpgradeBanner, and
 * hands each child its slice of the changed bitmask. Each show* composable follows one runtime
 * protocol: open a restart group, fold change state into flags, then either emit nodes or skip to
 * the group end, and finally register a lambda that reruns it with the same arguments.
 * showCefrProgress keeps its dialog state in remembered slots that are read back by position, so
 * their order must stay the same on every composition. The unsigned parsers, descriptor helpers,
 * byte escaper and entry counter share no state with the composables.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.datastore.preferences.protobuf.ByteString;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.os.SystemClock;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.IAPFeatureUsageDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;
import com.tortavio.acelistening.feature.wordbook.data.WbCefrCountDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Groups the panel composables and helpers as static methods. Only the two abstract toggles need
 * an instance, and a subclass supplies both.
 */
public abstract class VipPanelUi {

    /**
     * No static code in this class calls either abstract toggle, so the subclass alone defines
     * what they do.
     */
    public abstract void setActive(boolean isActive);

    public abstract void setChecked(boolean isChecked);

    /**
     * Emits a full-width box tinted by a fading vertical gradient. The box holds a row with a 34
     * dp warning icon and a weighted column of two texts: message and a fixed paused-features
     * line. After the row closes, two empty boxes are emitted as siblings inside the outer box.
     * They add a 3 dp bar along the left edge and a 1 dp line along the bottom, so they overlay
     * the row instead of taking space from it.
     */
    public static final void showMembershipNotice(String message, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(572628607);
        // Folds message's change state into slot 0: 4 when it differs from the value held since
        // the last composition, 2 when it is equal. With message unchanged and changedFlags 0,
        // flags is 2, flags & 3 equals 2, and the body is skipped below.
        int flags = changedFlags | (composerImpl.changed(message) ? 4 : 2);
        // The body runs when message is not known to be unchanged or bit 0 asks for a forced run.
        // Otherwise skipToGroupEnd keeps every node emitted last time. The runtime matches groups
        // across compositions by the key passed to startRestartGroup, so that key must stay fixed.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Min intrinsic height makes the box exactly as tall as the row's content needs. This
            // gives the fillMaxHeight bar drawn later a finite height to fill, instead of letting
            // it stretch to the parent's limit.
            Modifier rowModifier = BackgroundModifiers.heightIntrinsic(SizeModifiers.fillMaxWidth(base, 1.0F), IntrinsicSizeMode.Min);
            AccentColor[] gradientColors = new AccentColor[2];
            // Both gradient colours are the same accent colour at different alpha: 0.18 at the top
            // fading to 0.06 at the bottom. Only opacity changes down the card.
            long topColor = AccentColor.withAlpha(0.18F, BundleUtils.colorOf(4294919236L));
            gradientColors[0] = new AccentColor(topColor);
            long bottomColor = AccentColor.withAlpha(0.06F, BundleUtils.colorOf(4294919236L));
            gradientColors[1] = new AccentColor(bottomColor);
            Modifier backgroundModifier = BackgroundModifiers.backgroundBrush(rowModifier, BrushKt.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all read before startNode, so they belong to the node about to be emitted.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, backgroundModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            // Opens a layout node. On first composition the composer is inserting and builds the
            // node from the factory; otherwise it reuses the node already at this position. Each
            // startNode here is closed by an endNode in reverse order, with the outer box closed
            // last, and a mismatch would corrupt the composition's slot table.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters push the measure policy, composition locals, key hash and modifier
            // into the node. The update keys and the node-ready callback are kept in locals so the
            // nested row and column can reuse them.
            UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, boxPolicy);
            UpdateKey setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeUpdater.setValue(composerImpl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            UpdateKey setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setInt(composerImpl, hashValue, setKeyHash);
            NodeCallback onNodeReady = ComposeNodeConstants.ON_NODE_READY;
            ComposeUpdater.setNode(composerImpl, onNodeReady);
            UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeUpdater.setValue(composerImpl, setModifier, materialized);
            // Padding of 17 at start, 13 at top, 17 at end and 14 at bottom surrounds the
            // icon-and-text row inside the tinted box.
            Modifier rowPadding = PaddingKt.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 17.0F, 13.0F, 17.0F, 14.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(VipCardComposables.ARRANGE_START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BundleUtils.materialize(composerImpl, rowPadding);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, rowLocalMap);
            // Receives the same key-hash update key and node-ready callback that the outer box set
            // one at a time, and applies them to the row node.
            ComposeHashing.applyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, rowMaterialized);
            Icon.paint(PainterResources.painterResource(R.drawable.al_mine_vip_waring_red, composerImpl, 0), null, SizeModifiers.size(base, 34.0F), null, ContentScaleDefaults.IMAGE_SCALE, 0.0F, null, composerImpl,
                    25016, 104);
            SpacerKt.spacer(composerImpl, SizeModifiers.width(base, 10.0F));
            // A weight of 1 with fill set lets the text column take all the row width left after
            // the 34 dp icon and the 10 dp spacer, so the column's width is bounded by what
            // remains.
            RowWeightNode weight = new RowWeightNode(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VipCardComposables.ARRANGE_TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BundleUtils.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, columnLocalMap);
            ComposeHashing.applyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, columnMaterialized);
            long titleSize = TextUnitKt.packInt(14);
            FontFamily bodyFont = TextDefaults.BODY_FONT;
            FontWeight medium = FontWeight.MEDIUM;
            // Masking flags with 0xe forwards message's changed bits into the first slot of the
            // text call, so the text can skip when message is the same.
            TextRenderer.text(message, null, BundleUtils.colorOf(4294929259L), titleSize, medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927), composerImpl,
                    0xe & flags | 0xd86180, 0, 130858);
            // The call gets the base modifier, 2 and 12, and returns the text size used for the
            // second line below.
            long subtitleSize = LayoutOutlines.spacerHeightThenSp(base, 2.0F, composerImpl, 12);
            FontWeight normal = FontWeight.NORMAL;
            TextRenderer.text("付费功能已暂停使用", null, BundleUtils.colorOf(4289374890L), subtitleSize, normal, bodyFont, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927), composerImpl, 14180742, 0,
                    130858);
            // Closes the column and then the row. The outer box stays open, so the two decoration
            // boxes that follow become its children.
            composerImpl.endNode();
            composerImpl.endNode();
            Alignment centerStart = Alignments.CENTER_START;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // BoxScope alignment pins the 3 dp bar to the centre of the left edge. fillMaxHeight
            // stretches it to the box height fixed by the intrinsic measurement above.
            Modifier leftBar = SizeModifiers.fillMaxHeight(SizeModifiers.width(boxScope.align(base, centerStart), 3.0F), 1.0F);
            long barColor = BundleUtils.colorOf(4294919236L);
            Shape rectangle = VipCardComposables.RECTANGLE_SHAPE;
            BoxLayout.emptyBox(BackgroundModifiers.backgroundColor(leftBar, barColor, rectangle), composerImpl, 0);
            // A 1 dp line spans the bottom edge in the accent colour at 20% alpha.
            BoxLayout.emptyBox(BackgroundModifiers.backgroundColor(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(base, Alignments.BOTTOM_CENTER), 1.0F), 1.0F), AccentColor.withAlpha(0.2F, BundleUtils.colorOf(4294919236L)), rectangle), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the runtime hands back a restart scope, the registered lambda calls this function
        // again on recomposition with the same message and changedFlags. A null result leaves
        // nothing to register.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FeatureRowLambda(message, changedFlags, 10));
        }
    }

    /**
     * Shows one line of mixed styling that is built once and kept in the composition. Prose
     * segments use the body font in one grey, and the figures use the number font in a lighter
     * grey. Both figures are literal text and depend on no argument, so the string can be
     * remembered without a key.
     */
    public static final void showPausedFeatureSummary(Modifier startIndent, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1958683379);
        if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // rememberedValue returns ComposerDefaults.EMPTY only in the first composition at this
            // slot. The builder then runs once, and updateRememberedValue stores the result so
            // every recomposition reuses the same AnnotatedString.
            Object summary = composerImpl.rememberedValue();
            if (summary == ComposerDefaults.EMPTY) {
                TextBuilder textBuilder = new TextBuilder();
                FontWeight normal = FontWeight.NORMAL;
                SpanStyle spanStyle = new SpanStyle(BundleUtils.colorOf(4284900966L), TextUnitKt.packInt(12), normal, null, null, TextDefaults.BODY_FONT, null, 0L, null, null, null, 0L, null, null, 65496);
                SpanStyle spanStyle2 = new SpanStyle(BundleUtils.colorOf(4289374890L), TextUnitKt.packInt(12), normal, null, null, TextDefaults.NUMBER_FONT, null, 0L, null, null, null, 0L, null, null, 65496);
                // pushStyle returns the index of the pushed span, and pop(index) in finally closes
                // it even if append throws, which keeps pushes and pops paired. The styles
                // alternate prose, figure, prose, figure, prose.
                int index = textBuilder.pushStyle(spanStyle);
                try {
                    textBuilder.append("过去 ");
                } finally {
                    textBuilder.pop(index);
                }
                int index2 = textBuilder.pushStyle(spanStyle2);
                try {
                    textBuilder.append("7 天");
                } finally {
                    textBuilder.pop(index2);
                }
                int index3 = textBuilder.pushStyle(spanStyle);
                try {
                    textBuilder.append(" 你使用了VIP会员的 ");
                } finally {
                    textBuilder.pop(index3);
                }
                int index4 = textBuilder.pushStyle(spanStyle2);
                try {
                    textBuilder.append("6 项");
                } finally {
                    textBuilder.pop(index4);
                }
                int index5 = textBuilder.pushStyle(spanStyle);
                try {
                    textBuilder.append(" 核心功能，现已暂停");
                } finally {
                    textBuilder.pop(index5);
                }
                summary = textBuilder.toAnnotatedString();
                composerImpl.updateRememberedValue(summary);
            }
            // startIndent is the only argument that reaches the text node. Nothing is compared
            // here, so the caller's changedFlags alone decide skipping.
            TextRenderer.annotatedText((AnnotatedString) summary, startIndent, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927), composerImpl, 54, 24576,
                    245756);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaWrapper(startIndent, changedFlags, 5));
        }
    }

    /**
     * Draws one fixed hint line across the full width of the startIndent modifier. It reads no
     * state and compares no argument, so changedFlags alone decides whether the body runs.
     */
    public static final void showUnlockHint(Modifier startIndent, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(366160320);
        if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            long fontSize = TextUnitKt.packInt(12);
            FontFamily bodyFont = TextDefaults.BODY_FONT;
            FontWeight normal = FontWeight.NORMAL;
            long color = BundleUtils.colorOf(4284900966L);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(startIndent, 1.0F);
            TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927);
            TextRenderer.text("开通即可解锁所有功能", fullWidth, color, fontSize, normal, bodyFont, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 1, 0, textStyle, composerImpl, 14180742, 24576, 113448);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaWrapper(startIndent, changedFlags, 4));
        }
    }

    /**
     * Emits a rounded card row with three parts. First, a 44 dp badge tinted by themeColor shows
     * featureName over subtitle. Second, a weighted column holds a count line, the unit text and
     * an animated progress track. Third, a switch is bound to isEnabled and onToggle. Each of the
     * eight arguments before composer owns a three-bit slot in flags, starting at bit 1 and moving
     * up by three per argument.
     */
    public static final void showUsageItem(String featureName, String subtitle, int count, int sparkCount, String unit, long themeColor, boolean isEnabled, BooleanCallback onToggle, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1051847125);
        // The pairs 4/2, 32/16, 256/128 and so on set the different-bit or the same-bit of each
        // slot. onToggle is compared by instance and the rest by value.
        int flags = changedFlags | (composerImpl.changed(featureName) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(count) ? 256 : 128) | (composerImpl.changed(sparkCount) ? 2048 : 1024)
                | (composerImpl.changed(unit) ? 16384 : 8192) | (composerImpl.changed(themeColor) ? 131072 : 65536)
                | (composerImpl.changed(isEnabled) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onToggle) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the same-bit of all eight slots. The result equals 4793490 only
        // when every argument reported same and no forced run was requested. If only count
        // changed, bit 7 is missing, the comparison fails and the body runs.
        if (composerImpl.shouldExecute((0x492493 & flags) != 4793490, flags & 1)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Horizontal padding of 28 is applied before fillMaxWidth and the 7.5 dp clip. The
            // card is therefore inset from both sides, and its corners are rounded on the inset
            // area.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(PaddingKt.paddingHorizontal(base, 28.0F, 0.0F, 2), 1.0F), CornerRadius.cornerRadius(7.5F));
            long cardColor = BundleUtils.colorOf(4281084974L);
            Shape rectangle = VipCardComposables.RECTANGLE_SHAPE;
            // The symmetric padding of 16 and 12 is added after the background, so it spaces the
            // content inside the coloured card rather than around it.
            Modifier cardModifier = PaddingKt.paddingSymmetric(BackgroundModifiers.backgroundColor(clipped, cardColor, rectangle), 16.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(VipCardComposables.ARRANGE_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            UpdateKey setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeUpdater.setValue(composerImpl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            UpdateKey setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setInt(composerImpl, hashValue, setKeyHash);
            NodeCallback onNodeReady = ComposeNodeConstants.ON_NODE_READY;
            ComposeUpdater.setNode(composerImpl, onNodeReady);
            UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeUpdater.setValue(composerImpl, setModifier, materialized);
            // The badge background is themeColor at 13% alpha inside a 44 dp square with 12 dp
            // corners. Its column spaces the two texts 2 dp apart and centres them horizontally.
            Modifier badgeModifier = BackgroundModifiers.backgroundColor(ClipModifiers.clip(SizeModifiers.size(base, 44.0F), CornerRadius.cornerRadius(12.0F)), AccentColor.withAlpha(0.13F, themeColor), rectangle);
            ColumnMeasurePolicy badgePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, false, new ArrangementAlign(1)), Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = BundleUtils.materialize(composerImpl, badgeModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, badgePolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, badgeLocalMap);
            ComposeHashing.applyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, badgeMaterialized);
            long nameSize = TextUnitKt.packInt(14);
            long nameLineHeight = TextUnitKt.packInt(14);
            FontFamily bodyFont = TextDefaults.BODY_FONT;
            FontWeight medium = FontWeight.MEDIUM;
            // flags & 0xe forwards featureName's slot. flags >> 9 & 0x380 moves themeColor's slot
            // from bits 16-18 down to bits 7-9, the colour slot of the text call, so the name text
            // can also skip when the colour is unchanged.
            TextRenderer.text(featureName, null, themeColor, nameSize, medium, bodyFont, 0L, null, null, nameLineHeight, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927), composerImpl,
                    flags & 0xe | 0xd86000 | flags >> 9 & 0x380, 48, 128810);
            // flags >> 3 & 0xe moves subtitle's slot (bits 4-6) down to slot 0 of the text call.
            // The subtitle is drawn at 10 sp in themeColor at 60% alpha.
            TextRenderer.text(subtitle, null, AccentColor.withAlpha(0.6F, themeColor), TextUnitKt.packInt(10), medium, bodyFont, 0L, null, null, TextUnitKt.packInt(10), 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927), composerImpl,
                    flags >> 3 & 0xe | 0xd86000, 48, 128810);
            composerImpl.endNode();
            SpacerKt.spacer(composerImpl, SizeModifiers.width(base, 12.0F));
            RowWeightNode weight = new RowWeightNode(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VipCardComposables.ARRANGE_TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BundleUtils.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, columnLocalMap);
            ComposeHashing.applyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, columnMaterialized);
            // The StringBuilder holds count followed by a fixed separator. appendAndBuild receives
            // sparkCount and a percent sign to finish the line, so the text changes whenever
            // either number does.
            TextRenderer.text(ComposeHashing.appendAndBuild(new StringBuilder().append(count).append(" 词 · "), sparkCount, "%"), null, BundleUtils.colorOf(4291611852L),
                    TextUnitKt.packInt(13), medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            // flags >> 12 & 0xe moves unit's slot (bits 13-15) to slot 0 of the text call.
            TextRenderer.text(unit, null, BundleUtils.colorOf(4283782485L), TextUnitKt.packInt(11), medium, bodyFont, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    flags >> 12 & 0xe | 0xd86180, 24960, 241450);
            // The track is a 3 dp tall bar with 1.5 dp corners. Its clip also bounds the inner
            // fill drawn inside it, so the fill shares the rounded ends.
            Modifier trackModifier = BackgroundModifiers.backgroundColor(ClipModifiers.clip(SizeModifiers.height(LayoutOutlines.spacerHeightThenFillWidth(base, 6.0F, composerImpl, base, 1.0F), 3.0F), CornerRadius.cornerRadius(1.5F)), BundleUtils.colorOf(4282006076L), rectangle);
            MeasurePolicy trackPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int trackKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap trackLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = BundleUtils.materialize(composerImpl, trackModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, trackPolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, trackLocalMap);
            ComposeHashing.applyHash(trackKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, trackMaterialized);
            // The fill width is sparkCount divided by 100, clamped to 0..1 and animated over 250
            // ms. 100.0F makes the division a float one, so 35 gives 0.35 rather than 0. A value
            // of 150 clamps to a full track, and a negative value gives an empty one.
            BoxLayout.emptyBox(BackgroundModifiers.backgroundColor(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base,
                    ((Number) FloatAnimations.animateFloat(MiscUtils.coerceIn(sparkCount / 100.0F, 0.0F, 1.0F), CollectionsKt.tween(250, 6, null), "levelProgress", null, composerImpl,
                    3120, 20).getValue()).floatValue()), 1.0F), themeColor, rectangle), composerImpl, 0);
            composerImpl.endNode();
            composerImpl.endNode();
            SpacerKt.spacer(composerImpl, SizeModifiers.width(base, 8.0F));
            long white = AccentColor.WHITE;
            long checkedTrack = BundleUtils.colorOf(4294926351L);
            long transparent = AccentColor.TRANSPARENT;
            // flags >> 18 & 0x7e moves the slots of isEnabled (bits 19-21) and onToggle (bits
            // 22-24) down to the switch's first two slots, bits 1-6.
            ToggleSwitch.draw(isEnabled, onToggle, null, false, MiscUtils.switchColors(white, checkedTrack, transparent, white, BundleUtils.colorOf(4282006076L), transparent, composerImpl), composerImpl, flags >> 18 & 0x7e, 92);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures every argument, so the row can recompose on its own with the
        // same values.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new UsageItemLambda(featureName, subtitle, count, sparkCount, unit, themeColor, isEnabled, onToggle, changedFlags));
        }
    }

    /**
     * Emits a 48 dp clickable card whose background, border, check circle, label colour, title
     * colour and check-mark alpha all animate over 250 ms when active flips. Only title, active
     * and onClick are compared here; the other slots come from changedFlags as given.
     */
    public static final void showQuickAction(String label, String title, boolean active, boolean showRecommend, Task onClick, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1040708191);
        int flags = (composerImpl.changed(title) ? 32 : 16) | changedFlags | (composerImpl.changed(active) ? 256 : 128);
        // onClick is compared only when the caller left its slot (bits 13-15) empty. When the
        // caller already states it, those bits are used as given.
        if ((changedFlags & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the same-bits of the first five slots. A result of 9362 means
        // all five reported same and no forced run was requested.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // All six animations share the standard easing and the 250 ms duration, so the colours
            // and the check mark change in step.
            Easing easing = Easings.STANDARD;
            AnimationSpec colorSpec = CollectionsKt.tween(250, 2, easing);
            // Each animateColor returns a State. Reading its value during composition below
            // subscribes this scope, so each animation frame recomposes the card with the new
            // colour.
            State quickBg = ColorAnimations.animateColor(BundleUtils.colorOf(active ? 4281147150L : 4281084974L), colorSpec, "quickBg", composerImpl, 384, 8);
            State quickBorder = ColorAnimations.animateColor(active ? BundleUtils.colorOf(4294926351L) : AccentColor.TRANSPARENT, colorSpec, "quickBorder", composerImpl, 384, 8);
            State quickCircle = ColorAnimations.animateColor(active ? BundleUtils.colorOf(4294926351L) : BundleUtils.colorOf(4282006076L), colorSpec, "quickCircle", composerImpl, 384, 8);
            State quickTitle = ColorAnimations.animateColor(active ? AccentColor.WHITE : BundleUtils.colorOf(4289374890L), colorSpec, "quickTitleColor", composerImpl, 384, 8);
            State quickCountColor = ColorAnimations.animateColor(active ? BundleUtils.colorOf(4294926351L) : BundleUtils.colorOf(4283782485L), colorSpec, "quickCountColor", composerImpl, 384, 8);
            State quickCheckAlpha = FloatAnimations.animateFloat(active ? 1.0F : 0.0F, CollectionsKt.tween(250, 2, easing), "quickCheckAlpha", null, composerImpl, 3072, 20);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The 28 dp horizontal padding comes before the size and the 7.5 dp clip, which insets
            // the card from the edges of its parent.
            Modifier cardShape = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingKt.paddingHorizontal(base, 28.0F, 0.0F, 2), 1.0F), 48.0F), CornerRadius.cornerRadius(7.5F));
            long backgroundColor = ((AccentColor) quickBg.getValue()).value;
            Shape rectangle = VipCardComposables.RECTANGLE_SHAPE;
            // Order matters here. The background comes first, then a 1 dp border in the animated
            // colour with the same corner radius, then clickable, then 17 dp start and end
            // padding. As a result, the click area covers the whole card and only the content is
            // inset.
            Modifier cardModifier = PaddingKt.paddingPartial(Clickables.clickable(ComposeEffects.border(BackgroundModifiers.backgroundColor(cardShape, backgroundColor, rectangle), 1.0F, ((AccentColor) quickBorder.getValue()).value, CornerRadius.cornerRadius(7.5F)), false, null, onClick,
                    15), 17.0F, 0.0F, 17.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(VipCardComposables.ARRANGE_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            UpdateKey setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeUpdater.setValue(composerImpl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            UpdateKey setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setInt(composerImpl, hashValue, setKeyHash);
            NodeCallback onNodeReady = ComposeNodeConstants.ON_NODE_READY;
            ComposeUpdater.setNode(composerImpl, onNodeReady);
            UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeUpdater.setValue(composerImpl, setModifier, materialized);
            // The 22 dp circle uses a corner radius of half its size, 11 dp, which makes it round.
            // Its colour animates with active.
            Modifier circleModifier = BackgroundModifiers.backgroundColor(ClipModifiers.clip(SizeModifiers.size(base, 22.0F), CornerRadius.cornerRadius(11.0F)), ((AccentColor) quickCircle.getValue()).value, rectangle);
            MeasurePolicy circlePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int circleKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap circleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = BundleUtils.materialize(composerImpl, circleModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, circlePolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, circleLocalMap);
            ComposeHashing.applyHash(circleKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, circleMaterialized);
            // The check icon stays composed in both states and only its alpha moves between 0 and
            // 1. Toggling active therefore fades the icon rather than adding or removing a node.
            Icon.paint(PainterResources.painterResource(R.drawable.al_import_book_down_mark, composerImpl, 0), null,
                    AlphaModifiers.alpha(SizeModifiers.size(base, 22.0F), ((Number) quickCheckAlpha.getValue()).floatValue()), null, null, 0.0F, null, composerImpl, 56, 120);
            GroupOutlines.endNodeThenSpacer(composerImpl, true, base, 12.0F, composerImpl);
            long labelColor = ((AccentColor) quickTitle.getValue()).value;
            long labelSize = TextUnitKt.packInt(15);
            FontFamily bodyFont = TextDefaults.BODY_FONT;
            FontWeight medium = FontWeight.MEDIUM;
            TextRenderer.text(label, null, labelColor, labelSize, medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180358, 0, 261930);
            // The else branch opens a replace group with its own key, and the single
            // endReplaceGroup below closes whichever group was opened. Toggling showRecommend thus
            // swaps the icon in or out inside a group of its own.
            if (showRecommend) {
                GroupOutlines.startGroupThenSpacer(composerImpl, -1464131425, base, 8.0F, composerImpl);
                Icon.paint(PainterResources.painterResource(R.drawable.al_import_book_down_recommend, composerImpl, 0), "推荐", SizeModifiers.height(base, 20.0F), null,
                        null, 0.0F, null, composerImpl, 440, 120);
            } else {
                composerImpl.startReplaceGroup(-1488169817);
            }
            composerImpl.endReplaceGroup();
            // A weighted spacer takes whatever width is left, pushing the title to the end of the
            // row however much room the label and recommend icon use.
            SpacerKt.spacer(composerImpl, new RowWeightNode(1.0F, true));
            // flags >> 3 & 0xe moves title's slot to the text call's first slot. The title is
            // drawn in the animated count colour.
            TextRenderer.text(title, null, ((AccentColor) quickCountColor.getValue()).value, TextUnitKt.packInt(14), medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0xe & flags >> 3 | 0xd86000, 0, 261930);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new QuickActionLambda(label, title, active, showRecommend, onClick, changedFlags));
        }
    }

    /**
     * Draws a 94 dp tall tile with 12 dp corners. A centred column shows featureName in the number
     * font at 21 sp over subtitle, and a small badge is pinned to the bottom end. modifier carries
     * the caller's sizing, such as the row weight that showAiUsageStats passes.
     */
    public static final void showLockedCard(String featureName, String subtitle, Modifier modifier, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1042808415);
        int flags = changedFlags | (composerImpl.changed(featureName) ? 4 : 2) | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the same-bits of the first three slots. A result of 146 means all
        // three reported same.
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier clipped = ClipModifiers.clip(SizeModifiers.height(modifier, 94.0F), CornerRadius.cornerRadius(12.0F));
            long cardColor = BundleUtils.colorOf(4279900698L);
            Shape rectangle = VipCardComposables.RECTANGLE_SHAPE;
            Modifier cardModifier = BackgroundModifiers.backgroundColor(clipped, cardColor, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, boxPolicy);
            UpdateKey setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeUpdater.setValue(composerImpl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            UpdateKey setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setInt(composerImpl, hashValue, setKeyHash);
            NodeCallback onNodeReady = ComposeNodeConstants.ON_NODE_READY;
            ComposeUpdater.setNode(composerImpl, onNodeReady);
            UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeUpdater.setValue(composerImpl, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Only the top value, 12, is non-zero, so the column starts 12 below the tile's top
            // edge and spans its full width.
            Modifier columnModifier = PaddingKt.paddingPartial(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VipCardComposables.ARRANGE_TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BundleUtils.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, columnLocalMap);
            ComposeHashing.applyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, columnMaterialized);
            long valueSize = TextUnitKt.packInt(21);
            FontFamily numberFont = TextDefaults.NUMBER_FONT;
            FontWeight normal = FontWeight.NORMAL;
            long white = AccentColor.WHITE;
            TextStyle valueStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927);
            // featureName's slot passes through flags & 0xe. In this panel the value is the usage
            // count rendered as text.
            TextRenderer.text(featureName, null, white, valueSize, normal, numberFont, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, valueStyle, composerImpl, flags & 0xe | 0xd86180, 0,
                    129834);
            long labelSize = LayoutOutlines.spacerHeightThenSp(base, 4.0F, composerImpl, 11);
            FontFamily bodyFont = TextDefaults.BODY_FONT;
            long labelColor = BundleUtils.colorOf(4289374890L);
            Modifier labelModifier = PaddingKt.paddingHorizontal(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F, 0.0F, 2);
            TextStyle labelStyle = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927);
            // subtitle can contain a line break, as the labels passed by showAiUsageStats do.
            // Horizontal padding of 6 keeps wrapped text off the tile edges.
            TextRenderer.text(subtitle, labelModifier, labelColor, labelSize, normal, bodyFont, 0L, null, new TextAlignValue(3), 0L, 0, false, 2, 0, labelStyle, composerImpl, 14180790, 24576, 113448);
            composerImpl.endNode();
            Alignment bottomEnd = Alignments.BOTTOM_END;
            // The badge is aligned to the bottom end of the box, 5 from the end and bottom edges.
            // It is 14 tall with 7 dp corners, so both ends are fully rounded, and it is padded 5
            // on each side of its text.
            Modifier badgeModifier = PaddingKt.paddingHorizontal(BackgroundModifiers.backgroundColor(ClipModifiers.clip(SizeModifiers.height(PaddingKt.paddingPartial(BoxScopeImpl.INSTANCE.align(base, bottomEnd), 0.0F, 0.0F, 5.0F, 5.0F, 3), 14.0F), CornerRadius.cornerRadius(7.0F)),
                    AccentColor.withAlpha(0.12F, BundleUtils.colorOf(4294919236L)), rectangle), 5.0F, 0.0F, 2);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = BundleUtils.materialize(composerImpl, badgeModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, badgePolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, badgeLocalMap);
            ComposeHashing.applyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, badgeMaterialized);
            long badgeSize = TextUnitKt.packInt(9);
            FontWeight medium = FontWeight.MEDIUM;
            TextRenderer.text("已锁定", null, BundleUtils.colorOf(4294919236L), badgeSize, medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927), composerImpl, 14180742, 0,
                    130858);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LockedCardLambda(featureName, subtitle, modifier, changedFlags, 2));
        }
    }

    /**
     * Lays out equally weighted tiles in a full-width row, spaced 8 dp apart. The AI coach tile is
     * included only when FeatureFlags reports it is not hidden. The micro-practice and
     * pronunciation tiles always appear, so the row holds two or three tiles.
     */
    public static final void showAiUsageStats(List usageStats, Modifier modifier2, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(819722563);
        int flags;
        // When bits 1-2 of changedFlags are clear, the caller gave no state for usageStats, so it
        // is compared by instance here. Otherwise the caller's bits stand.
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.changedInstance(usageStats) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the same-bits of usageStats and modifier2. A result of 18 means
        // both reported same.
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            boolean aiCoachHidden = FeatureFlags.isAiCoachHidden(composerImpl);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            // The spacing object gets 8 and true, and each tile takes weight 1 with fill. The
            // tiles' widths are therefore equal shares of the row after the gaps.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(2)), Alignments.TOP, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.setValue(composerImpl, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
            ComposeUpdater.setInt(composerImpl, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.setNode(composerImpl, ComposeNodeConstants.ON_NODE_READY);
            ComposeUpdater.setValue(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The two branches open replace groups with different keys and share one
            // endReplaceGroup. The coach tile can appear or disappear without disturbing the slots
            // of the tiles after it.
            if (!aiCoachHidden) {
                composerImpl.startReplaceGroup(467924825);
                // Each tile looks up its own fixed feature key. countFeatureUsage gives 0 when the
                // key is absent, and String.valueOf turns the number into the tile's headline.
                showLockedCard(String.valueOf(countFeatureUsage("ai_coach.chat", usageStats)), "AI 教练\n解析次数",
                        rowScope.weight(base, 1.0F, true), composerImpl, 48);
            } else {
                composerImpl.startReplaceGroup(458018651);
            }
            composerImpl.endReplaceGroup();
            showLockedCard(String.valueOf(countFeatureUsage("micro_practice.question", usageStats)), "微练习\n完成题数",
                    rowScope.weight(base, 1.0F, true), composerImpl, 48);
            showLockedCard(String.valueOf(countFeatureUsage("pronunciation_evaluation.score", usageStats)),
                    "跟读评分\n录音次数", rowScope.weight(base, 1.0F, true), composerImpl, 48);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AiUsageLambda(usageStats, modifier2, changedFlags, 4));
        }
    }

    /**
     * Returns the used count of the first record, in list order, whose feature key equals str. A
     * null list, no match, or a match with a null count all give 0. With duplicate keys the first
     * one wins: for records (k, null) then (k, 3), the search stops at the first and returns 0.
     * Each element is cast to IAPFeatureUsageDto, so a list of another type throws
     * ClassCastException.
     */
    public static final int countFeatureUsage(String str, List list) {
        if (list == null) {
            return 0;
        }
        IAPFeatureUsageDto iAPFeatureUsageDto;
        Iterator it = ((Iterable) list).iterator();
        // The loop exits only through a break: either the iterator is exhausted and the result is
        // null, or the matching element is kept.
        do {
            if (!it.hasNext()) {
                iAPFeatureUsageDto = null;
                break;
            }
            Object element = it.next();
            if (VipCardComposables.safeEquals(((IAPFeatureUsageDto) element).getFeatureKey(), str)) {
                iAPFeatureUsageDto = (IAPFeatureUsageDto) element;
                break;
            }
        } while (true);
        // usedCount is a nullable Integer, and these null checks keep unboxing from throwing.
        Integer usedCount = iAPFeatureUsageDto == null ? null : iAPFeatureUsageDto.getUsedCount();
        return usedCount == null ? 0 : usedCount;
    }

    /**
     * Draws a 46 dp clickable banner with an unlock icon and a fixed call-to-action text. It has a
     * shadow tinted at 30% alpha, 8 dp corners and a two-colour linear gradient. onViewPlans runs
     * on click.
     */
    public static final void showVipUpgradeBanner(Task onViewPlans, Modifier modifier2, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1758958873);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composerImpl.changedInstance(onViewPlans) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The shadow is applied before the clip, so the shadow drawn around the bounds is not
            // cut off by the clip that follows it.
            Modifier shadowed = ClipModifiers.clip(ShadowModifiers.shadow(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 46.0F), 10.0F, CornerRadius.cornerRadius(8.0F), false,
                    AccentColor.withAlpha(0.3F, BundleUtils.colorOf(4294926351L)), AccentColor.withAlpha(0.3F, BundleUtils.colorOf(4294926351L))), CornerRadius.cornerRadius(8.0F));
            AccentColor[] gradientColors = new AccentColor[2];
            long startColor = BundleUtils.colorOf(4294926351L);
            gradientColors[0] = new AccentColor(startColor);
            long endColor = BundleUtils.colorOf(4294933043L);
            gradientColors[1] = new AccentColor(endColor);
            List colors = CollectionsKt.listOf(gradientColors);
            // start packs the float pair (0, 0) the same way packFloatPair does. Both raw bit
            // patterns are zero, so start is 0L and the gradient begins at the top-left corner.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Modifier withBackgroundBrush = BackgroundModifiers.backgroundBrush(shadowed, new LinearGradientBrush(colors, null, start, 9187343241974906880L), null, 6);
            // The interaction source comes from the slot table. When nothing is stored there yet,
            // LayoutOutlines.rememberInteractionSource supplies it, and the clickable receives it
            // together with onViewPlans.
            Object interactionSource = composerImpl.rememberedValue();
            Modifier clickableModifier = Clickables.clickableWithSource(withBackgroundBrush, (InteractionSource) (interactionSource == ComposerDefaults.EMPTY ? LayoutOutlines.rememberInteractionSource(composerImpl) : interactionSource), null, false, null, onViewPlans, 28);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, clickableModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, boxPolicy);
            UpdateKey setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeUpdater.setValue(composerImpl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            UpdateKey setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setInt(composerImpl, hashValue, setKeyHash);
            NodeCallback onNodeReady = ComposeNodeConstants.ON_NODE_READY;
            ComposeUpdater.setNode(composerImpl, onNodeReady);
            UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeUpdater.setValue(composerImpl, setModifier, materialized);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(VipCardComposables.ARRANGE_START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The inner row has no modifier of its own. The outer box centres it, so the icon and
            // text sit in the middle of the banner.
            Modifier rowMaterialized = BundleUtils.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, rowLocalMap);
            ComposeHashing.applyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, rowMaterialized);
            Icon.paint(PainterResources.painterResource(R.drawable.al_mine_vip_unlock, composerImpl, 0), null, SizeModifiers.size(base, 17.0F), null, null, 0.0F, null, composerImpl, 440,
                    120);
            // The call gets base, 6 and 16, and returns the text size used for the banner label.
            long textSize = ComposeHashing.spacerWidthThenSp(base, 6.0F, composerImpl, 16);
            FontFamily bodyFont = TextDefaults.BODY_FONT;
            FontWeight medium = FontWeight.MEDIUM;
            TextRenderer.text("开通会员 · 立即解锁", null, AccentColor.WHITE, textSize, medium, bodyFont, 0L, null, null,
                    0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new AutoTextSize(), null, 16252927),
                    composerImpl, 14180742, 0, 130858);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpgradeBannerLambda(onViewPlans, modifier2, changedFlags, 3));
        }
    }

    /**
     * Puts v1's raw float bits in the high 32 bits and v2's in the low 32 bits. The mask on v2 is
     * needed because the int-to-long cast sign-extends. For v2 = -0.0F the raw bits are
     * 0x80000000, which would widen to 0xFFFFFFFF80000000 and overwrite v1's half without the
     * mask.
     */
    public static final long packFloatPair(float v1, float v2) {
        return ((long) Float.floatToRawIntBits(v1)) << 32 | (((long) Float.floatToRawIntBits(v2)) & 4294967295L);
    }

    /**
     * Builds the whole expiry panel. A rounded box with a three-stop gradient holds a column of
     * the notice, the paused-features summary, the usage tiles, the unlock hint and the upgrade
     * banner, separated by fixed spacers. type picks the notice title, usageStats feeds the tiles,
     * and onViewPlans handles the banner click.
     */
    public static final void showExpiryBanner(VipExpiryType type, Task onViewPlans, Modifier modifier, List usageStats, Composer composer, int changedFlags) {
        // Throws NullPointerException before any group opens when onViewPlans is null, so no group
        // is left half open by it.
        onViewPlans.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(426098039);
        int flags;
        if ((changedFlags & 6) == 0) {
            // type enters flags through an int compare of its ordinal.
            flags = (composerImpl.changed(type.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // 0x180 sets both bits of modifier's slot, so the skip test below always treats modifier
        // as unchanged. onViewPlans and usageStats are compared only when the caller left their
        // slots empty.
        int allFlags = ((changedFlags & 0x30) == 0 ? flags | (composerImpl.changedInstance(onViewPlans) ? 32 : 16) : flags) | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            allFlags |= composerImpl.changedInstance(usageStats) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // 0x493 keeps bit 0 and the same-bits of type, onViewPlans, modifier and usageStats, which
        // are 2, 16, 128 and 1024. Their sum, 1170, means all four reported same.
        if (composerImpl.shouldExecute((allFlags & 0x493) != 1170, allFlags & 1)) {
            String title;
            // SWITCH_MAP maps the enum ordinal to a case number. Case 1 gives the
            // membership-expired title, and every other case gives the seven-day trial title.
            switch (VipExpiryMappings.SWITCH_MAP[type.ordinal()]) {
                case 1:
                    title = "你的VIP会员已到期";
                    break;
                default:
                    title = "你的 7 天全功能体验已到期";
                    break;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerRadius.cornerRadius(12.0F));
            // The stops sit at 0, 0.7 and 1, and the last two share one colour. The first 70% of
            // the gradient blends between two colours, and the last 30% is flat.
            ColorStop[] stops = new ColorStop[3];
            Float firstStop = 0.0F;
            stops[0] = new ColorStop(firstStop, new AccentColor(BundleUtils.colorOf(4280224260L)));
            Float middleStop = 0.7F;
            stops[1] = new ColorStop(middleStop, new AccentColor(BundleUtils.colorOf(4279308561L)));
            Float lastStop = 1.0F;
            stops[2] = new ColorStop(lastStop, new AccentColor(BundleUtils.colorOf(4279308561L)));
            Modifier withBackgroundBrush = BackgroundModifiers.backgroundBrush(clipped, BrushKt.gradientOfStops(stops), null, 6);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = BundleUtils.materialize(composerImpl, withBackgroundBrush);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, boxPolicy);
            UpdateKey setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeUpdater.setValue(composerImpl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            UpdateKey setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setInt(composerImpl, hashValue, setKeyHash);
            NodeCallback onNodeReady = ComposeNodeConstants.ON_NODE_READY;
            ComposeUpdater.setNode(composerImpl, onNodeReady);
            UpdateKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeUpdater.setValue(composerImpl, setModifier, materialized);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VipCardComposables.ARRANGE_TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BundleUtils.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.setValue(composerImpl, setLocalMap, columnLocalMap);
            ComposeHashing.applyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onNodeReady);
            ComposeUpdater.setValue(composerImpl, setModifier, columnMaterialized);
            showMembershipNotice(title, composerImpl, 0);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(base, 12.0F));
            // Flags of 6 set both bits of the child's only slot, so after the first composition
            // the summary and the unlock hint skip unless a forced run arrives.
            showPausedFeatureSummary(PaddingKt.paddingHorizontal(base, 21.0F, 0.0F, 2), composerImpl, 6);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(base, 8.0F));
            // allFlags >> 9 & 0xe moves usageStats's slot (bits 10-12) to slot 0. If usageStats
            // reported same, bit 10 becomes bit 1 and the child sees 2. ORing in 0x30 sets both
            // bits of the child's modifier slot.
            showAiUsageStats(usageStats, PaddingKt.paddingHorizontal(base, 21.0F, 0.0F, 2), composerImpl, allFlags >> 9 & 0xe | 0x30);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(base, 12.0F));
            showUnlockHint(PaddingKt.paddingHorizontal(base, 21.0F, 0.0F, 2), composerImpl, 6);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(base, 12.0F));
            // allFlags >> 3 & 0xe moves onViewPlans's slot (bits 4-6) to the banner's first slot.
            showVipUpgradeBanner(onViewPlans, PaddingKt.paddingHorizontal(base, 21.0F, 0.0F, 2), composerImpl, allFlags >> 3 & 0xe | 0x30);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(base, 21.0F));
            composerImpl.endNode();
            composerImpl.endNode();
            // After a full run the restart lambda gets EmptyModifier; after a skip it gets the
            // caller's modifier.
            restartModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelLambda(type, onViewPlans, restartModifier, usageStats, changedFlags));
        }
    }

    /**
     * Opens a modal dialog for choosing the CEFR levels of a word book. It remembers the six
     * levels, a selected set that starts with all six, a boolean flag, a coroutine scope and a
     * level-to-count map built from detail. It then derives the overall and selected totals and
     * drives a dim and a slide animation from a visible state. All of this is passed to
     * WordLevelContent, which the dialog shows.
     */
    public static final void showCefrProgress(WbBookDetailDto detail, int progress, Task onDismiss, BooleanCallback test, WordBookImportViewModel viewModel, Composer composer, int changedFlags) {
        // Both callbacks are null-checked first, so a null throws NullPointerException before any
        // group opens.
        onDismiss.getClass();
        test.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-945649474);
        // 0x2000 sets the same-bit of viewModel's slot (bits 13-15), so that argument never forces
        // the body to run.
        int flags = changedFlags | (composerImpl.changedInstance(detail) ? 4 : 2) | (composerImpl.changed(progress) ? 32 : 16) | (composerImpl.changedInstance(test) ? 2048 : 1024) | 0x2000;
        WordBookImportViewModel restartViewModel;
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // Inside the defaults group, a restart call with bit 0 set and valid defaults reuses
            // the viewModel passed in. Any other call resolves one from the current
            // ViewModelStoreOwner.
            composerImpl.startDefaults();
            WordBookImportViewModel session;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                session = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composerImpl);
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise EmptyExtras is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                BaseViewModel model = ViewModelLookup.get(WordBookImportViewModel.class, owner, factory, extras, composerImpl);
                // The two endReplaceGroup calls close the two replaceable groups opened above,
                // inner one first.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                session = (WordBookImportViewModel) model;
            }
            composerImpl.endDefaults();
            boolean levelsChanged = composerImpl.changed(detail);
            Object levelsValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The level list is re-remembered whenever detail changes, but its contents are always
            // the same six codes in ascending order.
            if (levelsChanged || levelsValue == empty) {
                levelsValue = CollectionsKt.listOf(new String[]{"A1", "A2", "B1", "B2", "C1", "C2"});
                composerImpl.updateRememberedValue(levelsValue);
            }
            List levels = (List) levelsValue;
            Object selectedValue = composerImpl.rememberedValue();
            // The selected set is remembered without a key. It starts as all six levels on first
            // composition and keeps the user's choice when detail changes.
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(CollectionUtils.toSet((Iterable) levels));
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableState selectedLevels = (MutableState) selectedValue;
            Object flagValue = composerImpl.rememberedValue();
            if (flagValue == empty) {
                flagValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            Object scopeValue = composerImpl.rememberedValue();
            // The scope is created once and kept in the slot table, so the dialog content receives
            // the same scope across recompositions.
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean countsChanged = composerImpl.changed(detail);
            Object countsValue = composerImpl.rememberedValue();
            // The count map is rebuilt when detail changes. A null cefrCounts gives an empty map,
            // a null level becomes the empty string, and a null or non-numeric count becomes 0. A
            // repeated level overwrites the earlier value but keeps its first position. For counts
            // (A1, 120), (B1, null), (A1, x) the map is {A1=0, B1=0}.
            if (countsChanged || countsValue == empty) {
                List<WbCefrCountDto> cefrCounts = detail.getCefrCounts();
                Iterable counts = (Iterable) (cefrCounts == null ? EmptyList.INSTANCE : cefrCounts);
                // Capacity comes from the list size, or from 10 when the iterable is not a
                // collection, and never drops below 16.
                int capacity = MapSizing.mapCapacity(CollectionsKt.collectionSizeOrDefault(counts, 10));
                Map countMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (WbCefrCountDto countDto : (Iterable<WbCefrCountDto>) counts) {
                    String level = countDto.getLevel();
                    if (level == null) {
                        level = "";
                    }
                    String count = countDto.getCount();
                    Integer parsed;
                    int countValue;
                    if (count != null && (parsed = StringParsing.toIntOrNull(count)) != null) {
                        countValue = parsed;
                    } else {
                        countValue = 0;
                    }
                    countMap.put(level, countValue);
                }
                composerImpl.updateRememberedValue(countMap);
                countsValue = countMap;
            }
            Map cefrMap = (Map) countsValue;
            Iterable values = (Iterable) cefrMap.values();
            values.getClass();
            int total = 0;
            for (Number number : (Iterable<Number>) values) {
                total += number.intValue();
            }
            // maxTotal is the sum of all counts but at least 1. An empty map gives total 0 and
            // maxTotal 1, while counts 120 and 40 give 160.
            int maxTotal = total < 1 ? 1 : total;
            ArrayList selectedInOrder = new ArrayList<>();
            // Walking levels rather than the set keeps the selected levels in A1-to-C2 order,
            // whatever the set's iteration order.
            for (Object level : (Iterable) levels) {
                if (((Set) selectedLevels.getValue()).contains((String) level)) {
                    selectedInOrder.add(level);
                }
            }
            // selectedTotal sums the counts of the selected levels, and a level missing from the
            // map adds 0. With A1 and B2 selected and a map of {A1=120, B1=40}, the total is 120.
            int size = selectedInOrder.size();
            int index = 0;
            int selectedTotal = 0;
            while (index < size) {
                Object level = selectedInOrder.get(index);
                index++;
                Integer levelCount = (Integer) cefrMap.get((String) level);
                selectedTotal += levelCount != null ? levelCount.intValue() : 0;
            }
            // visible starts false and is handed to the remembered ConfirmEffect. The effect is
            // the only code here given the state besides the dismiss task.
            Object visibleValue = composerImpl.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                effectValue = new ConfirmEffect(10, null, visible);
                composerImpl.updateRememberedValue(effectValue);
            }
            // The effect is launched with Unit as its key, so it starts once when this call enters
            // the composition and is not restarted by recomposition.
            ComposeEffects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2) effectValue, Unit.INSTANCE);
            boolean isVisible = (Boolean) visible.getValue();
            float shownOffset = 0.0F;
            // Both animations read visible. Hidden means dim alpha 0 and a slide offset of 1000;
            // shown means 0.5 and 0. Each animation runs for 300 ms.
            float dimTarget = isVisible ? 0.5F : 0.0F;
            AnimationSpec dimSpec = CollectionsKt.tween(300, 6, null);
            boolean dismissChanged = composerImpl.changedInstance(onDismiss);
            Object dimFinished = composerImpl.rememberedValue();
            if (dismissChanged || dimFinished == empty) {
                // The finish listener is remembered with the current onDismiss and rebuilt
                // whenever a different onDismiss is passed.
                dimFinished = new DimLambda(16, onDismiss);
                composerImpl.updateRememberedValue(dimFinished);
            }
            // The dim animation's finish listener is the remembered DimLambda that holds
            // onDismiss. The slide animation has no listener.
            State dimAlpha = FloatAnimations.animateFloat(dimTarget, dimSpec, "confirmDim", (BooleanCallback) dimFinished, composerImpl, 3120, 4);
            State slideOffset = FloatAnimations.animateFloat(!((Boolean) visible.getValue()).booleanValue() ? 1000.0F : shownOffset, CollectionsKt.tween(300, 6, null),
                    "confirmSlide", null, composerImpl, 3120, 20);
            // The dismiss task is remembered once and holds visible only. It is handed to the
            // dialog as its dismiss request and to the content as well.
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new SlideLambda(visible, 15);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Task dismiss = (Task) dismissValue;
            restartViewModel = session;
            // DialogProperties enables dismissal by back press and by outside tap, inherits the
            // secure flag policy, and turns off the platform default width and system-window
            // fitting.
            ComposeHelpers.ModalDialog(dismiss, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, false),
                    RuntimeHelpers.rememberComposableLambda(771267989, new WordLevelContent(dismiss, dimAlpha, slideOffset, selectedTotal, detail, scope, session, progress, test, maxTotal, levels, cefrMap, selectedLevels, flagState), composerImpl), composerImpl,
                    438);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the restart lambda gets the viewModel that was passed in rather than a
            // resolved one.
            restartViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelLambda(detail, progress, onDismiss, test, restartViewModel, changedFlags));
        }
    }

    /**
     * Skips through inline descriptors to the one they wrap, following element 0 recursively.
     * Contextual descriptors are resolved through the module, and returned as they are when no
     * contextual serializer is registered.
     */
    public static final SerialDescriptor unwrapDescriptor(SerialDescriptor serialDescriptor, kotlinx.serialization.modules.SerializersModule module) {
        // Both arguments are null-checked with getClass before any lookup.
        serialDescriptor.getClass();
        module.getClass();
        if (VipCardComposables.safeEquals(serialDescriptor.getKind(), SpecialKinds.CONTEXTUAL)) {
            VipCardComposables.capturedClass(serialDescriptor);
            SerialDescriptor contextual = kotlinx.serialization.descriptors.ContextAwareKt.getContextualDescriptor(module, serialDescriptor);
            // Recursion continues on a resolved contextual descriptor, so a contextual type that
            // resolves to an inline class is unwrapped further.
            return contextual != null ? unwrapDescriptor(contextual, module) : serialDescriptor;
        }
        // Each recursion step moves one layer in. A value class wrapping another value class over
        // Int ends at the Int descriptor.
        return serialDescriptor.isInline() ? unwrapDescriptor(serialDescriptor.getElementDescriptor(0), module) : serialDescriptor;
    }

    /**
     * Counts the entries that are active at one instant. elapsedRealtime is read once, so every
     * entry is tested against the same moment, and this monotonic clock is unaffected by
     * wall-clock changes. An empty list gives ActiveCount(0, 0).
     */
    public static ActiveCount countActiveEntries(TimestampedList entries) {
        long now = SystemClock.elapsedRealtime();
        int total = entries.length();
        int active = 0;
        for (int index = 0; index < total; index++) {
            if (entries.isActiveAt(index, now)) {
                active++;
            }
        }
        return new ActiveCount(total, active);
    }

    /**
     * Escapes bytes in C style. Double quote, single quote and backslash get a backslash, bytes 7
     * to 13 get their letter escapes, and printable ASCII from 32 to 126 is copied as is. Every
     * other byte becomes a backslash followed by three octal digits. The builder is sized to the
     * input length, which is the shortest possible output.
     */
    public static String escapeBytesToString(ByteString input) {
        StringBuilder out = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                out.append("\\a");
                                break;
                            case 8:
                                out.append("\\b");
                                break;
                            case 9:
                                out.append("\\t");
                                break;
                            case 10:
                                out.append("\\n");
                                break;
                            case 11:
                                out.append("\\v");
                                break;
                            case 12:
                                out.append("\\f");
                                break;
                            case 13:
                                out.append("\\r");
                                break;
                            default:
                                if (b >= 32 && b <= 126) {
                                    out.append((char) b);
                                } else {
                                    out.append('\\');
                                    // b is a signed byte promoted to int, so bits above 7 may be
                                    // set. The masks keep only the low two, three and three bits,
                                    // and adding 48 maps each value 0-7 to a digit character. Byte
                                    // 0xC3 (-61) yields 3, 0 and 3, written as \303, and byte 0
                                    // becomes \000.
                                    out.append((char) (((b >>> 6) & 3) + 48));
                                    out.append((char) (((b >>> 3) & 7) + 48));
                                    out.append((char) ((b & 7) + 48));
                                }
                                break;
                        }
                    } else {
                        out.append("\\\\");
                    }
                } else {
                    out.append("\\'");
                }
            } else {
                out.append("\\\"");
            }
        }
        return out.toString();
    }

    /**
     * Maps a CEFR code to its label, or to the empty string for anything else. The switch on
     * hashCode narrows to one candidate, and equals rules out a different string with the same
     * hash; "A1".hashCode() is 65 * 31 + 49 = 2064. Matching is case-sensitive, so "a1" gives the
     * empty string, and a null argument throws NullPointerException.
     */
    public static final String cefrLevelLabel(String str) {
        String label;
        switch (str.hashCode()) {
            case 2064:
                if (str.equals("A1")) {
                    label = "入门";
                    break;
                }
                label = "";
                break;
            case 2065:
                if (str.equals("A2")) {
                    label = "基础";
                    break;
                }
                label = "";
                break;
            case 2095:
                if (str.equals("B1")) {
                    label = "初级";
                    break;
                }
                label = "";
                break;
            case 2096:
                if (str.equals("B2")) {
                    label = "中级";
                    break;
                }
                label = "";
                break;
            case 2126:
                if (str.equals("C1")) {
                    label = "中高";
                    break;
                }
                label = "";
                break;
            case 2127:
                if (str.equals("C2")) {
                    label = "高级";
                    break;
                }
                label = "";
                break;
            default:
                label = "";
                break;
        }
        return label;
    }

    /**
     * Uses the same hash-then-equals dispatch as cefrLevelLabel to pick one colour per level. Any
     * other string, including a lower-case code, falls through to AccentColor.FALLBACK.
     */
    public static final long cefrLevelColor(String str) {
        switch (str.hashCode()) {
            case 2064:
                if (str.equals("A1")) {
                    return BundleUtils.colorOf(4279286145L);
                }
                break;
            case 2065:
                if (str.equals("A2")) {
                    return BundleUtils.colorOf(4278630100L);
                }
                break;
            case 2095:
                if (str.equals("B1")) {
                    return BundleUtils.colorOf(4294286859L);
                }
                break;
            case 2096:
                if (str.equals("B2")) {
                    return BundleUtils.colorOf(4294926351L);
                }
                break;
            case 2126:
                if (str.equals("C1")) {
                    return BundleUtils.colorOf(4293870660L);
                }
                break;
            case 2127:
                if (str.equals("C2")) {
                    return BundleUtils.colorOf(4289222135L);
                }
                break;
            default:
                break;
        }
        int loaded = AccentColor.LOADED;
        return AccentColor.FALLBACK;
    }

    /**
     * Chooses how a descriptor is written: any polymorphic kind as POLY_OBJ, a list as LIST, and
     * anything else that is not a map as OBJ. A map is written as MAP only when its key
     * descriptor, after inline and contextual unwrapping, is primitive or an enum. A map keyed by
     * a value class over String qualifies, while one keyed by a class makes invalidMapKey's
     * exception be thrown.
     */
    public static final JsonWriteMode resolvePolymorphicKind(JsonConfig jsonConfig, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        SerialKind kind = serialDescriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return JsonWriteMode.POLY_OBJ;
        }
        if (VipCardComposables.safeEquals(kind, StructureKinds.LIST)) {
            return JsonWriteMode.LIST;
        }
        if (!VipCardComposables.safeEquals(kind, StructureKinds.MAP)) {
            return JsonWriteMode.OBJ;
        }
        // Element 0 of a map descriptor is its key. Unwrapping uses the serializers module from
        // jsonConfig, so contextual keys resolve to their registered descriptors.
        SerialDescriptor keyDescriptor = unwrapDescriptor(serialDescriptor.getElementDescriptor(0), jsonConfig.serializersModule);
        SerialKind keyKind = keyDescriptor.getKind();
        if ((keyKind instanceof PrimitiveKind) || VipCardComposables.safeEquals(keyKind, SpecialKinds.ENUM)) {
            return JsonWriteMode.MAP;
        } else {
            throw SerializationHelpers.invalidMapKey(keyDescriptor);
        }
    }

    /**
     * Parses an unsigned decimal into UInt and returns null instead of throwing. An empty string,
     * a lone sign, any leading character below '0' other than a single plus, and any non-digit all
     * give null. Character.digit also accepts non-ASCII decimal digits, such as Arabic-Indic ones.
     */
    public static final UInt parseUInt(String str) {
        RuntimeHelpers.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        } else {
            int result = 0;
            int start = 0;
            char firstChar = str.charAt(0);
            if (VipCardComposables.compareInts(firstChar, 48) < 0) {
                start = 1;
                if (length == 1) {
                    return null;
                } else if (firstChar != '+') {
                    return null;
                }
            }
            // The first limit is a cheap bound. Once result passes it, the limit becomes the
            // unsigned maximum divided by 10, 429496729, and only a value above that is rejected.
            // A later overrun after the limit has changed returns null at once.
            int limit = 119304647;
            for (int i = start; i < length; i++) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                // The final step can still wrap. For 4294967296, result is 429496729 before the
                // last digit, next is 4294967290, and adding 6 wraps to 0, which is below next, so
                // null is returned. For 4294967295 no wrap occurs, and the int holds the unsigned
                // value as -1.
                int next = result * 10;
                result = next + digit;
                if (Integer.compareUnsigned(result, next) < 0) {
                    return null;
                }
            }
            return new UInt(result);
        }
    }

    /**
     * Runs the same algorithm as parseUInt over 64 bits. The limit switches to the unsigned
     * maximum over 10, 1844674407370955161, and a wrapped sum is caught by comparing it with next.
     * 18446744073709551615 parses, while 18446744073709551616 wraps to 0 on its last digit and
     * gives null.
     */
    public static final ULong parseULong(String s) {
        s.getClass();
        RuntimeHelpers.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = s.charAt(0);
        if (VipCardComposables.compareInts(firstChar, 48) < 0) {
            start = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long result = 0;
        long limit = 512409557603043100L;
        for (int i = start; i < length; i++) {
            int digit = Character.digit((int) s.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                } else {
                    limit = Long.divideUnsigned(-1, 10L);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
            }
            long next = result * 10;
            // digit is never negative at this point, so masking it to its low 32 bits only widens
            // it to long.
            result = next + (((long) digit) & 4294967295L);
            if (Long.compareUnsigned(result, next) < 0) {
                return null;
            }
        }
        return new ULong(result);
    }

    /** cefrLevelColor under the name the word-level sheet (WordLevelContent) calls it by. */
    public static final long levelColor(String level) {
        return cefrLevelColor(level);
    }

    /** cefrLevelLabel under the name the word-level sheet calls it by. */
    public static final String levelLabel(String level) {
        return cefrLevelLabel(level);
    }

    /** showQuickAction under the name the word-level sheet calls it by (its level presets). */
    public static final void quickOption(String label, String title, boolean active, boolean showRecommend, Task onClick, Composer composer, int changedFlags) {
        showQuickAction(label, title, active, showRecommend, onClick, composer, changedFlags);
    }

    /** showUsageItem under the name the word-level sheet calls it by (one row per level). */
    public static final void levelRow(String featureName, String subtitle, int count, int sparkCount, String unit, long themeColor, boolean isEnabled, BooleanCallback onToggle, Composer composer, int changedFlags) {
        showUsageItem(featureName, subtitle, count, sparkCount, unit, themeColor, isEnabled, onToggle, composer, changedFlags);
    }
}
