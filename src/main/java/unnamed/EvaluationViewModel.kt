package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The speech-evaluation screen's view model: SwitchLambda2 kind 18 hands it to the player
 * listener; TtsSpeakCoroutine's submitEvaluationResult reads its state, repository and events.
 * Nothing in the tree builds it (the screen is lost).
 */
class EvaluationViewModel(@JvmField val repository: ApiRepository) : BaseViewModel() {
    /** The video's shadowing records as the screen lists them. */
    @JvmField
    val uiState = MutableStateFlow(EvaluateUiState("", emptyList()))

    /** The screen's one-off messages (a failed like's OperationFailedEvent). */
    @JvmField
    val events = Channel<Any>(Channel.BUFFERED)
}

/** The evaluation screen's state: the video and its shadowing records. */
data class EvaluateUiState(val videoId: String, val evaluations: List<ShortVideoEvaluateDto>)

/** A failed call's message, as the evaluation screen sends it to be shown. */
data class OperationFailedEvent(val message: String)

/**
 * A record's like (isLearn) and unlike, under the names submitEvaluationResult calls: the two
 * calls that take a video and a record and answer the record (chosen pairing).
 */
suspend fun ApiRepository.submitLearnReportByCode(videoId: String, recordId: String): ApiResult<ShortVideoEvaluateDto> =
    safeApiCall { api.likeShadowingRecord(videoId, recordId) }

suspend fun ApiRepository.submitReport(videoId: String, recordId: String): ApiResult<ShortVideoEvaluateDto> =
    safeApiCall { api.unlikeShadowingRecord(videoId, recordId) }

/** runUsageHeartbeat's tracker is the watch-time timeline PlaybackProgressReporter reports. */
typealias UsageTimeTracker = PlaybackTimeline

/** Whether time runs (a run is on). */
fun PlaybackTimeline.isTracking(): Boolean = synchronized(this) { runStartMs != -1L }

/** The unreported slice as (start, watched duration). */
fun PlaybackTimeline.takeElapsed(): Pair<Long, Long> =
    PlaybackTimeline.positionAndDuration(this).let { Pair(it.a as Long, it.b as Long) }

/** When the unreported slice began, -1 when none. */
var PlaybackTimeline.sessionStartMillis: Long
    get() = sliceStartMs
    set(value) { sliceStartMs = value }

/** The answer to a heartbeat's report (kind 1, the only kind the tree shows): ViewRecorder's. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ReportCallback(tracker: PlaybackTimeline, start: Long, duration: Long, kind: Int): BooleanCallback =
    ViewRecorder(tracker, start, duration)

/** A watch-time report, as PlaybackProgressReporter sends it through recordSession. */
fun AppUsageTracker2.report(contentId: String, start: Long, duration: Long, callback: BooleanCallback) =
    recordSession(contentId, start, duration, callback)

/** Told when the screen becomes active, and when it stays inactive after a short wait. */
interface ActivationListener {
    fun onActivated()
    fun onDeactivated()
}

/** How many tasks are running; syncActivation waits for none before deactivating. */
fun interface ActiveTaskCounter {
    fun count(): Int
}

/** Whether the screen is active. */
data class ActivationState(val isActive: Boolean)
