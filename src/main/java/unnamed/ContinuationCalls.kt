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

fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.emit(value: T, completion: ContinuationHandle): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)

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
