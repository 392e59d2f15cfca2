/*
 * Builds the hearing-level result screen with Compose. LevelDetailScreen turns either a given
 * level code or a list of quiz answers into a remembered LevelState: a level index into levels, a
 * focus-area label and a calibration flag. Quiz answers are scored through levelScores and
 * levelOffsets. The screen then lays out a scrolling column with a badge and titles,
 * TestResultCard (which embeds LevelBar), LevelSelector (one LevelChip per level) and
 * ListeningPlanSection (three PlanItem rows), with a save bar pinned to the bottom. One remembered
 * selectedLevel holder is shared by the card, the selector's click action and the save action, so
 * a manual pick and the saved value stay in step. Every composable runs its body inside a restart
 * group, skips the body when its change bits show nothing new, and registers a lambda that can
 * re-invoke it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;

import com.tortavio.acelistening.R;

import java.util.List;

/**
 * Static tables and composables only; the class is abstract and has no instance members, so
 * nothing here depends on an instance.
 */
public abstract class HearingLevelScreens {

    /**
     * Five level entries, coded A1, A2, B1, B2 and C1+, in ascending order; their position is the
     * level index used everywhere below. Each entry ends with a float that rises from 0.08 to 0.96
     * in steps of 0.22.
     */
    public static final List levels = AppHelpers.listOf(new LevelItem[]{new LevelItem("A1", "\u5165\u95e8",
            "\u9002\u5408\u4ece\u58f0\u97f3\u3001\u5e38\u7528\u8bcd\u548c\u7b80\u5355\u95ee\u7b54\u5f00\u59cb\u5efa\u7acb\u542c\u611f",
            "\u80fd\u542c\u61c2\u7b80\u5355\u95ee\u5019\u548c\u96f6\u6563\u5355\u8bcd", 0.08F),
            new LevelItem("A2", "\u57fa\u7840",
            "\u80fd\u5904\u7406\u65e5\u5e38\u77ed\u53e5\uff0c\u9700\u8981\u52a0\u5f3a\u771f\u5b9e\u8bed\u901f\u548c\u5e38\u89c1\u8868\u8fbe",
            "\u80fd\u542c\u61c2\u65e5\u5e38\u77ed\u53e5\uff0c\u5e38\u89c1\u8bcd\u6c47\u6709\u53cd\u5e94", 0.3F),
            new LevelItem("B1", "\u8fdb\u9636",
            "\u80fd\u6293\u4f4f\u5bf9\u8bdd\u5927\u610f\uff0c\u4e0b\u4e00\u6b65\u91cd\u70b9\u662f\u7ec6\u8282\u548c\u8fde\u7eed\u7406\u89e3",
            "\u80fd\u8ddf\u4e0a\u65e5\u5e38\u5bf9\u8bdd\uff0c\u8bed\u901f\u5feb\u65f6\u5076\u5c14\u8ddf\u4e0d\u4e0a",
            0.52F),
            new LevelItem("B2", "\u9ad8\u7ea7",
            "\u80fd\u7406\u89e3\u591a\u6570\u771f\u5b9e\u5185\u5bb9\uff0c\u9002\u5408\u5f3a\u5316\u901f\u5ea6\u3001\u53e3\u97f3\u548c\u4fe1\u606f\u5bc6\u5ea6",
            "\u80fd\u542c\u61c2\u5927\u90e8\u5206\u5185\u5bb9\uff0c\u7ec6\u8282\u5076\u6709\u9057\u6f0f", 0.74F),
            new LevelItem("C1+", "\u7cbe\u901a",
            "\u80fd\u5904\u7406\u590d\u6742\u5185\u5bb9\u548c\u5feb\u901f\u8868\u8fbe\uff0c\u9002\u5408\u9ad8\u5bc6\u5ea6\u771f\u5b9e\u6750\u6599\u8bad\u7ec3",
            "\u80fd\u542c\u61c2\u590d\u6742\u5185\u5bb9\u548c\u5feb\u901f\u5bf9\u8bdd", 0.96F)});
    /**
     * Five focus-area labels, indexed by the quiz answer at position 1 (painPoint);
     * LevelDetailScreen copies one into LevelState.focusArea.
     */
    public static final List levelTags = AppHelpers.listOf(new String[]{"\u97f3\u5f62\u5339\u914d", "\u8bed\u901f\u9002\u5e94",
            "\u771f\u5b9e\u53e3\u97f3", "\u957f\u6bb5\u7406\u89e3", "\u6bcf\u65e5\u4e60\u60ef"});
    /**
     * Score adjustment per painPoint answer, filled in the static block as [0, -0.25, -0.5, -0.25,
     * 0]; it is added to the base score before the level thresholds are applied.
     */
    public static final List<Double> levelOffsets;
    /**
     * Base score per selfRating answer, filled in the static block as [0, 1, 2, 3, 1]; rating 4
     * maps back to 1.0 but is also forced to A1 through the calibration flag.
     */
    public static final List<Double> levelScores;

    static {
        // Both arrays must hold exactly five values so that any answer in 0..4 finds an entry;
        // answers outside that range fall back to defaults in LevelDetailScreen.
        Double[] scores = new Double[5];
        Double[] offsets = new Double[5];
        Double zero = 0.0;
        offsets[0] = zero;
        // The chained assignment stores -0.25 at index 1 and keeps the boxed value so that index 3
        // can reuse it; likewise zero fills indexes 0 and 4 of offsets and index 0 of scores.
        Double minusQuarter = offsets[1] = -0.25;
        offsets[2] = -0.5;
        offsets[3] = minusQuarter;
        offsets[4] = zero;
        scores[0] = zero;
        levelOffsets = AppHelpers.listOf(offsets);
        // The boxed 1.0 is reused for index 4, giving scores [0.0, 1.0, 2.0, 3.0, 1.0].
        Double one = scores[1] = 1.0;
        scores[2] = 2.0;
        scores[3] = 3.0;
        scores[4] = one;
        levelScores = AppHelpers.listOf(scores);
    }

    // ═══════════════════════════════════════════════════════════════════════════════════════
    // 等级详情页
    // ═══════════════════════════════════════════════════════════════════════════════════════
    public static final void LevelDetailScreen(String currentLevel, List answerTimes, Task onBack,
                                               BooleanCallback onLevelSelect, Modifier modifier,
                                               Composer $composer, int $changed) {
        // LevelDetailScreen takes a level code (or null), the quiz answers, a retest callback, a
        // save callback and a modifier. It computes the LevelState and draws the whole page. A
        // non-null code wins over the answers. With null, the answers at positions 1 and 2 decide
        // the level, and positions 0, 3 and 4 feed the plan section.
        Composer $composer2 = (Composer) $composer;
        // Opens the restart group that endRestartGroup closes at the end; every node and group
        // started in between must be closed first or the composer's slot table goes out of step.
        $composer2.startRestartGroup(226408973);
        boolean levelChanged = $composer2.changed(currentLevel);
        // Starts at 4, the C1+ entry: the C1 and C1+ code branches and an estimated score of 4.3
        // or more leave this value in place rather than assigning it.
        int levelIndex = 4;
        // Merges the caller's bits with fresh change checks on currentLevel, answerTimes and
        // onLevelSelect; onBack is passed on but not checked here, and a fixed value fills the
        // remaining bits.
        int $dirty = $changed | (levelChanged ? 4 : 2) | ($composer2.changedInstance(answerTimes) ? 32 : 16)
                | ($composer2.changedInstance(onLevelSelect) ? 2048 : 1024) | 0x6000;
        Modifier modifier2;
        // The body runs only when some checked parameter changed or the composer demands a full
        // pass; otherwise skipToGroupEnd reuses what was emitted last time.
        if ($composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // LevelState is recomputed when currentLevel's change bits mark it as changed or when
            // answerTimes differs from the last pass; in every other case the remembered state is
            // reused.
            boolean stateInvalid = ($dirty & 0xe) == 4 | $composer2.changed(answerTimes);
            Object levelStateValue = $composer2.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The empty sentinel means this slot has never been filled, so the first composition
            // always builds a LevelState.
            if (stateInvalid || levelStateValue == empty) {
                // Default focus label, used when a level code is given or when the painPoint
                // answer falls outside levelTags.
                Object focusArea = "\u57fa\u7840\u542c\u611f";
                if (currentLevel != null) {
                    // level code to its index in levels; unknown codes fall back to A2
                    int hashCode = currentLevel.hashCode();
                    // Switches on String.hashCode first and confirms each candidate with equals,
                    // so a different string that shares a hash still reaches the A2 fallback of
                    // index 1.
                    if (hashCode != 2064) {
                        if (hashCode != 2065) {
                            if (hashCode != 2095) {
                                if (hashCode != 2096) {
                                    // For the two remaining hashes: "C1" or "C1+" makes the
                                    // condition false and keeps the starting index 4; any other
                                    // string, including an unrecognised code such as "B3", gets
                                    // index 1.
                                    if (hashCode != 2126 ? hashCode != 65949 || !currentLevel.equals("C1+") : !currentLevel.equals("C1")) {
                                        levelIndex = 1;
                                    }
                                } else if (currentLevel.equals("B2")) {
                                    levelIndex = 3;
                                } else {
                                    levelIndex = 1;
                                }
                            } else if (currentLevel.equals("B1")) {
                                levelIndex = 2;
                            } else {
                                levelIndex = 1;
                            }
                        } else {
                            // The A2 branch assigns index 1 whether or not equals matches, the
                            // same value as the fallback.
                            currentLevel.equals("A2");
                            levelIndex = 1;
                        }
                    } else if (currentLevel.equals("A1")) {
                        levelIndex = 0;
                    } else {
                        levelIndex = 1;
                    }
                    // A level chosen by code never asks for calibration and always uses the
                    // default focus label, whatever the answers say.
                    levelStateValue = new LevelState(levelIndex, "\u57fa\u7840\u542c\u611f", false);
                } else {
                    // estimate the level from the test answers: answer 2 gives the base score, answer 1 an offset
                    int selfRating = ((Number) (2 < answerTimes.size() ? answerTimes.get(2) : Integer.valueOf(1))).intValue();
                    // Pain point comes from answer 1 and defaults to 0, which selects offset 0.0
                    // and the first focus tag.
                    int painPoint = ((Number) (1 < answerTimes.size() ? answerTimes.get(1) : Integer.valueOf(0))).intValue();
                    Object baseScore;
                    // A negative or too-large rating falls back to a base of 1.0 rather than
                    // throwing, so stale answer indexes still give a usable level.
                    if (selfRating >= 0) {
                        List scores = HearingLevelScreens.levelScores;
                        if (selfRating < scores.size()) {
                            baseScore = scores.get(selfRating);
                        } else {
                            baseScore = 1.0;
                        }
                    } else {
                        baseScore = 1.0;
                    }
                    double base = ((Number) baseScore).doubleValue();
                    Object offset;
                    // The same bounds check for the offset: any painPoint outside 0..4 adds
                    // nothing.
                    if (painPoint >= 0) {
                        List offsets = HearingLevelScreens.levelOffsets;
                        if (painPoint < offsets.size()) {
                            offset = offsets.get(painPoint);
                        } else {
                            offset = 0.0;
                        }
                    } else {
                        offset = 0.0;
                    }
                    // Clamps base plus offset into 0..4.5. Example: selfRating 2 and painPoint 2
                    // give 2.0 - 0.5 = 1.5. With the current tables the sum never exceeds 3.0, so
                    // this path yields indexes 0 to 2.
                    double score = RangeUtils.coerceIn(((Number) offset).doubleValue() + base, 0.0, 4.5);
                    boolean needsCalibration;
                    // A self-rating of exactly 4 sets the calibration flag; TestResultCard then
                    // shows the calibration note instead of the focus-area note.
                    if (selfRating == 4) {
                        needsCalibration = true;
                    } else {
                        needsCalibration = false;
                    }
                    // Thresholds: calibration or a score below 1.5 gives 0, below 2.5 gives 1,
                    // below 3.5 gives 2, below 4.3 gives 3, otherwise the starting 4. Tracing the
                    // earlier example, 1.5 fails the first test and passes the second, giving
                    // index 1 (A2); selfRating 3 with painPoint 0 scores 3.0 and gives index 2
                    // (B1).
                    if (needsCalibration || score < 1.5) {
                        levelIndex = 0;
                    } else if (score < 2.5) {
                        levelIndex = 1;
                    } else if (score < 3.5) {
                        levelIndex = 2;
                    } else if (score < 4.3) {
                        levelIndex = 3;
                    }
                    // The focus label is taken from levelTags by the same painPoint answer that
                    // picked the offset, so the note names the area that lowered the score.
                    if (painPoint >= 0) {
                        List tags = HearingLevelScreens.levelTags;
                        if (painPoint < tags.size()) {
                            focusArea = tags.get(painPoint);
                        }
                    }
                    String tag = (String) focusArea;
                    levelStateValue = new LevelState(levelIndex, tag, needsCalibration);
                }
                // Stores the new state in the same slot that rememberedValue read, so the next
                // pass reuses it until the currentLevel or answerTimes check fires again.
                $composer2.updateRememberedValue(levelStateValue);
            }
            LevelState levelState = (LevelState) levelStateValue;
            Object selectedValue = $composer2.rememberedValue();
            // The selection holder is created, seeded with levelState.levelIndex, only when its
            // slot is empty; its integer value drives the card, the chip highlight and what the
            // save button passes on.
            CountdownTimer selectedLevel = (CountdownTimer) (selectedValue == empty
                    ? ApiErrors.createTimer(levelState.levelIndex, $composer2) : selectedValue);
            // The root is a box filling the screen with top-start alignment; the scrolling column
            // and the bottom bar are its two children, with the bar drawn over the column.
            FillElement fillMaxSize = ModifierFactory.fillMaxSize;
            Alignment topStart = AlignmentHolder.topStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = BundleUtils.materialize($composer2, fillMaxSize);
            NodeFactory constructor = ComposeNodeConstants.constructor;
            // Each layout node is emitted the same way: start a reusable node, create it on first
            // insert or reuse the existing one, then set measure policy, composition locals, key
            // hash and modifier. The node must later be closed with endNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            // The setters run in this order for every node in the file; applyOnAttach sits between
            // the key hash and the modifier, matching the pattern used throughout.
            RevealItem.set($composer2, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            RevealItem.set($composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            RevealItem.setKeyHash($composer2, keyHashValue, setKeyHash);
            NodeCallback applyOnAttach = ComposeNodeConstants.applyOnAttach;
            RevealItem.applyCallback($composer2, applyOnAttach);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            RevealItem.set($composer2, setModifier, boxModifier);
            // The column fills the box, scrolls vertically with a remembered scroll state, and is
            // padded by the top inset so content starts below the status area.
            Modifier scrollModifier = BundleUtils.topInsetPadding(ModifierEffects.verticalScroll(fillMaxSize,
                    ModifierEffects.rememberScrollState($composer2), true));
            Alignment.Horizontal centerHorizontally = AlignmentHolder.centerHorizontally;
            Arrangement.Vertical top = VipCardComposables.top;
            // Children are stacked from the top and centred horizontally; the cards inside take
            // full width and set their own horizontal padding.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer2, 48);
            int keyHash1 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = BundleUtils.materialize($composer2, scrollModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, columnPolicy);
            RevealItem.set($composer2, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(keyHash1, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, columnModifier);
            ModifierCompanion base = ModifierCompanion.instance;
            Spacers.spacer($composer2, ModifierFactory.height(base, 14.0F));
            // Badge pill: 14 dp rounded clip, primary colour at 10% alpha, and 12 by 6 dp padding
            // around an icon and a caption.
            Modifier badgeClip = ModifierEffects.clip(base, DpValue.rounded(14.0F));
            long primary = ListeningColors.primary;
            long badgeColor = AccentColor.withAlpha(0.1F, primary);
            Shape rectangle = VipCardComposables.rectangleShape;
            Modifier badgeModifier = ApiResultMessage.padding(CommonUtils.background(badgeClip, badgeColor, rectangle), 12.0F, 6.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
            Arrangement.Horizontal start = VipCardComposables.start;
            RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(start, centerVertically, $composer2, 48);
            int keyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = BundleUtils.materialize($composer2, badgeModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, badgePolicy);
            RevealItem.set($composer2, setLocalMap, localMap2);
            LayoutHelpers.applyKeyHash(keyHash2, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, badgeMaterialized);
            // The icon is drawn 14 dp square with no content description.
            Images.image(AchievementsScreenKt.painterResource(R.drawable.al_mine_vip_mark, $composer2, 0), null,
                    ModifierFactory.size(base, 14.0F), null, null, 0.0F, null, $composer2, 440, 120);
            // The helper's result is used as the caption's font size, 12 sp.
            long badgeFontSize = LayoutHelpers.widthSpacerThenSp(base, 6.0F, $composer2, 12);
            ChapterLoaderFactory bodyFamily = TextDefaults.bodyFamily;
            FontWeight bold = FontWeight.bold;
            TextStyle baseStyle = TextStyles.base;
            // Bold badge caption in the primary colour with the body font family.
            TextRenderer.text("\u542c\u529b\u8ba1\u5212\u5df2\u751f\u6210", null, primary, badgeFontSize, bold, bodyFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, baseStyle, $composer2, 14180742, 12582912, 130858);
            // Closes the badge row and leaves a 16 dp gap before the title.
            SpacerHelpers.endNodeWithHeightSpacer($composer2, true, base, 16.0F, $composer2);
            // Title at 26 sp in the main text colour, followed by an 8 dp gap and a 14 sp subtitle
            // in the secondary colour.
            long titleSize = FlashProgressKt.packInt(26);
            long textPrimary = ListeningColors.textPrimary;
            TextRenderer.text("\u4f60\u7684\u4e13\u5c5e\u542c\u529b\u8ba1\u5212", null, textPrimary, titleSize, bold, bodyFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, baseStyle, $composer2, 14180742, 12582912, 130858);
            long subtitleSize = SpacerHelpers.heightSpacerThenSp(base, 8.0F, $composer2, 14);
            FontWeight normal = FontWeight.normal;
            TextRenderer.text("\u57fa\u4e8e\u4f60\u7684\u76ee\u6807\u548c\u73b0\u72b6\uff0c\u4e3a\u4f60\u91cf\u8eab\u5b9a\u5236",
                    null, ListeningColors.textSecondary, subtitleSize, normal, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    baseStyle, $composer2, 14180742, 12582912, 130858);
            // 24 dp gap, then the result card.
            Spacers.spacer($composer2, ModifierFactory.height(base, 24.0F));
            // The card receives the current selection, not levelState.levelIndex, so picking a
            // chip below changes the code, name, description and bar shown here. The note under
            // the bar still comes from levelState.
            TestResultCard(selectedLevel.getIntValue(), levelState, onBack, $composer2, 384);
            // Divider row: two weighted 1 dp lines with a hint caption between them, padded 16 dp
            // on each side after a 20 dp gap.
            Modifier dividerRowModifier = ApiResultMessage.paddingWithDefaults(
                    SpacerHelpers.heightSpacerThenFillWidth(base, 20.0F, $composer2, base, 1.0F), 16.0F, 0.0F, 2);
            RowMeasurePolicy dividerRowPolicy = RowLayout.measurePolicy(start, centerVertically, $composer2, 48);
            int keyHash3 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier dividerRowMaterialized = BundleUtils.materialize($composer2, dividerRowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, dividerRowPolicy);
            RevealItem.set($composer2, setLocalMap, localMap3);
            LayoutHelpers.applyKeyHash(keyHash3, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, dividerRowMaterialized);
            if (!(1.0F > 0.0)) {
                WeightChecks.requirePositive("invalid weight; must be greater than zero");
            }
            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // A weight of 1 with fill set makes this line take half the row width left over after
            // the caption.
            Modifier leftLine = ModifierFactory.height(new LayoutWeightElement(weight, true), 1.0F);
            long divider = ListeningColors.divider;
            BoxLayout.box(CommonUtils.background(leftLine, divider, rectangle), $composer2, 0);
            long hintSize = FlashProgressKt.packInt(11);
            long textHint = ListeningColors.textHint;
            // Hint caption at 11 sp with 10 dp horizontal padding so it doesn't touch the lines.
            TextRenderer.text("\u7ed3\u679c\u4e0d\u51c6\u786e\uff1f\u624b\u52a8\u8c03\u6574\u7b49\u7ea7",
                    ApiResultMessage.paddingWithDefaults(base, 10.0F, 0.0F, 2), textHint, hintSize, bold, bodyFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, baseStyle, $composer2, 14180790, 12582912, 130856);
            if (!(1.0F > 0.0)) {
                WeightChecks.requirePositive("invalid weight; must be greater than zero");
            }
            float weight1 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Right-hand line, mirroring the left one so the caption stays centred.
            BoxLayout.box(CommonUtils.background(ModifierFactory.height(new LayoutWeightElement(weight1, true), 1.0F), divider, rectangle),
                    $composer2, 0);
            // Closes the divider row and adds a 16 dp gap before the selector.
            SpacerHelpers.endNodeWithHeightSpacer($composer2, true, base, 16.0F, $composer2);
            // Read again here because the selector needs the current pick to highlight the
            // matching chip.
            int selected = selectedLevel.getIntValue();
            Object selectAction = $composer2.rememberedValue();
            // The selection callback is built once, on first composition, and captures the same
            // selectedLevel holder that the card and the save action read.
            if (selectAction == empty) {
                selectAction = new StageAction(0, selectedLevel);
                $composer2.updateRememberedValue(selectAction);
            }
            // The selector gets a fixed bit value, so its own changed check on selectedLevel
            // decides whether it recomposes.
            LevelSelector(selected, (BooleanCallback) selectAction, $composer2, 48);
            Spacers.spacer($composer2, ModifierFactory.height(base, 16.0F));
            // Moves the answerTimes change bits into the position ListeningPlanSection reads for
            // its first parameter, so it can skip when the answers are unchanged.
            ListeningPlanSection(answerTimes, $composer2, $dirty >> 3 & 0xe);
            Spacers.spacer($composer2, ModifierFactory.height(base, 20.0F));
            // The spacers close the scroll content with 20 dp and then 79 dp of empty space.
            Spacers.spacer($composer2, ModifierFactory.height(base, 79.0F));
            // Closes the scrolling column; what follows is the root box's second child.
            $composer2.endNode();
            Alignment bottomCenter = AlignmentHolder.bottomCenter;
            // The bar is pinned to the bottom centre of the root box and fills its width, so it
            // stays in place while the column scrolls beneath it.
            Modifier barModifier = ModifierFactory.fillMaxWidth(BoxScopeImpl.instance.align(base, bottomCenter), 1.0F);
            ColumnMeasurePolicy barPolicy = ColumnLayout.measurePolicy(top, AlignmentHolder.start, $composer2, 0);
            int keyHash4 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap4 = $composer2.getCurrentCompositionLocalMap();
            Modifier barMaterialized = BundleUtils.materialize($composer2, barModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, barPolicy);
            RevealItem.set($composer2, setLocalMap, localMap4);
            LayoutHelpers.applyKeyHash(keyHash4, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, barMaterialized);
            // A 1 dp divider line across the top edge of the bar.
            BoxLayout.box(CommonUtils.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 1.0F), divider,
                    rectangle), $composer2, 6);
            // Button area: full width, background at 95% alpha, 16 dp side padding, 13 dp top and
            // 12 dp bottom padding, plus the bottom inset so the button sits above the navigation
            // area.
            Modifier buttonAreaModifier = BundleUtils.bottomInsetPadding(ApiResultMessage.paddingEdgesWithDefaults(
                    ApiResultMessage.paddingEdgesWithDefaults(CommonUtils.background(ModifierFactory.fillMaxWidth(base, 1.0F),
                            AccentColor.withAlpha(0.95F, ListeningColors.background), rectangle), 16.0F, 13.0F, 16.0F, 0.0F, 8),
                    0.0F, 0.0F, 0.0F, 12.0F, 7));
            MeasurePolicy buttonAreaPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash5 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap5 = $composer2.getCurrentCompositionLocalMap();
            Modifier buttonAreaMaterialized = BundleUtils.materialize($composer2, buttonAreaModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, buttonAreaPolicy);
            RevealItem.set($composer2, setLocalMap, localMap5);
            LayoutHelpers.applyKeyHash(keyHash5, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, buttonAreaMaterialized);
            // The button is 54 dp high and full width, clipped with 7.5 dp rounded corners before
            // the gradient is painted.
            Modifier buttonClip = ModifierEffects.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 54.0F),
                    DpValue.rounded(7.5F));
            AccentColor[] buttonColors = new AccentColor[2];
            buttonColors[0] = new AccentColor(primary);
            long primaryEnd = ListeningColors.primaryEnd;
            buttonColors[1] = new AccentColor(primaryEnd);
            List buttonColorList = AppHelpers.listOf(buttonColors);
            // The button background is a brush built from primary and primaryEnd.
            Modifier buttonBackground = CommonUtils.backgroundBrush(buttonClip,
                    new GroupComponent(buttonColorList, null, 0L, 9187343241974906880L), null, 6);
            Object interactionValue = $composer2.rememberedValue();
            // The interaction source is taken from the slot when present; otherwise the helper
            // supplies one for this composition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty
                    ? SpacerHelpers.newInteractionSource($composer2) : interactionValue);
            // True when onLevelSelect's change bits report a new instance, which forces the save
            // action to be rebuilt with it.
            int selectChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object saveAction = $composer2.rememberedValue();
            // Rebuilding only when the callback changes, or on first use, keeps one action object
            // per callback. It always carries the shared selectedLevel holder, so the saved level
            // is the one shown at the moment of the click.
            if (selectChanged != 0 || saveAction == empty) {
                saveAction = new ActionTask(0, onLevelSelect, selectedLevel);
                $composer2.updateRememberedValue(saveAction);
            }
            // A click anywhere on the gradient button runs the save action.
            Modifier buttonModifier = ClickableModifier.clickable(buttonBackground, interactionSource, null, false, null,
                    (Task) saveAction, 28);
            // Label and arrow are centred horizontally and vertically in the button.
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(VipCardComposables.center, centerVertically, $composer2, 54);
            int keyHash6 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap6 = $composer2.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = BundleUtils.materialize($composer2, buttonModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, buttonPolicy);
            RevealItem.set($composer2, setLocalMap, localMap6);
            LayoutHelpers.applyKeyHash(keyHash6, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, buttonMaterialized);
            // Bold 16 sp label, then an 8 dp gap and an 18 dp arrow icon.
            TextRenderer.text("\u4fdd\u5b58\u6211\u7684\u542c\u529b\u7b49\u7ea7", null, textPrimary, FlashProgressKt.packInt(16),
                    bold, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, $composer2, 14180742, 12582912, 130858);
            Spacers.spacer($composer2, ModifierFactory.width(base, 8.0F));
            Images.image(AchievementsScreenKt.painterResource(R.drawable.al_test_arrow_right_white, $composer2, 0), null,
                    ModifierFactory.size(base, 18.0F), null, null, 0.0F, null, $composer2, 440, 120);
            // Closes, in order, the button row, the button area, the bottom bar column and the
            // root box.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            // After a full run the restart lambda receives the default Modifier; after a skip it
            // receives the caller's modifier.
            modifier2 = base;
        } else {
            // Nothing changed, so the composer jumps past everything emitted for this group last
            // time.
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing in this group read observable state; otherwise
        // the lambda lets Compose re-invoke only this function with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LevelDetailRenderer(currentLevel, answerTimes, onBack, onLevelSelect, modifier2, $changed));
        }
    }

    /**
     * Animated progress bar for one level index; the index must lie in 0..4 because it is read
     * from levels by position.
     */
    public static final void LevelBar(int level, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1761242438);
        int $dirty;
        // The level is compared again only when the caller's bits for it are undetermined;
        // otherwise the caller's bits are trusted.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(level) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Animates toward the level's score over a 300 ms tween with the standard easing, so
            // switching chips slides the bar from the old fraction to the new one.
            State percent = Spring.animateFloat(((LevelItem) levels.get(level)).score,
                    AppHelpers.tween(300, 2, Easings.standard), "levelBarPercent", null, $composer2, 3072, 20);
            // Full-width box with constraints, so the remembered content lambda can size the fill
            // from the measured width, the animated percent and the level.
            VipCardComposables.boxWithConstraints(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0F), null,
                    ComposableLambdas.rememberLambda(-1174586064, new LevelBarContent(percent, level, 0), $composer2),
                    $composer2, 3078, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda carrying level and $changed.
            endRestartGroup.updateScope(new ComposeContentLambda2(level, $changed, 0));
        }
    }

    /**
     * TestResultCard draws the level card for levelIndex, with the note text from levelState and a
     * retest button bound to onBack.
     */
    public static final void TestResultCard(int levelIndex, LevelState levelState, Task onBack, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(474486594);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(levelIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each parameter's change bits are computed only when the caller left them undetermined,
        // the same rule as for levelIndex.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(levelState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 256 : 128;
        }
        // Runs the body unless all three parameters are known unchanged.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The level entry is read by position, so levelIndex must be within 0..4.
            LevelItem item = (LevelItem) HearingLevelScreens.levels.get(levelIndex);
            ModifierCompanion base = ModifierCompanion.instance;
            // Card shape: full width with 16 dp side margins, clipped to 10 dp corners, then a
            // vertical gradient from primaryLight to cardEnd.
            Modifier cardClip = ModifierEffects.clip(ApiResultMessage.paddingWithDefaults(ModifierFactory.fillMaxWidth(base, 1.0F),
                    16.0F, 0.0F, 2), DpValue.rounded(10.0F));
            AccentColor[] cardColors = new AccentColor[2];
            long primaryLight = ListeningColors.primaryLight;
            cardColors[0] = new AccentColor(primaryLight);
            long cardEnd = ListeningColors.cardEnd;
            cardColors[1] = new AccentColor(cardEnd);
            Modifier cardBackground = CommonUtils.backgroundBrush(cardClip,
                    Gradients.verticalGradient(AppHelpers.listOf(cardColors)), null, 6);
            long primary = ListeningColors.primary;
            // 1 dp primary-coloured border on the same 10 dp shape, then 20 dp inner padding for
            // everything inside the card.
            Modifier cardModifier = ApiResultMessage.paddingAll(Borders.border(cardBackground, 1.0F, primary,
                    DpValue.rounded(10.0F)), 20.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(VipCardComposables.top, AlignmentHolder.start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize($composer2, cardModifier);
            NodeFactory constructor = ComposeNodeConstants.constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            RevealItem.set($composer2, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            RevealItem.set($composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            RevealItem.setKeyHash($composer2, keyHashValue, setKeyHash);
            NodeCallback applyOnAttach = ComposeNodeConstants.applyOnAttach;
            RevealItem.applyCallback($composer2, applyOnAttach);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            RevealItem.set($composer2, setModifier, cardMaterialized);
            Alignment.Vertical top = AlignmentHolder.top;
            Arrangement.Horizontal start = VipCardComposables.start;
            // Header row aligned to the top: the tag pill on the left and the code badge pushed to
            // the right.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, top, $composer2, 48);
            int keyHash1 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = BundleUtils.materialize($composer2, base);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, headerPolicy);
            RevealItem.set($composer2, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(keyHash1, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, headerMaterialized);
            Modifier tagClip = ModifierEffects.clip(base, DpValue.rounded(4.0F));
            long surface = ListeningColors.surface;
            Shape rectangle = VipCardComposables.rectangleShape;
            // Tag pill: 4 dp corners, surface colour, 8 by 4 dp padding around a 12 dp mark icon
            // and an 11 sp caption.
            Modifier tagModifier = ApiResultMessage.padding(CommonUtils.background(tagClip, surface, rectangle), 8.0F, 4.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy tagPolicy = RowLayout.measurePolicy(start, centerVertically, $composer2, 48);
            int keyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier tagMaterialized = BundleUtils.materialize($composer2, tagModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, tagPolicy);
            RevealItem.set($composer2, setLocalMap, localMap2);
            LayoutHelpers.applyKeyHash(keyHash2, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, tagMaterialized);
            Painter markIcon = AchievementsScreenKt.painterResource(R.drawable.al_test_mark_gray, $composer2, 0);
            Modifier markSize = ModifierFactory.size(base, 12.0F);
            // The colour array is allocated here and filled only when the code badge is built,
            // after the tag row is closed.
            AccentColor[] codeColors = new AccentColor[2];
            Images.image(markIcon, null, markSize, null, null, 0.0F, null, $composer2, 440, 120);
            long tagFontSize = LayoutHelpers.widthSpacerThenSp(base, 4.0F, $composer2, 11);
            ChapterLoaderFactory bodyFamily = TextDefaults.bodyFamily;
            FontWeight bold = FontWeight.bold;
            long textSecondary = ListeningColors.textSecondary;
            TextStyle baseStyle = TextStyles.base;
            // Fixed bold caption in the secondary text colour.
            TextRenderer.text("\u57fa\u4e8e\u81ea\u8bc4\u7684\u6c34\u5e73\u5224\u65ad", null, textSecondary, tagFontSize, bold,
                    bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, $composer2, 14180742, 12582912, 130858);
            // Closes the tag pill so the spacer below becomes a sibling inside the header row.
            $composer2.endNode();
            // A weight-1 spacer with fill takes all free width, pushing the code badge to the
            // right edge.
            Spacers.spacer($composer2, new LayoutWeightElement(1.0F, true));
            Modifier codeClip = ModifierEffects.clip(base, DpValue.rounded(8.0F));
            codeColors[0] = new AccentColor(primary);
            long primaryEnd = ListeningColors.primaryEnd;
            codeColors[1] = new AccentColor(primaryEnd);
            // Code badge: 8 dp corners, linear gradient from primary to primaryEnd, 14 by 7 dp
            // padding.
            Modifier codeModifier = ApiResultMessage.padding(CommonUtils.backgroundBrush(codeClip,
                    Gradients.linearGradient(AppHelpers.listOf(codeColors), 0L, 0L, 14), null, 6), 14.0F, 7.0F);
            MeasurePolicy codePolicy = BoxLayout.measurePolicy(AlignmentHolder.topStart, false);
            int keyHash3 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier codeMaterialized = BundleUtils.materialize($composer2, codeModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, codePolicy);
            RevealItem.set($composer2, setLocalMap, localMap3);
            LayoutHelpers.applyKeyHash(keyHash3, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, codeMaterialized);
            // The level code is drawn at 22 sp in the display font family, bold.
            String code = item.code;
            long codeFontSize = FlashProgressKt.packInt(22);
            ChapterLoaderFactory displayFamily = TextDefaults.displayFamily;
            long textPrimary = ListeningColors.textPrimary;
            TextRenderer.text(code, null, textPrimary, codeFontSize, bold, displayFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    baseStyle, $composer2, 14180736, 12582912, 130858);
            // Closes the code badge and the header row, then adds a 16 dp gap before the level
            // name.
            Spacers.spacer($composer2, ApiErrors.endNodesWithHeightSpacer($composer2, true, true, base, 16.0F));
            // Level name at 24 sp bold.
            TextRenderer.text(item.name, null, textPrimary, FlashProgressKt.packInt(24), bold, bodyFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, baseStyle, $composer2, 14180736, 12582912, 130858);
            Spacers.spacer($composer2, ModifierFactory.height(base, 6.0F));
            String description = item.description;
            long descriptionSize = FlashProgressKt.packInt(14);
            FontWeight normal = FontWeight.normal;
            // Description at 14 sp in the secondary colour with a 20 sp line height, so wrapped
            // lines keep even spacing.
            TextRenderer.text(description, null, textSecondary, descriptionSize, normal, bodyFamily, 0L, null, null,
                    FlashProgressKt.packInt(20), 0, false, 0, 0, baseStyle, $composer2, 14180736, 12582960, 128810);
            Spacers.spacer($composer2, ModifierFactory.height(base, 24.0F));
            // Passes the levelIndex change bits through so LevelBar can skip when the index is
            // unchanged.
            LevelBar(levelIndex, $composer2, $dirty & 0xe);
            // After an 18 dp gap, a full-width 1 dp divider line.
            Modifier dividerLine = ModifierFactory.height(SpacerHelpers.heightSpacerThenFillWidth(base, 18.0F, $composer2, base,
                    1.0F), 1.0F);
            long divider = ListeningColors.divider;
            BoxLayout.box(CommonUtils.background(dividerLine, divider, rectangle), $composer2, 6);
            Spacers.spacer($composer2, ModifierFactory.height(base, 15.0F));
            // Note row: warning icon, 6 dp gap, then the note text, aligned to the top so a
            // wrapped note stays level with the icon.
            RowMeasurePolicy notePolicy = RowLayout.measurePolicy(start, top, $composer2, 48);
            int keyHash4 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap4 = $composer2.getCurrentCompositionLocalMap();
            Modifier noteMaterialized = BundleUtils.materialize($composer2, base);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, notePolicy);
            RevealItem.set($composer2, setLocalMap, localMap4);
            LayoutHelpers.applyKeyHash(keyHash4, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, noteMaterialized);
            Images.image(AchievementsScreenKt.painterResource(R.drawable.al_test_waring_gray, $composer2, 0), null,
                    ModifierFactory.size(base, 14.0F), null, null, 0.0F, null, $composer2, 440, 120);
            Spacers.spacer($composer2, ModifierFactory.width(base, 6.0F));
            // A calibration state shows a fixed note; otherwise the note is built around
            // levelState.focusArea. Because levelState does not follow manual chip picks, this
            // text keeps describing the computed result.
            String note = levelState.needsCalibration
                    ? "\u5148\u6309 A1 \u5165\u95e8\u6821\u51c6\uff0c\u5b8c\u6210\u524d 3 \u5173\u540e\u53ef\u6839\u636e\u771f\u5b9e\u8868\u73b0\u4e0a\u8c03\u7b49\u7ea7\u3002"
                    : LayoutHelpers.concat("\u6839\u636e\u4f60\u7684\u7406\u89e3\u80fd\u529b\u548c\u4e3b\u8981\u75db\u70b9\u4f30\u7b97\uff0c\u4f18\u5148\u8bad\u7ec3\u300c",
                    levelState.focusArea, "\u300d\u3002\u53ef\u5728\u4e0b\u65b9\u624b\u52a8\u4fee\u6b63\u7b49\u7ea7\u3002");
            long noteSize = FlashProgressKt.packInt(12);
            // Note at 12 sp in the hint colour with a 17 sp line height.
            TextRenderer.text(note, null, ListeningColors.textHint, noteSize, normal, bodyFamily, 0L, null, null,
                    FlashProgressKt.packInt(17), 0, false, 0, 0, baseStyle, $composer2, 14180736, 12582960, 128810);
            // Closes the note row and adds 14 dp before the retest button.
            SpacerHelpers.endNodeWithHeightSpacer($composer2, true, base, 14.0F, $composer2);
            // Retest button: full width, 42 dp high, 8 dp corners, outlined with a 1 dp
            // divider-coloured border.
            Modifier retestBorder = Borders.border(ModifierEffects.clip(ModifierFactory.height(
                    ModifierFactory.fillMaxWidth(base, 1.0F), 42.0F), DpValue.rounded(8.0F)), 1.0F, divider, DpValue.rounded(8.0F));
            Object interactionValue = $composer2.rememberedValue();
            // A click runs onBack directly; the interaction source comes from the slot or from the
            // helper.
            Modifier retestModifier = ClickableModifier.clickable(retestBorder, (MutableInteractionSource) (interactionValue == ComposerDefaults.empty
                    ? SpacerHelpers.newInteractionSource($composer2) : interactionValue), null, false, null, onBack, 28);
            // Icon and label are centred in the button.
            RowMeasurePolicy retestPolicy = RowLayout.measurePolicy(VipCardComposables.center, centerVertically, $composer2, 54);
            int keyHash5 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap5 = $composer2.getCurrentCompositionLocalMap();
            Modifier retestMaterialized = BundleUtils.materialize($composer2, retestModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, retestPolicy);
            RevealItem.set($composer2, setLocalMap, localMap5);
            LayoutHelpers.applyKeyHash(keyHash5, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, retestMaterialized);
            Images.image(AchievementsScreenKt.painterResource(R.drawable.al_test_refresh, $composer2, 0), null,
                    ModifierFactory.size(base, 14.0F), null, null, 0.0F, null, $composer2, 440, 120);
            // Bold 13 sp label after a 6 dp gap from the refresh icon.
            TextRenderer.text("\u91cd\u65b0\u6d4b\u8bd5", null, textSecondary, LayoutHelpers.widthSpacerThenSp(base, 6.0F, $composer2, 13),
                    bold, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, $composer2, 14180742, 12582912, 130858);
            // Closes the retest row, then the card column.
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda carrying all three parameters and $changed.
            endRestartGroup.updateScope(new DetailScreenAction(levelIndex, levelState, onBack, $changed));
        }
    }

    /**
     * LevelChip draws one selectable level row: a code box with a gradient fade, name and summary,
     * and a round radio mark. Every visual difference between selected and unselected is animated.
     */
    public static final void LevelChip(LevelItem levelItem, boolean selected, Task onClick, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1831615156);
        // All three parameters are always checked here, whatever the caller's bits say.
        int $dirty = $changed | ($composer2.changed(levelItem) ? 4 : 2) | ($composer2.changed(selected) ? 32 : 16)
                | ($composer2.changedInstance(onClick) ? 256 : 128);
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // Two 200 ms tweens: one shared by the colour animations and one by the float
            // animations.
            TweenSpec colorSpec = AppHelpers.tween(200, 6, null);
            TweenSpec floatSpec = AppHelpers.tween(200, 6, null);
            // Selected chips move to primaryLight with a primary border; unselected ones go to
            // surface with a transparent border.
            State background = AnimatedColorKt.animateColor(selected ? ListeningColors.primaryLight : ListeningColors.surface,
                    colorSpec, "optBg", $composer2, 432, 8);
            State border = AnimatedColorKt.animateColor(selected ? ListeningColors.primary : AccentColor.transparent, colorSpec,
                    "optBorder", $composer2, 432, 8);
            // Goes to 1 when selected and 0 when not; the code box's gradient layer is driven by
            // this value.
            State chipGradient = Spring.animateFloat(!selected ? 0.0F : 1.0F, floatSpec, "chipGrad", null, $composer2, 3120, 20);
            // Code text moves between the main and the secondary text colour.
            State codeColor = AnimatedColorKt.animateColor(selected ? ListeningColors.textPrimary : ListeningColors.textSecondary,
                    colorSpec, "codeColor", $composer2, 432, 8);
            // The radio fills and outlines in primary when selected; when not, it is transparent
            // with a divider-coloured outline.
            State radioBackground = AnimatedColorKt.animateColor(selected ? ListeningColors.primary : AccentColor.transparent,
                    colorSpec, "radioBg", $composer2, 432, 8);
            State radioBorder = AnimatedColorKt.animateColor(selected ? ListeningColors.primary : ListeningColors.divider,
                    colorSpec, "radioBorder", $composer2, 432, 8);
            // The inner dot animates to 1 when selected and 0.01 otherwise, with a separate alpha
            // from 1 to 0.
            State radioInner = Spring.animateFloat(selected ? 1.0F : 0.01F, floatSpec, "radioInner", null, $composer2, 3120, 20);
            State radioInnerAlpha = Spring.animateFloat(selected ? 1.0F : 0.0F, floatSpec, "radioInnerA", null, $composer2, 3120,
                    20);
            ModifierCompanion base = ModifierCompanion.instance;
            // Chip is full width, 64 dp high, with 8 dp corners; background and a 1 dp border use
            // the animated colours.
            Modifier chipClip = ModifierEffects.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 64.0F),
                    DpValue.rounded(8.0F));
            long backgroundColor = ((AccentColor) background.getValue()).value;
            Shape rectangle = VipCardComposables.rectangleShape;
            Modifier chipBorder = Borders.border(CommonUtils.background(chipClip, backgroundColor, rectangle), 1.0F,
                    ((AccentColor) border.getValue()).value, DpValue.rounded(8.0F));
            Object interactionValue = $composer2.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The click area covers the whole chip, including its border; the 13 dp padding is
            // applied inside it.
            Modifier chipModifier = ApiResultMessage.paddingWithDefaults(ClickableModifier.clickable(chipBorder,
                    (MutableInteractionSource) (interactionValue == empty ? SpacerHelpers.newInteractionSource($composer2) : interactionValue),
                    null, false, null, onClick, 28), 13.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy chipPolicy = RowLayout.measurePolicy(VipCardComposables.start, centerVertically, $composer2, 48);
            int keyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = BundleUtils.materialize($composer2, chipModifier);
            NodeFactory constructor = ComposeNodeConstants.constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            RevealItem.set($composer2, setMeasurePolicy, chipPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            RevealItem.set($composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            RevealItem.setKeyHash($composer2, keyHashValue, setKeyHash);
            NodeCallback applyOnAttach = ComposeNodeConstants.applyOnAttach;
            RevealItem.applyCallback($composer2, applyOnAttach);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            RevealItem.set($composer2, setModifier, chipMaterialized);
            // Code box: at least 46 dp wide, 28 dp high, 4 dp corners, divider-coloured base under
            // the gradient.
            Modifier codeBoxModifier = CommonUtils.background(ModifierEffects.clip(ModifierFactory.widthIn(
                    ModifierFactory.height(base, 28.0F), 46.0F, 0.0F, 2), DpValue.rounded(4.0F)), ListeningColors.divider, rectangle);
            Alignment center = AlignmentHolder.center;
            MeasurePolicy codeBoxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash1 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier codeBoxMaterialized = BundleUtils.materialize($composer2, codeBoxModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, codeBoxPolicy);
            RevealItem.set($composer2, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(keyHash1, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, codeBoxMaterialized);
            // The gradient box matches the code box's size, so it never affects the box's measured
            // size.
            Modifier gradientFill = BoxScopeImpl.instance.matchParentSize();
            // The layer block is rebuilt only when a different State object arrives; the same
            // State keeps the same block.
            boolean gradientChanged = $composer2.changed(chipGradient);
            Object layerBlock = $composer2.rememberedValue();
            if (gradientChanged || layerBlock == empty) {
                layerBlock = new ChipLayerBlock(chipGradient, 0);
                $composer2.updateRememberedValue(layerBlock);
            }
            Modifier gradientLayer = LayerModifiers.graphicsLayer(gradientFill, (BooleanCallback) layerBlock);
            AccentColor[] gradientColors = new AccentColor[2];
            long primary = ListeningColors.primary;
            gradientColors[0] = new AccentColor(primary);
            long primaryEnd = ListeningColors.primaryEnd;
            gradientColors[1] = new AccentColor(primaryEnd);
            List gradientColorList = AppHelpers.listOf(gradientColors);
            // The gradient from primary to primaryEnd is painted through that layer, over the
            // divider-coloured base.
            BoxLayout.box(CommonUtils.backgroundBrush(gradientLayer, new GroupComponent(gradientColorList, null, 0L,
                    9187343241974906880L), null, 6), $composer2, 0);
            String code = levelItem.code;
            long codeSize = FlashProgressKt.packInt(15);
            ChapterLoaderFactory displayFamily = TextDefaults.displayFamily;
            FontWeight bold = FontWeight.bold;
            long codeColorValue = ((AccentColor) codeColor.getValue()).value;
            TextStyle baseStyle = TextStyles.base;
            // Code text at 15 sp in the display family with 8 dp horizontal padding, coloured by
            // the animated codeColor.
            TextRenderer.text(code, ApiResultMessage.paddingWithDefaults(base, 8.0F, 0.0F, 2), codeColorValue, codeSize, bold,
                    displayFamily, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, $composer2, 14180400, 12582912, 130856);
            // Closes the code box, then a 14 dp gap before the text column.
            $composer2.endNode();
            Spacers.spacer($composer2, ModifierFactory.width(base, 14.0F));
            // The text column takes all width left between the code box and the radio mark.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(VipCardComposables.top, AlignmentHolder.start, $composer2, 0);
            int keyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier textMaterialized = BundleUtils.materialize($composer2, textWeight);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, textPolicy);
            RevealItem.set($composer2, setLocalMap, localMap2);
            LayoutHelpers.applyKeyHash(keyHash2, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, textMaterialized);
            String name = levelItem.name;
            long nameSize = FlashProgressKt.packInt(14);
            ChapterLoaderFactory bodyFamily = TextDefaults.bodyFamily;
            long textPrimary = ListeningColors.textPrimary;
            // Name at 14 sp bold in the main text colour, 2 dp above the summary.
            TextRenderer.text(name, null, textPrimary, nameSize, bold, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, baseStyle,
                    $composer2, 14180736, 12582912, 130858);
            Spacers.spacer($composer2, ModifierFactory.height(base, 2.0F));
            String summary = levelItem.summary;
            long summarySize = FlashProgressKt.packInt(12);
            FontWeight normal = FontWeight.normal;
            // Summary at 12 sp in the secondary colour.
            TextRenderer.text(summary, null, ListeningColors.textSecondary, summarySize, normal, bodyFamily, 0L, null, null, 0L, 0,
                    false, 1, 0, baseStyle, $composer2, 14180736, 12607488, 114474);
            // Closes the text column and adds 12 dp before the radio mark.
            ApiErrors.endNodeWithWidthSpacer($composer2, true, base, 12.0F, $composer2);
            // Radio mark: 20 dp circle with the animated fill and a 2 dp animated border.
            Modifier radioModifier = Borders.border(CommonUtils.background(ModifierEffects.clip(ModifierFactory.size(base, 20.0F),
                    DpValue.rounded(10.0F)), ((AccentColor) radioBackground.getValue()).value, rectangle), 2.0F,
                    ((AccentColor) radioBorder.getValue()).value, DpValue.rounded(10.0F));
            MeasurePolicy radioPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash3 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier radioMaterialized = BundleUtils.materialize($composer2, radioModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, radioPolicy);
            RevealItem.set($composer2, setLocalMap, localMap3);
            LayoutHelpers.applyKeyHash(keyHash3, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, radioMaterialized);
            Modifier innerSize = ModifierFactory.size(base, 7.0F);
            // Rebuilt when either animation State object changes.
            boolean innerChanged = $composer2.changed(radioInner) | $composer2.changed(radioInnerAlpha);
            Object innerBlock = $composer2.rememberedValue();
            if (innerChanged || innerBlock == empty) {
                innerBlock = new RadioInnerLayer(radioInner, radioInnerAlpha, 1);
                $composer2.updateRememberedValue(innerBlock);
            }
            // A 7 dp dot in the main text colour, clipped round, shown through its layer block.
            BoxLayout.box(CommonUtils.background(ModifierEffects.clip(LayerModifiers.graphicsLayer(innerSize,
                    (BooleanCallback) innerBlock), DpValue.rounded(3.5F)), textPrimary, rectangle), $composer2, 0);
            // Closes the radio box, then the chip row.
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda carrying the item, the selected flag and the click task.
            endRestartGroup.updateScope(new CoroutineAdapter(levelItem, selected, onClick, $changed, 0));
        }
    }

    /**
     * ListeningPlanSection turns the quiz answers at positions 0, 3 and 4 into three plan rows:
     * goal, daily plan and 30-day goal.
     */
    public static final void ListeningPlanSection(List answerTimes, Composer $composer, int $changed) {
        Integer tenMinutes = 10;
        Object defaultMinutes = tenMinutes;
        // -1 stands in for a missing answer and always fails the range checks below, so a short
        // list falls back to defaults.
        Object missingAnswer = -1;
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1673856321);
        // Number of stages in the daily plan when the chosen time is 15 minutes or more.
        int twoLevels = 2;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(answerTimes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Five goal texts indexed by answer 0.
            List goals = AppHelpers.listOf(new String[]{"\u65c5\u884c\u80fd\u542c\u61c2\u3001\u4f1a\u56de\u5e94",
                    "\u5de5\u4f5c\u5f00\u4f1a\u3001\u6c9f\u901a\u66f4\u987a", "\u770b\u5267\u5c11\u770b\u5b57\u5e55",
                    "\u65e5\u5e38\u4ea4\u6d41\u80fd\u542c\u61c2\u8001\u5916", "\u8003\u8bd5\u63d0\u5206"});
            // Five 30-day goal texts indexed by answer 4.
            List monthGoals = AppHelpers.listOf(new String[]{"\u80fd\u542c\u61c2\u66f4\u591a\u771f\u5b9e\u77ed\u53e5",
                    "\u770b\u5267\u5c11\u770b\u4e00\u70b9\u5b57\u5e55",
                    "\u65c5\u884c\u65f6\u80fd\u542c\u61c2\u57fa\u672c\u95ee\u9898",
                    "\u5de5\u4f5c\u4e2d\u4e0d\u90a3\u4e48\u614c",
                    "\u5efa\u7acb\u6bcf\u5929\u7ec3\u542c\u529b\u7684\u4e60\u60ef"});
            // Daily minute options indexed by answer 3; 10 is also the default.
            List minuteOptions = AppHelpers.listOf(new Integer[]{5, tenMinutes, 15, 30});
            // answers 0, 3 and 4 pick the goal, the daily minutes and the 30-day goal
            int goalAnswer = ((Number) (answerTimes.size() > 0 ? answerTimes.get(0) : missingAnswer)).intValue();
            // An answer outside 0..4 shows a fixed default goal.
            String goal = (String) (goalAnswer >= 0 && goalAnswer < goals.size() ? goals.get(goalAnswer)
                    : "\u63d0\u5347\u542c\u529b");
            int minutesAnswer = ((Number) (3 < answerTimes.size() ? answerTimes.get(3) : missingAnswer)).intValue();
            // Example: answer 3 equal to 2 gives 15 minutes; a missing answer gives 10.
            int minutes = ((Number) (minutesAnswer >= 0 && minutesAnswer < minuteOptions.size() ? minuteOptions.get(minutesAnswer)
                    : defaultMinutes)).intValue();
            int monthGoalAnswer = ((Number) (4 < answerTimes.size() ? answerTimes.get(4) : missingAnswer)).intValue();
            // An answer outside 0..4 shows a fixed default 30-day goal.
            String monthGoal = (String) (monthGoalAnswer >= 0 && monthGoalAnswer < monthGoals.size() ? monthGoals.get(monthGoalAnswer)
                    : "\u8ba9\u8033\u6735\u4e60\u60ef\u771f\u5b9e\u82f1\u8bed");
            Modifier cardClip = ModifierEffects.clip(ApiResultMessage.paddingWithDefaults(ModifierFactory.fillMaxWidth(
                    ModifierCompanion.instance, 1.0F), 16.0F, 0.0F, 2), DpValue.rounded(10.0F));
            AccentColor[] cardColors = new AccentColor[2];
            long cardEnd = ListeningColors.cardEnd;
            cardColors[0] = new AccentColor(cardEnd);
            // Card gradient runs from cardEnd to primaryLight at 40% alpha.
            long fadedLight = AccentColor.withAlpha(0.4F, ListeningColors.primaryLight);
            cardColors[1] = new AccentColor(fadedLight);
            // Border of 1 dp in the divider colour on 10 dp corners, then 21 dp horizontal inner
            // padding.
            Modifier cardModifier = ApiResultMessage.paddingWithDefaults(Borders.border(CommonUtils.backgroundBrush(cardClip,
                    Gradients.verticalGradient(AppHelpers.listOf(cardColors)), null, 6), 1.0F, ListeningColors.divider,
                    DpValue.rounded(10.0F)), 21.0F, 0.0F, 2);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(VipCardComposables.top, AlignmentHolder.start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize($composer2, cardModifier);
            NodeFactory constructor = ComposeNodeConstants.constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, ComposeNodeConstants.setMeasurePolicy, cardPolicy);
            RevealItem.set($composer2, ComposeNodeConstants.setLocalMap, localMap);
            RevealItem.setKeyHash($composer2, keyHash, ComposeNodeConstants.setCompositeKeyHash);
            RevealItem.applyCallback($composer2, ComposeNodeConstants.applyOnAttach);
            RevealItem.set($composer2, ComposeNodeConstants.setModifier, cardMaterialized);
            PlanItem(R.drawable.al_test_target, "\u4f60\u7684\u76ee\u6807", goal, true, $composer2, 3120);
            // Daily plan text: minutes plus a stage count of 1 below 15 minutes and 2 otherwise,
            // so 10 minutes gives 1 and 30 gives 2.
            PlanItem(R.drawable.al_test_calendar, "\u6bcf\u65e5\u8ba1\u5212",
                    "\u6bcf\u5929 " + minutes + " \u5206\u949f\uff0c\u5b8c\u6210 " + (minutes < 15 ? 1 : twoLevels)
                    + " \u5173", true, $composer2, 3120);
            // Last row passes false so no divider is drawn under it.
            PlanItem(R.drawable.al_test_point, "30 \u5929\u76ee\u6807", monthGoal, false, $composer2, 3120);
            // Closes the card column.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda carrying answerTimes and $changed.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposeLambda2(answerTimes, $changed, 1));
        }
    }

    /**
     * PlanItem draws one plan row: a 36 dp icon box, a small title over bold content text, and an
     * optional divider below.
     */
    public static final void PlanItem(int iconRes, String title, String content, boolean showDivider, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1135579288);
        // Only iconRes and content are checked here; title and showDivider rely on the bits passed
        // in $changed.
        int $dirty = $changed | ($composer2.changed(iconRes) ? 4 : 2) | ($composer2.changed(content) ? 256 : 128);
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Arrangement.Vertical top = VipCardComposables.top;
            Alignment.Horizontal start = AlignmentHolder.start;
            ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(top, start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier itemMaterialized = BundleUtils.materialize($composer2, base);
            NodeFactory constructor = ComposeNodeConstants.constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            RevealItem.set($composer2, setMeasurePolicy, itemPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            RevealItem.set($composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            RevealItem.setKeyHash($composer2, keyHashValue, setKeyHash);
            NodeCallback applyOnAttach = ComposeNodeConstants.applyOnAttach;
            RevealItem.applyCallback($composer2, applyOnAttach);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            RevealItem.set($composer2, setModifier, itemMaterialized);
            // The row has 16 dp top and 17 dp bottom padding, which sets the vertical gap between
            // plan rows.
            Modifier rowModifier = ApiResultMessage.paddingEdgesWithDefaults(base, 0.0F, 16.0F, 0.0F, 17.0F, 5);
            Alignment.Vertical topAlignment = AlignmentHolder.top;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(VipCardComposables.start, topAlignment, $composer2, 48);
            int keyHash1 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BundleUtils.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, rowPolicy);
            RevealItem.set($composer2, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(keyHash1, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, rowMaterialized);
            // Icon box: 36 dp, 4 dp corners, surface colour, with the 18 dp icon centred.
            Modifier iconClip = ModifierEffects.clip(ModifierFactory.size(base, 36.0F), DpValue.rounded(4.0F));
            long surface = ListeningColors.surface;
            Shape rectangle = VipCardComposables.rectangleShape;
            Modifier iconBoxModifier = CommonUtils.background(iconClip, surface, rectangle);
            MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(AlignmentHolder.center, false);
            int keyHash2 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = BundleUtils.materialize($composer2, iconBoxModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, iconBoxPolicy);
            RevealItem.set($composer2, setLocalMap, localMap2);
            LayoutHelpers.applyKeyHash(keyHash2, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, iconBoxMaterialized);
            // Passes iconRes's change bits so the painter lookup can skip when the resource is
            // unchanged.
            Images.image(AchievementsScreenKt.painterResource(iconRes, $composer2, $dirty & 0xe), null,
                    ModifierFactory.size(base, 18.0F), null, null, 0.0F, null, $composer2, 440, 120);
            // Closes the icon box and adds 14 dp before the text column.
            ApiErrors.endNodeWithWidthSpacer($composer2, true, base, 14.0F, $composer2);
            // 2 dp top padding brings the title closer to the icon's vertical centre.
            Modifier textModifier = ApiResultMessage.paddingEdgesWithDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, $composer2, 0);
            int keyHash3 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier textMaterialized = BundleUtils.materialize($composer2, textModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, textPolicy);
            RevealItem.set($composer2, setLocalMap, localMap3);
            LayoutHelpers.applyKeyHash(keyHash3, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, textMaterialized);
            long titleSize = FlashProgressKt.packInt(12);
            ChapterLoaderFactory bodyFamily = TextDefaults.bodyFamily;
            FontWeight normal = FontWeight.normal;
            long textHint = ListeningColors.textHint;
            TextStyle baseStyle = TextStyles.base;
            // Title at 12 sp in the hint colour.
            TextRenderer.text(title, null, textHint, titleSize, normal, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, baseStyle,
                    $composer2, 14180742, 12582912, 130858);
            long contentSize = SpacerHelpers.heightSpacerThenSp(base, 4.0F, $composer2, 15);
            FontWeight bold = FontWeight.bold;
            // Content at 15 sp bold with a 20 sp line height after a 4 dp gap; content's change
            // bits are merged into the text call's flags.
            TextRenderer.text(content, null, ListeningColors.textPrimary, contentSize, bold, bodyFamily, 0L, null, null,
                    FlashProgressKt.packInt(20), 0, false, 0, 0, baseStyle, $composer2,
                    $dirty >> 6 & 0xe | 0xd86180, 12582960, 128810);
            // Closes the text column, then the row, leaving the outer column open for the divider.
            $composer2.endNode();
            $composer2.endNode();
            // The two branches open replace groups with different keys, so Compose keeps divider
            // and no-divider layouts in separate slots.
            if (showDivider) {
                $composer2.startReplaceGroup(-1629087279);
                BoxLayout.box(CommonUtils.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 1.0F),
                        ListeningColors.divider, rectangle), $composer2, 6);
            } else {
                $composer2.startReplaceGroup(1012219428);
            }
            $composer2.endReplaceGroup();
            // Closes the outer column.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda carrying all four parameters and $changed.
            endRestartGroup.updateScope(new PlanItemRenderer(showDivider, title, content, iconRes, $changed));
        }
    }

    /**
     * LevelSelector draws a card with a header and one LevelChip per entry in levels, highlighting
     * selectedLevel and calling onSelect with a chip's index when it is clicked.
     */
    public static final void LevelSelector(int selectedLevel, BooleanCallback onSelect, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-449726605);
        // Only selectedLevel is checked; onSelect relies on the caller's bits.
        int $dirty = $changed | ($composer2.changed(selectedLevel) ? 4 : 2);
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier cardBackground = CommonUtils.background(ModifierEffects.clip(ApiResultMessage.paddingWithDefaults(
                    ModifierFactory.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), DpValue.rounded(10.0F)), ListeningColors.surface,
                    VipCardComposables.rectangleShape);
            long divider = ListeningColors.divider;
            // A DividerDrawer built with the divider colour draws behind the card content, before
            // the 17 dp inner padding is applied.
            Modifier cardModifier = ApiResultMessage.paddingAll(DrawModifiers.drawBehind(cardBackground,
                    new DividerDrawer(divider, 0)), 17.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(VipCardComposables.top, AlignmentHolder.start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize($composer2, cardModifier);
            NodeFactory constructor = ComposeNodeConstants.constructor;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            RevealItem.set($composer2, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            RevealItem.set($composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            RevealItem.setKeyHash($composer2, keyHashValue, setKeyHash);
            NodeCallback applyOnAttach = ComposeNodeConstants.applyOnAttach;
            RevealItem.applyCallback($composer2, applyOnAttach);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            RevealItem.set($composer2, setModifier, cardMaterialized);
            Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(VipCardComposables.start, centerVertically, $composer2, 48);
            int keyHash1 = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = BundleUtils.materialize($composer2, base);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RevealItem.set($composer2, setMeasurePolicy, headerPolicy);
            RevealItem.set($composer2, setLocalMap, localMap1);
            LayoutHelpers.applyKeyHash(keyHash1, $composer2, setKeyHash, $composer2, applyOnAttach);
            RevealItem.set($composer2, setModifier, headerMaterialized);
            Images.image(AchievementsScreenKt.painterResource(R.drawable.al_test_edit, $composer2, 0), null,
                    ModifierFactory.size(base, 16.0F), null, null, 0.0F, null, $composer2, 440, 120);
            long headerSize = LayoutHelpers.widthSpacerThenSp(base, 8.0F, $composer2, 14);
            ChapterLoaderFactory bodyFamily = TextDefaults.bodyFamily;
            FontWeight bold = FontWeight.bold;
            // Header caption at 14 sp bold after a 16 dp edit icon and an 8 dp gap.
            TextRenderer.text("\u89c9\u5f97\u5224\u65ad\u4e0d\u51c6\uff1f\u624b\u52a8\u9009\u62e9\u7b49\u7ea7", null,
                    ListeningColors.textPrimary, headerSize, bold, bodyFamily, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.base,
                    $composer2, 14180742, 12582912, 130858);
            // Closes the header row and adds 14 dp before the chips.
            SpacerHelpers.endNodeWithHeightSpacer($composer2, true, base, 14.0F, $composer2);
            // The chip list sits in its own replace group, closed after the loop.
            $composer2.startReplaceGroup(-2050409005);
            List allLevels;
            List levelList = allLevels = HearingLevelScreens.levels;
            int index = 0;
            for (Object element : allLevels) {
                int nextIndex = index + 1;
                // The index can only go negative on int overflow, which the helper reports as an
                // error before the loop continues.
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                LevelItem item = (LevelItem) element;
                // Exactly one chip is selected when selectedLevel is in 0..4; with any other value
                // none is highlighted.
                boolean isSelected = index == selectedLevel;
                boolean indexChanged = $composer2.changed(index);
                Object clickAction = $composer2.rememberedValue();
                // Each chip's click task is remembered in its own slot and rebuilt when that
                // slot's index changes; it binds onSelect to the chip's index.
                if (indexChanged || clickAction == ComposerDefaults.empty) {
                    clickAction = new LevelSelectAction(onSelect, index, 1);
                    $composer2.updateRememberedValue(clickAction);
                }
                LevelChip(item, isSelected, (Task) clickAction, $composer2, 0);
                // An 8 dp gap follows every chip except the last; both branches open a replace
                // group so the slot layout is the same for every chip.
                if (index < levelList.size() - 1) {
                    SpacerHelpers.startGroupWithHeightSpacer($composer2, 1062759069, base, 8.0F, $composer2);
                } else {
                    $composer2.startReplaceGroup(-1433261811);
                }
                $composer2.endReplaceGroup();
                index = nextIndex;
            }
            // Closes the chip group, then the card column.
            $composer2.endReplaceGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda carrying onSelect, the selected index and $changed.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposeLambda2(onSelect, selectedLevel, $changed, 2));
        }
    }
}
