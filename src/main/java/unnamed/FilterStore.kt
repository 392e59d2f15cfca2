package unnamed

import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The video filter shared by the filter panel and the video list: the current selection, and the
 * results the panel's own search hands to the list (null asks the list to load by the selection).
 * The selection is the one the filter sheet's confirm saves (RecommendRepository's codes: themes,
 * durations, CEFR levels, as VideoPrewarmer reads them), so the lists follow each confirm.
 */
class FilterStore(repository: RecommendRepository) {
    val current: Flow<VideoFilter> = repository.dataStore.data.map { prefs ->
        VideoFilter(
            prefs[RecommendRepository.themeCodesKey].orEmpty().toList(),
            prefs[RecommendRepository.durationCodesKey].orEmpty().toList(),
            prefs[RecommendRepository.cefrLevelsKey].orEmpty().toList(),
        )
    }.distinctUntilChanged()
    val videoFilterResult = MutableSharedFlow<VideoFilterResultDto?>(extraBufferCapacity = 1)
}
