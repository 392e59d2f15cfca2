package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import com.tortavio.acelistening.core.network.service.ChallengeAnswerDto
import com.tortavio.acelistening.core.network.service.ChallengeExplainDto
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import com.tortavio.acelistening.core.network.service.WvAttemptDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.QuestionBatch as JavaQuestionBatch
import unnamed.QuestionItem2 as JavaQuestionItem2
import unnamed.QuizReward as JavaQuizReward

// The names the challenge and word-video answer bodies (SubmitAnswerUseCase, SaveAnswerResultUseCase,
// WvNextQuestionContinuation, ChallengeLoadCoroutine, SubmitAnswerAction) call, handing on to
// Compose, the view model's state and the repositories.

/** Compose's MutableState, as the answer bodies name it without an import (as r5-speech's MicroPracticeCalls.kt). */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** A Compose state read and written through its getter and setter names. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** A counter on screen (answered, correct, wrong, streak): Compose's int state. */
typealias VideoItemState = MutableIntState

fun MutableIntState.setIntValue(value: Int) {
    intValue = value
}

fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

/** The word-video attempt on screen: the view model's attempt state (ChallengeViewModel.wvAttemptState). */
class ChallengeState(@JvmField val attempt: MutableStateFlow<WvAttemptDto?>)

/**
 * One graded answer as the answer screens take it: whether it was right, the answer to show, the
 * feedback and detail texts, the explanation, and whether the question is to be answered again.
 */
class ChallengeResult(
    val isCorrect: Boolean,
    val correctAnswer: String?,
    val feedback: String? = null,
    val detail: String? = null,
    val explain: ChallengeExplainDto? = null,
    val retry: Boolean = false,
) {
    /** The compiled call's form: the last argument is its defaults mask (retry stays false). */
    constructor(isCorrect: Boolean, correctAnswer: String?, feedback: String?, detail: String?, explain: ChallengeExplainDto?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(isCorrect, correctAnswer, feedback, detail, explain, false)
}

/**
 * One challenge answer as SubmitAnswerAction hands it to the screen: right or not, the answer to
 * show, the reward feedback, the word's re-encounter clips and the explanation. (AnswerResult, the
 * name its first lines give it, is the feedback card's enum elsewhere.)
 */
data class ChallengeAnswerResult(
    val correct: Boolean,
    val correctAnswer: String?,
    val reward: JavaQuizReward? = null,
    val reencounter: JavaQuestionBatch? = null,
    val explain: ChallengeExplainDto? = null,
)

/** True when every section is blank (as WvExplainDto.isEmpty). */
fun ChallengeExplainDto.isEmpty(): Boolean = sections().isEmpty()

/** The exercise's answer to send and the right answer to show (LevelState's forms). */
fun answerForSubmit(state: ExerciseState, raw: String?): String = LevelState.toSubmitValue(state, raw)

fun answerForDisplay(state: ExerciseState, correctAnswer: String?): String? = LevelState.toDisplayAnswer(state, correctAnswer)

/** The exercise's word: the text it reads aloud. */
val ExerciseState.word: String get() = text

/**
 * A challenge answer in the form SubmitAnswerAction sends it: the level (its session), the
 * question's sequence, the time spent and the answer (POST api/challenge/levels/{levelId}/answers).
 */
@Suppress("UNCHECKED_CAST")
suspend fun WordRepository.submitReviewAnswer(sessionId: String, sequence: Int, elapsedMs: Int, answer: String): ApiResult<ChallengeAnswerDto> =
    submitChallengeAnswer(sequence, elapsedMs, sessionId, answer) as ApiResult<ChallengeAnswerDto>

/** The Java value classes under the named-argument forms SubmitAnswerAction builds them with. */
fun QuizReward(points: Int, basePoints: Int, multiplier: Number, capped: Boolean, todayPoints: Int, dailyCap: Int): JavaQuizReward =
    JavaQuizReward(points, basePoints, multiplier.toDouble(), capped, todayPoints, dailyCap)

fun QuestionItem2(videoId: String, startTimeMs: Long, endTimeMs: Long, text: String): JavaQuestionItem2 =
    JavaQuestionItem2(videoId, startTimeMs, text, endTimeMs)

fun QuestionBatch(spelling: String, occurrenceCount: Int, occurrences: List<JavaQuestionItem2>): JavaQuestionBatch =
    JavaQuestionBatch(spelling, occurrenceCount, ArrayList<Any?>(occurrences))

/** One answered step of the challenge screen (SubmitAnswerAction's history); its fields are lost with the screen. */
class ChallengeStepUiState

/**
 * The sync SubmitAnswerAction launches after each answer, given the answer, the steps so far, the
 * re-encounter clips and the API repository. Nothing in the tree shows what it sends: it does no work.
 */
class SyncAction(
    private val result: ChallengeAnswerDto,
    private val history: List<ChallengeStepUiState>,
    private val clips: JavaQuestionBatch?,
    private val repository: ApiRepository,
) {
    suspend operator fun invoke() = Unit
}

/** The answered, right and wrong question lists of an answer run. */
typealias ListStore = MutableList<Int>

/** The API repository, as the answer bodies hand it to the shared answer handler. */
typealias SessionHandle = ApiRepository

/** The quiz run the challenge answer bodies work in. */
typealias ChallengeSession = QuizSession

/** The graded-answer flags under the names ChallengeLoadCoroutine reads: retry again, the feedback text. */
val ChallengeResult.needsRetry: Boolean get() = retry
val ChallengeResult.grade: String? get() = feedback

/** The answer submit (SubmitAnswerUseCase, a suspending (index, answer) callback) as ChallengeLoadCoroutine calls it. */
class ChallengeSubmitter(private val client: ApiClient) {
    suspend fun submit(index: Int, answer: String): ChallengeResult =
        suspendCoroutineUninterceptedOrReturn<Any?> { client.invoke(index, answer, it) } as ChallengeResult
}

/**
 * The handler both answer bodies (SaveAnswerResultUseCase, ChallengeLoadCoroutine) call once an
 * answer is graded. Its body is lost with the challenge screen; what it does is read from what it
 * is given: the question counts as answered once, its result is kept, it joins the right or wrong
 * list, the counters and the streak follow (a wrong answer ends the streak), the result shows with
 * its explanation folded, and once the session's questions are all answered the run is finished.
 * Nothing in the tree shows what it does with the scope, the submitter, the context, the API, the
 * current index or the feedback and detail texts: it leaves them.
 */
fun applyChallengeResult(
    answered: MutableList<Int>, correct: MutableList<Int>, scope: CoroutineScope, session: QuizSession, wrong: MutableList<Int>,
    submitter: Any?, results: MutableMap<Int, in Boolean>, currentIndex: MutableIntState, context: Context,
    resultVisible: MutableState<Boolean>, explainVisible: MutableState<Boolean>, finished: MutableState<Boolean>,
    correctCount: MutableIntState, wrongCount: MutableIntState, streak: MutableIntState, api: ApiRepository,
    id: Int, isCorrect: Boolean, feedback: String?, detail: String?,
) {
    if (id !in answered) answered.add(id)
    results[id] = isCorrect
    if (isCorrect) {
        if (id !in correct) correct.add(id)
        correctCount.intValue = correct.size
        streak.intValue += 1
    } else {
        if (id !in wrong) wrong.add(id)
        wrongCount.intValue = wrong.size
        streak.intValue = 0
    }
    resultVisible.value = true
    explainVisible.value = false
    if (answered.size >= session.questions.size) finished.value = true
}

/** The word-video API calls (SafeApiCaller2), as the word-video question pager names them. */
typealias WvRepository = SafeApiCaller2

/** The word-video question pager's state: the attempt on screen. */
class WvState(@JvmField val session: ChallengeState)

/** A question index on screen (the pager's current and last-shown question): Compose's int state. */
typealias PipelineStageHolder = MutableIntState

/** One page of the word-video question pager; what a page holds is lost with the screen. */
typealias NavigationItem = Any

/** The attempt's questions in getter form, as WvNextQuestionContinuation reads them. */
fun WvAttemptDto.getQuestions() = questions

/**
 * The finished attempt's submit, called once by WvNextQuestionContinuation when the last question
 * is answered (with the repository, the start time, the attempt, its questions, the pages and the
 * last index). Each answer already reached the server; nothing in the tree names a further call
 * (SearchApi has no settle), so it sends nothing.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun submitAttempt(repository: WvRepository, startedAt: Long, attempt: WvAttemptDto, questions: List<ChallengeQuestionDto>, items: List<NavigationItem>, index: Int) = Unit
