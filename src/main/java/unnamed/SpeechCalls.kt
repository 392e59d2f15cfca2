package unnamed

import androidx.compose.runtime.mutableStateOf
import com.tortavio.acelistening.core.network.service.ConversationMessageDto
import kotlinx.coroutines.flow.getAndUpdate

/**
 * The coach chat's message audio player, as PlaybackToggleAction reads it: which message plays
 * now. What starts and stops the audio is lost with the chat screen.
 */
class ConversationPlayer {
    val playing = mutableStateOf<ConversationMessageDto?>(null)

    fun isPlaying(message: ConversationMessageDto): Boolean = playing.value == message
}

/** The container ShadowingReportFlow reports through: the app's (DefaultAppContainer: the API repository and the detail cache). */
typealias ShortVideoRepository = DefaultAppContainer

/** The cached details by video id, as ShadowingReportFlow reads them. */
val ShortVideoCache.details: java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableStateFlow<com.tortavio.acelistening.core.network.service.ShortVideoDetailDto?>>
    get() = detailsById

/** A MutableStateFlow set to a new value, under the name ShadowingReportFlow calls. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.update(value: T) {
    this.value = value
}

/** The short-video API (ApiRepository) as the filter sheet calls it. */
typealias ShortVideoService = ApiRepository

/** The filter call (api/short-videos/filter) with the three selections, an unset one as no filter. */
suspend fun ApiRepository.filterVideos(themes: List<String>?, durations: List<String>?, levels: List<String>?, page: Int, size: Int) =
    filterShortVideosResult(themes.orEmpty(), durations.orEmpty(), levels.orEmpty(), page, size)

/**
 * The filter sheet's saved selection (categories, levels, topics), kept while the app runs; save
 * reports whether it changed. Nothing in the tree reads it back or shows where it was stored.
 */
class FilterSelectionStore {
    val selection = kotlinx.coroutines.flow.MutableStateFlow<List<Set<String>>?>(null)

    fun save(categories: Set<String>, levels: Set<String>, topics: Set<String>): Boolean {
        val next = listOf(categories.toSet(), levels.toSet(), topics.toSet())
        return selection.getAndUpdate { next } != next
    }
}

/** The swipe gesture's event stream (ShadowingReportFlow.collectSwipeEvents collects it). */
class SwipeEventSource(val events: kotlinx.coroutines.flow.SharedFlow<Any?>)

/** The swipe's offset animator, actions and indicator, which the lost screen makes; nothing in the tree calls their members. */
interface SwipeAnimator
interface SwipeActions
interface SwipeIndicatorState

/**
 * The swipe collector: what it does with each event (past the threshold, in pixels) is lost with
 * the screen that made it, as is the events' type: it takes them and does nothing.
 */
class SwipeThresholdCollector(
    val thresholdPx: Float,
    val animator: SwipeAnimator,
    val scope: kotlinx.coroutines.CoroutineScope,
    val actions: SwipeActions,
    val dragOffset: androidx.compose.runtime.MutableState<*>,
    val swipeHandled: androidx.compose.runtime.MutableState<*>,
    val indicator: SwipeIndicatorState,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
