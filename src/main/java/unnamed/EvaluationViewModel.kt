package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a video's comment panel with its shadowing records (CommentRepository), under
 * the name SwitchLambda2 kind 18 (its player listener) and TtsSpeakCoroutine give it: the record
 * like (ScreenActionHandlerLost mode 11) hands CommentRepository to submitEvaluationResult, which
 * reads its state, repository and events.
 */
abstract class EvaluationViewModel : BaseViewModel() {
    abstract val uiState: MutableStateFlow<CommentListState>
    abstract val repository: ApiRepository
    abstract val events: MutableSharedFlow<Any>
}

/** The panel's state, with the records as `evaluations`. */
typealias EvaluateUiState = CommentListState

/** A failed like's message, as the panel shows it (the comment like's CommentToastEvent). */
typealias OperationFailedEvent = ErrorState

/** emit, under the name submitEvaluationResult sends its message by. */
suspend fun MutableSharedFlow<Any>.send(event: Any) = emit(event)

/**
 * A record's unlike (the learn flag: the record was liked) and like, under the names
 * submitEvaluationResult calls; both answer the record.
 */
suspend fun ApiRepository.submitLearnReportByCode(videoId: String, recordId: String): ApiResult<ShortVideoEvaluateDto> =
    safeApiCall { api.unlikeShadowingRecord(videoId, recordId) }

suspend fun ApiRepository.submitReport(videoId: String, recordId: String): ApiResult<ShortVideoEvaluateDto> =
    safeApiCall { api.likeShadowingRecord(videoId, recordId) }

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
