package unnamed

import com.tortavio.acelistening.core.network.service.MicroPracticeCompleteRequest
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.flow.MutableSharedFlow

// The names ShortVideoLoadJob and MicroPracticeStatusContinuation call, handing on to the members
// HomeViewModel, ApiRepository and MicroPracticeRepo have.

/** ShortVideoLoadJob's `repository.api`: the view model's ApiRepository. */
val HomeViewModel.api: ApiRepository get() = repository

/** ShortVideoLoadJob's `repository.errors`: the events the home screen opens the player from. */
val HomeViewModel.errors: MutableSharedFlow<Pair<List<String>, Int>> get() = events

/**
 * Loads the videos of a feed or album and opens the player at [startId] (HomeViewModel.loadPlaylist);
 * the loading ShortVideoLoadJob shows is hidden once the list is posted.
 */
suspend fun HomeViewModel.fetchVideosAndSelect(query: String, startId: String?) {
    HomeViewModel.loadPlaylist(this, query, startId)
    Logger2.hideLoading()
}

/** One short video's detail (ApiRepository.fetchItem). */
@Suppress("UNCHECKED_CAST")
suspend fun ApiRepository.fetchShortVideoDetail(id: String): ApiResult<ShortVideoDetailDto> =
    fetchItem(id) as ApiResult<ShortVideoDetailDto>

/** A success's data; null for any failure. */
fun <T> ApiResult<T>.dataOrNull(): T? = (this as? ApiResult.Success<T>)?.data

fun ShortVideoDetailDto.getAlbumIds(): List<String> = albumIds

/** The player request the home screen collects: the video ids and the index to start at. */
fun PlaylistRequest(ids: List<String>, startIndex: Int): Pair<List<String>, Int> = ids to startIndex

fun <T> MutableSharedFlow<T>.post(value: T) {
    tryEmit(value)
}

typealias ActiveSession = MicroPracticeRepo.ActiveSession

val ActiveSession.id: String get() = sessionId

/** MicroPracticeStatusContinuation's `repository.api`: the repo's RecommendApi. */
val MicroPracticeRepo.api: RecommendApi get() = service

suspend fun RecommendApi.complete(sessionId: String, request: MicroPracticeCompleteRequest) =
    completeMicroPractice(sessionId, request)

/** The request under the name `status` MicroPracticeStatusContinuation gives its action. */
fun MicroPracticeCompleteRequest(status: String): MicroPracticeCompleteRequest = MicroPracticeCompleteRequest(action = status)

/**
 * The number of videos matching the filter sheet's picked codes (MultiTaskCoroutine.searchCounts):
 * getFilterCount, a group given as null sending no codes; negative when the count failed.
 */
suspend fun ApiRepository.countTagged(themes: List<*>?, durations: List<*>?, cefrLevels: List<*>?): Int =
    getFilterCount(
        themes?.map { it.toString() } ?: emptyList(),
        durations?.map { it.toString() } ?: emptyList(),
        cefrLevels?.map { it.toString() } ?: emptyList(),
    )
