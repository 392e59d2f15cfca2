package unnamed

import androidx.compose.runtime.MutableState
import com.tortavio.acelistening.core.network.service.VideoFilterOptionDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The filter sheet's groups: the key of their selected codes, the title, whether they may collapse. */
private val filterGroups = listOf(Triple("cat", "主题", true), Triple("dur", "时长", true), Triple("cefr", "难度", true))

/**
 * The filter sheet's first effect (FilterComponents.filterContent): the codes saved last time
 * (RecommendRepository) become the selected codes of the three groups.
 */
class FilterLoadEffect(
    private val repo: RecommendRepository,
    private val buckets: Map<String, Bucket>,
    completion: ContinuationHandle?,
    kind: Int,
) : BiTask {
    private val body: suspend CoroutineScope.() -> Unit = {
        val (themes, durations, cefr) = repo.readRecommendCodes()
        listOf("cat" to themes, "dur" to durations, "cefr" to cefr).forEach { (key, codes) ->
            buckets[key]?.let { bucket ->
                bucket.clear()
                bucket.addAll(codes)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as kotlin.coroutines.Continuation<Unit>)
}

/**
 * The filter sheet's option load: the three groups' options (themes, durations, CEFR levels) and
 * the number of all videos, shown on the confirm button while nothing is picked. Loading ends
 * either way; on failure the groups stay empty.
 */
class VideoLoadEffect(
    private val api: ApiRepository,
    private val isLoading: MutableState<Any?>,
    private val totalCount: MutableState<Any?>,
    private val groups: MutableState<Any?>,
    completion: ContinuationHandle?,
    kind: Int,
) : BiTask {
    private val body: suspend CoroutineScope.() -> Unit = {
        isLoading.value = true
        val result = api.loadFilterOptions()
        if (result is ApiResult.Success) {
            val options = result.data
            val lists = mapOf("cat" to options.themes, "dur" to options.durations, "cefr" to options.cefrLevels)
            groups.value = filterGroups.map { (key, title, collapsible) ->
                FilterGroupSpec(lists[key] ?: emptyList<VideoFilterOptionDto>(), collapsible, key, title)
            }
            totalCount.value = options.totalVideos?.toIntOrNull()
        }
        isLoading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as kotlin.coroutines.Continuation<Unit>)
}

/**
 * The filter sheet's count query, run again whenever the picked codes change: with nothing picked
 * the count is cleared; otherwise, after 250 ms (a newer pick cancels it first), the number of
 * videos matching the picks. A failed count (negative) leaves the last one shown.
 */
class FilterQueryEffect(
    private val selectedCount: Int,
    private val api: ApiRepository,
    private val buckets: Map<String, Bucket>,
    private val matchCount: MutableState<Any?>,
    completion: ContinuationHandle?,
) : BiTask {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        // The first commit's body of this effect: MultiTaskCoroutine.searchCounts.
        MultiTaskCoroutine().searchCounts(selectedCount, api, buckets, matchCount as MutableState<Int?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as kotlin.coroutines.Continuation<Unit>)
}

/**
 * A filter section's selection effect (keyed on the number of picked codes): a collapsed section
 * opens once when a picked option lies beyond the first eight it shows, and stays as the user
 * sets it afterwards.
 */
class SelectionEffectLambda(
    private val selectedCodes: List<Any?>,
    private val canCollapse: Boolean,
    private val autoExpanded: MutableState<Any?>,
    private val section: FilterSectionState,
    private val expanded: MutableState<Any?>,
    completion: ContinuationHandle?,
    kind: Int,
) : BiTask {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (canCollapse && autoExpanded.value != true) {
            val hidden = section.options.drop(8).any { (it as VideoFilterOptionDto).code in selectedCodes }
            if (hidden) {
                expanded.value = true
                autoExpanded.value = true
            }
        }
        return Unit
    }
}
