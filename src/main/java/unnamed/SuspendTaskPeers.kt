package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import com.tortavio.acelistening.core.media.DownloadPriority
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.joinAll

// The peers SuspendTaskLambda's bodies name, by kind. Types nothing else shows are interfaces
// holding only what the body reads.

// Kind 0: a text field's tap detection (CodesSnapshot launches it with the field's renderer).
typealias ZoneSignal = TabRenderer

/** The tap handler kind 0 gives the detector. */
class SignalHandler(@JvmField val target: TabRenderer, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // What a tap does to the renderer (a text field's selection manager, as PaymentTask reads
        // it) is shown nowhere, and TabRenderer carries no member for it: nothing.
    }
}

/** detectTapGestures in the continuation-passing form; the mask marks the defaulted handlers. */
object ZoneBuilder {
    @JvmStatic
    fun detect(
        scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onLongPress: ((Offset) -> Unit)?, onTap: ((Offset) -> Unit)?,
        completion: ContinuationHandle, mask: Int,
    ): Any? = @Suppress("UNCHECKED_CAST") s65.d(
        scope, onDoubleTap as Function1<Any?, Any?>?, onLongPress as Function1<Any?, Any?>?, onTap as Function1<Any?, Any?>?, completion, mask,
    )
}

// Kind 2: the listed suspend blocks, each launched in the invoking scope, all waited for.
typealias BatchScope = CoroutineScope

object BatchRunner {
    @JvmStatic
    fun runAll(items: List<*>, scope: CoroutineScope, completion: ContinuationHandle): Any? =
        suspend { items.map { CoroutineLaunchers.launch(scope, null, null, it as Function2<*, *, *>, 3) }.joinAll() }
            .startCoroutineUninterceptedOrReturn(completion)
}

// Kind 4: a scroll run at a mutate priority.
class ScrollRequest(@JvmField val controller: ScrollableState, @JvmField val spec: AnimationSpec<Float>?)

/** The compiled suspend ScrollScope block a scroll runs. */
typealias ScrollAction = TwoArgFunction

class ScrollTask(
    @JvmField val priority: MutatePriority, @JvmField val controller: ScrollableState, @JvmField val action: TwoArgFunction,
    @JvmField val spec: AnimationSpec<Float>?, completion: ContinuationHandle?,
) {
    suspend fun run(): Any? = suspendCoroutineUninterceptedOrReturn { controller.scroll(priority, action, it) }
}

object ScopeRunner {
    @JvmStatic
    fun runScoped(task: ScrollTask, completion: ContinuationHandle): Any? = suspend { task.run() }.startCoroutineUninterceptedOrReturn(completion)

    /** coroutineScope in the continuation-passing form (a Function2 block). */
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, completion: ContinuationHandle): Any? =
        @Suppress("UNCHECKED_CAST")
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(completion)
}

// Kind 8: the tag page's videos. TaggedViewModel launches kind 8 with itself, so it is to
// implement this (handle is its repository, state its uiState).
interface FlagViewModel {
    val repository: ApiRepository
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
}

/** The tag's videos and highlights (api/short-videos/tag-page), [limit] at most. */
fun ApiRepository.fetchFlag(tag: String, limit: Int, completion: ContinuationHandle): Any? =
    suspend { safeApiCall { api.fetchTagPage(tag, limit) } }.startCoroutineUninterceptedOrReturn(completion)

// Kind 9: a change feed handed to a listener.
interface EventSubscriber {
    val source: ChangeFeed
}

interface ChangeFeed {
    val changes: Flow<Any?>
}

typealias ChangeListener = TwoArgFunction

/** The collectors kinds 10 (the video list's events) and 29 hand the screen's callback: each event goes to it. */
class CallbackCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as suspend (Any?) -> Any?).invoke(value)
    }
}

// Kind 11: a filter result published to the video list, which reloads from it.
class FilterAppliedEvent(@JvmField val result: VideoFilterResultDto)

val VideoListViewModel.eventBus: FilterStore get() = filterStore

fun FilterStore.emit(event: FilterAppliedEvent, completion: ContinuationHandle): Any? =
    suspend { videoFilterResult.emit(event.result) }.startCoroutineUninterceptedOrReturn(completion)

// Kind 13: the pager's drag gestures, each awaited from the first down until every pointer is up.
class PagerDragBlock(@JvmField val pager: PagerState, completion: ContinuationHandle?, @JvmField val kind: Int) {
    suspend fun AwaitPointerEventScope.gesture() {
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        while (!awaitPointerEvent(PointerEventPass.Initial).changes.all { it.changedToUp() }) {
        }
    }
}

/** awaitEachGesture in the continuation-passing form. */
fun ScopeUtils.awaitGestures(scope: PointerInputScope, block: PagerDragBlock, completion: ContinuationHandle): Any? =
    suspend { scope.awaitEachGesture { with(block) { gesture() } } }.startCoroutineUninterceptedOrReturn(completion)

// Kind 14: a node that stays registered for an anchor until cancelled.
object NodeObservers {
    @JvmStatic
    fun observe(node: ModifierNode, anchor: AnchorInfo, completion: ContinuationHandle): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion)
}

// Kinds 15 and 16: updates written into a Compose state.
interface PlayerPresenter {
    val updates: Flow<Any?>
}

interface EventScreenModel

interface LazyHolder {
    val busProvider: javax.inject.Provider<*>
}

interface EventBus {
    val events: Flow<Any?>
}

/** Writes each value it collects into [counter] (kind 10 for body 15, kind 11 for body 16). */
class StateForwarder(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val counter: MutableValueState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        counter.value = value
    }
}

object UnreachableCode {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("unreachable")
}

// Kind 19: the next event, awaited while a keep-alive job runs.
interface EventSource {
    suspend fun awaitNext(): Any?
}

fun EventSource.awaitNext(completion: ContinuationHandle): Any? = suspend { awaitNext() }.startCoroutineUninterceptedOrReturn(completion)

typealias NextEvent = Any

/** Kind 2: keeps its job alive until cancelled. */
class KeepAliveTask(@JvmField val kind: Int, completion: ContinuationHandle?) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = Delays.awaitCancellation(completion as ContinuationHandle)
}

// Kind 20: scroll deltas received from a channel and dispatched to a scrollable.
class EventChannel : Channel<Any?> by Channel(Channel.UNLIMITED) {
    companion object {
        @JvmStatic
        fun receive(channel: EventChannel, completion: ContinuationHandle): Any? =
            suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(completion)
    }
}

class GestureProcessor(@JvmField val density: Density, @JvmField val scrollTarget: ScrollableState) {
    @JvmField
    val eventChannel = EventChannel()

    @JvmField
    var activeJob: Job? = null

    companion object {
        /** Scrolls by the event's delta (pixels): at once under [threshold], animated above it. */
        @JvmStatic
        fun handleEvent(processor: GestureProcessor, target: ScrollableState, event: Any?, threshold: Float, speed: Float, completion: ContinuationHandle): Any? =
            suspend {
                val delta = event as Float
                if (abs(delta) <= threshold) target.scrollBy(delta) else target.animateScrollBy(delta)
            }.startCoroutineUninterceptedOrReturn(completion)
    }
}

// Kinds 25 and 26: a screen of four sections, each loaded once when selected. DurationSelectViewModel
// launches kind 26 with itself, so it is to implement this (durationState is its uiState,
// setDuration its selectSection). Which four requests the sections make is shown nowhere.
typealias SectionType = Enum<*>

interface SectionViewModel {
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    val repository: SectionRepository

    fun selectSection(section: Enum<*>)
}

interface SectionRepository {
    suspend fun requestFirstSection(): retrofit2.Response<*>

    suspend fun requestSecondSection(): retrofit2.Response<*>

    suspend fun requestThirdSection(): retrofit2.Response<*>

    suspend fun requestFourthSection(): retrofit2.Response<*>
}

fun SectionRepository.requestFirstSection(completion: ContinuationHandle): Any? =
    suspend { requestFirstSection() }.startCoroutineUninterceptedOrReturn(completion)

fun SectionRepository.requestSecondSection(completion: ContinuationHandle): Any? =
    suspend { requestSecondSection() }.startCoroutineUninterceptedOrReturn(completion)

fun SectionRepository.requestThirdSection(completion: ContinuationHandle): Any? =
    suspend { requestThirdSection() }.startCoroutineUninterceptedOrReturn(completion)

fun SectionRepository.requestFourthSection(completion: ContinuationHandle): Any? =
    suspend { requestFourthSection() }.startCoroutineUninterceptedOrReturn(completion)

// Kind 27: a video fetched ahead at high priority.
interface VideoDownloader {
    suspend fun enqueue(videoId: String, url: String, priority: DownloadPriority): Any?
}

fun VideoDownloader.enqueue(videoId: String, url: String, priority: DownloadPriority, completion: ContinuationHandle): Any? =
    suspend { ResultWrapper().also { it.value = enqueue(videoId, url, priority) } }.startCoroutineUninterceptedOrReturn(completion)

class PrefetchRequest(@JvmField val downloader: VideoDownloader, @JvmField val videoId: String, @JvmField val url: String)

// Kind 29: a list screen's events.
interface ListScreenModel {
    val events: Flow<Any?>
}

// Kinds 23 and 24: the profile edit screen.
typealias ProfileEditViewModel = ProfileViewModel
typealias ProfileEditState = ProfileState
typealias ProfileCallback = TwoArgFunction
