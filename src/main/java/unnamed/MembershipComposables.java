/*
 * Draws a membership trial card through direct Jetpack Compose composer calls, and also holds
 * standalone helpers for pointer velocity sampling, least-squares polynomial fitting, C-style byte
 * escaping, XmlPullParser tag and attribute checks, and starting a coroutine block.
 * drawMembershipCard reads the bonus length and start time from the status DTO and keeps a
 * remembered clock state that a launched effect receives. From these it derives the remaining time
 * and the current day, then emits nested layout nodes that call drawLabelCard, drawColonSeparator
 * and drawVipBadge for the countdown cells and feature badges. These four composables each open a
 * restart group, emit nodes in startNode/endNode pairs that must balance, and register a restart
 * lambda with their arguments when endRestartGroup returns a scope. fitPolynomial does every
 * projection through dotProduct.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class MembershipComposables {
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int ZERO = 0;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Emits one countdown cell: a rounded column with the large value above the small label, both
     * centered horizontally. The caller sets the width through modifier; drawMembershipCard passes
     * a row weight of 1 so the four cells share the row equally.
     */
    public static final void drawLabelCard(String value, String label, Modifier modifier, Composer composer, int p) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(1286081583);
        // Adds change bits for value (4 or 2) and modifier (256 or 128) to the caller's flags p;
        // the masked result tells shouldExecute whether anything differs from the last
        // composition.
        int p0 = p
                | (composerImpl2.changed(value) ? 4 : 2)
                | (composerImpl2.changed(modifier) ? 256 : 128);
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the cell
        // emitted last time stays as it was.
        if (composerImpl2.shouldExecute((p0 & 147) != 146, p0 & 1)) {

            //region Modifier definition
            Modifier clipped = Clipping.clip(modifier, RoundedShapes.of(12.0F));
            // Modifier order matters: the clip to 12 rounded corners comes first so this
            // background fill is cut to that shape, and the padding comes after the background so
            // the fill also covers the padded area.
            Modifier background = Backgrounds.background(clipped, BundleUtils.color(4279900698L), VipCardComposables.rectangleShape);
            Modifier padded = CommonUtils.padding(background, 0.0F, 10.0F, 1);
            //endregion

            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            // The column centers its children horizontally; this policy, the current locals, the
            // key hash and the modifier are all pushed into the node below.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(VipCardComposables.columnArrangement, alignment, composerImpl2, 48);
            int keyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();

            Modifier materialized = BundleUtils.materialize(composerImpl2, padded);
            NodeConstructor constructor = UiNodeOps.constructor;
            // A new layout node is created only while the composer is inserting; on later
            // compositions the existing node is reused and the setters below update it. Every
            // startNode here needs a matching endNode.
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(composerImpl2, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl2, UiNodeOps.setLocals, locals);
            ComposeUpdater.setKeyHash(composerImpl2, keyHash, UiNodeOps.setKeyHash);
            ComposeUpdater.apply(composerImpl2, UiNodeOps.onAttach);
            ComposeUpdater.set(composerImpl2, UiNodeOps.setModifier, materialized);
            // The value is drawn at 22 sp, bold and white; the (p0 & 14) part forwards value's
            // change bits to the text call.
            long valueSize = TextUnits.sp(22);
            FontWeightValue bold = FontWeights.BOLD;
            FontStyleValue normal = FontStyleValue.NORMAL;
            TextComposables.text(value, null, ColorValue.WHITE, valueSize, normal, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, (p0 & 14) | 14180736, 0, 130858);
            // The long returned by heightSpacerThenSp with 2.0F and 9 becomes the label's text
            // size.
            long labelSize = RememberUtils.heightSpacerThenSp(EmptyModifier.INSTANCE, 2.0F, composerImpl2, 9);
            FontWeightValue medium = FontWeights.MEDIUM;
            // The label uses medium weight and a 0.5 sp letter spacing, unlike the value above it.
            TextComposables.text(label, null, BundleUtils.color(4284900966L), labelSize, normal, medium, TextUnits.spFromDouble(0.5), null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, 114844038, 0, 130602);
            // Closes the column node; the two text calls above emitted its children.
            composerImpl2.endNode();
        } else
            composerImpl2.skipToGroupEnd();

        // When endRestartGroup returns a scope, the lambda stored in it holds value, label,
        // modifier and p so this cell can be rerun by itself.
        ScopeUpdateScope restartScope = composerImpl2.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new LockedCardLambda(value, label, modifier, p, 3));
        }
    }

    /**
     * Emits the fixed-width colon between countdown cells: a box 14 wide that centers a single ":"
     * at 14 sp in medium weight. It takes no data arguments, so the restart lambda below carries
     * only p.
     */
    public static final void drawColonSeparator(Composer composer, int p) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(1487400969);
        if (composerImpl2.shouldExecute(p != 0, p & 1)) {
            Modifier sized = Sizes.width(EmptyModifier.INSTANCE, 14.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();

            Modifier materialized = BundleUtils.materialize(composerImpl2, sized);
            NodeConstructor constructor = UiNodeOps.constructor;
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(composerImpl2, UiNodeOps.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl2, UiNodeOps.setLocals, locals);
            ComposeUpdater.setKeyHash(composerImpl2, keyHash, UiNodeOps.setKeyHash);
            ComposeUpdater.apply(composerImpl2, UiNodeOps.onAttach);
            ComposeUpdater.set(composerImpl2, UiNodeOps.setModifier, materialized);
            long textSize = TextUnits.sp(14);
            FontWeightValue medium = FontWeights.MEDIUM;
            FontStyleValue normal = FontStyleValue.NORMAL;
            TextComposables.text(":", null, BundleUtils.color(4284900966L), textSize, normal, medium, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, 14180742, 0, 130858);
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composerImpl2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntArgLambda(p, 24));
        }
    }

    /**
     * Packs two floats into one long: the raw bits of f fill the upper 32 bits and those of f2 the
     * lower 32. For f = f2 = 0.0f the result is 0L, the same value drawMembershipCard builds
     * inline for its button gradient.
     */
    public static final long packFloatPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The 0xffffffffL mask is needed because the int bits widen with sign extension; for a
        // negative f2 such as -1.0f the sign bit is set, and unmasked the upper half would be ORed
        // with ones and lose f.
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        int marker = FloatPairs.marker;
        return packed;
    }

    /**
     * Emits one feature badge: a row 37 high with 6 rounded corners and a filled background,
     * holding a 14-size VIP mark image followed by the value text in white. drawMembershipCard
     * gives each badge a row weight of 1, so two badges split a row evenly.
     */
    public static final void drawVipBadge(String value, Modifier modifier, Composer composer, int p) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-403063744);
        // Change bits for value (4 or 2) and modifier (32 or 16) are merged into p; the mask 19
        // checked below covers exactly these bits plus bit 1.
        int p0 = p | (composerImpl2.changed(value) ? 4 : 2) | (composerImpl2.changed(modifier) ? 32 : 16);
        if (composerImpl2.shouldExecute((p0 & 19) != 18, p0 & 1)) {

            //region Modifier definition
            Modifier clipped = Clipping.clip(Sizes.height(modifier, 37.0F), RoundedShapes.of(6.0F));
            Modifier background = Backgrounds.background(clipped, BundleUtils.color(4279900698L), VipCardComposables.rectangleShape);
            // Padding follows the background, so the filled pill extends under the 10.0 inset
            // around the content.
            Modifier padded = CommonUtils.padding(background, 10.0F, 0.0F, 2);
            //endregion

            Alignment.Vertical alignment = Alignments.centerVertically;
            // The row centers its children vertically, so the 14-size icon and the text line up on
            // one axis whatever the text height.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(VipCardComposables.rowArrangement, alignment, composerImpl2, 48);
            int keyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();

            Modifier materialized = BundleUtils.materialize(composerImpl2, padded);
            NodeConstructor constructor = UiNodeOps.constructor;
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }

            ComposeUpdater.set(composerImpl2, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl2, UiNodeOps.setLocals, locals);
            ComposeUpdater.setKeyHash(composerImpl2, keyHash, UiNodeOps.setKeyHash);
            ComposeUpdater.apply(composerImpl2, UiNodeOps.onAttach);
            ComposeUpdater.set(composerImpl2, UiNodeOps.setModifier, materialized);
            // The image is drawn with a null content description at 14 by 14 through Sizes.size.
            Painter painter = Painters.painterResource(R.drawable.al_mine_vip_mark, composerImpl2, 0);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            GraphicsUtils.image(painter, null, Sizes.size(empty, 14.0F), null, null, 0.0F, null, composerImpl2, 440, 120);
            // The long returned by widthSpacerThenSp with 8.0F and 12 becomes the badge text's
            // size.
            long textSize = LayoutHelpers.widthSpacerThenSp(empty, 8.0F, composerImpl2, 12);
            FontWeightValue medium = FontWeights.MEDIUM;
            FontStyleValue normal = FontStyleValue.NORMAL;
            TextComposables.text(value, null, ColorValue.WHITE, textSize, normal, medium, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, (p0 & 14) | 14180736, 0, 130858);
            composerImpl2.endNode();
        } else
            composerImpl2.skipToGroupEnd();

        ScopeUpdateScope restartScope = composerImpl2.endRestartGroup();
        if(restartScope != null) {
            // The stored lambda holds value, modifier and p so a single badge can be recomposed on
            // its own.
            restartScope.updateScope(new TextModifierLambda(value, modifier, p, 7));
        }
    }

    /**
     * Builds the whole trial card: a bordered gradient box holding a column with a status badge,
     * title and subtitle, a header row with the current day, a countdown row of four cells,
     * feature badges two per row, and a full-width button whose modifier gets zoneTrackingTask
     * through clickable. When bonusDays is missing a 7-day period is assumed; when the start time
     * is missing the countdown shows zero and the day shows 1.
     */
    public static final void drawMembershipCard(IAPMembershipStatusDto iAPMembershipStatusDto, ZoneTrackingTask zoneTrackingTask, Modifier modifier, Composer composer, int p) {

        HorizontalArrangement rowArrangement = VipCardComposables.rowArrangement;
        Alignment.Vertical alignment = Alignments.centerVertically;

        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(1226415551);
        int p0;
        // The DTO's change bits are computed only when the caller left bits 6 unset; otherwise the
        // caller's bits are used as given.
        if ((p & 6) == 0) {
            p0 = p | (composerImpl2.changedInstance(iAPMembershipStatusDto) ? 4 : 2);
        } else {
            p0 = p;
        }
        // The same is done for zoneTrackingTask under bits 48; 384 is then ORed in for modifier
        // without comparing it.
        int p1 = ((p & 48) == 0 ? p0 | (composerImpl2.changedInstance(zoneTrackingTask) ? 32 : 16) : p0) | 384;
        Modifier resultModifier;

        // If shouldExecute is false the whole card is skipped and the remembered values below keep
        // their previous contents.
        if (composerImpl2.shouldExecute((p1 & 147) != 146, p1 & 1)) {
            Integer bonusDays = iAPMembershipStatusDto.getBonusDays();
            // totalDays feeds both the countdown end and the "DAY n / total" label, so the 7-day
            // default reaches both.
            int totalDays = bonusDays != null ? bonusDays : 7;
            // When parse returns null, the countdown below is 0 and the current day is 1.
            LocalDateTime startedAt = DateParsing.parse(iAPMembershipStatusDto.getBonusStartedAt());
            // isEnabled decides further down whether the first feature badge is added.
            boolean isEnabled = FeatureChecks.isEnabled(composerImpl2);

            // Remembers a state seeded with the current Unix time in seconds; it is created only
            // on first composition, when rememberedValue returns the empty marker.
            Object objR = composerImpl2.rememberedValue();
            Object emptyMarkerKey = ComposerEmpty.EMPTY;
            if (objR == emptyMarkerKey) {
                objR = ComposeStateFactory.stateOf(System.currentTimeMillis() / 1000L);
                composerImpl2.updateRememberedValue(objR);
            }
            MutableState nowSeconds = (MutableState) objR;

            // The TimerCoroutine is remembered too and is given nowSeconds, so the same effect
            // instance is passed to launchedEffect on every recomposition.
            Object objR2 = composerImpl2.rememberedValue();
            if(objR2 == emptyMarkerKey) {
                objR2 = new TimerCoroutine(6, null, nowSeconds);
                composerImpl2.updateRememberedValue(objR2);
            }
            // Keyed on the constant Unit.INSTANCE, so recomposition does not restart the
            // effect.
            UiComposables.launchedEffect(composerImpl2, (TwoArgFunction) objR2, Unit.INSTANCE);

            // Seconds left until the bonus period ends
            boolean changed = composerImpl2.changed(((Number) nowSeconds.getValue()).longValue()) | composerImpl2.changed(startedAt) | composerImpl2.changed(totalDays);
            // The countdown is recomputed only when nowSeconds, startedAt or totalDays changed, or
            // on first composition. nowSeconds acts purely as a trigger: the seconds themselves
            // come from LocalDateTime.now in the Asia/Shanghai zone, so startedAt is read as a
            // time in that zone.
            Object remaining = composerImpl2.rememberedValue();
            if(changed || remaining == emptyMarkerKey) {
                long duration;
                if (startedAt == null) {
                    duration = 0L;
                } else {
                    // Remaining time is the period's end minus now, floored at 0. Example:
                    // totalDays 7 and startedAt 1 day 30 minutes ago give 604800 - 88200 = 516600
                    // seconds; once the period has ended the result stays 0.
                    duration = Math.max(0L,
                            Duration.between(LocalDateTime.now(ZoneId.of("Asia/Shanghai")),
                            startedAt.plusSeconds(totalDays * 86400L)).getSeconds());
                }
                remaining = duration;
                composerImpl2.updateRememberedValue(remaining);
            }
            long remainingSeconds = ((Number) remaining).longValue();
            // Splits the seconds into display units. For 516600: days = 5; 516600 % 86400 = 84600,
            // so hours = 23; 516600 % 3600 = 1800, so minutes = 30; seconds = 0.
            long days = remainingSeconds / 86400L;
            long hours = remainingSeconds % 86400L / 3600L;
            long minutes = remainingSeconds % 3600L / 60L;
            long seconds = remainingSeconds % 60L;

            // Current day of the bonus period, starting at 1
            boolean changed2 = composerImpl2.changed(((Number) nowSeconds.getValue()).longValue()) | composerImpl2.changed(startedAt) | composerImpl2.changed(totalDays);
            // Uses the same triggers as the countdown. The day is whole elapsed days plus 1,
            // capped at totalDays: 88200 seconds elapsed gives 88200 / 86400 + 1 = 2; 8 days
            // elapsed gives 9, capped to 7; a start time in the future gives 0 elapsed and day 1.
            Object dayValue = composerImpl2.rememberedValue();
            if(changed2 || dayValue == emptyMarkerKey) {
                dayValue = startedAt == null ? 1L
                        : Math.min(totalDays,
                        Math.max(0L, Duration.between(startedAt, LocalDateTime.now(ZoneId.of("Asia/Shanghai"))).getSeconds())
                        / 86400L + 1L);
                composerImpl2.updateRememberedValue(dayValue);
            }
            long currentDay = ((Number) dayValue).longValue();

            EmptyModifier empty = EmptyModifier.INSTANCE;

            //region Modifier definition
            Modifier cardClip = Clipping.clip(Sizes.fillMaxWidth(empty, 1.0F), RoundedShapes.of(12.5F));
            // Two colors form the card's gradient brush; the clip to 12.5 rounded corners comes
            // before it so the fill follows the rounded outline.
            ColorValue[] cardColors = new ColorValue[2];
            long cardStartColor = BundleUtils.color(4279897861L);
            cardColors[0] = new ColorValue(cardStartColor);
            long cardEndColor = BundleUtils.color(4279308561L);
            cardColors[1] = new ColorValue(cardEndColor);
            Modifier cardBackground = Backgrounds.backgroundBrush(cardClip, Brushes.gradient(CollectionSearch.listOf(cardColors)), null, 6);
            long white = ColorValue.WHITE;
            // The 0.5 border, white at 30% alpha, is added after the background with the same 12.5
            // radius, so it traces the clipped edge.
            Modifier cardModifier = UiComposables.border(cardBackground, 0.5F, ColorValue.withAlpha(0.3F, white), RoundedShapes.of(12.5F));
            //endregion
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());

            CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize(composerImpl2, cardModifier);
            NodeConstructor constructor = UiNodeOps.constructor;

            // Outermost node: a box aligned top-start that hosts the column; it stays open until
            // the final endNode calls.
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }

            // The node setters are read once here and reused for every nested node of the card.
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeUpdater.set(composerImpl2, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeUpdater.set(composerImpl2, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeUpdater.setKeyHash(composerImpl2, keyHash, setKeyHash);
            NodeCallback onAttach = UiNodeOps.onAttach;
            ComposeUpdater.apply(composerImpl2, onAttach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeUpdater.set(composerImpl2, setModifier, cardMaterialized);

            // The inner column fills the width, is padded 20 on all sides and aligns its children
            // to the start edge.
            Modifier columnModifier = CommonUtils.paddingAll(Sizes.fillMaxWidth(empty, 1.0F), 20.0F);
            VerticalArrangement columnArrangement = VipCardComposables.columnArrangement;
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composerImpl2, 0);
            int columnKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());

            CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BundleUtils.materialize(composerImpl2, columnModifier);

            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }

            ComposeUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl2, setLocals, columnLocals);
            // setKeyHashAndApply takes the key hash, setter and onAttach callback in one call,
            // where the outer box used separate setKeyHash and apply calls.
            LayoutHelpers.setKeyHashAndApply(columnKeyHash, composerImpl2, setKeyHash, composerImpl2, onAttach);
            ComposeUpdater.set(composerImpl2, setModifier, columnMaterialized);

            //region Modifier definition
            Modifier badgeClip = Clipping.clip(Sizes.height(empty, 22.0F), RoundedShapes.of(11.0F));
            // The status badge is a pill 22 high with radius 11, filled with
            // BundleUtils.color(4278241363L) at 12% alpha; the dot and text inside use that same
            // color at full alpha.
            long badgeColor = ColorValue.withAlpha(0.12F, BundleUtils.color(4278241363L));
            Shape rectangleShape = VipCardComposables.rectangleShape;
            Modifier badgeModifier = CommonUtils.padding(Backgrounds.background(badgeClip, badgeColor, rectangleShape), 10.0F, 0.0F, 2);
            //endregion
            MeasurePolicy badgePolicy = RowLayout.measurePolicy(rowArrangement, alignment, composerImpl2, 48);
            int badgeKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());

            CompositionLocalMap badgeLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = BundleUtils.materialize(composerImpl2, badgeModifier);

            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }

            ComposeUpdater.set(composerImpl2, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composerImpl2, setLocals, badgeLocals);
            LayoutHelpers.setKeyHashAndApply(badgeKeyHash, composerImpl2, setKeyHash, composerImpl2, onAttach);
            ComposeUpdater.set(composerImpl2, setModifier, badgeMaterialized);

            // A 6 by 6 box clipped with radius 3 renders as a round dot.
            BoxLayout.box(Backgrounds.background(Clipping.clip(Sizes.size(empty, 6.0F), RoundedShapes.of(3.0F)), BundleUtils.color(4278241363L), rectangleShape), composerImpl2, 0);
            long badgeTextSize = LayoutHelpers.widthSpacerThenSp(empty, 6.0F, composerImpl2, 11);
            FontWeightValue medium = FontWeights.MEDIUM;
            FontStyleValue normal = FontStyleValue.NORMAL;
            TextComposables.text("全功能体验中", null, BundleUtils.color(4278241363L), badgeTextSize, normal, medium, 0L, null, null, 0L, 0,
                    false, 0, 0, new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, 14180742, 0, 130858);
            // This helper ends the badge row: of the nodes opened so far, only the countdown row,
            // the feature rows and the four outer nodes are closed by explicit endNode calls, and
            // the header row and feature column are ended by similar helpers.
            RememberUtils.endNodeThenSpacer(composerImpl2, true, empty, 15.0F, composerImpl2);
            TextComposables.text("你已解锁全部付费功能", null, white, TextUnits.sp(19), normal, medium, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, 14180742, 0, 130858);

            long subtitleSize = RememberUtils.heightSpacerThenSp(empty, 8.0F, composerImpl2, 12);
            // The subtitle text is fixed and names 7 days; only the DAY label further down follows
            // totalDays.
            TextComposables.text("新用户 7 天福利 · 完整体验VIP会员权益",
                    null, BundleUtils.color(4289374890L), subtitleSize, normal, medium, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, 14180742, 0, 130858);

            // Header row, full width after a 20 gap: a small label at the start, a weighted
            // spacer, then the day counter at the end.
            Modifier headerModifier = RememberUtils.spacerThenFillWidth(empty, 20.0F, composerImpl2, empty, 1.0F);
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, alignment, composerImpl2, 48);
            int headerKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());

            CompositionLocalMap headerLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = BundleUtils.materialize(composerImpl2, headerModifier);

            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }

            ComposeUpdater.set(composerImpl2, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composerImpl2, setLocals, headerLocals);
            LayoutHelpers.setKeyHashAndApply(headerKeyHash, composerImpl2, setKeyHash, composerImpl2, onAttach);
            ComposeUpdater.set(composerImpl2, setModifier, headerMaterialized);

            long headerTextSize = TextUnits.sp(10);
            TextComposables.text("体验剩余时间", null, BundleUtils.color(4284900966L), headerTextSize, normal, medium, TextUnits.spFromDouble(0.5), null, null,
                    0L, 0, false, 0, 0, new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, 114844038, 0, 130602);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A spacer with weight 1 takes all leftover width, which pushes the day counter to the
            // row's end.
            Spacers.spacer(composerImpl2, rowScope.weight(empty, 1.0F, true));

            // For example currentDay 2 and totalDays 7 render as "DAY 2 / 7".
            String s = "DAY " + currentDay + " / " + totalDays;
            long dayTextSize = TextUnits.sp(10);
            TextComposables.text(s, null, BundleUtils.color(4289374890L), dayTextSize, normal, medium, TextUnits.spFromDouble(0.5), null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, 114844032, 0, 130602);
            RememberUtils.endNodeThenSpacer(composerImpl2, true, empty, 8.0F, composerImpl2);

            // Countdown row: four cells of weight 1 separated by 14-wide colons, so the cells
            // split whatever width the colons leave.
            Modifier countdownModifier = Sizes.fillMaxWidth(empty, 1.0F);
            MeasurePolicy countdownPolicy = RowLayout.measurePolicy(rowArrangement, alignment, composerImpl2, 48);
            int countdownKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());

            CompositionLocalMap countdownLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier countdownMaterialized = BundleUtils.materialize(composerImpl2, countdownModifier);

            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }

            ComposeUpdater.set(composerImpl2, setMeasurePolicy, countdownPolicy);
            ComposeUpdater.set(composerImpl2, setLocals, countdownLocals);
            LayoutHelpers.setKeyHashAndApply(countdownKeyHash, composerImpl2, setKeyHash, composerImpl2, onAttach);
            ComposeUpdater.set(composerImpl2, setModifier, countdownMaterialized);

            // Each unit goes through StringPadding.padStart with 2 before display; with the
            // example above the cells show days 5, hours 23, minutes 30 and seconds 0.
            drawLabelCard(StringPadding.padStart(2, String.valueOf(days)), "DAY", rowScope.weight(empty, 1.0F, true), composerImpl2, 48);
            drawColonSeparator(composerImpl2, 0);
            drawLabelCard(StringPadding.padStart(2, String.valueOf(hours)), "HOUR", rowScope.weight(empty, 1.0F, true), composerImpl2, 48);
            drawColonSeparator(composerImpl2, 0);
            drawLabelCard(StringPadding.padStart(2, String.valueOf(minutes)), "MIN", rowScope.weight(empty, 1.0F, true), composerImpl2, 48);
            drawColonSeparator(composerImpl2, 0);
            drawLabelCard(StringPadding.padStart(2, String.valueOf(seconds)), "SEC", rowScope.weight(empty, 1.0F, true), composerImpl2, 48);

            // Closes the countdown row; the 20-high spacer then separates it from the features.
            composerImpl2.endNode();
            Spacers.spacer(composerImpl2, Sizes.height(empty, 20.0F));

            // Three entries are fixed and a fourth is put first only when isEnabled is false, so
            // the list holds 3 or 4 names.
            ListBuilder features = CollectionSearch.createListBuilder();
            if (!isEnabled) {
                features.add("AI 教练无限");
            }
            features.add("视频查词");
            features.add("每日守护");
            features.add("单词重遇");

            ListBuilder featureList = CollectionSearch.build(features);
            // The feature column spaces its rows 8 apart.
            MeasurePolicy featurePolicy = ColumnLayout.measurePolicy(new LayoutArgs(8.0F, true, new IndexedLambda(2)), start, composerImpl2, 6);
            int featureKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());

            CompositionLocalMap featureLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier featureMaterialized = BundleUtils.materialize(composerImpl2, empty);

            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }

            ComposeUpdater.set(composerImpl2, setMeasurePolicy, featurePolicy);
            ComposeUpdater.set(composerImpl2, setLocals, featureLocals);
            LayoutHelpers.setKeyHashAndApply(featureKeyHash, composerImpl2, setKeyHash, composerImpl2, onAttach);
            ComposeUpdater.set(composerImpl2, setModifier, featureMaterialized);

            // Features are laid out two per row
            composerImpl2.startReplaceGroup(-95096474);
            // Splits the names into rows of two: 4 names give [[a, b], [c, d]] and 3 names give
            // [[a, b], [c]].
            ArrayList featureRows = CollectionUtils.chunked(featureList, 2);
            int rowCount = featureRows.size();
            int rowIndex = 0;

            while (rowIndex < rowCount) {
                Object row = featureRows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;

                // Each row places its badges 8 apart, aligned to the top.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(new LayoutArgs(8.0F, true, new IndexedLambda(2)), Alignments.top, composerImpl2, 6);
                int rowKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());

                CompositionLocalMap rowLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = BundleUtils.materialize(composerImpl2, empty);
                NodeConstructor rowConstructor = UiNodeOps.constructor;

                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(rowConstructor);
                } else {
                    composerImpl2.useNode();
                }

                ComposeUpdater.set(composerImpl2, UiNodeOps.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composerImpl2, UiNodeOps.setLocals, rowLocals);
                ComposeUpdater.setKeyHash(composerImpl2, rowKeyHash, UiNodeOps.setKeyHash);
                ComposeUpdater.apply(composerImpl2, UiNodeOps.onAttach);
                ComposeUpdater.set(composerImpl2, UiNodeOps.setModifier, rowMaterialized);
                // A replace group wraps the badge loop so the number of badges per row can change
                // between compositions without disturbing the groups after it.
                composerImpl2.startReplaceGroup(-776838252);

                for (String feature : (List<String>) rowItems) {
                    drawVipBadge(feature, rowScope.weight(empty, 1.0F, true), composerImpl2, 0);
                }

                composerImpl2.endReplaceGroup();
                // A row with one badge gets a weight-1 spacer in the second slot, so the lone
                // badge keeps half the width. The two branches open replace groups with different
                // keys, so switching between them replaces the content instead of reusing it.
                if (rowItems.size() == 1) {
                    composerImpl2.startReplaceGroup(-776834673);
                    Spacers.spacer(composerImpl2, rowScope.weight(empty, 1.0F, true));
                } else {
                    composerImpl2.startReplaceGroup(1679186574);
                }

                composerImpl2.endReplaceGroup();
                // Closes this row's node before the next iteration opens another.
                composerImpl2.endNode();
            }
            // GroupHelpers.endThenHeight receives false, true, empty and 14.0F; its result is the
            // modifier of the spacer placed before the button.
            Spacers.spacer(composerImpl2, GroupHelpers.endThenHeight(composerImpl2, false, true, empty, 14.0F));

            //region Modifier definition
            Modifier buttonShadow = Shadows.shadow(Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 46.0F), 10.0F, RoundedShapes.of(7.5F), false,
                    ColorValue.withAlpha(0.3F, BundleUtils.color(4294926351L)), ColorValue.withAlpha(0.3F, BundleUtils.color(4294926351L)));
            // The button is full width and 46 high, shadowed with 7.5 radius corners in the start
            // color at 30% alpha, then clipped to the same shape so the gradient stays inside.
            Modifier buttonClip = Clipping.clip(buttonShadow, RoundedShapes.of(7.5F));
            ColorValue[] buttonColors = new ColorValue[2];
            long buttonStartColor = BundleUtils.color(4294926351L);
            buttonColors[0] = new ColorValue(buttonStartColor);
            long buttonEndColor = BundleUtils.color(4294933043L);
            buttonColors[1] = new ColorValue(buttonEndColor);
            List gradientColors = CollectionSearch.listOf(buttonColors);

            // Packs (0.0f, 0.0f) the way packFloatPair does, which yields 0L.
            long packFloatPair = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;

            Modifier buttonBackground = Backgrounds.backgroundBrush(buttonClip, new GradientShaderArgs(gradientColors, null, packFloatPair, 9187343241974906880L), null, 6);
            //endregion
            Object objR3 = composerImpl2.rememberedValue();
            // Reuses a remembered interaction source when there is one, otherwise gets one from
            // RememberUtils.rememberInteractionSource; zoneTrackingTask is passed to clickable
            // with it, making the whole button area clickable.
            Modifier buttonModifier = Clickables.clickable(buttonBackground, (androidx.compose.foundation.interaction.MutableInteractionSource) (objR3 == emptyMarkerKey ? RememberUtils.rememberInteractionSource(composerImpl2) : objR3), null, false, null, zoneTrackingTask, 28);
            MeasurePolicy buttonBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int buttonKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap buttonLocals = composerImpl2.getCurrentCompositionLocalMap();

            Modifier buttonMaterialized = BundleUtils.materialize(composerImpl2, buttonModifier);
            NodeConstructor buttonConstructor = UiNodeOps.constructor;
            // The button box centers a row that holds a 16-size lock image and the white label.
            composerImpl2.startNode();

            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(buttonConstructor);
            } else {
                composerImpl2.useNode();
            }

            NodeSetter buttonSetMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeUpdater.set(composerImpl2, buttonSetMeasurePolicy, buttonBoxPolicy);
            NodeSetter buttonSetLocals = UiNodeOps.setLocals;
            ComposeUpdater.set(composerImpl2, buttonSetLocals, buttonLocals);
            NodeSetter buttonSetKeyHash = UiNodeOps.setKeyHash;
            ComposeUpdater.setKeyHash(composerImpl2, buttonKeyHash, buttonSetKeyHash);
            NodeCallback buttonOnAttach = UiNodeOps.onAttach;
            ComposeUpdater.apply(composerImpl2, buttonOnAttach);
            NodeSetter buttonSetModifier = UiNodeOps.setModifier;
            ComposeUpdater.set(composerImpl2, buttonSetModifier, buttonMaterialized);

            MeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(rowArrangement, alignment, composerImpl2, 48);
            int buttonRowKeyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());

            CompositionLocalMap buttonRowLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = BundleUtils.materialize(composerImpl2, empty);

            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(buttonConstructor);
            } else {
                composerImpl2.useNode();
            }

            ComposeUpdater.set(composerImpl2, buttonSetMeasurePolicy, buttonRowPolicy);
            ComposeUpdater.set(composerImpl2, buttonSetLocals, buttonRowLocals);
            LayoutHelpers.setKeyHashAndApply(buttonRowKeyHash, composerImpl2, buttonSetKeyHash, composerImpl2, buttonOnAttach);
            ComposeUpdater.set(composerImpl2, buttonSetModifier, buttonRowMaterialized);

            GraphicsUtils.image(Painters.painterResource(R.drawable.al_mine_vip_lock_white, composerImpl2, 0), null, Sizes.size(empty, 16.0F), null, null, 0.0F, null, composerImpl2,
                    440, 120);
            long buttonTextSize = LayoutHelpers.widthSpacerThenSp(empty, 6.0F, composerImpl2, 15);
            FontWeightValue buttonWeight = FontWeights.MEDIUM;
            FontStyleValue buttonStyle = FontStyleValue.NORMAL;
            TextComposables.text("开通VIP会员", null, ColorValue.WHITE, buttonTextSize, buttonStyle, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(), null, 16252927),
                    composerImpl2, 14180742, 0, 130858);

            // Closes, innermost first, the button row, the button box, the column and the card
            // box.
            composerImpl2.endNode();
            composerImpl2.endNode();
            composerImpl2.endNode();
            composerImpl2.endNode();
            // On this path the restart lambda gets EmptyModifier; on the skip path it gets the
            // caller's modifier.
            resultModifier = empty;
        } else {
            composerImpl2.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope restartScope = composerImpl2.endRestartGroup();
        if (restartScope != null) {
            // The stored lambda holds the DTO, zoneTrackingTask, the chosen modifier and p so this
            // card can be rerun.
            restartScope.updateScope(new MembershipActionFunction(iAPMembershipStatusDto, zoneTrackingTask, resultModifier, p, 1));
        }
    }

    /**
     * Feeds one pointer event into a two-axis sample buffer held by the tracker's delegate. A down
     * event clears both axes first; a non-up event adds its historical positions and then its
     * current position, each shifted by j; an up event arriving more than 40 ms after the previous
     * event clears the buffers again. lastEventTime ends as this event's uptime in every case,
     * which the next call compares against.
     */
    public static final void updateTrackingState(TrackerHolder MultiModeAnimator, ScopeBuilder scopeBuilder, long j) {

        VelocityTracking velocityTracker = (VelocityTracking) MultiModeAnimator.delegate;
        AxisTracker bufferY = velocityTracker.yAxis;
        AxisTracker bufferX = velocityTracker.xAxis;

        boolean isDown = GraphicsUtils.isDown(scopeBuilder);
        long endTime = scopeBuilder.uptimeMillis;
        // Clearing on down keeps samples from an earlier gesture out of the new one.
        if(isDown) {
            ArraysHelper.fill(bufferX.samples, null);
            bufferX.index = 0;
            ArraysHelper.fill(bufferY.samples, null);
            bufferY.index = 0;
            velocityTracker.lastEventTime = 0L;
        }

        // Historical points are added in list order before the current position, and a null
        // history list counts as empty.
        if(!GraphicsUtils.isUp(scopeBuilder)) {
            List<HistoricalPoint> historical = scopeBuilder.historical;
            if(historical == null) {
                historical = EmptyListObject.INSTANCE;
            }

            for(HistoricalPoint pointerCoords : historical) {
                velocityTracker.addPosition(pointerCoords.uptimeMillis, ValueWrapper.plus(pointerCoords.position, j));
            }
            velocityTracker.addPosition(endTime, ValueWrapper.plus(scopeBuilder.position, j));
        }

        // Reset when the pointer was lifted after a pause
        if(GraphicsUtils.isUp(scopeBuilder) && endTime - velocityTracker.lastEventTime > 40L) {
            // Example: a previous event at 1000 ms and an up at 1050 ms give 50 > 40, so both axes
            // are cleared; an up at 1030 ms keeps the samples.
            ArraysHelper.fill(bufferX.samples, null);
            bufferX.index = 0;
            ArraysHelper.fill(bufferY.samples, null);
            bufferY.index = 0;
            velocityTracker.lastEventTime = 0L;
        }
        velocityTracker.lastEventTime = endTime;
    }

    /**
     * Sums the products over fArr's length, so fArr2 must be at least that long; empty input
     * returns 0.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for(int index=0; index < length; ++index) {
            f += fArr[index] * fArr2[index];
        }
        return f;
    }

    // Escapes bytes as in a C string literal, non-printable bytes as octal
    public static String escapeBytes(ByteSequence byteSequence) {
        // Bytes 7 to 13, the double quote, the single quote and the backslash get two-character
        // escapes; other bytes from 32 to 126 are kept as characters.
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for(int i=0; i < byteSequence.size(); i++) {
            byte value = byteSequence.byteAt(i);
            switch (value) {
                case 7:
                    sb.append("\\a");
                    break;
                case 8:
                    sb.append("\\b");
                    break;
                case 9:
                    sb.append("\\t");
                    break;
                case 10:
                    sb.append("\\n");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case 12:
                    sb.append("\\f");
                    break;
                case 13:
                    sb.append("\\r");
                    break;
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    if (value >= 32 && value <= 126) {
                        sb.append((char) value);
                    } else {
                        // Any other byte becomes a backslash and three octal digits taken from
                        // bits 7-6, 5-3 and 2-0, with 48 added to turn each into '0' to '7'.
                        // Example: byte 0 gives \000, and byte 200 (held as -56) gives \310,
                        // because the masks keep only the low 8 bits of the sign-extended int.
                        sb.append('\\');
                        sb.append((char) (((value >>> 6) & 3) + 48));
                        sb.append((char) (((value >>> 3) & 7) + 48));
                        sb.append((char) ((value & 7) + 48));
                    }
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Returns the value of the first attribute whose name equals str exactly, or null when none
     * matches or the element has no attributes.
     */
    public static String findAttributeValue(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int attributeIndex = 0; attributeIndex < attributeCount; attributeIndex++) {
            if (xmlPullParser.getAttributeName(attributeIndex).equals(str)) {
                return xmlPullParser.getAttributeValue(attributeIndex);
            }
        }
        return null;
    }

    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG; the name is compared only when the parser sits on
        // an end tag.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG; the name check follows the same pattern as
        // isEndTagNamed.
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition
    public static final void fitPolynomial(float[] xs, float[] ys, int numPoints, float[] result) {
        // With no points the failure is reported through Logger3.fail before any array is built.
        if (numPoints == 0) {
            Logger3.fail("At least one point must be provided");
        }
        int degree = 2;
        // The degree is 2 unless fewer than 3 points exist: 1 point gives degree 0 (a constant)
        // and 2 points give degree 1 (a line). result must hold degree + 1 coefficients, lowest
        // power first.
        if (2 >= numPoints) {
            degree = numPoints - 1;
        }
        int basisSize = degree + 1;
        float[][] basisValues = new float[basisSize][];
        for(int basisIndex=0; basisIndex < basisSize; ++basisIndex) {
            basisValues[basisIndex] = new float[numPoints];
        }
        // basisValues[k][i] holds xs[i] raised to the power k, built by repeated multiplication:
        // for x = 3 the column reads 1, 3, 9.
        int numPointsIndex = 0;
        while(numPointsIndex < numPoints) {
            basisValues[0][numPointsIndex] = 1.0f;
            for(int basisIndex2=1; basisIndex2 < basisSize; ++basisIndex2) {
                float currentX = xs[numPointsIndex];
                basisValues[basisIndex2][numPointsIndex] = basisValues[basisIndex2 - 1][numPointsIndex] * currentX;
            }
            ++numPointsIndex;
        }
        float[][] orthonormalBasis = new float[basisSize][];
        for(int i=0; i < basisSize; ++i) {
            orthonormalBasis[i] = new float[numPoints];
        }
        float[][] coefficientsMatrix = new float[basisSize][];
        for(int i2=0; i2 < basisSize; ++i2) {
            coefficientsMatrix[i2] = new float[basisSize];
        }
        // Gram-Schmidt: each power column is copied, has its projection onto every earlier
        // orthonormal row subtracted, and is scaled to unit length. coefficientsMatrix ends up
        // upper triangular with entry [k][c] = q_k · a_c, so the power columns equal the
        // orthonormal rows times this matrix.
        for(int basisIndex3=0; basisIndex3 < basisSize; ++basisIndex3) {
            float[] basisRow = orthonormalBasis[basisIndex3];
            float[] basisColumn = basisValues[basisIndex3];
            System.arraycopy(basisColumn, 0, basisRow, 0, numPoints);
            for(int orthIndex = 0; orthIndex < basisIndex3; ++orthIndex) {
                float[] otherRow = orthonormalBasis[orthIndex];
                float dot = dotProduct(basisRow, otherRow);
                for(int pointIndex=0; pointIndex < numPoints; ++pointIndex) {
                    float[] rowCopy = orthonormalBasis[orthIndex];
                    basisRow[pointIndex] = basisRow[pointIndex] - (rowCopy[pointIndex] * dot);
                }
            }
            float dot2 = dotProduct(basisRow, basisRow);
            float sqrt = (float) Math.sqrt(dot2);
            // Clamping the norm at 1e-6 avoids dividing by zero when a column depends on earlier
            // ones, as when all xs are equal.
            float normalizer = sqrt < 1.0E-6f ? 1.0E-6f : sqrt;
            float f4 = 1.0f / normalizer;
            for(int pointIndex2=0; pointIndex2 < numPoints; ++pointIndex2) {
                basisRow[pointIndex2] = basisRow[pointIndex2] * f4;
            }
            float[] matrixRow = coefficientsMatrix[basisIndex3];
            for(int columnIndex=0; columnIndex < basisSize; ++columnIndex) {
                matrixRow[columnIndex] = columnIndex < basisIndex3 ? 0.0f : dotProduct(basisRow, basisValues[columnIndex]);
            }
        }
        // Back-substitution from the highest power down: result[k] = (q_k · ys minus the sum of
        // R[k][c] · result[c] for c > k) / R[k][k]. Example: xs = {0, 1}, ys = {1, 3} give R00 =
        // √2, R01 = R11 = 1/√2; then result[1] = (2/√2)/(1/√2) = 2 and result[0] = (4/√2 -
        // 2/√2)/√2 = 1, the line y = 1 + 2x.
        int coefficientIndex = degree;
        while (coefficientIndex > -1) {
            float computedPoint = dotProduct(orthonormalBasis[coefficientIndex], ys);
            float[] matrixRow = coefficientsMatrix[coefficientIndex];
            int coefficientIndex2 = coefficientIndex + 1;
            if (coefficientIndex2 <= degree) {
                for(int columnIndex=degree; columnIndex >= coefficientIndex2; columnIndex--) {
                    computedPoint -= matrixRow[columnIndex] * result[columnIndex];
                }
            }
            result[coefficientIndex] = computedPoint / matrixRow[coefficientIndex];
            coefficientIndex--;
        }
    }

    /**
     * Runs block with receiver and coroutine as its two arguments and turns the outcome into a
     * return value: the suspended marker when the block suspends or the coroutine is still waiting
     * to complete, the unboxed final state when it completed, or a rethrow of the cause when it
     * completed with an error.
     */
    public static final Object invokeSafely(ScopeCoroutineBase coroutine, ScopeCoroutineBase receiver, TwoArgFunction block) {
        try {
            Object result;
            try {
                // Anything thrown by the arity check or by the block is caught below and wrapped
                // in CompletedWithError, so it passes through makeCompletingOnce like any other
                // result.
                CommonUtils.checkFunctionArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new CompletedWithError(e, false);
            }
            Object suspended = SuspendMarkers.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce(result);
                // COMPLETING_WAITING means the coroutine could not finish yet, so the suspended
                // marker is returned unchanged.
                if (state != CollectionSearch.COMPLETING_WAITING) {
                    if (state instanceof CompletedWithError) {
                        throw ((CompletedWithError) state).cause;
                    }
                    suspended = CollectionSearch.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // The outer throw is never reached because sneakyThrow itself throws, passing checked
            // throwables on without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins pieces with '+': appending "a" to an empty builder gives "a", then appending "b" gives
     * "a+b".
     */
    public static final void appendJoined(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The lifetime member's card under the name its restart lambda (MembershipRefreshTask mode 1) calls: VipMembershipUi.drawMembershipCard. */
    public static void drawMembershipStatus(IAPMembershipStatusDto status, Modifier modifier, Composer composer, int changed) {
        // Passes all four arguments through unchanged; this method opens no composer group of its
        // own.
        VipMembershipUi.drawMembershipCard(status, modifier, composer, changed);
    }
}
