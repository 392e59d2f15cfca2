@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

// Names the excluded Kotlin files give kotlin-stdlib and kotlinx.coroutines types and calls; each
// hands on to the library, so jobs, flows and lambdas reach it as themselves.

typealias StartMode = kotlinx.coroutines.CoroutineStart
typealias CoroutineStart = kotlinx.coroutines.CoroutineStart
typealias TaskJob = Job
typealias LaunchedJob = Job
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>

/** The recomposition runner's block: a suspend function of the scope and one argument. */
typealias SuspendFn<A, B, R> = suspend (A, B) -> R

typealias Mutex = kotlinx.coroutines.sync.Mutex

fun Mutex(locked: Boolean = false): Mutex = kotlinx.coroutines.sync.Mutex(locked)

/** Mutex.isLocked in the getter form the files call. */
fun Mutex.isLocked(): Boolean = isLocked

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
typealias AtomicFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias SendScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias ProducerChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias BufferOverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
/** kotlinx's ChannelFlow as the builders' copy returns it: BaseBlock (a ChannelFlow<Any?>). */
typealias BaseChannelFlow = BaseBlock
typealias ContentSource = CoroutineContext

/** A prefetched call whose result is awaited later. */
typealias NetworkCall = kotlinx.coroutines.Deferred<Any?>

/** The upstream of distinctUntilChanged, which its collector only carries. */
typealias DistinctFlow = Flow<Any?>

/** combine's value tagged with the index of the flow that sent it. */
typealias IndexedItem<T> = IndexedValue<T>

suspend fun yieldNow() = kotlinx.coroutines.yield()

/** The marker combine puts in the slots of flows that have sent nothing yet. */
val UNSET: Any get() = kotlinx.coroutines.flow.internal.UNINITIALIZED

/** The cancellation transformLatest/mapLatest gives the block of the previous value. */
fun ChildCancelledException(): java.util.concurrent.CancellationException =
    kotlinx.coroutines.flow.internal.ChildCancelledException()

/** The cancellation first()/take() throw to stop the upstream; owner is the collector that stops it. */
fun AbortFlowException(owner: Any): java.util.concurrent.CancellationException =
    kotlinx.coroutines.flow.internal.AbortFlowException(owner)

/**
 * suspendCancellableCoroutine's continuation (kotlinx's CancellableContinuationImpl), the resume
 * mode first, then the intercepted caller; its setup and result read open to the compiled bodies.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ACCIDENTAL_OVERRIDE")
class SuspendedCall(resumeMode: Int, delegate: kotlin.coroutines.Continuation<Any?>) :
    kotlinx.coroutines.CancellableContinuationImpl<Any?>(delegate, resumeMode) {
    fun initCancellability(): Unit = super.initCancellability()

    fun getResult(): Any? = super.getResult()
}

object ContinuationUtils {
    @JvmStatic fun <T> intercepted(continuation: kotlin.coroutines.Continuation<T>): kotlin.coroutines.Continuation<T> = continuation.intercepted()
}

/** coroutineScope in the continuation-passing form. */
object ScopeBuilders {
    @JvmStatic fun withScope(block: suspend (CoroutineScope) -> Any?, completion: ContinuationHandle): Any? =
        suspend { kotlinx.coroutines.coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(completion)
}

/** launch as the files call it (a Function2 block, the mask marking defaulted parameters). */
object Launcher {
    @JvmStatic fun start(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineLaunchers.launch(scope, context, start, block, mask)
}

/** combine(first, second, transform); kind is the merged class's case, 0 being combine. */
class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, kind: Int) :
    Flow<Any?> by combine(first, second, transform)

// Kotlin's checks and errors as the compiled bodies call them.
object ObjectChecks {
    @JvmStatic fun same(first: Any?, second: Any?): Boolean = first == second
}

object ErrorFactory {
    @JvmStatic fun illegalState(message: String): IllegalStateException = IllegalStateException(message)
}

/** What a body throws where a call that returns Nothing came back. */
object ControlFlow {
    @JvmStatic fun unreachable(): Nothing = throw KotlinNothingValueException()
}

object ResumeErrors {
    /** The failure the result carries, else KotlinNothingValueException. */
    @JvmStatic fun nothingReturned(result: Any?): Throwable {
        CoroutineRuntime.throwOnFailure(result)
        return KotlinNothingValueException()
    }
}

@Suppress("UNUSED_PARAMETER")
fun UnexpectedResumeException(kind: Int): Throwable = KotlinNothingValueException()

/** The sequence builder's scope under the forms the generators call. */
typealias FlowCollector3 = SequenceScope<Any?>

suspend fun SequenceScope<Any?>.emit(value: Any?) = yield(value)

suspend fun SequenceScope<Any?>.yieldItem(value: Any?) = yield(value)

suspend fun SequenceScope<Any?>.yieldItems(values: Sequence<Any?>) = yieldAll(values)

/** yield in the continuation-passing form of the compiled generator bodies. */
fun SequenceScope<Any?>.yieldValue(completion: ContinuationHandle, value: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, completion)
}

/** emit under its compiled name (CommentCalls.kt's g), in the continuation-passing form. */
fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.g(value: T, completion: ContinuationHandle): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)

/** kotlinx.coroutines' builders (BuildersKt) under the name the gesture helpers call them by. */
val module: CoroutineLaunchers get() = CoroutineLaunchers

typealias LoadJob = Job

/** Flow.buffer(capacity); -1 is Channel.CONFLATED. */
fun <T> bufferedFlow(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)

/** The cancellation scoped flows give a superseded child (its text is the library's own). */
@Suppress("UNUSED_PARAMETER")
fun ScopedFlowCancellation(message: String): java.util.concurrent.CancellationException = ChildCancelledException()

/** launch under the name the gesture and indication bodies call it by. */
fun startTask(
    scope: CoroutineScope,
    context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = scope.launch(context, start, block)

/** CoroutineScope.coroutineContext in the getter form. */
fun CoroutineScope.currentContext(): CoroutineContext = coroutineContext

/** The seekable transition's composition mutex (kotlinx Mutex). */
typealias SuspendLock = kotlinx.coroutines.sync.Mutex

/** MutableList.remove(index) as the Java-compiled bodies call it: Kotlin's removeAt. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun <T> MutableList<T>.remove(index: Int): T = removeAt(index)

// kotlinx.serialization's JSON tree reader (JsonValueReadCoroutine) names these so.
typealias gg2 = kotlinx.serialization.json.JsonElement
typealias wz0 = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>

// flowOn's undispatched emit (VideoFeedCollector kind 7, kotlinx's UndispatchedContextCollector):
// kotlinx's internal threadContextElements and withContextUndispatched.
fun threadContextElements(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)

suspend fun <T, V> withContextUndispatched(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
    kotlinx.coroutines.flow.internal.withContextUndispatched(newContext, value, countOrElement!!, block)

/** launch as the gesture helpers call it with a suspend block (LaunchBlock) rather than a Function2. */
fun CoroutineLaunchers.launch(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    CoroutineBuilders.launch(scope, context, start, block, mask)

/** The tap detector's launchAwaitingReset with the default start: the block runs after the reset job (LaunchBlock kind 18). */
fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineBuilders.launch(scope, null, null, LaunchBlock(resetJob, block, null, 18), 3)

/**
 * transformLatest's flow (kotlinx's internal ChannelFlowTransformLatest; ScopedFlow in the
 * collectors), handed on to transformLatest; its upstream and transform stay readable for the
 * compiled bodies (FlowCollectLambda).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class TransformLatestFlow(
    @JvmField val flow: Flow<Any?>,
    @JvmField val transform: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit,
) : Flow<Any?> by flow.transformLatest(transform)

typealias ScopedFlow = TransformLatestFlow

/** The block transformLatest launches for one value: the transform on the downstream collector. */
class ScopedEmitBlock(
    private val flow: TransformLatestFlow,
    private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FlowCollectLambda(flow, collector).collectValue(value)
}

/**
 * transformLatest's upstream collector: the block of the previous value is cancelled and joined,
 * then the next starts undispatched; previous holds its job between values (kind 0 only).
 */
class LatestValueCollector(
    private val previous: kotlin.jvm.internal.Ref.ObjectRef<Job>,
    private val scope: CoroutineScope,
    private val owner: TransformLatestFlow,
    private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.element?.let {
            it.cancel(ChildCancelledException())
            it.join()
        }
        previous.element = scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block = ScopedEmitBlock(owner, collector, value, null))
    }
}

/** A captured Int var of the compiled collectors (IntBox there): Kotlin's Ref.IntRef, its element as count. */
var kotlin.jvm.internal.Ref.IntRef.count: Int
    get() = element
    set(value) { element = value }

/**
 * kotlinx's ChannelFlow under the names its builders override (SuspendBlock, CallbackChannelFlow):
 * resume is collectTo, copy is create.
 */
abstract class BaseBlock(context: CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow) :
    kotlinx.coroutines.flow.internal.ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    abstract suspend fun resume(scope: kotlinx.coroutines.channels.ProducerScope<Any?>)

    abstract fun copy(context: CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): kotlinx.coroutines.flow.internal.ChannelFlow<Any?>

    override suspend fun collectTo(scope: kotlinx.coroutines.channels.ProducerScope<Any?>) = resume(scope)

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): kotlinx.coroutines.flow.internal.ChannelFlow<Any?> =
        copy(context, capacity, onBufferOverflow)
}

/** emit under the name the compiled collectors give it, for the plain collectors kotlinx hands them (PreferenceFlowMapper's downstream). */
suspend fun kotlinx.coroutines.flow.FlowCollector<Any?>.invokeWithScope(value: Any?): Any? {
    emit(value)
    return Unit
}

/** COROUTINE_SUSPENDED under the holder the compiled lambdas read it from (CommentLikeLambda). */
object iw0 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The caller's coroutine context the compiled bodies hold (awaitEachGesture's, DataStore's withContext). */
typealias TaskContext = CoroutineContext

/** flow {}'s empty block (DataStore's single-process update notifications: IndexedFlow runs it as the flow's body). */
object EmptyFlowBlock : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = Unit
}

/** collect in the continuation-passing form (ContinuationCalls' collect), under the name CommentLikeLambda calls it by on sw0.q's flow. */
fun <T> Flow<T>.a(collector: kotlinx.coroutines.flow.FlowCollector<T>, completion: ContinuationHandle): Any? =
    collect(collector, completion)

/** The sequence builder's scope under the name LongArrayEmitCoroutine gives it; b is its yield. */
typealias lp4 = SequenceScope<Any?>

suspend fun SequenceScope<Any?>.b(value: Any?) = yield(value)

/** Compose's snapshotFlow under the name SyncStateCollector calls it by: the block's value, again on each change of the state it reads. */
fun observeAsFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

/** collect into the app's own collector type (ParamAction: DeferredCall, StateMachineStep): each value goes to its invokeWithScope. */
suspend fun Flow<Any?>.collect(collector: ParamAction) = collect { collector.invokeWithScope(it) }

/** A collector of a Flow<Any?>: FlowCollectorWrapper's `ValueSink` (imported under that name there; the build's ValueSink is another one). */
typealias AnyFlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** onCompletion's action (`suspend FlowCollector<T>.(cause: Throwable?) -> Unit`) under the name FlowCollectorWrapper calls. */
fun interface CompletionAction {
    suspend fun onComplete(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cause: Throwable?)
}

/**
 * onCompletion's private invokeSafely, FlowCollectorWrapper's `ActionRunner` (imported under that name
 * there; the build's ActionRunner is the speech runner): the action runs on a collector that throws the
 * failure on any emit (`ThrowingResumer`, kotlinx's ThrowingCollector), and a different failure of the
 * action keeps the first as suppressed.
 */
object CompletionRunner {
    suspend fun runSafely(collector: ThrowingResumer, action: CompletionAction, cause: Throwable?) {
        val throwing = kotlinx.coroutines.flow.FlowCollector<Any?> { value -> collector.invokeWithScope(value) }
        try {
            action.onComplete(throwing, cause)
        } catch (e: Throwable) {
            if (cause !== null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
