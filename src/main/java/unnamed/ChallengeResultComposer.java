/*
 * Renders one of five navigation destinations, chosen by the kind field: a player section (0), a
 * level screen (1), a result section (2), a mistake review (3) and a stage review (any other
 * value). invoke receives a back-stack entry and a Composer. It reads the route arguments, with
 * fallbacks when the bundle is missing, and derives display values from static holders such as
 * AlignmentHolder, PracticeDefaults and WrongQuestionsStore. It then passes these values, with
 * remembered callbacks, to one drawing function. Each callback is cached in the composer's slot
 * table and rebuilt only when one of its keys reports changed. Remembered slots are read back in
 * call order, so each branch must make the same remember calls in the same order on every
 * recomposition.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import com.tortavio.acelistening.core.network.service.ChallengeLevelPreviewWordDto;
import com.tortavio.acelistening.core.network.service.ChallengeSettleDto;

import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are final and set once by a constructor, so repeated invoke calls for one
 * destination differ only in the back-stack entry and composer they receive.
 */
public final class ChallengeResultComposer implements ComposableLambda2 {
    /**
     * Branch selector read by invoke: 0 to 3 each pick their own case, and any other value,
     * negative included, falls to the stage-review default.
     */
    public final int kind;
    /**
     * Captured by the repository-backed tasks of each branch that uses it; when composer.changed
     * reports a different repository, those tasks are recreated.
     */
    public final SettingsRepository repository;
    public final AppNavigator navigator;

    /**
     * The two-argument form fixes kind to 3, so an instance built this way always draws the
     * mistake-review branch.
     */
    public ChallengeResultComposer(AppNavigator appNavigator, SettingsRepository settingsRepository) {
        this.kind = 3;
        this.navigator = appNavigator;
        this.repository = settingsRepository;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        // The second and third arguments must be a NavBackStackEntry and a Composer; a different
        // type fails the cast with ClassCastException before any branch runs.
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // Each case builds its own locals and ends in a return, so no case falls through into the
        // next.
        switch (kind) {
            case 0: {
                SettingsRepository settingsRepository = this.repository;
                AppNavigator navigator = this.navigator;
                Object emptyMarker = ComposerEmpty.EMPTY;
                BaseBundle arguments = it.getArguments();
                // A missing argument bundle defaults levelNo to 1, while a bundle without the key
                // gives Bundle's own default of 0.
                int levelNo = arguments != null ? arguments.getInt("levelNo") : 1;
                // Using | rather than || makes every changed call run, so each one stores its
                // current key in the slot table even after an earlier key already reported a
                // change.
                boolean changed = composer.changed(settingsRepository) | composer.changed(navigator);
                Object obj5 = composer.rememberedValue();
                if (changed || obj5 == emptyMarker) {
                    obj5 = new ActionTask(6, settingsRepository, navigator);
                    composer.updateRememberedValue(obj5);
                }
                Task title = (Task) obj5;
                // Keyed on levelNo as well, because the action built here captures the level
                // number and would otherwise keep an old one.
                boolean changed1 = composer.changed(navigator) | composer.changed(levelNo);
                Object obj6 = composer.rememberedValue();
                if (changed1 || obj6 == emptyMarker) {
                    obj6 = new ComposeLambda2(navigator, levelNo, 3);
                    composer.updateRememberedValue(obj6);
                }
                SuspendFunction2 action = (SuspendFunction2) obj6;
                // Absolute value of levelNo: a levelNo of -4 is passed on as 4, and 4 stays 4.
                int displayPct = levelNo < 0 ? -levelNo : levelNo;
                BaseBundle arguments1 = it.getArguments();
                // start defaults to 0 and single defaults to false, both when the bundle is
                // missing and when the key is absent.
                int totalPct = arguments1 != null ? arguments1.getInt("start") : 0;
                BaseBundle arguments2 = it.getArguments();
                boolean soloPct = arguments2 != null ? arguments2.getBoolean("single") : false;
                // The three callbacks below capture only the navigator, so only a navigator change
                // rebuilds them.
                boolean changed2 = composer.changed(navigator);
                Object obj8 = composer.rememberedValue();
                if (changed2 || obj8 == emptyMarker) {
                    obj8 = new NavigationRoute(16, navigator);
                    composer.updateRememberedValue(obj8);
                }
                BooleanCallback onOpenVariantPicker = (BooleanCallback) obj8;
                boolean changed3 = composer.changed(navigator);
                Object obj10 = composer.rememberedValue();
                if (changed3 || obj10 == emptyMarker) {
                    obj10 = new NavigationRoute(0, navigator);
                    composer.updateRememberedValue(obj10);
                }
                BooleanCallback onOpenPlaybackSpeedPicker = (BooleanCallback) obj10;
                boolean changed4 = composer.changed(navigator);
                Object obj12 = composer.rememberedValue();
                if (changed4 || obj12 == emptyMarker) {
                    obj12 = new AppCallback(0, navigator);
                    composer.updateRememberedValue(obj12);
                }
                ChallengeUtils.renderPlayerSection(displayPct, totalPct, 0, composer, title, (Task) obj12, onOpenVariantPicker, onOpenPlaybackSpeedPicker, action, soloPct);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsRepository settingsRepository2 = this.repository;
                AppNavigator navigator2 = this.navigator;
                Unit unit = Unit.INSTANCE;
                Object emptyMarker2 = ComposerEmpty.EMPTY;
                BaseBundle arguments = it.getArguments();
                // Same fallbacks as the player branch: levelNo 1, correct 0 and timeSec 0 when the
                // bundle is missing.
                int levelNo = arguments != null ? arguments.getInt("levelNo") : 1;
                BaseBundle arguments1 = it.getArguments();
                int correct = arguments1 != null ? arguments1.getInt("correct") : 0;
                BaseBundle arguments2 = it.getArguments();
                int timeSec = arguments2 != null ? arguments2.getInt("timeSec") : 0;
                // The scope and the loading flag are remembered without keys, so they are created
                // on first composition and kept for as long as this branch stays in the
                // composition.
                Object obj13 = composer.rememberedValue();
                if (obj13 == emptyMarker2) {
                    obj13 = UiComposables.getLocalView(composer);
                    composer.updateRememberedValue(obj13);
                }
                CoroutineScope scope2 = (CoroutineScope) obj13;
                Object obj14 = composer.rememberedValue();
                if (obj14 == emptyMarker2) {
                    obj14 = ComposeStateFactory.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(obj14);
                }
                MutableState loading = (MutableState) obj14;
                // The loader is keyed on levelNo and the repository, then handed to
                // rememberLaunchedEffect with Unit as its key, a value that never changes between
                // recompositions.
                boolean changedInt = composer.changed(levelNo) | composer.changed(settingsRepository2);
                Object obj15 = composer.rememberedValue();
                if (changedInt || obj15 == emptyMarker2) {
                    obj15 = new LevelLoader(levelNo, settingsRepository2, null);
                    composer.updateRememberedValue(obj15);
                }
                UiComposables.rememberLaunchedEffect(composer, (SuspendFunction2) obj15, unit);
                // The values used from here on come from AlignmentHolder's static fields at
                // composition time, not from the route. When settle is null, the route's correct
                // argument is used instead.
                String str = AlignmentHolder.title;
                List list = EmptyLists.EMPTY;
                ChallengeSettleDto challengeSettleDto = AlignmentHolder.settle;
                int settleTotal = AlignmentHolder.totalWords;
                // A total below 1 becomes 1, so the counts and star tests below never work against
                // zero.
                if (settleTotal < 1) {
                    settleTotal = 1;
                }
                int resolvedLevel;
                // A positive route level is used first, then the settle's level number, and 0 when
                // neither is available.
                if (levelNo > 0) {
                    resolvedLevel = levelNo;
                } else if (challengeSettleDto != null) {
                    Integer settleLevelNo = challengeSettleDto.getLevelNo();
                    resolvedLevel = settleLevelNo != null ? settleLevelNo : 0;
                } else {
                    resolvedLevel = 0;
                }
                int correct2;
                int finalStarCount;
                int wrongCount;
                // With a settle result, the correct count is the total minus the wrong questions,
                // floored at 0. For example, a total of 10 with 2 wrong gives 8, and with no
                // starCount the stars fall back to 1 because 8 < 10.
                if (challengeSettleDto != null) {
                    wrongCount = challengeSettleDto.getWrongQuestions().size();
                    correct2 = settleTotal - wrongCount;
                    if (correct2 < 0) {
                        correct2 = 0;
                    }
                    Integer starCount = challengeSettleDto.getStarCount();
                    int stars = starCount != null ? starCount : (correct2 >= settleTotal ? 3 : 1);
                    // The star count is clamped to 0..3, so a starCount of 5 shows 3 stars and -1
                    // shows 0.
                    finalStarCount = RangeCoercionKt.coerceIn(stars, 0, 3);
                } else {
                    // Without a settle result, the route's correct count is clamped to 0..total:
                    // correct 12 with total 10 gives 10 correct, 0 wrong and 3 stars. Stars on
                    // this path are only ever 1 or 3.
                    correct2 = RangeCoercionKt.coerceIn(correct, 0, settleTotal);
                    wrongCount = settleTotal - correct2;
                    if (wrongCount < 0) {
                        wrongCount = 0;
                    }
                    finalStarCount = correct2 >= settleTotal ? 3 : 1;
                }
                // Any star counts as passed and three stars as perfect, so only a settle result
                // whose star count is 0 or below reaches the failed state.
                boolean newlyPassed = finalStarCount > 0;
                boolean isPerfect = finalStarCount >= 3;
                // The score uses finalScore first, then baseScore, then 3 points per correct
                // answer: 8 correct with neither score gives 24.
                Integer finalScore = challengeSettleDto != null ? challengeSettleDto.getFinalScore() : null;
                if (finalScore == null) {
                    finalScore = challengeSettleDto != null ? challengeSettleDto.getBaseScore() : null;
                }
                int finalScore2 = finalScore != null ? finalScore : correct2 * 3;
                Integer maxCombo = challengeSettleDto != null ? challengeSettleDto.getMaxCombo() : null;
                // Without a settle combo, the max combo shown is the correct count.
                int intValue = maxCombo != null ? maxCombo : correct2;
                Number attemptCostMs = challengeSettleDto != null ? challengeSettleDto.getAttemptCostMs() : null;
                // Milliseconds are divided by 1000 with truncation, so 65400 ms shows as 65 s;
                // without a settle cost, the route's timeSec is used.
                int costSec = attemptCostMs != null ? (int) (attemptCostMs.longValue() / 1000L) : timeSec;
                SettleChapterSnapshot chapterProgress = AlignmentHolder.progress;
                int chapter;
                int chunkSize;
                int start;
                // A chapter snapshot supplies the chapter and its size. The current level adds one
                // to passed only if it passed now and had not passed before. The sum is then
                // clamped to the size, so 9 of 10 plus a new pass gives 10, never 11.
                if (chapterProgress != null) {
                    chapter = chapterProgress.chapterIndex;
                    chunkSize = chapterProgress.total;
                    if (chunkSize < 1) {
                        chunkSize = 1;
                    }
                    int newlyCleared = newlyPassed && !chapterProgress.alreadyPassed ? 1 : 0;
                    start = RangeCoercionKt.coerceIn(chapterProgress.passed + newlyCleared, 0, chunkSize);
                } else {
                    // Without a snapshot, chapters are taken as 10 levels each: level 23 gives 22
                    // / 10 + 1 = 3, and level 1 or below gives chapter 1. Progress counts only
                    // this level, 1 if passed and 0 otherwise.
                    int previousLevel = resolvedLevel - 1;
                    chapter = (previousLevel < 0 ? 0 : previousLevel) / 10 + 1;
                    chunkSize = 10;
                    start = newlyPassed ? 1 : 0;
                }
                // The subtitle joins a non-blank title to the chapter, as in "title · Chapter 3",
                // and is a bare "Chapter 3" otherwise.
                String str2 = !StringExtensionsKt.isBlank(str) ? str + " · Chapter " + chapter : "Chapter " + chapter;
                List list2 = AlignmentHolder.levelPreview;
                List previewWords;
                // Preview words come from the level preview when one is present, and a null
                // translation becomes an empty string; with no preview the list is empty on both
                // remaining paths.
                if (list2 != null) {
                    ArrayList arrayList = new ArrayList();
                    previewWords = arrayList;
                    for (ChallengeLevelPreviewWordDto wordDto : (List<ChallengeLevelPreviewWordDto>) list2) {
                        String spelling = wordDto.getSpelling();
                        // words without a readable spelling are skipped
                        if (spelling != null && !StringExtensionsKt.isBlank(spelling)) {
                            String translation = wordDto.getTranslation();
                            if (translation == null) {
                                translation = "";
                            }
                            arrayList.add(new PreviewWord(spelling, translation, null, null));
                        }
                    }
                } else if (challengeSettleDto != null) {
                    previewWords = EmptyList.INSTANCE;
                } else {
                    previewWords = EmptyLists.EMPTY;
                }
                String str3 = "LV." + resolvedLevel;
                // The headline, badge and note all branch in the same order: perfect first, then
                // passed, then failed. The perfect headline embeds settleTotal.
                String str4 = isPerfect ? "完美 " + settleTotal + " 连击" : newlyPassed ? "低空通关" : "再接再厉";
                String str5 = isPerfect ? "PERFECT" : newlyPassed ? "PASSED" : "FAILED";
                // When there are wrong answers, the note shows their count; when there are none,
                // it reuses the title-and-chapter subtitle.
                String str6 = wrongCount > 0 ? "有 " + wrongCount + " 道错题需要复盘" : str2;
                String str7 = isPerfect ? "含连击 ×1.5 加成" : "复盘后重做可冲满星";
                String str8 = "Chapter " + chapter + " 进度";
                // The percentage is rounded half up: 3 of 8 is 37.5 and shows as 38.
                int progressPct = chunkSize > 0 ? Math.round((start * 100.0f) / chunkSize) : 0;
                // The arguments must follow LevelUiState's constructor order. Several neighbouring
                // parameters share the int type, so a swap would still compile and show the wrong
                // numbers.
                LevelUiState levelUiState = new LevelUiState(str3, newlyPassed, finalStarCount, str4, str5, str6, finalScore2, str7, str8, start, chunkSize, progressPct, costSec, correct2, settleTotal, intValue, wrongCount, previewWords);
                // The task for loadProgress captures loading, scope, repository, levelNo and
                // navigator. loading is not a key because its remembered instance stays the same
                // object.
                boolean changed5 = composer.changed(scope2) | composer.changed(settingsRepository2) | composer.changed(levelNo) | composer.changed(navigator2);
                Object obj17 = composer.rememberedValue();
                if (changed5 || obj17 == emptyMarker2) {
                    LevelStateTask levelStateTask = new LevelStateTask(loading, scope2, settingsRepository2, levelNo, navigator2);
                    composer.updateRememberedValue(levelStateTask);
                    obj17 = levelStateTask;
                }
                Task loadProgress = (Task) obj17;
                // This action is keyed on the raw route values correct and timeSec, not on the
                // counts derived above from the settle result.
                boolean changed6 = composer.changed(navigator2) | composer.changed(levelNo) | composer.changed(correct) | composer.changed(timeSec);
                Object obj18 = composer.rememberedValue();
                if (changed6 || obj18 == emptyMarker2) {
                    obj18 = new ChallengeMistakeAction(navigator2, levelNo, correct, timeSec);
                    composer.updateRememberedValue(obj18);
                }
                Task retryCurrentLevel = (Task) obj18;
                boolean changed7 = composer.changed(navigator2);
                Object obj19 = composer.rememberedValue();
                if (changed7 || obj19 == emptyMarker2) {
                    obj19 = new SettingsCallback(5, navigator2);
                    composer.updateRememberedValue(obj19);
                }
                UiComposables.drawLevelScreen(levelUiState, loadProgress, retryCurrentLevel, (Task) obj19, null, composer, 0);
                return unit;
            }
            case 2: {
                SettingsRepository settingsRepository3 = this.repository;
                AppNavigator navigator3 = this.navigator;
                PracticeDefaults practiceDefaults = PracticeDefaults.INSTANCE;
                // As in the level branch, the scope and loading flag are remembered once, without
                // keys.
                Object obj20 = composer.rememberedValue();
                Object emptyMarker3 = ComposerEmpty.EMPTY;
                if (obj20 == emptyMarker3) {
                    obj20 = UiComposables.getLocalView(composer);
                    composer.updateRememberedValue(obj20);
                }
                CoroutineScope scope3 = (CoroutineScope) obj20;
                Object obj21 = composer.rememberedValue();
                if (obj21 == emptyMarker3) {
                    obj21 = ComposeStateFactory.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(obj21);
                }
                MutableState loading2 = (MutableState) obj21;
                Unit unit = Unit.INSTANCE;
                // The repository action with mode 0 is rebuilt only when the repository changes,
                // and is launched with Unit as its key.
                boolean changed8 = composer.changed(settingsRepository3);
                Object obj22 = composer.rememberedValue();
                if (changed8 || obj22 == emptyMarker3) {
                    obj22 = new RepositoryAction(settingsRepository3, null, 0);
                    composer.updateRememberedValue(obj22);
                }
                UiComposables.rememberLaunchedEffect(composer, (SuspendFunction2) obj22, unit);
                // saveAsWrong is shared by the two tasks built below. changedInstance compares it
                // by identity, so a new saveAsWrong rebuilds both wrappers and neither keeps the
                // old one.
                boolean changed9 = composer.changed(scope3) | composer.changed(settingsRepository3) | composer.changed(navigator3);
                Object obj23 = composer.rememberedValue();
                if (changed9 || obj23 == emptyMarker3) {
                    ComposeContentLambda contentLambda = new ComposeContentLambda(loading2, scope3, settingsRepository3, navigator3, 3);
                    composer.updateRememberedValue(contentLambda);
                    obj23 = contentLambda;
                }
                SuspendFunction2 saveAsWrong = (SuspendFunction2) obj23;
                // The title, counts and word list come from PracticeDefaults' static fields, and
                // the error count is the current size of WrongQuestionsStore.items.
                String practiceTitle = PracticeDefaults.title;
                int ok = PracticeDefaults.count;
                int total = PracticeDefaults.limit;
                List wrong = PracticeDefaults.words;
                List sessionUnanswered = WrongQuestionsStore.items;
                int error = WrongQuestionsStore.items.size();
                boolean changed10 = composer.changed(navigator3);
                Object obj24 = composer.rememberedValue();
                if (changed10 || obj24 == emptyMarker3) {
                    obj24 = new AppCallback(25, navigator3);
                    composer.updateRememberedValue(obj24);
                }
                Task done = (Task) obj24;
                boolean changed11 = composer.changed(navigator3) | composer.changed(practiceDefaults);
                Object obj25 = composer.rememberedValue();
                if (changed11 || obj25 == emptyMarker3) {
                    obj25 = new AppCallback(navigator3);
                    composer.updateRememberedValue(obj25);
                }
                Task onBack = (Task) obj25;
                boolean changed12 = composer.changed(practiceDefaults) | composer.changedInstance(saveAsWrong);
                Object obj26 = composer.rememberedValue();
                if (changed12 || obj26 == emptyMarker3) {
                    obj26 = new WordTask(saveAsWrong);
                    composer.updateRememberedValue(obj26);
                }
                Task showWord = (Task) obj26;
                boolean changed13 = composer.changed(practiceDefaults) | composer.changedInstance(saveAsWrong) | composer.changed(navigator3);
                Object obj27 = composer.rememberedValue();
                if (changed13 || obj27 == emptyMarker3) {
                    obj27 = new ActionTask(saveAsWrong, navigator3);
                    composer.updateRememberedValue(obj27);
                }
                ResultSectionRenderer.render(practiceTitle, ok, total, wrong, error, done, onBack, showWord, (Task) obj27, composer, 0);
                return unit;
            }
            case 3: {
                AppNavigator navigator4 = this.navigator;
                SettingsRepository repository = this.repository;
                BaseBundle arguments = it.getArguments();
                int levelNo = arguments != null ? arguments.getInt("levelNo") : 1;
                BaseBundle arguments1 = it.getArguments();
                int correct = arguments1 != null ? arguments1.getInt("correct") : 0;
                Object obj28 = composer.rememberedValue();
                Object emptyMarker4 = ComposerEmpty.EMPTY;
                if (obj28 == emptyMarker4) {
                    obj28 = UiComposables.getLocalView(composer);
                    composer.updateRememberedValue(obj28);
                }
                CoroutineScope scope4 = (CoroutineScope) obj28;
                Object obj29 = composer.rememberedValue();
                if (obj29 == emptyMarker4) {
                    obj29 = ComposeStateFactory.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(obj29);
                }
                MutableState loading3 = (MutableState) obj29;
                PracticeDefaults practiceDefaults2 = PracticeDefaults.INSTANCE;
                // PracticeDefaults.flag picks the source of the total and the title below. It is
                // also a key of the launched task, so toggling it rebuilds that task.
                boolean enableReview = PracticeDefaults.flag;
                // A non-positive route level is replaced by the settle's level only when both
                // settle and its level are present. Otherwise levelNo stays as it is, 0 or
                // negative included, unlike the level branch, which falls back to 0.
                int resolvedLevel = levelNo;
                if (levelNo <= 0) {
                    ChallengeSettleDto settle2 = AlignmentHolder.settle;
                    if (settle2 != null) {
                        Integer settleLevelNo = settle2.getLevelNo();
                        if (settleLevelNo != null) {
                            resolvedLevel = settleLevelNo;
                        }
                    }
                }
                int total2 = enableReview ? PracticeDefaults.limit : AlignmentHolder.totalWords;
                String practiceTitle2 = enableReview ? PracticeDefaults.title : AlignmentHolder.title;
                int stableFlags = MistakeReviewKt.NoFlags;
                SettleChapterSnapshot settleProgress = AlignmentHolder.progress;
                int chapter;
                // The chapter comes from the snapshot when present, else from levels of ten: route
                // level 0 with settle level 7 gives 1 + 6 / 10 = 1.
                if (settleProgress != null) {
                    chapter = settleProgress.chapterIndex;
                } else {
                    int previousLevel = resolvedLevel - 1;
                    chapter = 1 + (previousLevel >= 0 ? previousLevel : 0) / 10;
                }
                List sessionItems = WrongQuestionsStore.items;
                List toList = WrongQuestionsStore.items;
                // The session gets the route's correct count, not one derived from a settle
                // result, together with the shared wrong-question list.
                ReviewSession session = new ReviewSession(resolvedLevel, chapter, correct, total2, practiceTitle2, toList);
                boolean changed14 = composer.changed(navigator4);
                Object obj30 = composer.rememberedValue();
                if (changed14 || obj30 == emptyMarker4) {
                    obj30 = new SettingsCallback(18, navigator4);
                    composer.updateRememberedValue(obj30);
                }
                Task retryCurrentLevel2 = (Task) obj30;
                boolean changed15 = composer.changed(navigator4);
                Object obj31 = composer.rememberedValue();
                if (changed15 || obj31 == emptyMarker4) {
                    obj31 = new SettingsCallback(19, navigator4);
                    composer.updateRememberedValue(obj31);
                }
                Task onBack2 = (Task) obj31;
                // The launched task captures the route's levelNo, not resolvedLevel, and is keyed
                // on it along with scope, flag, repository and navigator.
                boolean changed16 = composer.changed(scope4) | composer.changed(enableReview) | composer.changed(repository) | composer.changed(navigator4) | composer.changed(levelNo);
                Object obj32 = composer.rememberedValue();
                if (changed16 || obj32 == emptyMarker4) {
                    LaunchOnceEffect launchOnceEffect = new LaunchOnceEffect(loading3, scope4, enableReview, repository, levelNo, navigator4);
                    composer.updateRememberedValue(launchOnceEffect);
                    obj32 = launchOnceEffect;
                }
                MistakeReviewKt.MistakeReviewScreen(session, retryCurrentLevel2, onBack2, (Task) obj32, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                SettingsRepository settingsRepository4 = this.repository;
                AppNavigator appNavigator = this.navigator;
                AlignmentHolder alignmentHolder = AlignmentHolder.DEFAULT;
                Object obj33 = composer.rememberedValue();
                Object emptyMarker5 = ComposerEmpty.EMPTY;
                if (obj33 == emptyMarker5) {
                    obj33 = UiComposables.getLocalView(composer);
                    composer.updateRememberedValue(obj33);
                }
                CoroutineScope scope5 = (CoroutineScope) obj33;
                Object obj34 = composer.rememberedValue();
                if (obj34 == emptyMarker5) {
                    obj34 = ComposeStateFactory.stateOf(Boolean.FALSE);
                    composer.updateRememberedValue(obj34);
                }
                MutableState loading4 = (MutableState) obj34;
                int stableFlags = ReviewScreens.zeroValue;
                ChallengeSettleDto challengeSettleDto2 = AlignmentHolder.settle;
                int totalCount = AlignmentHolder.totalWords;
                // The total is floored at 1, as in the level branch.
                if (totalCount < 1) {
                    totalCount = 1;
                }
                // The wrong questions come from the settle result when it has a list, else from
                // WrongQuestionsStore. The right count is the total minus that list's size,
                // floored at 0.
                List list3 = challengeSettleDto2 != null ? challengeSettleDto2.getWrongQuestions() : null;
                if (list3 == null) {
                    list3 = WrongQuestionsStore.items;
                }
                int totalCount2 = totalCount - list3.size();
                if (totalCount2 < 0) {
                    totalCount2 = 0;
                }
                List sessionItems = WrongQuestionsStore.items;
                List list4 = WrongQuestionsStore.items;
                Integer starCount = challengeSettleDto2 != null ? challengeSettleDto2.getStarCount() : null;
                // A star count becomes true when above 0 and false otherwise; with no settle
                // result or no star count, the state receives null.
                Boolean bool = starCount != null ? Boolean.valueOf(starCount.intValue() > 0) : null;
                StageReviewState stageReviewState = new StageReviewState(totalCount2, totalCount, list4, bool);
                // Without a star count, passing needs at least 3 right answers: a total of 5 with
                // 3 wrong gives 2 right, so not passed.
                boolean passed = bool != null ? bool.booleanValue() : totalCount2 >= 3;
                Unit unit3 = Unit.INSTANCE;
                boolean changed17 = composer.changed(settingsRepository4) | composer.changed(alignmentHolder);
                Object obj35 = composer.rememberedValue();
                if (changed17 || obj35 == emptyMarker5) {
                    // The repository action with mode 1 is keyed on the repository and the
                    // AlignmentHolder default, and is launched with Unit as its key.
                    obj35 = new RepositoryAction(settingsRepository4, null, 1);
                    composer.updateRememberedValue(obj35);
                }
                UiComposables.rememberLaunchedEffect(composer, (SuspendFunction2) obj35, unit3);
                // The changed calls are split over two expressions, but all of them run because
                // both use |. passed is a key, so the retry task is rebuilt whenever the pass
                // outcome flips.
                boolean changed18 = composer.changed(scope5) | composer.changed(passed) | composer.changed(settingsRepository4);
                boolean changed19 = composer.changed(alignmentHolder) | changed18 | composer.changed(appNavigator);
                Object obj36 = composer.rememberedValue();
                if (changed19 || obj36 == emptyMarker5) {
                    RetryTask retryTask = new RetryTask(loading4, scope5, passed, settingsRepository4, appNavigator);
                    composer.updateRememberedValue(retryTask);
                    obj36 = retryTask;
                }
                Task retryAction = (Task) obj36;
                boolean changed20 = composer.changed(appNavigator);
                Object obj37 = composer.rememberedValue();
                if (changed20 || obj37 == emptyMarker5) {
                    obj37 = new SettingsCallback(11, appNavigator);
                    composer.updateRememberedValue(obj37);
                }
                Task backAction = (Task) obj37;
                // The same back callback fills the second and fourth parameters of
                // renderStageReview, so both trigger the same navigator action.
                ReviewScreens.renderStageReview(stageReviewState, backAction, retryAction, backAction, composer, 0);
                return unit3;
            }
        }
    }

    /**
     * Takes an explicit selector, with the repository before the navigator, the reverse of the
     * two-argument constructor.
     */
    public ChallengeResultComposer(SettingsRepository settingsRepository, AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.repository = settingsRepository;
        this.navigator = appNavigator;
    }
}
