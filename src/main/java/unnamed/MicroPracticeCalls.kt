package unnamed

import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// The names the micro-practice loaders (LoadNextMicroPracticeContinuation, NextPracticeFetcher,
// AnswerSubmitCoroutine) call, handing on to MicroPracticeRepo, Owner and the libraries.

/** The signed-in user (Worker, ServiceProvider case 15). */
fun Owner.accountComponent(): Worker = workerProvider.get() as Worker

val Worker.status: Worker get() = this

val Worker.loggedIn: StateFlow<Boolean> get() = isLoggedIn

/** MicroPracticeRepo (ServiceProvider case 49). */
val Owner.practiceRepository: Provider2 get() = microPracticeRepoProvider

/** The next question as a loader hands it on: the question, no question left, or a failure. */
typealias PracticeResult = FetchResult
typealias SuccessResult2 = QuestionItem3
typealias NextPracticeResult = QuestionItem3

val QuestionItem3.next: MicroPracticeNextDto get() = dto

fun MicroPracticeNextResult.toFetchResult(): FetchResult = when (this) {
    is MicroPracticeNextResult.Success -> QuestionItem3(data)
    MicroPracticeNextResult.Empty -> EmptyResult.INSTANCE
    is MicroPracticeNextResult.Error -> FailureResult(message)
}

/** A session's current question, with the session it belongs to. */
data class MicroPracticeNext(val sessionId: String, val dto: MicroPracticeNextDto)

/** The shown question's index mapped to when it was shown (ms). */
typealias ResultTimestampMap = MutableMap<Int, Long>
typealias MapStore = MutableMap<Int, Long>
typealias ItemList<T> = List<T>

/** Nothing in the tree builds a screen state from a question beyond the question itself. */
typealias NextPracticeUiState = MicroPracticeNextDto

fun MicroPracticeNextDto.toUiState(): NextPracticeUiState = this

object NextPracticeSource {
    /** The next question of session [session] for video [videoId]; a non-numeric id or no session is a failure. */
    suspend fun resolveLongValue(repository: MicroPracticeRepo, videoId: String, session: androidx.compose.runtime.State<String?>): FetchResult {
        val id = videoId.toLongOrNull() ?: return FailureResult("invalid videoId")
        val sessionId = session.value ?: return FailureResult("no session")
        return repository.nextByVideo(id, sessionId).toFetchResult()
    }
}

/** The prefetch AnswerSubmitCoroutine starts after an answer: the next question, as NextPracticeFetcher fetches it. */
class SummaryRefreshBlock(
    private val repository: MicroPracticeRepo,
    private val videoId: String,
    private val session: androidx.compose.runtime.State<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = NextPracticeSource.resolveLongValue(repository, videoId, session)
}

fun spawnTask(scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?): NetworkCall = scope.async { block(this) }

/** MicroPracticeRepo's calls in the continuation-passing form LoadNextMicroPracticeContinuation makes. */
fun MicroPracticeRepo.startSession(videoId: String, completion: ContinuationHandle): Any? =
    suspend { ensureSession(videoId) }.startCoroutineUninterceptedOrReturn(completion)

fun MicroPracticeRepo.restartSession(videoId: String, completion: ContinuationHandle): Any? =
    suspend { refreshSession(videoId) }.startCoroutineUninterceptedOrReturn(completion)

fun MicroPracticeRepo.loadNext(videoId: Long, completion: ContinuationHandle, sessionId: String): Any? =
    suspend { nextByVideo(videoId, sessionId).toFetchResult() }.startCoroutineUninterceptedOrReturn(completion)

/** The complete call on a session held in nullable state. */
suspend fun MicroPracticeRepo.completeSession(sessionId: String?, action: String) = completeSession(requireNotNull(sessionId), action)

/** The answer submit under the name AnswerSubmitCoroutine calls it by. */
suspend fun MicroPracticeRepo.completeSession(sessionId: String, seq: Int, quizItemId: String, answer: String, durationMs: Long) =
    submitAnswer(sessionId, seq, quizItemId, answer, durationMs)

/** The completion as the block Launcher.start launches (a suspend lambda over the scope). */
@Suppress("UNCHECKED_CAST")
fun MicroPracticeCompleteCoroutine(repository: MicroPracticeRepo, token: String, action: String, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    val task = MicroPracticeCompleteCoroutine(repository, token, action, kind)
    val block: suspend CoroutineScope.() -> Unit = { task() }
    return block as Function2<Any?, Any?, Any?>
}

/** The outcome of one submitted answer. */
data class EvaluationOutcome(
    val correct: Boolean,
    val correctAnswer: String?,
    val reward: QuizReward? = null,
    val message: String? = null,
)

var IntHolder.intValue: Int
    get() = value
    set(v) {
        value = v
    }

/** Back to the start value (chosen: 0; nothing in the tree shows another). */
fun CountdownTimer.reset() {
    count = 0
}

object AnswerResults {
    fun from(correct: Boolean, reward: QuizReward, streak: Int): AnswerResult = AnswerFeedbackUi.resolveResultState(correct, reward, streak)
}

object AnswerFormat {
    /**
     * An arranged answer's words (DICTATION_REORDER: the question's token bank, whose words keep their
     * punctuation, as "latte,"), separated by white space.
     */
    fun tokenize(answer: String): List<String> = answer.split(' ', '\n', '\t').filter { it.isNotEmpty() }
}

/** kotlinx.serialization's list serializer; the second argument is the compiled form's marker. */
class ListCodec(element: KSerializer<String>, @Suppress("UNUSED_PARAMETER") marker: Int) : KSerializer<List<String>> by ListSerializer(element)

val StringCodec: KSerializer<String> = String.serializer()

typealias Toasts = ToastCenter
