/*
 * Renders one of two composable bodies, chosen by kind, using the four invoke arguments as scope,
 * item, composer and change flags. Kind 0 switches on a word review screen state: an empty box
 * while loading, a quiz built from the batch items for content, and a session end view when
 * finished. Kind 2 draws one tag tab of a lazy list, picking the tag by index and marking it
 * selected when its id matches the stored id. Remembered values are read and written in a fixed
 * order, so each branch must keep its sequence of remember and changed calls stable between
 * recompositions.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.CuratedItemBlockDto;
import com.tortavio.acelistening.core.network.service.CuratedItemDto;
import com.tortavio.acelistening.core.network.service.CuratedItemExtraDto;
import com.tortavio.acelistening.core.network.service.CuratedTagDto;
import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto;
import com.tortavio.acelistening.core.network.service.WordReviewBatchItemDto;
import com.tortavio.acelistening.core.network.service.WordReviewQuizDto;
import com.tortavio.acelistening.core.network.service.WordReviewQuizOptionDto;
import com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto;

import java.util.ArrayList;
import java.util.List;

// kind 0: word review screen states; 1: curated item card; 2: curated tag tab; other: pager pages
public final class WordReviewContentLambda implements ComposableLambda2 {
    /**
     * Selects the branch in invoke; the constructors shown set only 0 or 2.
     */
    public final int kind;
    /**
     * Kind 0 passes this callback into the quiz and session end tasks; kind 2 gives it to each
     * tab's click handler.
     */
    public final BooleanCallback callback;
    /**
     * Holds the view model for kind 0 and the tag list for kind 2.
     */
    public final Object data;
    /**
     * Holds the state holder for kind 0 and the selected tag id for kind 2.
     */
    public final Object extra;

    public WordReviewContentLambda(BooleanCallback callback, WordLearningViewModel wordLearningViewModel, StateHolder stateHolder) {
        this.kind = 0;
        this.callback = callback;
        this.data = wordLearningViewModel;
        this.extra = stateHolder;
    }

    public WordReviewContentLambda(List list, String str, BooleanCallback callback) {
        this.kind = 2;
        this.data = list;
        this.extra = str;
        this.callback = callback;
    }

    /**
     * Each branch casts the untyped arguments to its own expected types. A kind used with the
     * other kind's arguments fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.extra;
        BooleanCallback booleanCallback = this.callback;
        Object obj6 = this.data;
        boolean z = true;
        switch (i) {
            case 0: {
                WordLearningViewModel wordLearningViewModel = (WordLearningViewModel) obj6;
                StateHolder stateHolder = (StateHolder) obj5;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                ScreenState screenState = (ScreenState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // The getClass calls act as null checks, throwing NullPointerException on a null
                // scope or state before any group is opened.
                coroutineScopeHolder.getClass();
                screenState.getClass();
                if (screenState.equals(LoadingState.INSTANCE)) {
                    Composer composerImpl2 = (Composer) composer;
                    // Each screen state uses its own replace group key. This keeps the slots of
                    // one state apart from another's, so a switch from loading to content replaces
                    // the group instead of reusing mismatched slots.
                    composerImpl2.startReplaceGroup(-551335799);
                    MeasurePolicy boxLayout = BoxLayouts.boxPolicy(AlignmentHolder.loadingBoxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier = BundleUtils.materialize(composerImpl2, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    // Emits the node in a fixed sequence: start a reusable node, create it when
                    // inserting or reuse the existing one, push measure policy, locals, key hash
                    // and modifier through the updater, then end it. Here no children come before
                    // endNode, so the loading box stays empty.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.update(composerImpl2, ComposeNodeConstants.SET_MEASURE_POLICY, boxLayout);
                    NodeUpdater.update(composerImpl2, ComposeNodeConstants.SET_LOCALS, localMap);
                    NodeUpdater.updateHash(composerImpl2, hashCode, ComposeNodeConstants.SET_KEY_HASH);
                    NodeUpdater.check(composerImpl2, ComposeNodeConstants.NODE_CHECK);
                    NodeUpdater.update(composerImpl2, ComposeNodeConstants.SET_MODIFIER, modifier);
                    composerImpl2.endNode();
                    composerImpl2.endReplaceGroup();
                } else {
                    if (screenState instanceof ErrorState) {
                        ((Composer) composer).startReplaceGroup(88532081);
                        throw null;
                    }
                    if (screenState instanceof ContentState) {
                        Composer composerImpl22 = (Composer) composer;
                        composerImpl22.startReplaceGroup(88941994);
                        List items = ((ContentState) screenState).items;
                        boolean itemsChanged = composerImpl22.changed(items);
                        Object remembered = composerImpl22.rememberedValue();
                        // The quiz session is rebuilt only when the items list reports a change or
                        // the slot is still empty on first composition. Otherwise the stored
                        // session is reused.
                        if (itemsChanged || remembered == emptyMarker) {
                            Iterable iterable = (Iterable) items;
                            ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                            for (WordReviewBatchItemDto wordReviewBatchItemDto : (Iterable<WordReviewBatchItemDto>) iterable) {
                                wordReviewBatchItemDto.getClass();
                                // Converts each batch item into one ChallengeAnswer. A missing
                                // quiz leaves type, stem and tip null, and leaves the options
                                // empty.
                                WordReviewQuizDto quiz = wordReviewBatchItemDto.getQuiz();
                                String type = quiz != null ? quiz.getType() : null;
                                QuestionType.Companion.getClass();
                                QuestionType questionType = ViewHelperBase.questionTypeOf(type);
                                List options;
                                if (quiz != null) {
                                    options = quiz.getOptions();
                                } else {
                                    options = null;
                                }
                                EmptyListValue emptyList = EmptyListValue.INSTANCE;
                                if (options == null) {
                                    options = emptyList;
                                }
                                Iterable optionIterable = (Iterable) options;
                                ArrayList arrayList2 = new ArrayList<>();
                                // Options without a key are dropped, and a null text becomes an
                                // empty string. For example, options with keys A and null give one
                                // pair, for A.
                                for (WordReviewQuizOptionDto wordReviewQuizOptionDto : (Iterable<WordReviewQuizOptionDto>) optionIterable) {
                                    String key = wordReviewQuizOptionDto.getKey();
                                    AnswerPair answerPair;
                                    if (key == null) {
                                        answerPair = null;
                                    } else {
                                        String text = wordReviewQuizOptionDto.getText();
                                        answerPair = new AnswerPair(key, text == null ? "" : text);
                                    }
                                    if (answerPair != null) {
                                        arrayList2.add(answerPair);
                                    }
                                }
                                // For DICTATION_REORDER, the pairs become two text lists: option
                                // texts in received order, and the same texts sorted by
                                // SortComparator(16). The plain option list is then passed empty.
                                // All other types keep the pairs and get both text lists empty.
                                boolean z2 = questionType == QuestionType.DICTATION_REORDER;
                                List list5;
                                if (z2) {
                                    ArrayList arrayList3 = new ArrayList<>(CollectionHelpers.sizeOrDefault(arrayList2, 10));
                                    int size = arrayList2.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object option = arrayList2.get(index);
                                        index++;
                                        arrayList3.add(((AnswerPair) option).text);
                                    }
                                    list5 = arrayList3;
                                } else {
                                    list5 = emptyList;
                                }
                                List sortedTexts;
                                if (z2) {
                                    Iterable sorted = (Iterable) CollectionSearch.sorted(arrayList2, new SortComparator(16));
                                    ArrayList arrayList4 = new ArrayList<>(CollectionHelpers.sizeOrDefault(sorted, 10));
                                    for (AnswerPair answerPair : (Iterable<AnswerPair>) sorted) {
                                        arrayList4.add(answerPair.text);
                                    }
                                    sortedTexts = arrayList4;
                                } else {
                                    sortedTexts = emptyList;
                                }
                                String word = wordReviewBatchItemDto.getWord();
                                String wordText = word == null ? "" : word;
                                String wordMeaning = wordReviewBatchItemDto.getWordMeaning();
                                String meaningText = wordMeaning == null ? "" : wordMeaning;
                                String stem = quiz != null ? quiz.getStem() : null;
                                List list6 = z2 ? emptyList : arrayList2;
                                String learningTip;
                                if (quiz != null) {
                                    learningTip = quiz.getLearningTip();
                                } else {
                                    learningTip = null;
                                }
                                String tipText = learningTip == null ? "" : learningTip;
                                String typeLabel = QuizTypeText.forType(quiz != null ? quiz.getType() : null);
                                // False only for WORD_TRANSLATION_MCQ_4; true for every other
                                // type.
                                boolean z3 = questionType != QuestionType.WORD_TRANSLATION_MCQ_4;
                                String shortVideoId;
                                // The video id and url prefer the quiz's values and fall back to
                                // the item's when the quiz is missing or its value is null.
                                if (quiz == null || (shortVideoId = quiz.getShortVideoId()) == null) {
                                    shortVideoId = wordReviewBatchItemDto.getShortVideoId();
                                }
                                String shortVideoUrl;
                                if (quiz == null || (shortVideoUrl = quiz.getShortVideoUrl()) == null) {
                                    shortVideoUrl = wordReviewBatchItemDto.getShortVideoUrl();
                                }
                                arrayList.add(new ChallengeAnswer(questionType, wordText, null, null, meaningText, stem, list6, null, null, list5, sortedTexts, tipText, typeLabel, z3, null, null, shortVideoId, shortVideoUrl, null, null, false, false, null, null, null, null, 265916812));
                            }
                            // Points are read from the summary flow only when the session is
                            // built, with 0 for a null summary. A later change in points does not
                            // rebuild the session unless the items change too.
                            UserLearningSummaryDto userLearningSummaryDto = (UserLearningSummaryDto) wordLearningViewModel.learningStore.summarySource.summaryFlow.getValue();
                            int points = userLearningSummaryDto != null ? userLearningSummaryDto.getPoints() : 0;
                            remembered = new QuizSession(arrayList, false, 0, points, null, 244);
                            composerImpl22.updateRememberedValue(remembered);
                        }
                        QuizSession quizSession = (QuizSession) remembered;
                        // The task wrapping the callback is recreated only when the callback
                        // instance changes.
                        boolean callbackChanged = composerImpl22.changed(booleanCallback);
                        Object remembered2 = composerImpl22.rememberedValue();
                        if (callbackChanged || remembered2 == emptyMarker) {
                            remembered2 = new ScopeLambda(0, booleanCallback);
                            composerImpl22.updateRememberedValue(remembered2);
                        }
                        Task task = (Task) remembered2;
                        // Bits 0x30 of the flags describe the state argument. 0x20 means changed,
                        // for example 0x20 ^ 0x30 = 16 with (flags & 0x30) == 32, giving true.
                        // 0x10 means unchanged: 0x10 ^ 0x30 = 32, which is not above 32, giving
                        // false. 0 means unknown: 0 ^ 0x30 = 48, so the composer is asked through
                        // changedInstance.
                        int stateFlags = intValue & 0x70 ^ 0x30;
                        // Recreates the next batch handler when the state or view model changed.
                        // changedInstance on the state is consulted only when the flags leave it
                        // unknown.
                        boolean z4 = (stateFlags > 32 && composerImpl22.changedInstance(screenState) || (intValue & 0x30) == 32) | composerImpl22.changedInstance(wordLearningViewModel);
                        Object remembered3 = composerImpl22.rememberedValue();
                        if (z4 || remembered3 == emptyMarker) {
                            remembered3 = new ReviewNextBatch(screenState, wordLearningViewModel, stateHolder);
                            composerImpl22.updateRememberedValue(remembered3);
                        }
                        SuspendFunction2 suspendFunction2 = (SuspendFunction2) remembered3;
                        // The same state check is repeated with its own changedInstance call, in
                        // the same order, so the loader below is keyed on the same inputs as the
                        // handler above.
                        boolean stateChanged = stateFlags > 32 && composerImpl22.changedInstance(screenState) || (intValue & 0x30) == 32;
                        boolean z5 = composerImpl22.changedInstance(wordLearningViewModel) | stateChanged;
                        Object remembered4 = composerImpl22.rememberedValue();
                        if (z5 || remembered4 == emptyMarker) {
                            remembered4 = new WordReviewItemLoader(screenState, wordLearningViewModel, null);
                            composerImpl22.updateRememberedValue(remembered4);
                        }
                        AdventureUi.quizContent(quizSession, task, suspendFunction2, null, (SuspendFunction3) remembered4, null, false, true, null, null, null, null, null, composerImpl22, 100663296, 0, 16104);
                        composerImpl22.endReplaceGroup();
                    } else if (screenState instanceof FinishedState) {
                        Composer composerImpl24 = (Composer) composer;
                        composerImpl24.startReplaceGroup(92096926);
                        WordReviewSessionEndDto wordReviewSessionEndDto = ((FinishedState) screenState).sessionEnd;
                        // The session end task is recreated if the callback, the view model or the
                        // state changed, using the same bit test on the state flags.
                        boolean z4 = composerImpl24.changed(booleanCallback) | composerImpl24.changedInstance(wordLearningViewModel)
                                | ((intValue & 0x70 ^ 0x30) > 32 && composerImpl24.changedInstance(screenState) || (intValue & 0x30) == 32);
                        Object remembered = composerImpl24.rememberedValue();
                        if (z4 || remembered == emptyMarker) {
                            remembered = new SwitchTask(booleanCallback, wordLearningViewModel, screenState, 5);
                            composerImpl24.updateRememberedValue(remembered);
                        }
                        ClickableModifier.sessionEndContent(wordReviewSessionEndDto, (Task) remembered, composerImpl24, 0);
                        composerImpl24.endReplaceGroup();
                    } else {
                        // Any other state opens and closes an empty group before throwUnsupported
                        // is called.
                        Composer composerImpl25 = (Composer) composer;
                        composerImpl25.startReplaceGroup(-551333398);
                        composerImpl25.endReplaceGroup();
                        AesKeyTypeProvider.throwUnsupported();
                        unit = null;
                    }
                }
                return unit;
            }
            case 2: {
                List list = (List) obj6;
                String selectedId = (String) obj5;
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                listItemScope.getClass();
                // When bits 0x30 say nothing about the index, the composer is asked, and 32
                // (changed) or 16 (unchanged) is stored in those bits.
                if ((intValue & 0x30) == 0) {
                    intValue |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // Mask 0x91 covers the index-unchanged bit 0x10, bit 0x80 and bit 1. Only an exact
                // 144 makes z1 false and lets the body be skipped. For example, flags 0x90 allow a
                // skip, while 0x91 or 0xA0 force execution.
                boolean z1 = (intValue & 0x91) != 144;
                int i1 = intValue & 1;
                Composer composerImpl27 = (Composer) composer;
                if (composerImpl27.shouldExecute(z1, i1)) {
                    // list.get throws IndexOutOfBoundsException if the lazy list asks for an index
                    // past the end of the tag list.
                    CuratedTagDto curatedTagDto = (CuratedTagDto) list.get(index);
                    boolean safeEquals = VipCardComposables.safeEquals(curatedTagDto.getId(), selectedId);
                    Modifier fillModifier = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                    // A new interaction source is obtained only while the slot is empty; later
                    // passes reuse the stored one.
                    Object remembered = composerImpl27.rememberedValue();
                    InteractionTracker interactionTracker = (InteractionTracker) (remembered == emptyMarker ? LayoutHelpers.rememberInteractionSource(composerImpl27) : remembered);
                    // The click handler is recreated when either the tag or the callback changes.
                    boolean z3 = composerImpl27.changed(curatedTagDto) | composerImpl27.changed(booleanCallback);
                    Object remembered2 = composerImpl27.rememberedValue();
                    if (z3 || remembered2 == emptyMarker) {
                        remembered2 = new ClickLambda(1, curatedTagDto, booleanCallback);
                        composerImpl27.updateRememberedValue(remembered2);
                    }
                    Modifier clickableModifier = ClickableModifier.clickableWithSource(fillModifier, interactionTracker, null, false, null, (Task) remembered2, 28);
                    MeasurePolicy boxLayout = BoxLayouts.boxPolicy(AlignmentHolder.tagBoxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl27.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl27.getCurrentCompositionLocalMap();
                    Modifier modifier = BundleUtils.materialize(composerImpl27, clickableModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    composerImpl27.startReusableNode();
                    if (composerImpl27.getInserting()) {
                        composerImpl27.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl27.useNode();
                    }
                    NodeUpdater.update(composerImpl27, ComposeNodeConstants.SET_MEASURE_POLICY, boxLayout);
                    NodeUpdater.update(composerImpl27, ComposeNodeConstants.SET_LOCALS, localMap);
                    NodeUpdater.updateHash(composerImpl27, hashCode, ComposeNodeConstants.SET_KEY_HASH);
                    NodeUpdater.check(composerImpl27, ComposeNodeConstants.NODE_CHECK);
                    NodeUpdater.update(composerImpl27, ComposeNodeConstants.SET_MODIFIER, modifier);
                    // Only the selected tab draws the indicator image, 164 by 124 and offset 10
                    // down, before the label. The two replace keys keep the image's slots apart
                    // from the unselected layout.
                    if (safeEquals) {
                        composerImpl27.startReplaceGroup(1347500203);
                        ImageComposables.image(PainterResources.painter(R.drawable.al_home_indicator, composerImpl27, 0), null,
                                ModifierOps.offset(SizeModifiers.size(SizeModifiers.wrap(BoxScopeRef.INSTANCE.alignedModifier(), 1), 164.0F, 124.0F), 0.0F, 10.0F, 1), null, null, 0.0F,
                                null, composerImpl27, 56, 120);
                    } else {
                        composerImpl27.startReplaceGroup(1332675104);
                    }
                    composerImpl27.endReplaceGroup();
                    String name = curatedTagDto.getName();
                    String nameText = name == null ? "" : name;
                    long nameSize = TextUnits.sp(15);
                    TextStyleSpec2 nameWeight = TextStyleSpec2.TITLE;
                    // Draws the label at 15 sp, in the primary color when selected and the
                    // secondary color otherwise; a null name shows as empty text.
                    TextComposables.text(1, 1573296, 176, nameSize, safeEquals ? ColorTokens.textPrimary : ColorTokens.textSecondary, 0L, composerImpl27, null, nameWeight, null, nameText);
                    // The box node is closed only after the image and label are emitted, which
                    // makes them its children.
                    composerImpl27.endNode();
                } else {
                    // When skipping, the whole group is left as it was from the last composition.
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Any kind other than 0 and 2, including 1, ends here with
                // IllegalArgumentException.
                throw new IllegalArgumentException("kind " + i + ": WordReviewContentLambdaLib");
        }
    }
}
