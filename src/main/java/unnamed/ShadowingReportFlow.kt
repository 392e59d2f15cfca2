/*
 * Suspend helpers for the shadowing and video screens. collectSwipeEvents feeds swipe events into
 * a threshold collector. reportFromEngine builds a shadowing report for one caption line, submits
 * it and bumps the cached attempt count on success. applyFilter queries filtered videos and saves
 * the selection only when matches exist. Loading state and user messages go through Logger2.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.tortavio.acelistening.core.network.service.ShadowingReportRequest
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import com.tortavio.acelistening.core.network.service.VideoStatisticsDto
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class ShadowingReportFlow {

    suspend fun collectSwipeEvents(
        density: Density,
        eventSource: SwipeEventSource,
        animator: SwipeAnimator,
        scope: CoroutineScope,
        actions: SwipeActions,
        dragOffset: MutableState<*>,
        swipeHandled: MutableState<*>,
        indicator: SwipeIndicatorState,
    ): Nothing {
        // An 80 dp threshold in pixels for the current screen, e.g. 240 px at density 3.
        val thresholdPx = with(density) { 80.dp.toPx() }
        // The return type is Nothing, so this function ends only by exception or cancellation.
        eventSource.events.collect(
            SwipeThresholdCollector(thresholdPx, animator, scope, actions, dragOffset, swipeHandled, indicator),
        )
    }

    suspend fun reportFromEngine(
        engine: ShadowingEngineController,
        sentenceId: Int?,
        wordCollection: CaptionLine,
        container: ShortVideoRepository,
        detailId: String,
        wordAlignScore: MutableState<String>,
        audioClipProvider: MutableState<String>,
        duration: MutableState<Boolean>,
    ) {
        // Shown before the network call and hidden once it returns, whatever the result.
        Logger2.showLoading(true)
        // The clip length comes from the caption bounds, e.g. start 1000 and end 3500 give 2500.
        val recordingDuration = (wordCollection.endMs - wordCollection.startMs).toInt()
        // The words are joined with no separator, so any spacing comes only from the entries
        // themselves.
        val refData = wordCollection.enWords
            .joinToString("") { (it as EnWordEntry).word }
            .trim()
        // A blank warrantId is sent as null.
        val request = ShadowingReportRequest(
            engine.warrantId.takeUnless { it.isBlank() },
            sentenceId,
            wordCollection.startMs.toInt(),
            wordCollection.endMs.toInt(),
            refData,
            wordAlignScore.value,
            recordingDuration,
            audioClipProvider.value,
            UUID.randomUUID().toString(),
            "2.1.8",
        )
        val result = container.service().reportShadowing(detailId, request)
        Logger2.hideLoading()
        when (result) {
            is ApiResult.Success<*> -> {
                // Count this attempt in the cached video detail
                container.detailCacheProvider.get()
                    .details[detailId]
                    ?.also { flow ->
                        flow.value?.let {
                            // Missing statistics start from a default DTO. A null or non-numeric
                            // total counts as 0, so "4" becomes "5" and null becomes "1".
                            val stats = it.statistics ?: VideoStatisticsDto()
                            flow.update(
                                it.copy(
                                    statistics = stats.copy(
                                        shadowingAttemptTotal = (
                                            (stats.shadowingAttemptTotal?.toIntOrNull() ?: 0) + 1
                                            ).toString(),
                                    ),
                                ),
                            )
                        }
                    }
                // Set only after a successful submit.
                duration.value = true
            }

            else -> Logger2.showMessage(
                if (!engine.started) {
                    "当前设备暂不支持评测，无法提交跟读"
                } else {
                    // A device-unsupported message is shown when the engine never started.
                    // Otherwise the server's message is used, or a generic failure text if it is
                    // null or blank.
                    errorMessageOf(result)?.takeIf { it.isNotBlank() } ?: "提交失败"
                },
            )
        }
    }

    suspend fun applyFilter(
        service: ShortVideoService,
        selectedCategories: Set<String>,
        selectedLevels: Set<String>,
        selectedTopics: Set<String>,
        selectionStore: FilterSelectionStore,
        onFiltered: (Boolean, VideoFilterResultDto) -> Unit,
        isFiltering: MutableState<Boolean>,
    ) {
        // Empty selections are sent as null rather than as empty lists.
        val result = service.filterVideos(
            selectedCategories.toList().takeIf { it.isNotEmpty() },
            selectedLevels.toList().takeIf { it.isNotEmpty() },
            selectedTopics.toList().takeIf { it.isNotEmpty() },
            1,
            20,
        )
        // Cleared before the result is checked, so both early returns also reset the flag.
        isFiltering.value = false
        // Any non-Success result, or one with null data, is treated as failure.
        val filterResult = (result as? ApiResult.Success<*>)?.data as VideoFilterResultDto?
        if (filterResult == null) {
            Logger2.showMessage("筛选失败，请稍后重试")
            return
        }
        if (filterResult.shortVideoIds.isEmpty()) {
            Logger2.showMessage("没有符合筛选条件的视频，换个条件试试")
            return
        }
        // The Boolean from save is passed to onFiltered along with the result.
        val saved = selectionStore.save(selectedCategories, selectedLevels, selectedTopics)
        onFiltered(saved, filterResult)
    }

}
