/*
 * Runs one submit step of a quiz, guarded by isSubmitting, after clearing the previous error and
 * result states. When a next callback is present, it builds a SessionEndAction and passes it with
 * the scope to hz2.u. Otherwise, when the last question has been reached, it optionally rebuilds
 * the static list of wrong-question review items, then reports the correct count and the elapsed
 * seconds to onFinished. In every other case, it only advances the question index by one. The
 * isSubmitting flag is set to true on every path and is never cleared here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class QuestionBuilder implements Task {

    public final BooleanCallback next;

    public final CoroutineScope scope;

    /**
     * Cast element by element to ChallengeAnswer and read by question position.
     */
    public final Bucket questions;

    public final QuizSession quiz;

    /**
     * One Boolean per question. Entries equal to TRUE are counted as correct, and positions whose
     * entry passes ge2.W against FALSE become review items.
     */
    public final Bucket wrong;

    /**
     * Holds the arranged answer string for question types with ordinals 2 and 3, which
     * AnswerSplitter splits before the parts are rejoined.
     */
    public final ResultTimestampMap secondaryAnswers;

    /**
     * Holds the selected option key for question types other than ordinals 2 and 3; it is matched
     * against AnswerPair.key.
     */
    public final ResultTimestampMap primaryAnswers;

    /**
     * Holds an expected option key that takes precedence over challenge.answerKey when the correct
     * answer text is built.
     */
    public final ResultTimestampMap fallbackAnswers;

    public final SuspendFunction2 onFinished;

    /**
     * Milliseconds on the System.currentTimeMillis clock; it is subtracted from the current time
     * to get the elapsed seconds.
     */
    public final long startTime;

    public final MutableState isSubmitting;

    public final MutableState submitError;

    public final MutableState submitResult;

    public final MutableState correctFieldResults;

    public final MutableState showResult;

    /**
     * Current question position; it is compared with questions.size() - 1 and incremented by one
     * per non-final step.
     */
    public final CountdownTimer index;

    public QuestionBuilder(BooleanCallback booleanCallback, CoroutineScope coroutineScope, Bucket bucket, QuizSession quizSession, Bucket bucket2, ResultTimestampMap resultTimestampMap, ResultTimestampMap resultTimestampMap2, ResultTimestampMap resultTimestampMap3, SuspendFunction2 suspendFunction2, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CountdownTimer countdownTimer) {
        this.next = booleanCallback;
        this.scope = coroutineScope;
        this.questions = bucket;
        this.quiz = quizSession;
        this.wrong = bucket2;
        // The first map parameter goes to primaryAnswers and the second to secondaryAnswers, so
        // the argument order differs from the order in which the fields are declared.
        this.primaryAnswers = resultTimestampMap;
        this.secondaryAnswers = resultTimestampMap2;
        this.fallbackAnswers = resultTimestampMap3;
        this.onFinished = suspendFunction2;
        this.startTime = j;
        this.isSubmitting = mutableState;
        this.submitError = mutableState2;
        this.submitResult = mutableState3;
        this.correctFieldResults = mutableState4;
        this.showResult = mutableState5;
        this.index = countdownTimer;
    }

    @Override
    public final Object invoke() {
        BooleanCallback next = this.next;
        CoroutineScope scope = this.scope;
        Bucket questions = this.questions;
        QuizSession quiz = this.quiz;
        Bucket wrong = this.wrong;
        ResultTimestampMap primaryAnswers = this.primaryAnswers;
        ResultTimestampMap secondaryAnswers = this.secondaryAnswers;
        ResultTimestampMap fallbackAnswers = this.fallbackAnswers;
        SuspendFunction2 onFinished = this.onFinished;
        long startTime = this.startTime;
        MutableState isSubmitting = this.isSubmitting;
        MutableState submitError = this.submitError;
        MutableState submitResult = this.submitResult;
        MutableState correctFieldResults = this.correctFieldResults;
        MutableState showResult = this.showResult;
        CountdownTimer index = this.index;
        // Re-entry guard: since isSubmitting is set and not cleared here, later calls do nothing
        // until other code resets it, even after a plain index advance.
        if (!(Boolean) isSubmitting.getValue()) {
            isSubmitting.setValue(Boolean.TRUE);
            // Clears the previous outcome before any branch runs, so stale errors and results
            // never appear alongside the new step.
            submitError.setValue(null);
            submitResult.setValue(null);
            correctFieldResults.setValue(null);
            showResult.setValue(Boolean.FALSE);
            // A non-null next callback takes precedence over the index check, so the
            // final-question summary and the index advance are both skipped.
            if (next != null) {
                hz2.u(scope, null, null, new SessionEndAction(
                        next,
                        questions,
                        wrong,
                        onFinished,
                        startTime,
                        index,
                        null
                ), 3);
            } else if (index.get() >= questions.size() - 1) {
                if (quiz.recordMistakes) {
                    List previousItems = WrongQuestionsStore.items;
                    int reviewCounter = MistakeReviewKt.counter;
                    // Calling getClass() on a null map throws NullPointerException, so all three
                    // maps must be non-null before the loop.
                    primaryAnswers.getClass();
                    secondaryAnswers.getClass();
                    fallbackAnswers.getClass();
                    // Collects each number from zk0.R(questions) for which ge2.W holds between the
                    // element yk0.D0 returns from wrong at that number and FALSE.
                    xc2 indices = zk0.R(questions);
                    ArrayList wrongIndices = new ArrayList<>();
                    Iterator indexIterator = indices.iterator();
                    while (((yc2) indexIterator).c) {
                        Object candidate = indexIterator.next();
                        if (ge2.W(
                                yk0.D0(((Number) candidate).intValue(), wrong),
                                Boolean.FALSE
                        )) {
                            wrongIndices.add(candidate);
                        }
                    }
                    ArrayList results = new ArrayList<>(zk0.D(wrongIndices, 10));
                    Iterator itemIterator = wrongIndices.iterator();
                    while (itemIterator.hasNext()) {
                        int id = ((Number) itemIterator.next()).intValue();
                        ChallengeAnswer challenge = (ChallengeAnswer) questions.get(id);
                        // The position is 1-based and dense: the first wrong question becomes item
                        // 1 whatever its index in the quiz.
                        int position = results.size() + 1;
                        QuestionType questionType = challenge.type;
                        List answerTokens = challenge.answerTokens;
                        List alternatives = challenge.options;
                        String word = challenge.word;
                        boolean isWordTranslationMcq4 = questionType == QuestionType.WORD_TRANSLATION_MCQ_4;
                        // The category text depends on the type. Ordinal 1 uses questionText
                        // unless it is null or o25.q0 holds for it, and then falls back to word.
                        // Ordinal 3 uses answerTokens joined with spaces, falling back to word
                        // when o25.q0 holds. Every other type uses word.
                        int ordinal_ = questionType.ordinal();
                        String category;
                        if (ordinal_ != 1) {
                            if (ordinal_ == 3) {
                                category = yk0.H0(
                                        (Iterable) answerTokens,
                                        " ",
                                        null,
                                        null,
                                        null,
                                        62
                                );
                                if (o25.q0(category)) {
                                    category = word;
                                }
                            } else {
                                category = word;
                            }
                        } else {
                            category = challenge.questionText;
                            if (category != null) {
                                if (o25.q0(category)) {
                                    category = null;
                                }
                                if (category == null) {
                                    category = word;
                                }
                            } else {
                                category = word;
                            }
                        }
                        // An em dash is shown whenever no recorded answer resolves to text.
                        String selectedText = "\u2014";
                        int ordinal_2 = questionType.ordinal();
                        // Reorder-style types (ordinals 2 and 3) rebuild the learner's
                        // arrangement, using spaces for DICTATION_REORDER and "、" otherwise. Other
                        // types look up the text of the chosen option.
                        if (ordinal_2 != 2 && ordinal_2 != 3) {
                            String selectedKey = (String) primaryAnswers.get(id);
                            if (selectedKey != null) {
                                Iterator alternativeIterator = ((Iterable) alternatives).iterator();
                                Object match;
                                // A linear search that stops at the first option whose key passes
                                // ge2.W against the selected key; with no match, it ends at null
                                // and the dash stays.
                                do {
                                    if (!alternativeIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = alternativeIterator.next();
                                } while (!ge2.W(((AnswerPair) match).key, selectedKey));
                                AnswerPair selectedPair = (AnswerPair) match;
                                String pairText;
                                if (selectedPair != null) {
                                    pairText = selectedPair.text;
                                } else {
                                    pairText = null;
                                }
                                if (pairText != null) {
                                    selectedText = pairText;
                                }
                            }
                        } else {
                            String arranged = (String) secondaryAnswers.get(id);
                            if (arranged != null) {
                                String joined = yk0.H0(
                                        (Iterable) AnswerSplitter.split(arranged),
                                        questionType == QuestionType.DICTATION_REORDER ? " " : "、",
                                        null,
                                        null,
                                        null,
                                        62
                                );
                                if (o25.q0(joined)) {
                                    joined = null;
                                }
                                if (joined != null) {
                                    selectedText = joined;
                                }
                            }
                        }
                        // For ordinal 2, the correct text joins every option whose key is in
                        // answerKeys, in option order, with "、". For ordinal 3, it joins
                        // answerTokens with spaces. For all other types, it resolves the expected
                        // key to an option's text, falling back to answerText.
                        int ordinal_3 = questionType.ordinal();
                        String correctText;
                        if (ordinal_3 != 2) {
                            if (ordinal_3 != 3) {
                                String expectedKey = (String) fallbackAnswers.get(id);
                                if (expectedKey == null) {
                                    expectedKey = challenge.answerKey;
                                }
                                Iterator alternativeIterator = ((Iterable) alternatives).iterator();
                                Object match;
                                do {
                                    if (!alternativeIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = alternativeIterator.next();
                                } while (!ge2.W(((AnswerPair) match).key, expectedKey));
                                AnswerPair expectedPair = (AnswerPair) match;
                                if (expectedPair != null) {
                                    correctText = expectedPair.text;
                                    if (correctText == null) {
                                        correctText = challenge.answerText;
                                    }
                                } else {
                                    correctText = challenge.answerText;
                                }
                            } else {
                                correctText = yk0.H0(
                                        (Iterable) answerTokens,
                                        " ",
                                        null,
                                        null,
                                        null,
                                        62
                                );
                            }
                        } else {
                            ArrayList chosen = new ArrayList<>();
                            for (Object alternative : (Iterable) alternatives) {
                                AnswerPair pair = (AnswerPair) alternative;
                                if (challenge.answerKeys.contains(pair.key)) {
                                    chosen.add(alternative);
                                }
                            }
                            correctText = yk0.H0(
                                    chosen,
                                    "、",
                                    null,
                                    null,
                                    new ValueMapper(27),
                                    30
                            );
                        }
                        String hint;
                        // Thanks to short-circuiting, hint is read only for
                        // WORD_TRANSLATION_MCQ_4; for every other type, both hint and word are
                        // reported as null.
                        if (!isWordTranslationMcq4 || o25.q0(hint = challenge.hint)) {
                            hint = null;
                        }
                        if (!isWordTranslationMcq4) {
                            word = null;
                        }
                        String repairTip = challenge.reviewTip;
                        // Falls back to the fixed default tip when reviewTip is one for which
                        // o25.q0 holds.
                        if (o25.q0(repairTip)) {
                            repairTip = null;
                        }
                        if (repairTip == null) {
                            repairTip = "复盘一下这道题的混淆点，再重做会更稳。";
                        }
                        results.add(new WrongQuestionItem(
                                position,
                                isWordTranslationMcq4,
                                category,
                                hint,
                                word,
                                selectedText,
                                correctText,
                                repairTip
                        ));
                    }
                    // Replaces the stored list as a whole, so items from an earlier session do not
                    // remain.
                    WrongQuestionsStore.items = results;
                }
                int correctCount;
                // Counts the entries of wrong that pass ge2.W against TRUE. The inner branch runs
                // only if the count wraps past Integer.MAX_VALUE to a negative value.
                if (!wrong.isEmpty()) {
                    ListIterator resultIterator = wrong.listIterator();
                    correctCount = 0;
                    while (resultIterator.hasNext()) {
                        if (ge2.W((Boolean) resultIterator.next(), Boolean.TRUE) && ++correctCount < 0) {
                            zk0.i0();
                            throw null;
                        }
                    }
                } else {
                    correctCount = 0;
                }
                // Elapsed time is truncated to whole seconds; for example, 95,400 ms becomes 95.
                onFinished.invoke(
                        correctCount,
                        (int) ((System.currentTimeMillis() - startTime) / 1000L)
                );
            } else {
                // Advances the position by exactly one; the last question is detected on the next
                // call.
                index.set(index.get() + 1);
            }
        }
        // Every path returns Unit.INSTANCE, including an ignored call made while submitting.
        return Unit.INSTANCE;
    }

}
