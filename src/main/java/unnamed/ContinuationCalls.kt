package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

// Suspend functions in the form the compiled coroutine bodies call them: the caller's continuation
// passed by hand, the result the value or COROUTINE_SUSPENDED.

fun PayRepository.fetchPayOptions(completion: ContinuationHandle): Any? =
    suspend { fetchPayOptions() }.startCoroutineUninterceptedOrReturn(completion)

fun kotlinx.coroutines.Job.join(completion: ContinuationHandle): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

fun <T> kotlinx.coroutines.flow.Flow<T>.collect(collector: FlowCollector<T>, completion: ContinuationHandle): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion)

fun <T> SharedFlow<T>.collectWith(collector: FlowCollector<T>, completion: ContinuationHandle): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion)

/** StateFlow's value as the compiled bodies read it, through the getter's JVM name. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

/** Animatable.animateTo(target, spec) on the screens' ek, in the continuation-passing form. */
fun ek.animateTo(target: Any?, spec: androidx.compose.animation.core.AnimationSpec<Any?>, completion: ContinuationHandle): Any? =
    suspend { animatable.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(completion)

/** A view model's event flow as the compiled bodies read it before collecting: the flow is its own source. */
val <T> kotlinx.coroutines.flow.Flow<T>.source: kotlinx.coroutines.flow.Flow<T> get() = this

/** The membership status (api/iap/membership/status) under the member center's name for it. */
fun PayRepository.fetchStatus(completion: ContinuationHandle): Any? =
    suspend { fetchPayRecords() }.startCoroutineUninterceptedOrReturn(completion)

fun UserRepository.signIn(completion: ContinuationHandle): Any? =
    suspend { signIn() }.startCoroutineUninterceptedOrReturn(completion)

fun UserRepository.uploadAvatar(bytes: ByteArray, completion: ContinuationHandle): Any? =
    suspend { uploadAvatar(bytes) }.startCoroutineUninterceptedOrReturn(completion)

fun UserRepository.updateUserInfo(request: com.tortavio.acelistening.core.network.service.UpdateUserInfoRequest, completion: ContinuationHandle): Any? =
    suspend { updateUserInfo(request) }.startCoroutineUninterceptedOrReturn(completion)

fun Worker.updateProfile(profile: com.tortavio.acelistening.core.network.service.UserProfileDto, completion: ContinuationHandle): Any? =
    suspend { updateProfile(profile) }.startCoroutineUninterceptedOrReturn(completion)

fun <E> kotlinx.coroutines.channels.SendChannel<E>.send(element: E, completion: ContinuationHandle): Any? =
    suspend { send(element) }.startCoroutineUninterceptedOrReturn(completion)

fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.emit(value: T, completion: ContinuationHandle): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)

/** A post on the app's event bus in the form the compiled bodies emit it. */
fun LevelsSource.emit(event: NetworkStatus, completion: ContinuationHandle): Any? =
    suspend { post(event) }.startCoroutineUninterceptedOrReturn(completion)

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.emitState(value: T, completion: ContinuationHandle): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)

/** Deletes the given word ids from the collection. */
fun WordRepository.deleteItems(items: List<*>, completion: ContinuationHandle): Any? =
    suspend { deleteWordsBatch(items.map { it.toString() }) }.startCoroutineUninterceptedOrReturn(completion)

fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.send(value: T, completion: ContinuationHandle): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)

fun WordRepository.fetchUserStats(completion: ContinuationHandle): Any? =
    suspend { fetchUserStats() }.startCoroutineUninterceptedOrReturn(completion)

fun WordRepository.fetchRecentWords(completion: ContinuationHandle): Any? =
    suspend { fetchRecentWords() }.startCoroutineUninterceptedOrReturn(completion)

fun Notifier.collect(collector: FlowCollector<Any?>, completion: ContinuationHandle): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion)

/** Animatable.snapTo(target) on the screens' ek, the continuation first as the pager's progress effect passes it. */
fun ek.snapTo(completion: ContinuationHandle, target: Float): Any? =
    suspend { animatable.snapTo(target) }.startCoroutineUninterceptedOrReturn(completion)

/** The word-video answer (SafeApiCaller2.submitAnswer: attempt, question sequence, answer, time spent) as SubmitAnswerUseCase calls it. */
fun SafeApiCaller2.submitAnswer(attemptId: Long, sequence: Int, answer: String, spentMs: Int?, completion: ContinuationHandle): Any? =
    suspend { submitAnswer(attemptId, sequence, answer, spentMs) }.startCoroutineUninterceptedOrReturn(completion)

/** Starts a word review session (WordReviewStartFlow). */
fun WordRepository.startSession(completion: ContinuationHandle): Any? =
    suspend { startReviewSession() }.startCoroutineUninterceptedOrReturn(completion)

/** A review session's next batch, narrowed to the given word collections / book words (none given: any). */
fun WordRepository.nextBatch(sessionId: String, clientBatchId: String, size: Int, collectionIds: List<*>?, bookWordIds: List<*>?, completion: ContinuationHandle): Any? =
    suspend {
        fetchNextReviewBatch(sessionId, clientBatchId, size, collectionIds.orEmpty().map { it.toString() }, bookWordIds.orEmpty().map { it.toString() })
    }.startCoroutineUninterceptedOrReturn(completion)

/** The word-book goals (GET api/word-book/goals), for GoalBooksLoader. */
fun WordbookSafeApi.fetchGoals(completion: ContinuationHandle): Any? =
    suspend { getWordbookList() }.startCoroutineUninterceptedOrReturn(completion)

/** A goal's book groups (GET api/word-book/goals/{goalId}/books), for GoalBooksLoader. */
fun WordbookSafeApi.fetchGoalBookGroups(goalId: String, completion: ContinuationHandle): Any? =
    suspend { getWordbookProgress(goalId) }.startCoroutineUninterceptedOrReturn(completion)

/** Mutex.lock() in the continuation-passing form FetchFlow calls (the Mutex's own suspend lock wins over a like-named extension). */
fun kotlinx.coroutines.sync.Mutex?.lockOrSuspend(completion: ContinuationHandle): Any? =
    suspend { this!!.lock() }.startCoroutineUninterceptedOrReturn(completion)

fun SettingsRepository.fetchCount(first: Int?, second: Int?, completion: ContinuationHandle): Any? =
    suspend { fetchCount(first, second) }.startCoroutineUninterceptedOrReturn(completion)

fun <T> kotlinx.coroutines.Deferred<T>.await(completion: ContinuationHandle): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(completion)
