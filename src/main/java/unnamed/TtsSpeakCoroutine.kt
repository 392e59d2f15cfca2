/*
 * Submits a video evaluation and patches the matching list entry, reports usage time once a
 * minute, and turns activation changes into listener calls. A failed submit writes the caller's
 * updated copy and sends a failure event. The other two functions read Compose state holders, so
 * each check sees the latest value.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** 提交评价并更新列表中的对应条目；失败时写回原条目并发送提示 */
    private suspend fun EvaluationViewModel.submitEvaluationResult(state: EvaluateUiState, recordId: String, isLearn: Boolean, updated: ShortVideoEvaluateDto) {
        val loadState = uiState
        // Both endpoints take the video id from the passed state, not from the current uiState.
        val apiResult = if (isLearn) repository.submitLearnReportByCode(state.videoId, recordId) else repository.submitReport(state.videoId, recordId)
        when (apiResult) {
            is SuccessResult -> loadState.update { current ->
                val newList = current.evaluations.toMutableList().also { list ->
                    val idx = list.indexOfFirst { it.recordId == recordId }
                    // An entry found by recordId is swapped for the returned item; with no match
                    // the list is copied unchanged.
                    if (idx >= 0) list[idx] = apiResult.data
                }
                current.copy(evaluations = newList)
            }
            else -> {
                loadState.update { current ->
                    val newList = current.evaluations.toMutableList().also { list ->
                        val idx = list.indexOfFirst { it.recordId == recordId }
                        if (idx >= 0) list[idx] = updated
                    }
                    current.copy(evaluations = newList)
                }
                events.send(OperationFailedEvent(ResultUtils.messageOf(apiResult) ?: "操作失败"))
                return
            }
        }
    }

/** 每分钟上报一次累计时长 */
internal suspend fun runUsageHeartbeat(tracker: UsageTimeTracker, container: AppContainer, contentId: String, isForeground: MutableState<Boolean>, enabled: Boolean) {
    if (!enabled) return
    // The first report waits a full minute; the loop then runs until its coroutine is cancelled,
    // since delay throws on cancellation.
    delay(60000L)
    while (true) {
        if (tracker.isTracking()) {
            val elapsed = tracker.takeElapsed()
            val start = elapsed.first
            val duration = elapsed.second
            val active = isForeground.value
            val now = System.currentTimeMillis()
            // Locking on the tracker guards sessionStartMillis, where -1 means no session; a
            // foreground tick opens one at the current time.
            synchronized(tracker) {
                if (active && tracker.sessionStartMillis == -1L) {
                    tracker.sessionStartMillis = now
                }
            }
            // Elapsed spans of one second or less, such as 800 ms, are not reported.
            if (duration > 1000L) {
                container.usageReporterProvider.get().report(contentId, start, duration, ReportCallback(tracker, start, duration, 1))
            }
        }
        delay(60000L)
    }
}

internal suspend fun syncActivation(listener: ActivationListener?, counter: ActiveTaskCounter, activation: State<ActivationState>, wasActive: MutableState<Boolean>, enabled: Boolean) {
    // While disabled, only the current state is recorded, so enabling later does not fire for an
    // earlier change.
    if (!enabled) {
        wasActive.value = activation.value.isActive
        return
    }
    if (activation.value.isActive && !wasActive.value) {
        listener?.onActivated()
        wasActive.value = activation.value.isActive
        return
    }
    if (activation.value.isActive || !wasActive.value) {
        wasActive.value = activation.value.isActive
        return
    }
    // 刚变为非激活：稍等片刻再确认
    delay(300L)
    // Deactivation is reported only if no tasks are counted after the wait; wasActive is set
    // either way.
    if (counter.count() == 0 && listener != null) {
        listener.onDeactivated()
    }
    wasActive.value = activation.value.isActive
}
